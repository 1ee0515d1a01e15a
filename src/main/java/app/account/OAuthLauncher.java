package app.account;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Sign-in through the browser: opens GitHub's authorization page for the app, which ends in the
 * renmevel://oauth deep link with the token (or an error). The page's address is the system
 * property renmevel.oauth.url, read once.
 */
public final class OAuthLauncher {
    public static final p4.n_2 lazyInstance = new p4.n_2(() -> System.getProperty("renmevel.oauth.url", "https://github.com/login/oauth/authorize"));

    private OAuthLauncher() {
    }

    /** flag asks for access to private repositories too (scope repo), not only public ones. */
    public static void launch(Context context, boolean flag) {
        Uri uri = Uri.parse((String) lazyInstance.getValue()).buildUpon()
                .appendQueryParameter("client_id", TokenRevoker.INSTANCE.clientId())
                .appendQueryParameter("scope", flag ? "repo workflow read:org" : "public_repo workflow read:org")
                .appendQueryParameter("redirect_uri", "renmevel://oauth")
                .build();
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

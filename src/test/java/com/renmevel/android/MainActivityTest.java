package com.renmevel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithItsComposeRootAndStoreWithoutADeepLink() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof C0.x0_2);
        assertTrue(activity.container == ((RenmeVelApp) activity.getApplication()).container());
        assertNull(activity.tokenState.getValue());
    }

    @Test
    public void oauthDeepLinkReachesTokenState() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("renmevel://oauth?token=gho_abc"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("gho_abc", activity.tokenState.getValue());

        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("renmevel://oauth?error=access_denied")));
        assertEquals("ERROR:access_denied", activity.tokenState.getValue());

        // Another scheme or host is not the OAuth callback.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://oauth?token=x")));
        assertEquals("ERROR:access_denied", activity.tokenState.getValue());
    }
}

// Stand-in name: e6.t_2 is okhttp3.HttpUrl (final) under its shortened name: holds the real one, i is its text.
package e6;

import okhttp3.HttpUrl;

public final class t_2 {
    public final HttpUrl url;
    public final String i;

    public t_2(HttpUrl url) {
        this.url = url;
        this.i = url.toString();
    }
}

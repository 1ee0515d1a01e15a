// Stand-in name: e6.f_2 is okhttp3.Callback under its shortened name, with the shortened Call and Response types.
package e6;

import java.io.IOException;

public interface f_2 {
    void onFailure(e_2 call, IOException e);

    void onResponse(e_2 call, K response);
}

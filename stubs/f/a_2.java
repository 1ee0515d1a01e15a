// Stand-in for androidx.activity.result.ActivityResult (an AAR) under its shortened name f.a_2: a finished
// activity's result code and data.
package f;

import android.content.Intent;

public final class a_2 {
    public final int resultCode;
    public final Intent data;

    public a_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}

// Stand-in name: i6.i_2 is okhttp3's RealCall under its shortened name: z is whether it was canceled.
package i6;

public class i_2 {
    public boolean z;

    public void cancel() {
        z = true;
    }
}

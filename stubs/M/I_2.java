// Stand-in for material3 CardColors (an AAR) under its shortened name M.I_2: the container colour is what the
// stand-in Card shows.
package M;

public class I_2 {
    public final long containerColor;

    public I_2(long containerColor) {
        this.containerColor = containerColor;
    }
}

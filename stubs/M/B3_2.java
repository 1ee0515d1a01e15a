// Stand-in for material3 TextFieldColors (an AAR) under its shortened name M.B3_2 (kept; the EditText
// keeps its look).
package M;

public class B3_2 {
    public final long[] colors;

    public B3_2(long... colors) {
        this.colors = colors;
    }
}

// Stand-in name: layout.PaddingValues is PaddingValues (as y.O_2).
package layout;

public class PaddingValues extends y.O_2 {
    public PaddingValues(y.O_2 values) {
        super(values.start, values.top, values.end, values.bottom);
    }
}

// Stand-in name: y.PaddingValues is PaddingValues (as layout.PaddingValues / y.O_2).
package y;

public class PaddingValues extends layout.PaddingValues {
    public PaddingValues(O_2 values) {
        super(values);
    }
}

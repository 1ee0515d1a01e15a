// Stand-in name: Q.Composer is the composer wrapper Q.p_2 under another name, with the fields
// inserting and compoundKeyHash kept current.
package Q;

public class Composer extends p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void syncFields() {
        super.syncFields();
        inserting = O;
        compoundKeyHash = P;
    }
}

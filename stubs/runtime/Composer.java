// Stand-in name: runtime.Composer is the composer wrapper Q.p_2 under another name (compositeKeyHash
// is the compound key hash).
package runtime;

public class Composer extends Q.Composer {
    public int compositeKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void syncFields() {
        super.syncFields();
        compositeKeyHash = P;
    }
}

// Stand-in for androidx.activity.result.contract.ActivityResultContracts (an AAR) under this name: kind 0 is
// RequestPermission (a permission name in, granted or not out), 1 StartActivityForResult (an Intent in, f.a_2 out).
package contracts;

public final class SystemContract {
    public final int kind;

    public SystemContract(int kind) {
        this.kind = kind;
    }
}

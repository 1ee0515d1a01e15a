// Stand-in name: branch.BranchIcons is a material-icons getter (an AAR): the new branch button's icon is
// Icons.Filled.CallSplit (as O3.a_2.B), a placeholder vector by name.
package branch;

public final class BranchIcons {
    private BranchIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getNewBranchIcon() { return O3.a_2.B(); }
}

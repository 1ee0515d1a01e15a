// Stand-in for the ComposeUiNode companion instance under its shortened name B0.j (only read).
package B0;

public final class j {
    public static final j a = new j();
}

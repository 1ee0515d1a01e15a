// Stand-in name: runtime.ComposeTheme is Q.T_2 (the empty-slot marker / structural policy class) under
// another name; STRUCTURAL is the structural-equality policy.
package runtime;

public class ComposeTheme extends Q.T_2 {
    public static final ComposeTheme STRUCTURAL = new EmptyValue(1);

    public ComposeTheme(int kind) {
        super(kind);
    }
}

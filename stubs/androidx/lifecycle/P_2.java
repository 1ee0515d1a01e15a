// androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory's companion under its shortened name:
// d = APPLICATION_KEY, the creation-extras key under which the Application is handed to a factory.
package androidx.lifecycle;

public final class P_2 {
    public static final N3.e_2 d = new N3.e_2();

    private P_2() {
    }
}

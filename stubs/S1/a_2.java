// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shortened name: i = the empty extras.
package S1;

public final class a_2 extends C5.a_2 {
    public static final a_2 i = new a_2();

    private a_2() {
    }
}

// Stand-in name: V5.G_2 is kotlinx.coroutines.Dispatchers under its shortened name (b = IO), as c6.d_2.
package V5;

public final class G_2 {
    public static final c6.d_2 b = new c6.d_2(kotlinx.coroutines.Dispatchers.getIO());

    private G_2() {
    }
}

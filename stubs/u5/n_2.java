// Stand-in name: u5.n_2, a library collector receiving two T4.c_2 values (d).
package u5;

public interface n_2 {
    void d(T4.c_2 first, T4.c_2 second);
}

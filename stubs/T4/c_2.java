// Stand-in name: T4.c_2, a value type of a library collector callback (u5.n_2); only passed on.
package T4;

public class c_2 {
}

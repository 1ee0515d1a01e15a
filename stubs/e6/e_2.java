// Stand-in name: e6.e_2 is okhttp3.Call under its shortened name.
package e6;

public interface e_2 extends okhttp3.Call {
}

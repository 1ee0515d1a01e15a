// Stand-in name: E4.KotlinOwner is the owner class a compiled function reference names (the file facade of the
// referenced function); only its Class object is used.
package E4;

public final class KotlinOwner {
    private KotlinOwner() {
    }
}

// Stand-in name: internal.ReferenceOwner is the owner class a compiled function reference names (the file facade of the
// referenced function); only its Class object is used.
package internal;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}

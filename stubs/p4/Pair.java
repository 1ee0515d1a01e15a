// Stand-in name: p4.Pair is kotlin.Pair under another name; a thin subclass of p4.j.
package p4;

public class Pair extends j {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

// Stand-in name: p4.ValuePair is kotlin.Pair under another name; a thin subclass of p4.j.
package p4;

public class ValuePair extends p4.j {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}

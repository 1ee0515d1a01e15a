// Stand-in name: tuples.ValuePair is kotlin.Pair under another name; a thin subclass of p4.j.
package tuples;

public class ValuePair extends p4.j {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}

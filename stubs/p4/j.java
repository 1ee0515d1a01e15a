// Stand-in name: p4.j is kotlin.Pair under its shortened name (f = first, i = second). kotlin.Pair is final, so this
// is the same two-field value class, printing as kotlin.Pair does; p4.Pair is a thin subclass.
package p4;

import java.util.Objects;

public class j implements java.io.Serializable {
    public final Object f;
    public final Object i;

    public j(Object first, Object second) {
        this.f = first;
        this.i = second;
    }

    public final Object getFirst() { return f; }
    public final Object getSecond() { return i; }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && Objects.equals(f, ((j) other).f) && Objects.equals(i, ((j) other).i);
    }

    @Override
    public int hashCode() { return Objects.hashCode(f) * 31 + Objects.hashCode(i); }

    @Override
    public String toString() { return "(" + f + ", " + i + ')'; }
}

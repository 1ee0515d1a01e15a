// Stand-in name: p4.o_2 is kotlin.Triple under its shortened name (f, i, o = first, second, third; j holds the third too). kotlin.Triple is
// final, so this is the same three-field value class, printing as kotlin.Triple does.
package p4;

import java.util.Objects;

public class o_2 implements java.io.Serializable {
    public final Object f;
    public final Object i;
    public final Object j;
    public final Object o;

    public o_2(Object first, Object second, Object third) {
        this.f = first;
        this.i = second;
        this.j = third;
        this.o = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Objects.equals(f, ((o_2) other).f) && Objects.equals(i, ((o_2) other).i) && Objects.equals(j, ((o_2) other).j);
    }

    @Override
    public int hashCode() { return (Objects.hashCode(f) * 31 + Objects.hashCode(i)) * 31 + Objects.hashCode(j); }

    @Override
    public String toString() { return "(" + f + ", " + i + ", " + j + ')'; }
}

// Stand-in name: w.b1_2 is a foundation scroll delta accumulator (an AAR): e = the amount not yet delivered.
package w;

public final class b1_2 {
    public float e;
}

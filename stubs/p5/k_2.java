// Stand-in for kotlin-metadata's JvmProtoBuf under its shortened name p5.k_2: d = the property
// signature extension key.
package p5;

public final class k_2 {
    public static final Object d = new Object();
}

// Stand-in for kotlin-metadata's JvmMethodSignature under its shortened name p5.d_2: name (o) and
// descriptor (p) as string indexes.
package p5;

public class d_2 {
    public int o;
    public int p;
}

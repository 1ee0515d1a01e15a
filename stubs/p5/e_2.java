// Stand-in for kotlin-metadata's JvmPropertySignature under its shortened name p5.e_2: flags (i) and the
// synthetic method (p).
package p5;

public class e_2 {
    public int i;
    public d_2 p = new d_2();
}

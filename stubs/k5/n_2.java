// Stand-in for kotlin-metadata's JvmMemberSignature under its shortened name k5.n_2: name + descriptor.
package k5;

public class n_2 {
    public final String signature;

    public n_2(String signature) {
        this.signature = signature;
    }

    @Override
    public String toString() {
        return signature;
    }
}

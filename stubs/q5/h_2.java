// Stand-in for kotlin-metadata's JvmProtoBufUtil under its shortened name q5.h_2: b = the field
// signature of a property; this stand-in's protos hold it as the extension keyed by h_2.FIELD.
package q5;

public final class h_2 {
    public static final Object FIELD = new Object();

    public static k5.n_2 b(m5.G_2 proto, o5.f_2 nameResolver, Q.l0_2 typeTable, boolean requireHasFieldFlag) {
        Object field = proto.extensions.get(FIELD);
        return field instanceof k5.n_2 ? (k5.n_2) field : null;
    }
}

// Stand-in for kotlin-metadata's ProtoBuf.Property under its shortened name m5.G_2: its extensions by key.
package m5;

public class G_2 {
    public final java.util.Map<Object, Object> extensions = new java.util.HashMap<>();
}

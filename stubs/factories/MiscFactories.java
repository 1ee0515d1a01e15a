// Stand-in name: factories.MiscFactories gathers small library factories: a type projection (kotlin-reflect
// TypeProjectionImpl, kept as its type), okhttp3.TlsVersion.forJavaName (handed on) and the
// Icons.AutoMirrored.Filled.KeyboardArrowRight icon (a placeholder ImageVector by name).
package factories;

public final class MiscFactories {
    private static p0.e_2 arrow;

    private MiscFactories() {
    }

    public static Object projectionOf(types.SimpleTypeRef type) {
        return type;
    }

    public static tls.TlsVersionInfo tlsVersionOf(String javaName) {
        return new tls.TlsVersionInfo(okhttp3.TlsVersion.forJavaName(javaName));
    }

    public static p0.e_2 arrowIcon() {
        if (arrow == null) arrow = new paths.Bookmark("AutoMirrored.Filled.KeyboardArrowRight", java.util.Collections.emptyList());
        return arrow;
    }
}

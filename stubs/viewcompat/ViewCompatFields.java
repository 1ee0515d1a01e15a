// Stand-in name: viewcompat.ViewCompatFields is androidx.core ViewCompat's cached reflective field (an AAR); none
// is looked up here.
package viewcompat;

public final class ViewCompatFields {
    public static java.lang.reflect.Field cachedField;

    private ViewCompatFields() {
    }
}

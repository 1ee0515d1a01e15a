// Stand-in name: resources.ImageUtils gathers Modifier.clip(shape) (a modifier that sets nothing here),
// AppCompatResources.getDrawable (an AAR: the framework's Context.getDrawable) and a callable reference's arity.
package resources;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static c0.ModifierList clip(c0.q_2 modifier, Object shape) {
        return c0.ModifierList.then(modifier, null);
    }

    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    public static int arityOf(reflect.CallableRef callable) {
        return callable.getArity();
    }
}

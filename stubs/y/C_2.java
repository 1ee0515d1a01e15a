// Stand-in for foundation's window insets listener (InsetsListener, an AAR) under its shortened name y.C_2: keeps the
// last insets the view was given (in its holder y.b0_2) and asks for them again when the view attaches.
package y;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

public final class C_2 extends WindowInsetsAnimation.Callback
        implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    private final b0_2 holder;

    public C_2(b0_2 holder) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.holder = holder;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        holder.insets = insets;
        return insets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, java.util.List<WindowInsetsAnimation> animations) {
        holder.insets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}

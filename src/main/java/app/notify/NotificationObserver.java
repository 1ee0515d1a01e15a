package app.notify;

import android.app.NotificationManager;
import android.os.Build;

/**
 * Keeps the settings page's notification permission state current: each time the screen's
 * lifecycle resumes (for example on return from the system's notification settings) the state is
 * set to whether the app may post notifications; below API 33 they count as allowed, as on the
 * first composition. kind tells the observers apart.
 */
public final class NotificationObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final Q.MutableState state;
    public final int kind;
    public final NotificationManager manager;

    public NotificationObserver(Q.MutableState state, int kind, NotificationManager manager) {
        this.state = state;
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            state.setValue(Build.VERSION.SDK_INT >= 33 ? manager.areNotificationsEnabled() : true);
        }
    }
}

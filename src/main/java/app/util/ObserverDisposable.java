package app.util;

/**
 * What a DisposableEffect that registered a lifecycle observer returns: on dispose the observer
 * is removed from the owner's lifecycle again. kind tells the effects apart.
 */
public final class ObserverDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final int kind;
    public final androidx.lifecycle.LifecycleObserver observer;

    public ObserverDisposable(androidx.lifecycle.LifecycleOwner owner, int kind, androidx.lifecycle.LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}

// androidx.lifecycle.ViewModelStoreOwner under its shortened name.
package androidx.lifecycle;

public interface V_2 extends ViewModelStoreOwner {
}

// androidx.lifecycle.ViewModel under its shortened name: the app's view models extend this, which is the real ViewModel
// (lifecycle-viewmodel-desktop), so viewModelScope and onCleared work as on Android.
package androidx.lifecycle;

public abstract class O_2 extends ViewModel {
}

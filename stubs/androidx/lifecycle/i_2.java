// androidx.lifecycle.HasDefaultViewModelProviderFactory under its shortened name: d = the default creation
// extras (the Application under P_2.d for ComponentActivity).
package androidx.lifecycle;

public interface i_2 {
    C5.a_2 d();
}

// androidx.lifecycle.ViewModelProvider.Factory under its shortened name: b = create(modelClass, extras).
package androidx.lifecycle;

public interface Q_2 {
    O_2 b(Class modelClass, S1.b_2 extras);
}

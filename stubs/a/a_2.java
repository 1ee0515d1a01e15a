// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (an AAR) under
// its shortened name a.a_2.b0: the view model of that class in the owner's store, made on first use by the
// given factory, or else by the class's (Application) or no-argument constructor. Hands on to the real
// ViewModelProvider (lifecycle-viewmodel-desktop).
// K is a material icon getter merged under this name (the push button's arrow), a placeholder ImageVector.
package a;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    /** the cached Icons.Filled.Report (built by its first caller, IssueHeaderContent) */
    public static p0.e_2 f;

    public static androidx.lifecycle.O_2 b0(KClass modelClass, androidx.lifecycle.V_2 owner, androidx.lifecycle.Q_2 factory, C5.a_2 extras, Q.p_2 composer) {
        ViewModelProvider.Factory real = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> type, CreationExtras ignored) {
                Class<T> javaClass = JvmClassMappingKt.getJavaClass(type);
                S1.b_2 given = extras instanceof S1.b_2 ? (S1.b_2) extras : new S1.b_2();
                if (factory != null) {
                    return (T) factory.b(javaClass, given);
                }
                Object application = given.f.get(androidx.lifecycle.P_2.d);
                try {
                    if (application != null) {
                        for (java.lang.reflect.Constructor<?> c : javaClass.getConstructors()) {
                            if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(application)) {
                                return (T) c.newInstance(application);
                            }
                        }
                    }
                    return javaClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + javaClass, e);
                }
            }
        };
        return (androidx.lifecycle.O_2) ViewModelProvider.Companion.create(owner.getViewModelStore(), real, CreationExtras.Empty.INSTANCE).get(modelClass);
    }

    private static final androidx.compose.ui.graphics.vector.ImageVector ICON_K =
            new androidx.compose.ui.graphics.vector.ImageVector("Filled.ArrowUpward", java.util.Collections.emptyList());

    /** Material icon getter merged under this name: the push button's icon (Filled.ArrowUpward), a placeholder vector known by its name. */
    public static androidx.compose.ui.graphics.vector.ImageVector K() { return ICON_K; }

    /** Icons.Filled.ChevronRight (a material-icons getter): a placeholder ImageVector by name. */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.ChevronRight", java.util.Collections.emptyList());
    }

    /** Icons.Filled.Upload (a material-icons getter): the upload sheet's title icon, a placeholder ImageVector by name. */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Upload", java.util.Collections.emptyList());
    }

    /** Icons.Filled.ExpandMore (a material-icons getter merged under this name): a.ExpandIcon's placeholder. */
    public static androidx.compose.ui.graphics.vector.ImageVector E() { return ExpandIcon.get(); }
}

// Stand-in for androidx.activity's SystemBarStyle dark-mode detector: true in night mode.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class E_2 implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public static final E_2 i = new E_2();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

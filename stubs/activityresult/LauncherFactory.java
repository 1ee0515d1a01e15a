// Stand-in for activity-compose's rememberLauncherForActivityResult (an AAR) under this name: a launcher for the
// contract, bound to the composition's context, remembered across recompositions (it calls the latest callback).
package activityresult;

public final class LauncherFactory {
    private LauncherFactory() {
    }

    @SuppressWarnings("unchecked")
    public static launchers.ResultLauncher remember(contracts.SystemContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Object[])) {
            Object[] holder = new Object[2];
            holder[1] = onResult;
            holder[0] = new launchers.ResultLauncher(context, contract, value -> ((kotlin.jvm.functions.Function1) holder[1]).invoke(value));
            composer.updateRememberedValue(holder);
            return (launchers.ResultLauncher) holder[0];
        }
        ((Object[]) slot)[1] = onResult;
        return (launchers.ResultLauncher) ((Object[]) slot)[0];
    }
}

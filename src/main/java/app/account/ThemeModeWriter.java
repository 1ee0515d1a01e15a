/*
 * Stores the mode held by a ThemeModeHolder under the themeMode key during an edit started by
 * SessionPreferences.setThemeMode. invoke runs a copy made by create that shares the same holder
 * and keeps the preferences object in result.
 */
package app.account;

import K1.b_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import D4.Function2;

public final class ThemeModeWriter extends SuspendLambda implements Function2 {
    public Object result;
    public final ThemeModeHolder holder;

    public ThemeModeWriter(ThemeModeHolder themeModeHolder, Continuation continuation) {
        super(2, continuation);
        this.holder = themeModeHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy shares the holder reference, not a copy of its mode.
        ThemeModeWriter themeModeWriter = new ThemeModeWriter(this.holder, continuation);
        themeModeWriter.result = value;
        return themeModeWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        ThemeModeWriter themeModeWriter = (ThemeModeWriter)this.create((b_2)preferences, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        themeModeWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        C6.d_2.q0(resumeValue);
        b_2 mutablePreferences = (b_2)this.result;
        // holder.mode is read here, when the edit runs rather than when the writer was built, and
        // is boxed as an Integer.
        mutablePreferences.e(PreferenceKeys.themeMode, new Integer(this.holder.mode));
        return Unit.INSTANCE;
    }
}

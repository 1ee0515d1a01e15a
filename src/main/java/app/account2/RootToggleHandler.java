/*
 * Adapts the root switch's Boolean callback: turning off calls the token callback with false right
 * away, while turning on launches a RootToggleCoroutine in the given scope with the callback and
 * both shared states, so for true the callback is not called from here.
 */
package app.account2;

import E4.FunctionReference;
import E4.KotlinOwner;

import D4.Action1;

import Q.MutableState;

import V5.CoroutineBuilders;

import a6.CoroutineScopeHolder;

import app.clone.ui.TokenChangeCallback;

import kotlin.Unit;

public final class RootToggleHandler extends FunctionReference implements Action1 {
    public RootToggleHandler(TokenChangeCallback onToggle, CoroutineScopeHolder scope, MutableState rootState, MutableState dialogState) {
        // The super arguments record arity 1, owner, name and JVM signature of the referenced
        // function; invoke does not use them.
        super(1, KotlinOwner.class, "handleRootToggle", "SettingsScreen$handleRootToggle(Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.onToggle = onToggle;
        this.scope = scope;
        this.rootState = rootState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object value) {
        // value must be a Boolean; another type throws ClassCastException and null fails on
        // unboxing.
        boolean enabled = ((Boolean) value).booleanValue();
        TokenChangeCallback callback = this.onToggle;
        if (!enabled) {
            callback.invoke(false);
        } else {
            // Enabling is handled asynchronously in the given scope
            RootToggleCoroutine job = new RootToggleCoroutine(callback, this.rootState, this.dialogState, null);
            // The returned job is not kept, so nothing here can cancel the coroutine; its lifetime
            // follows the scope.
            CoroutineBuilders.launch(this.scope, null, null, job, 3);
        }

        return Unit.INSTANCE;
    }

    public final TokenChangeCallback onToggle;
    public final CoroutineScopeHolder scope;
    public final MutableState rootState;
    public final MutableState dialogState;

}

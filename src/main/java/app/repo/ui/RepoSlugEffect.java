/*
 * Coroutine body that reads a slug from slugState once and, if splitting it yields exactly two
 * parts, passes them as a pair to onRepoSelected. It never suspends and always returns Unit,
 * unless the body throws. create and invoke build a fresh copy that shares the same state and
 * callback and run it with Unit as input.
 */
package app.repo.ui;

import D4.Function2;

import Q.Z_2;

import kotlinx.coroutines.CoroutineScope;

import app.clone.ui.NavPathCallback;

import C6.CommitMessageScreen;

import T5.i_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import java.util.List;

public final class RepoSlugEffect extends SuspendLambda implements Function2 {
    public final Z_2 slugState;
    public final NavPathCallback onRepoSelected;

    public RepoSlugEffect(Z_2 slugState, NavPathCallback onRepoSelected, Continuation continuation) {
        super(2, continuation);
        this.slugState = slugState;
        this.onRepoSelected = onRepoSelected;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the captured state and callback carry over to the
        // new instance.
        return new RepoSlugEffect(this.slugState, this.onRepoSelected, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws ClassCastException.
        return ((RepoSlugEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommitMessageScreen.throwOnFailure($result);
        String slug = (String) slugState.getValue();
        if (slug != null) {
            // Forwards both halves only when the slug has exactly one "/"
            List parts = i_2.split(slug, new String[]{"/"});
            if (parts.size() == 2) {
                onRepoSelected.invoke(parts.get(0), parts.get(1));
            }
        }
        return Unit.INSTANCE;
    }
}

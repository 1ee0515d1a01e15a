/*
 * Continuation state object that lets a suspending GitRepos.execute keep its resume value and step
 * label between suspensions. Each resume re-enters execute with this object.
 */
package app.git;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// ── GitRunnerContinuation (for GitRepos) ──────────────────────────────────────
public final class GitRunnerContinuation extends ContinuationImpl {
    /**
     * Holds whatever the coroutine was resumed with. It is stored before execute is re-entered.
     */
    public Object result;
    public final GitRepos gitRepos;
    public int label;

    public GitRunnerContinuation(GitRepos gitRepos, Continuation continuation) {
        super(continuation);
        this.gitRepos = gitRepos;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells execute() that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.gitRepos.execute(null, null, this);
    }
}

/*
 * Renames a local branch in the repository at a path and reports the outcome as a GitResult;
 * success carries one line naming the old and new names. It runs as a non-suspending coroutine
 * body, and invoke builds a fresh instance through create and runs it once with Unit. The Git
 * handle is closed on every path, and any Exception becomes a failed GitResult with the exception
 * message or a fixed fallback.
 */
package app.git;

import org.eclipse.jgit.api.Git;

import app.download.AppLogger;
import app.download.LoggerCompanion;
import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RenameBranchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $repoPath;
    public final String $oldName;
    public final String $newName;

    public RenameBranchTask(String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.$repoPath = str;
        this.$oldName = str2;
        this.$newName = str3;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new RenameBranchTask(this.$repoPath, this.$oldName, this.$newName, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RenameBranchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            Git gitOpen = GitRepos.open(this.$repoPath);
            GitResult gitResult;
            try {
                // JGit throws when the old branch is missing, or the new name already exists or is
                // not a valid ref name. The catch below turns that into a failure.
                gitOpen.branchRename().setOldName(this.$oldName).setNewName(this.$newName).call();
                LoggerCompanion loggerCompanion = AppLogger.INSTANCE;
                AppLogger.info("GitRunner", "rename branch 成功: " + this.$oldName + " -> " + this.$newName);
                gitResult = new GitResult(true, CollectionsKt.listOf("已重命名分支: " + this.$oldName + " -> " + this.$newName), null, 4);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // Closing with the original throwable as its cause keeps a close failure from
                    // replacing it before it reaches the outer catch.
                    AutoCloseableKt.closeFinally(gitOpen, th);
                    throw th2;
                }
            }
            AutoCloseableKt.closeFinally(gitOpen, null);
            return gitResult;
        } catch (Exception e) {
            AppLogger.error("GitRunner", "rename branch 失败", e);
            String message = e.getMessage();
            return new GitResult(false, null, message != null ? message : "rename branch 失败", 2);
        }
    }
}

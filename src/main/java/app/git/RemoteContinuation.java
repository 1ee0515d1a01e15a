package app.git;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * 获取远程仓库的 Continuation。
 * 使用標籤狀態机模式實現异步操作。
 */
public final class RemoteContinuation extends ContinuationImpl {

    /** 標籤狀態机字段，用于控制协程执行流程。 */
    public int label;

    /** 結果字段，用于儲存异步操作的結果。 */
    public Object result;

    /** RepoStorage 外部類別实例，提供仓库相关功能。 */
    public final RepoStorage outer;

    /** 远端仓库名稱。 */
    public String remoteName;

    /** RepoStorage 引用，用于控制远端仓库操作。 */
    public RepoStorage owner;

    /**
     * 建構函式，获取远程仓库的 Continuation。
     *
     * @param storage          RepoStorage 實例，用于访问仓库相关功能
     * @param continuationImpl 父 Continuation，用于协程链式调用
     */
    public RemoteContinuation(RepoStorage storage, ContinuationImpl continuationImpl) {
        // outer is the instance whose fetchRemote is re-entered on resume.
        super(continuationImpl);
        this.outer = storage;
    }

    /**
     * Resuming calls fetchRemote with a null first argument. fetchRemote must continue from the
     * label, result and remoteName saved here.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // 儲存异步操作的結果到字段中
        this.result = result;
        // 調整狀態机標籤，指示挂起點
        this.label |= Integer.MIN_VALUE;
        // 調用 RepoStorage 的 fetchRemote 方法，傳入 null 作为参数占位、this 作为父 Continuation
        return this.outer.fetchRemote(null, this);
    }
}

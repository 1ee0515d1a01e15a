package app.git;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * 获取单个本地仓库信息的 Continuation。
 * 使用标签狀態机模式实现异步操作。
 */
public final class LocalRepoContinuation extends ContinuationImpl {

    /** 标签狀態机字段，用于控制协程执行流程。 */
    public int label;

    /** 结果字段，用于存储异步操作的结果。 */
    public Object result;

    /** RepoStorage 外部类实例，提供仓库相关功能。 */
    public final RepoStorage outer;

    /** 挂起期间保存的本地仓库引用。 */
    public LocalRepo repo;

    /** RepoStorage 引用，用于访问仓库相关功能。 */
    public RepoStorage owner;

    /**
     * 构造函数，获取单个本地仓库信息的 Continuation。
     *
     * @param storage          RepoStorage 实例，用于访问仓库相关功能
     * @param continuationImpl 父 Continuation，用于协程链式调用
     */
    public LocalRepoContinuation(RepoStorage storage, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        // outer is the instance whose getRepo is re-entered on resume.
        this.outer = storage;
    }

    /**
     * Resuming calls getRepo again with this object. getRepo must take its state from the label,
     * result and repo saved here, because its first argument is null.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // 存储异步操作的结果到字段中
        this.result = result;
        // 调整状态机标签，指示挂起点
        this.label |= Integer.MIN_VALUE;
        // 调用 RepoStorage 的 getRepo 方法，传入 null 作为参数占位、this 作为父 Continuation
        return this.outer.getRepo(null, this);
    }
}

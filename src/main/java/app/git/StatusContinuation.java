package app.git;

import D4.k_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * 会话协程，用于更新仓库状态。
 * 继承 ContinuationImpl，管理异步操作的标签状态机、结果字段和回调。
 */
public final class StatusContinuation extends ContinuationImpl {

    /** 仓库存储实例，提供仓库状态更新功能。 */
    public final RepoStorage outer;

    /** 协程状态标签，用于控制异步操作的挂起和恢复。 */
    public int label;

    /** 异步操作的执行结果，类型为 Object。 */
    public Object result;

    /** 挂起期间保存的回调函数。 */
    public k_2 continuation;

    /** 仓库存储实例，提供仓库状态更新功能。 */
    public RepoStorage owner;

    /** 挂起期间保存的分支名称。 */
    public String branch;

    /**
     * 构造函数，初始化状态监控协程。
     *
     * @param storage          仓库存储实例，提供仓库状态更新功能
     * @param continuationImpl 父 Continuation，用于协程链式调用
     */
    public StatusContinuation(RepoStorage storage, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        // outer is the instance whose updateStatus is re-entered on resume.
        this.outer = storage;
    }

    /**
     * Both leading arguments are null on resume. updateStatus must restore its state from the
     * label, result, continuation and branch saved here.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // 设置异步执行结果
        this.result = result;

        // 设置协程状态标签，标记异步操作的挂起点
        this.label |= Integer.MIN_VALUE;

        // 调用外层类的 updateStatus 方法，前两个参数传入 null 占位，本协程作为父 Continuation
        return this.outer.updateStatus(null, null, this);
    }
}

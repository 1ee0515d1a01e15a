package app.git;

import I.F_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * owner 的挂起方法所用的 Continuation。
 * 使用標籤狀態机模式實現异步操作。
 */
public final class ProgressContinuation extends ContinuationImpl {

    /** 標籤狀態机字段，用于控制协程执行流程。 */
    public int label;

    /** 結果字段，用于儲存异步操作的結果。 */
    public Object result;

    /** 挂起方法所属的實例。 */
    public final F_2 owner;

    /**
     * 建構函式。
     *
     * @param owner        挂起方法所属的實例
     * @param continuation 父 Continuation，用于协程链式调用
     */
    public ProgressContinuation(F_2 owner, Continuation continuation) {
        super(continuation);
        // owner is the object whose h is re-entered on resume.
        this.owner = owner;
    }

    /**
     * Resumption calls owner.h with null and this object, so the method relies only on the saved
     * label and result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // 儲存异步操作的結果到字段中
        this.result = result;
        // 調整狀態机標籤，指示挂起點
        this.label |= Integer.MIN_VALUE;
        // 重新進入挂起方法，傳入 null 作为参数占位、this 作为父 Continuation
        return this.owner.h(null, this);
    }
}

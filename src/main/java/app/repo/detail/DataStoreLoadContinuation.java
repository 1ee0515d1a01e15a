package app.repo.detail;

/**
 * Stores the resumed result, then calls host.h again, passing itself.
 */
public final class DataStoreLoadContinuation extends v4.c_2 {
    public Object result;
    public int label;
    public final I.F_2 host;

    public DataStoreLoadContinuation(I.F_2 host, t4.d_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.host.h(null, this);
    }
}

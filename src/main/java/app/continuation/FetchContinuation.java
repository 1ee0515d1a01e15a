/*
 * Stores the suspended state of DataSource.fetch (the resumed value, a step label, a Reader and a
 * DataSource) and re-enters fetch on the same host when resumed.
 */
package app.continuation;

import app.reader.Reader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public Reader source;
    public DataSource owner;
    public final DataSource host;

    public FetchContinuation(DataSource dataSource, ContinuationImpl c) {
        super(c);
        host = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sign bit marks the continuation as being resumed
        this.label |= (int) 0x80000000;
        // The argument is null, so fetch must take its working values from this frame's fields.
        return this.host.fetch(null, this);
    }
}

/*
 * Stores the suspended state of Reader.read, with a Reader rather than a DataSource as host, and
 * re-enters read on that same Reader when resumed.
 */
package app.continuation;

import app.reader.Reader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public Reader source;
    public DataSource owner;
    public final Reader hostSource;

    public ReadContinuation(Reader hostSource, ContinuationImpl c) {
        super(c);
        this.hostSource = hostSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sign bit marks the continuation as being resumed
        this.label |= (int) 0x80000000;
        // The argument is null; read gets its values from this frame.
        return hostSource.read(null, this);
    }
}

/*
 * Stores the suspended state of DataSource.process, including a retry count and the Source, Sink,
 * Query and ImageLoaderContext it handles, and re-enters process on the same host when resumed.
 */
package app.continuation;

import app.tags.ImageLoaderContext;
import app.tags.Query;

import app.io.Sink;
import app.io.Source;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object input;
    public int retries;
    public int label;
    public Object value;
    public Source source;
    public ImageLoaderContext request;
    public Sink sink;
    public Query query;
    public DataSource owner;
    public final DataSource host;

    public ProcessContinuation(DataSource dataSource, ContinuationImpl c) {
        super(c);
        host = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sign bit marks the continuation as being resumed
        this.label |= (int) 0x80000000;
        // Each argument is null, so the request, query, source, sink and retry count must come
        // back from these fields.
        return host.process(
                null,
                null,
                null,
                null,
                null,
                this
        );
    }
}

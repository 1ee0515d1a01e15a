/*
 * Stores the suspended state of DataSource.run, including a Session, a retry count, a result and
 * the request, query, Source and Sink it handles, and re-enters the static run for the same host
 * when resumed.
 */
package app.continuation;

import app.session.Session;

import app.tags.ImageLoaderContext;
import app.tags.Query;

import app.io.Sink;
import app.io.Source;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public int retries;
    public Object result;
    public Object input;
    public int label;
    public final DataSource host;
    public ImageLoaderContext request;
    public Sink sink;
    public Source source;
    public Session session;
    public Query query;
    public DataSource owner;

    public RunContinuation(DataSource dataSource, ContinuationImpl c) {
        super(c);
        host = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sign bit marks the continuation as being resumed
        this.label |= (int) 0x80000000;
        // Six nulls follow the host, so run must restore every working value from these fields
        // rather than from its parameters.
        return DataSource.run(
                host,
                null,
                null,
                null,
                null,
                null,
                null,
                this
        );
    }
}

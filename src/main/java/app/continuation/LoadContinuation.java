/*
 * Stores the suspended state of DataSource.load, including four y_2 step values, a key, a value
 * and an ImageLoaderContext, and re-enters the static load for this host when resumed.
 */
package app.continuation;

import E4.y_2;

import app.tags.ImageLoaderContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public y_2 stepFour;
    public Object input;
    public y_2 stepThree;
    public y_2 stepTwo;
    public int label;
    public Object value;
    public Object key;
    public y_2 stepOne;
    public ImageLoaderContext request;
    public DataSource owner;
    public final DataSource host;

    public LoadContinuation(DataSource dataSource, ContinuationImpl c) {
        super(c);
        host = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sign bit marks the continuation as being resumed
        this.label |= (int) 0x80000000;
        // The other four arguments are null, so load must restore them from the fields above.
        return DataSource.load(
                host,
                null,
                null,
                null,
                null,
                this
        );
    }
}

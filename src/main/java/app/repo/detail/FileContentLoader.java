/*
 * A suspend lambda for the file viewer: create builds a fresh copy for each start, invoke starts
 * it at once, and the body reads the file synchronously on whatever dispatcher runs it.
 */
package app.repo.detail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Loads a chosen file's text for the viewer: content takes the text, loading is true while it reads, error takes
 * the failure's message (null on success).
 */
public final class FileContentLoader extends SuspendLambda implements D4.Function2 {
    public final String filePath;
    public final Q.Z_2 content;
    public final Q.Z_2 loading;
    public final Q.Z_2 error;

    public FileContentLoader(String filePath, Q.Z_2 content, Q.Z_2 loading, Q.Z_2 error, Continuation continuation) {
        super(2, continuation);
        this.filePath = filePath;
        this.content = content;
        this.loading = loading;
        this.error = error;
    }

    /**
     * The value is ignored; each start gets its own instance with the same path and states.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FileContentLoader(filePath, content, loading, error, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FileContentLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C6.d_2.q0(result);
        // loading is set before the read, and the finally clause clears it even when the read
        // throws.
        loading.setValue(true);
        try {
            // Reads the whole file into memory; on failure content keeps its previous text.
            content.setValue(new String(Files.readAllBytes(new File(filePath).toPath()), StandardCharsets.UTF_8));
            error.setValue(null);
        } catch (Exception e) {
            // The exception's message can be null, in which case error stays null after a failure.
            error.setValue(e.getMessage());
        } finally {
            loading.setValue(false);
        }
        return Unit.INSTANCE;
    }
}

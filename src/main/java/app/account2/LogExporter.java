/*
 * Exports the app log into a chosen directory as a coroutine body. It asks AppLogger for the log
 * file, and if that file does not exist yet it first fills it from AppLogger's in-memory buffer,
 * one formatted line per entry. The file is then passed, together with a target of the same name
 * under outputDir, to A4.l_2.R. The result is reported through AppLogger.info or AppLogger.error
 * under the tag "Settings". Failures that are Exceptions are logged rather than thrown, so the
 * caller always gets the unit value back.
 */
package app.account2;

import app.download.LogEntry;
import app.download.LogLevel;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.List;

/**
 * Coroutine lambda whose only captured state is the destination directory; every run works on a
 * fresh copy made by create.
 */
public final class LogExporter extends kotlin.coroutines.jvm.internal.SuspendLambda implements D4.n_2 {
    public final String outputDir;

    /**
     * The 2 passed to super is the arity of the suspend lambda, matching the two arguments that
     * invoke receives.
     */
    public LogExporter(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.outputDir = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The first argument is ignored; only outputDir is carried over, together with the new
        // continuation.
        return new LogExporter(this.outputDir, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw
        // ClassCastException before any export work starts.
        LogExporter logExporter = (LogExporter) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        p4.u_2 unit = p4.u_2.a;
        // The value returned by invokeSuspend is discarded, and the unit value is returned in its
        // place.
        logExporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        C6.d_2.q0(obj);
        File file = null;
        try {
            file = app.download.AppLogger.logFile();
            // With no log file location, the method returns without writing or exporting anything
            // and without logging.
            if (file == null) {
                return p4.u_2.a;
            }
            // No log file on disk yet: write the last in-memory entries into it first
            if (!file.exists()) {
                List<LogEntry> buffer = q4.n_2.V0(q4.n_2.d1(5000, q4.n_2.g1(app.download.AppLogger.buffer)));
                // An empty buffer means there is nothing to seed the file with, so the export
                // stops here and no file is created.
                if (buffer.isEmpty()) {
                    return p4.u_2.a;
                }
                File parentFile = file.getParentFile();
                // The result of mkdirs is not checked; if the directory is still missing, opening
                // the stream throws and the outer catch logs the failure.
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                Charset charset = T5.a_2.a;
                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), charset);
                BufferedWriter writer = new BufferedWriter(outputStreamWriter, 8192);
                try {
                    for (LogEntry logEntry : (List<LogEntry>) q4.n_2.V0(buffer)) {
                        // Each entry becomes one line such as "12:00:01 [INFO] Net: done", built
                        // from time, level label, tag and message.
                        writer.write(logEntry.time + " [" + logEntry.level.label + "] " + logEntry.tag + ": " + logEntry.msg);
                        writer.newLine();
                    }
                } catch (Throwable th) {
                    // The writer and the error go to the same call used on normal completion, and
                    // the error is then rethrown so that the outer catch logs it.
                    t0.c_2.l(writer, th);
                    throw th;
                }
                t0.c_2.l(writer, null);
            }
            // The exported copy keeps the log file's own name, placed directly inside outputDir.
            File outFile = new File(this.outputDir, file.getName());
            A4.l_2.R(file, outFile);
            LogLevel logLevel = app.download.AppLogger.minLevel;
            // On success the message includes the absolute path of the exported copy.
            app.download.AppLogger.info("Settings", "日志已导出到 " + outFile.getAbsolutePath());
            return p4.u_2.a;
        } catch (Exception e) {
            app.download.AppLogger.error("Settings", "日志导出失败", e);
            return p4.u_2.a;
        }
    }
}

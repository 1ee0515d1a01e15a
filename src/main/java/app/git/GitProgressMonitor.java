/*
 * JGit progress callback that only logs each task title at debug level under the tag JGitProgress;
 * it ignores counts and timing.
 */
package app.git;

import org.eclipse.jgit.lib.ProgressMonitor;

import app.download.AppLogger;
import app.download.LogLevel;
import kotlin.jvm.internal.Intrinsics;

/**
 * JGit 进度监听器
 */
public final class GitProgressMonitor implements ProgressMonitor {
    
    @Override
    public void start(int totalTasks) {
    }
    
    @Override
    public void beginTask(String title, int totalWork) {
        Intrinsics.checkNotNullParameter(title, "title");
        LogLevel logLevel = AppLogger.minLevel;
        AppLogger.debug("JGitProgress", "▶ ".concat(title));
    }
    
    @Override
    public void update(int completed) {
    }
    
    @Override
    public void endTask() {
    }
    
    @Override
    public boolean isCancelled() {
        // Always false, so JGit operations using this monitor are never cancelled through it.
        return false;
    }
    
    @Override
    public void showDuration(boolean enabled) {
    }
}

/*
 * Reads the stored log level, points AppLogger at a logs folder under filesDir, and prunes old
 * logs before the first entry is written.
 */
package app.startup

import app.download.AppLogger
import app.download.LogLevel
import com.renmevel.android.RenmeVelApp
import java.io.File
import kotlinx.coroutines.flow.first

/**
 * 初始化全局日志系统：等级、日志目录、自动清理旧文件
 */
suspend fun RenmeVelApp.initLogger() {
    val levelIndex = sessionPreferences().logLevel.first()
    // A stored index outside the entries falls back to DEBUG.
    val minLevel = LogLevel.entries.getOrElse(levelIndex) { LogLevel.DEBUG }
    AppLogger.minLevel = minLevel

    val logDir = File(filesDir, "logs")
    logDir.mkdirs()
    AppLogger.logDir = logDir

    // Keeps the seven newest .log files by modification time, and a null listing skips pruning.
    logDir.listFiles()
        ?.filter { it.name.endsWith(".log") }
        ?.sortedByDescending { it.lastModified() }
        ?.drop(7)
        ?.forEach { it.delete() }

    AppLogger.info("LogManager", "日志系统初始化，等级：${minLevel.name}")
}

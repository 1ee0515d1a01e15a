package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

/**
 * Root access through the device's su binary (its path is the system property `renmevel.su`,
 * "su" by default). [mode] is how commands reach su; AUTO tries the others in order and keeps
 * the first that works.
 */
object RootAccess {
    enum class ExecMode { AUTO, SU_C, SU_STDIN, SU_MOUNT_MASTER }

    @Volatile
    var mode: ExecMode = ExecMode.AUTO
        private set

    /** Whether the last check got a working root shell. */
    @Volatile
    var isGranted: Boolean = false
        private set

    @JvmField
    @Volatile
    var available: Boolean = false

    val hasRoot: Boolean
        get() = isGranted

    /** Sets the mode from its stored index (0..2); any other index means AUTO. */
    fun setMode(index: Int) {
        mode = ExecMode.entries.getOrElse(index + 1) { ExecMode.AUTO }
    }

    /** Asks su for a root shell (running `id`); records and returns whether it worked. */
    suspend fun check(): Boolean = withContext(Dispatchers.IO) {
        val modes = if (mode == ExecMode.AUTO) ExecMode.entries.drop(1) else listOf(mode)
        val working = modes.firstOrNull { run(it, arrayOf("id")) != null }
        if (working != null) mode = working
        isGranted = working != null
        available = isGranted
        isGranted
    }

    suspend fun hasRoot(): Boolean = check()

    suspend fun requestAccess(): Boolean = check()

    /** Runs the commands in one root shell; returns their output, or null when su failed. */
    fun exec(commands: Array<String>): String? = run(if (mode == ExecMode.AUTO) ExecMode.SU_C else mode, commands)

    fun runCommands(commands: Array<String>): String? = exec(commands)

    private fun run(mode: ExecMode, commands: Array<String>): String? {
        val su = System.getProperty("renmevel.su", "su")
        val script = commands.joinToString("\n")
        val command = when (mode) {
            ExecMode.SU_STDIN -> listOf(su)
            ExecMode.SU_MOUNT_MASTER -> listOf(su, "-mm", "-c", script)
            else -> listOf(su, "-c", script)
        }
        return try {
            val process = ProcessBuilder(command).redirectErrorStream(true).start()
            process.outputStream.use { if (mode == ExecMode.SU_STDIN) it.write("$script\nexit\n".toByteArray()) }
            val output = StringBuilder()
            val reader = Thread {
                try {
                    output.append(process.inputStream.bufferedReader().readText())
                } catch (e: java.io.IOException) {
                }
            }.apply { start() }
            if (!process.waitFor(30, TimeUnit.SECONDS)) {
                process.destroy()
                null
            } else {
                reader.join()
                if (process.exitValue() == 0) output.toString() else null
            }
        } catch (e: java.io.IOException) {
            null
        }
    }
}

package com.renmevel.android

import android.app.Application
import app.account.SessionPreferences
import app.startup.initLogger
import app.startup.restoreRootIfEnabled
import com.renmevel.android.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The Application of the manifest: holds the one preferences store for the whole process, and at
 * start sets up logging and restores root access when it is enabled.
 */
class RenmeVelApp : Application() {
    private val preferences by lazy { SessionPreferences(this) }

    /** Whether root access was restored at start. */
    val rootGranted = MutableStateFlow(false)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun container(): SessionPreferences = preferences

    fun sessionPreferences(): SessionPreferences = preferences

    /** The start-up work: logging set up, then root access restored when it is enabled. */
    lateinit var startup: Job
        private set

    override fun onCreate() {
        super.onCreate()
        ApiClient.init(this)
        startup = scope.launch {
            initLogger()
            restoreRootIfEnabled()
        }
    }
}

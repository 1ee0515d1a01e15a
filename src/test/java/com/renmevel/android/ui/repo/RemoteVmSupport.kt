package com.renmevel.android.ui.repo

import android.os.Looper
import androidx.lifecycle.H_2
import org.robolectric.RuntimeEnvironment
import app.github.CreateFileJob
import app.github.RepoRepository
import app.github.startStandIn
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import standin.GitHubServer
import java.time.Duration

/** Runs the main looper (and its delays) until [done] holds, while the view model's IO work finishes. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        Thread.sleep(5)
    }
}

/** The stand-in GitHub with octo/tool holding its first README, a source file and a docs folder. */
fun standInWithRepo(): GitHubServer = startStandIn().also {
    it.createRepo("octo", "tool", false, true)
    runBlocking {
        for ((path, text) in listOf("src/Main.kt" to "fun main() {}", "docs/guide.md" to "Guide"))
            CreateFileJob(text, "Add $path", "main", null, RepoRepository(), "octo", "tool", path).execute()
    }
}

fun args(vararg pairs: Pair<String, Any>) = H_2(mapOf(*pairs))

fun openRepo(): RepoDetailViewModel =
    RepoDetailViewModel(RuntimeEnvironment.getApplication(), args("owner" to "octo", "repo" to "tool")).also { vm ->
        idleUntil { vm.state.value.repo != null && vm.state.value.readmeContent != null && vm.state.value.contents.isNotEmpty() }
    }

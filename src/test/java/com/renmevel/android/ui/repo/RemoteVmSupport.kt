package com.renmevel.android.ui.repo

import android.os.Looper
import androidx.lifecycle.H_2
import org.robolectric.RuntimeEnvironment
import app.github.CreateFileJob
import app.github.RepoRepository
import app.github.startStandIn
import app.repo.detail2.RepoDetailViewModelFactory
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

/** Creation extras as the navigation host hands them to a factory: the Application under APPLICATION_KEY. */
fun extras() = S1.b_2(androidx.lifecycle.P_2.d, RuntimeEnvironment.getApplication())

/** Opens octo/tool as route "repo/{owner}/{repo}" does, through RepoDetailViewModelFactory. */
fun openRepo(): RepoDetailViewModel =
    (RepoDetailViewModelFactory("octo", "tool").b(RepoDetailViewModel::class.java, extras()) as RepoDetailViewModel).also { vm ->
        idleUntil { vm.state.value.repo != null && vm.state.value.readmeContent != null && vm.state.value.contents.isNotEmpty() }
    }

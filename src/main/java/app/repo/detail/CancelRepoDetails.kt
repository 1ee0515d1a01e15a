/*
 * Reloads the repository at path on the IO dispatcher and writes each loader's result into its
 * matching MutableState: branches, tags, commits, remotes, stashes, submodules, file tree, then
 * work status.
 */
package app.repo.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun cancelRepoDetails(
    path: String,
    branches: MutableState<List<BranchInfo>>,
    tags: MutableState<List<TagInfo>>,
    commits: MutableState<List<CommitInfo>>,
    remotes: MutableState<List<RemoteInfo>>,
    stashes: MutableState<List<StashInfo>>,
    submodules: MutableState<List<SubmoduleInfo>>,
    files: MutableState<List<FileNode>>,
    workStatus: MutableState<WorkStatus?>
) {
    // The loaders run one after another. If a loader throws, the exception propagates and the
    // states after it keep their old values.
    withContext(Dispatchers.IO) {
        branches.value = loadBranches(path)
        tags.value = loadTags(path)
        commits.value = loadCommits(path)
        remotes.value = loadRemotes(path)
        stashes.value = loadStashes(path)
        submodules.value = loadSubmodules(path)
        files.value = loadFileTree(path)
        workStatus.value = loadWorkStatus(path)
    }
}

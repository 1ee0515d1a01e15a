package app.github

import com.renmevel.android.api.ApiClient

/** 检查是否已收藏该仓库；返回 true 表示已收藏 */
suspend fun checkStarred(client: RepoRepository, owner: String, repo: String): Boolean =
    ApiClient.api.checkStarred(owner, repo).isSuccessful

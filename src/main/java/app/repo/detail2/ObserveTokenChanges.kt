/*
 * Passes every non-null stored token to the API client, suspending until the token flow completes.
 */
package app.repo.detail2

import com.renmevel.android.ui.repo.IssueDetailViewModel

/** 监听 token 变化 */
suspend fun observeTokenChanges(viewModel: IssueDetailViewModel) {
    viewModel.tokenStorage.tokenFlow.collect { token ->
        if (token != null) viewModel.api.setToken(token)
    }
}

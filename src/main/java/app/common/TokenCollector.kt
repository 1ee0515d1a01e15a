package app.common

import com.renmevel.android.api.ApiClient
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the API client's token in step with the stored one for a view model's token flow
 * (kind 7: RepoDetailViewModel, kind 8: RepoListViewModel). A null token leaves the client as it is.
 */
class TokenCollector(private val kind: Int, private val viewModel: Any) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        if (value != null && value != ApiClient.currentToken()) ApiClient.setToken(value)
    }
}

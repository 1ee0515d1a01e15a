package app.github

import com.renmevel.android.api.GHRepoSubscription
import com.renmevel.android.api.GHRepoSubscriptionRequest

/** Set the subscription state (watched/ignored) for a repository */
suspend fun SetRepoSubscription(
    client: RepoRepository,
    owner: String, repo: String,
    subscribed: Boolean, ignored: Boolean,
): GHRepoSubscription = RepoRepository.apiOf(client)
    .setRepoSubscription(owner, repo, GHRepoSubscriptionRequest(subscribed, ignored))

package app.repo.detail2

/** The request SubscribeRepoCoroutine sends: watch all activity, drop the subscription, or ignore. */
enum class SubscriptionMode { WATCH, UNSUBSCRIBE, IGNORE }

/** The watch choices the menu offers (WatchModeAction), each sent as its [mode]. */
enum class WatchMode(val mode: SubscriptionMode) {
    PARTICIPATING(SubscriptionMode.UNSUBSCRIBE),
    ALL_ACTIVITY(SubscriptionMode.WATCH),
    IGNORE(SubscriptionMode.IGNORE),
}

package home

import com.example.ginoplayer.domain.DeviceSubscriptionInfo

/** What the home screen's header shows. */
data class MovieScreenContent(
    val subscriptionInfo: DeviceSubscriptionInfo?,
    val time: String?,
    val input: Any?,
    val loading: Boolean
)

package app.di

/** The live TV screen's lists, as StateCombiner reads them. */
class ContentLists(
    @JvmField val categories: List<Any>,
    @JvmField val channels: List<Any>,
    @JvmField val shortEgpList: List<Any>,
    @JvmField val tvRecentViewed: List<Any>,
    @JvmField val tvFavourite: List<Any>
)

/** The subscription and the clock that the live TV screen's header shows. */
class Details(
    @JvmField val subscriptionInfo: com.example.ginoplayer.domain.DeviceSubscriptionInfo,
    @JvmField val currentTime: String
)

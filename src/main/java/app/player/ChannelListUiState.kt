package app.player

/** The live TV list state under the name the list's scroll coroutines use for it. */
typealias ChannelListUiState = LiveTvScreenState

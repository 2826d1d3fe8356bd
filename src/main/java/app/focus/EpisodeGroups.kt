package app.focus

import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto

/** The series details screen: the series and its episodes grouped by season. */
data class EpisodeGroups(
    @JvmField val isLoading: Boolean,
    @JvmField val msg: String?,
    @JvmField val seriesDetails: SeriesDetailsDto?,
    @JvmField val groups: Map<Any?, List<Any?>>
) {
    /** The message is left out (null), as the Java callers' default flag 2 asks. */
    constructor(isLoading: Boolean, seriesDetails: SeriesDetailsDto?, groups: Map<Any?, List<Any?>>, defaults: Int) :
        this(isLoading, null, seriesDetails, groups)
}

package app.focus

import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto

/** The series details screen: the series and its episodes grouped by season. */
data class SeriesFocusState(
    val isLoading: Boolean,
    val msg: String?,
    val series: SeriesDetailsDto?,
    val episodesBySeason: Map<Any?, List<Any?>>
) {
    /** The message is left out (null), as the Java callers' default flag 2 asks. */
    constructor(isLoading: Boolean, series: SeriesDetailsDto?, episodesBySeason: Map<Any?, List<Any?>>, defaults: Int) :
        this(isLoading, null, series, episodesBySeason)
}

package app.focus

import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.SeriesDto

/**
 * The series catalog: its categories and the series shown, with the load state and the playlist's
 * expiry date. The Java screen parts read the fields directly.
 */
data class SeriesState(
    @JvmField val categories: List<CategoryDto> = emptyList(),
    @JvmField val seriesItems: List<SeriesDto> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val msg: String? = null,
    @JvmField val expireDate: String = "",
    @JvmField val currentTime: String = ""
)

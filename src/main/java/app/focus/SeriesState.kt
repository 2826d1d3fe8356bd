package app.focus

import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.SeriesDto

/** The series catalog: its categories and the series shown. */
data class SeriesState(
    val categories: List<CategoryDto> = emptyList(),
    val seriesItems: List<SeriesDto> = emptyList()
)

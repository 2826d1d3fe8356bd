/*
 * Builds a timeshift URL for a catch-up listing from the main playlist's host and credentials. The
 * URL also carries the listing id, the start value from d_2.B0, and the duration in minutes.
 * isLoading is true while this runs.
 */
package app.player

import androidx.compose.runtime.MutableState
import com.bumptech.glide.d_2
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.MViewModel
import java.text.SimpleDateFormat
import java.util.Locale

suspend fun timeshiftUrlCoroutine(
    isLoading: MutableState<Boolean>,
    timeshiftUrl: MutableState<String?>,
    viewModel: MViewModel,
    catchupChannel: EpgListings
) {
    isLoading.value = true
    // The URL is cleared first, so if there is no main playlist it stays null instead of keeping
    // an earlier URL.
    timeshiftUrl.value = null
    val main: PlayListDto? = viewModel.authRepository.getMainPlayList()
    if (main != null) {
        val host: String? = main.host
        val username: String? = main.username
        val password: String? = main.password
        val sdf = d_2.B0(catchupChannel.start, "yyyy-MM-dd:HH-mm")
        // Duration in minutes; keeps the start string when a timestamp cannot be parsed
        var durationMinutes = catchupChannel.start
        try {
            // Start and end must both parse with this pattern. For example, 20:00:00 to 21:30:00
            // is 5,400,000 ms, which is 90 minutes.
            val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val startDate = fmt.parse(catchupChannel.start)
            val endDate = fmt.parse(catchupChannel.end)
            val diff = endDate.time - startDate.time
            // Integer division drops leftover seconds, so 90 minutes and 59 seconds gives 90.
            durationMinutes = (diff / 1000 / 60).toInt().toString()
        } catch (e: Exception) {
        }
        val streamId: String = catchupChannel.id
        val sb = StringBuilder()
        sb.apply {
            append(host)
            append("/streaming/timeshift.php?username=")
            append(username)
            append("&password=")
            append(password)
            append("&stream=")
            append(streamId)
            append("&start=")
            append(sdf)
            append("&duration=")
            append(durationMinutes)
        }
        // The URL is published only when a main playlist was found.
        timeshiftUrl.value = sb.toString()
    }
    // Loading is reset whether or not a URL was built.
    isLoading.value = false
}

// Stand-in for the YouTube player that the trailer route shows (stubs/): it plays nothing and shows
// the id of the video it was given.
package youtube.player

import androidx.tv.material3.Text

fun YouTubePlayer(videoId: String) = Text("YouTube $videoId")

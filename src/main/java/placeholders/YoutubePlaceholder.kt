// PLACEHOLDER, auth branch only: stands in for youtube.YoutubeRouteAction (the movies issue's
// trailer route) so NavGraphBuilder builds. Delete this file when that class comes in.
package youtube

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer

class YoutubeRouteAction(private val variant: Int, private val navController: Any?) : lambdas.Lambda(4), functions.Function4 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        TextKt.text(composer as Composer, "youtube")
        return Unit
    }
}

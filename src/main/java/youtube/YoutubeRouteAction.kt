/*
 * Navigation route body, called with the scope, the back-stack entry, the composer and the change
 * flags. It reads the id argument and plays it with YouTubePlayer.
 */
package youtube

import androidx.activity.compose.BackHandler
import navigation.NavBackStackEntry
import navigation.NavHostController
import youtube.player.YouTubePlayer

/**
 * Route "youtube/{id}": the trailer with the YouTube id that TabNavigator appended. Back returns
 * to the screen that opened it. The variant only told R8's merged route lambdas apart.
 */
class YoutubeRouteAction(val variant: Int, private val navController: NavHostController) :
    Function4<Any?, Any?, Any?, Any?, Unit> {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        // A missing argument bundle or id gives an empty id rather than null.
        val id = (entry as NavBackStackEntry).arguments?.getString("id").orEmpty()
        // Back pops this entry off the controller's stack.
        BackHandler { navController.popBackStack() }
        YouTubePlayer(id)
    }
}

package youtube

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.Screen
import androidx.navigation.compose.NavHostKt
import androidx.tv.material3.Text
import app.ui.navgraph.TabNavigator
import app.ui.navgraph.YoutubeIdArgument
import com.bumptech.glide.d_2
import com.example.ginoplayer.ui.MainActivity
import coroutines.EffectHelper
import navigation.NavHostBuilder
import navigation.NavHostController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The trailer route as NavGraphBuilder wires it, opened by the details screen's TabNavigator. */
@RunWith(RobolectricTestRunner::class)
class YoutubeRouteTest {
    @Test
    fun theTrailerRouteShowsItsIdAndBackReturns() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        lateinit var nav: NavHostController
        val screen = Screen.setContent(activity) { c, _ ->
            nav = NavHostKt.rememberNavController(c as Composer) as NavHostController
            NavHostKt.NavHost(nav, "movieDetails", { b: Any? ->
                d_2.l0(b as NavHostBuilder, "movieDetails", null, { _: Any?, _: Any?, _: Any?, _: Any? -> Text("Details") }, 126)
                d_2.l0(b, "youtube/{id}", listOf(EffectHelper.navArgument("id", YoutubeIdArgument.INSTANCE)), YoutubeRouteAction(2, nav), 124)
            }, c)
        }

        TabNavigator(nav, 1).invoke("trailer1001")
        assertEquals("YouTube trailer1001\n", screen.dump())

        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertEquals("Details\n", screen.dump())
    }
}

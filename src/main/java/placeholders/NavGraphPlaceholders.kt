// PLACEHOLDER, auth branch only: stands in for the first-commit NavRouteComposable.java (still in
// left.out, its other screens belong to other issues) so the auth and main graphs build and can be
// tried. Delete this file when that file comes in.
package app.ui.navgraph

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import com.example.ginoplayer.ui.MViewModel
import navigation.NavHostController

class NavRouteComposable(private val viewModel: MViewModel, private val navController: NavHostController, private val variant: Int) :
    lambdas.Lambda(4), functions.Function4 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        if (variant == 2) util.ComposeUtils.MainScreen(TabNavigator(navController, 0), viewModel, composer, 64, 0)
        else TextKt.text(composer as Composer, listOf("setting", "player", "main", "liveTv", "egp", "movies", "movieDetails", "series", "seriesDetails")
            .getOrElse(variant) { "setting" })
        return Unit
    }
}

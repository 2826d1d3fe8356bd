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
        // Catalog routes (issue 11/12), wired as NavRouteComposable wires them
        else if (variant == 5) app.movies.ui.MovieScreen(nav(14), nav(15), viewModel, nav(16), nav(17))
        else if (variant == 6) screens.IconButtonHelper.MovieDetailsScreen(nav(18), LaunchPlayerAction(viewModel, navController, 0), TabNavigator(navController, 1), viewModel, composer, 4096, 0)
        else if (variant == 7) com.bumptech.glide.d_2.I(512, 0, composer, viewModel, nav(19), nav(20), nav(21), nav(22))
        else TextKt.text(composer as Composer, listOf("setting", "player", "main", "liveTv", "egp", "movies", "movieDetails", "series", "seriesDetails")
            .getOrElse(variant) { "setting" })
        return Unit
    }

    private fun nav(code: Int): () -> Unit = { actions.NavActionLambda(navController, code).invoke() }
}

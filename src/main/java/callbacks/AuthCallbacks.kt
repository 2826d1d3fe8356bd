/*
 * Two no-argument click handlers for the activation screen. LoginOnClick picks which typed code to
 * send and starts the code login through d_2.A1, so its progress and errors land in the view
 * model's operationState. MovieCategoryCallbacks only navigates.
 */
package callbacks

import androidx.lifecycle.viewModelScope
import app.di.CodeLoginRequest
import com.bumptech.glide.d_2
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MViewModel
import navigation.NavHostController
import navigation.NavigationHelper

/**
 * The activation screen's Login button: logs in with the playlist code when the playlist code
 * input was the last one opened, otherwise with the activation code. The code goes out as typed.
 */
class LoginOnClick(
    private val playlistCodeState: j0.c1_2,
    private val activationCode: j0.k3_2,
    private val viewModel: AuthViewModel,
    private val playlistCode: j0.k3_2,
    private val kind: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any {
        // The playlist flag must be exactly true. False or a null value falls back to the
        // activation code, and a value that is not a String fails the cast.
        val code = (if (playlistCodeState.value == true) playlistCode.value else activationCode.value) as String
        d_2.A1(viewModel.viewModelScope, viewModel.operationState) { CodeLoginRequest(viewModel, code).request() }
        return Unit
    }
}

/** Kind 18: the activation screen's settings button, which opens the auth graph's "setting" route. */
class MovieCategoryCallbacks(private val navController: NavHostController, private val kind: Int, private val viewModel: MViewModel) :
    kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any {
        NavigationHelper.navigate(navController, "setting")
        return Unit
    }
}

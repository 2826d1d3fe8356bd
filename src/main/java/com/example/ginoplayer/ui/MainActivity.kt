/*
 * Builds both view models, decides which navigation graph to start in, and sets the Compose
 * content.
 */
package com.example.ginoplayer.ui

import android.os.Bundle
import androidx.compose.ui.platform.Screen
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.di.BaseActivity
import app.ui.navgraph.NavHostContent
import kotlinx.coroutines.launch

/** The app's one screen host: it holds both view models. */
class MainActivity : BaseActivity(0) {
    lateinit var authViewModel: AuthViewModel
    lateinit var mViewModel: MViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is scoped to this activity, so a recreated activity gets the same view
        // model instances back.
        val provider = ViewModelProvider(this)
        authViewModel = provider[AuthViewModel::class.java]
        mViewModel = provider[MViewModel::class.java]
        // An active device with a main playlist starts in the main graph, any other in the auth graph.
        authViewModel.viewModelScope.launch {
            // viewModelScope runs on the main thread, so setContent happens there once
            // hasActiveMainChannel returns.
            showGraph(if (authViewModel.hasActiveMainChannel()) 1 else 0)
        }
    }

    /** Shows the auth graph (0) or the main graph (1); a playlist chosen in either leads to the main graph. */
    private fun showGraph(variant: Int) {
        // Calling showGraph(1) replaces the whole content with the main graph.
        val onPlaylistChosen = object : () -> Any? {
            override fun invoke(): Any {
                showGraph(1)
                return Unit
            }
        }
        Screen.setContent(this, NavHostContent(mViewModel, authViewModel, onPlaylistChosen, 0, variant))
    }
}

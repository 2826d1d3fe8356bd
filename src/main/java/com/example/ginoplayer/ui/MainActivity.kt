package com.example.ginoplayer.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.di.BaseActivity

/** The app's one screen host: it holds both view models. */
class MainActivity : BaseActivity(0) {
    lateinit var authViewModel: AuthViewModel
    lateinit var mViewModel: MViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val provider = ViewModelProvider(this)
        authViewModel = provider[AuthViewModel::class.java]
        mViewModel = provider[MViewModel::class.java]
    }
}

/*
 * Starts MainActivity from onCreate and then calls finish(), so Back from MainActivity does not
 * come back to this screen.
 */
package com.example.ginoplayer.ui

import android.content.Intent
import android.os.Bundle
import app.di.BaseActivity

/** The launcher: it hands over to MainActivity at once. */
class SplashActivity : BaseActivity(1) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}

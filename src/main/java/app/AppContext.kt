/*
 * Holds one nullable application Context in a static field; resources reads through it with !!,
 * throwing NullPointerException while it is unset.
 */
package app

import android.content.Context
import android.content.res.Resources

/**
 * The app's global Context and Resources holder, set once when the application attaches its base
 * context.
 */
object AppContext {
    @JvmField
    var appApplicationContext: Context? = null

    val resources: Resources get() = appApplicationContext!!.resources
}

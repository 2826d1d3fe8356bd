// Stand-in for androidx.core's ViewGroup.children (stubs/): the group's child views in order.
package androidx.core.view

import android.view.View
import android.view.ViewGroup

val ViewGroup.children: Sequence<View>
    get() = (0 until childCount).map { getChildAt(it) }.asSequence()

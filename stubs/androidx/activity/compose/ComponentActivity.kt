// Stand-in for ComponentActivity.setContent: composes content into a view of the activity.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.compose.runtime.Composer

/**
 * parent is ignored, unlike Compose, which uses it as the parent composition.
 */
fun setContent(activity: b.k_2, parent: Any?, content: (Any?, Any?) -> Any?) {
    val view = FrameLayout(activity)
    activity.setContentView(view)
    activity.composer = Composer(view, content).also { it.compose() }
}

// Stand-in for LocalView: the view the composition shows in.
package androidx.compose.ui.platform

object LocalView {
    val current: android.view.View get() = I.u_2.current.view
}

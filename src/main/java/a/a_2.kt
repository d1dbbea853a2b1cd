/*
 * Builds and caches the padlock icon, forwards trace counters, and composes the root. The root
 * remembers one navigation controller that starts at "main" and composes the screen that matches
 * the controller's current route.
 */
package a

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import app.about.LicensesScreen
import app.about.SettingsScreenContent
import app.candle.ActionSwitchLambda
import app.candle.ui.NavigationAction
import app.candle.ui.ShowWhenLockedAction
import app.candle.ui.StateHolder
import app.candle.ui.WindowFlagAction
import com.elasticrock.candle.MainActivity

/** R8-merged statics: the Tune icon cache, the Lock icon, a trace counter and the program's root composable. */
object a_2 {
    @JvmField var d: h0.e_2? = null
    private var lock: h0.e_2? = null

    /** The show-on-lock-screen row's icon, a placeholder padlock. */
    @JvmStatic
    fun o(): h0.e_2 = lock ?: h0.d_2("Filled.Lock", false).let { builder ->
        val path = B1.j_2(16)
        // The body outline spans x 6 to 18 and y 10 to 21, and the shackle spans x 8 to 16 and y 6
        // to 10, so the two meet at y = 10.
        path.x(6f, 10f); path.v(18f, 10f); path.v(18f, 21f); path.v(6f, 21f); path.i()
        path.x(8f, 10f); path.v(8f, 6f); path.v(16f, 6f); path.v(16f, 10f); path.i()
        h0.d_2.a(builder, path.b as List<*>, b0.I_2(b0.r_2.b))
        // Caching the icon in lock makes the elvis above return it on every later call, so the
        // path is built only once.
        builder.b().also { lock = it }
    }

    @JvmStatic
    fun D(name: String, value: Int) = android.os.Trace.setCounter(name, value.toLong())

    /** The root: a nav controller whose routes are the main screen, "settings" and "licenses". */
    @JvmStatic
    fun h(activity: MainActivity, composer: Composer, changed: Int) {
        val holder = activity.stateHolder as StateHolder
        val window = activity.window
        // remember runs this block only on the first composition, so the controller is made, and
        // its f added to backCallbacks, once rather than on every recomposition.
        val nav = remember { q1.v_2(activity, "main").also { activity.backCallbacks.add(it.f) } }
        val route = nav.route()
        // Keying the group by the route's hash gives each screen its own slots, which a route
        // change replaces; endReplaceableGroup below must always close this group.
        composer.startReplaceableGroup(route.hashCode())
        // Any route other than the two names, including "main", composes the main screen.
        when (route) {
            "settings" -> SettingsScreenContent(
                NavigationAction(nav, 1),
                WindowFlagAction(window, 1), WindowFlagAction(window, 0),
                ShowWhenLockedAction(activity, 1), ShowWhenLockedAction(activity, 0),
                NavigationAction(nav, 0),
                holder.settingsViewModel, 0,
            ).invoke(composer, 1)
            "licenses" -> LicensesScreen(activity, NavigationAction(nav, 3))
            else -> ActionSwitchLambda(
                holder.mainViewModel, NavigationAction(nav, 2), WindowFlagAction(window, 0), ShowWhenLockedAction(activity, 0), 0, 0,
            ).invoke(composer, 1)
        }
        composer.endReplaceableGroup()
    }
}

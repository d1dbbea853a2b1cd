// Stand-in for androidx.compose.runtime's Kotlin API over the stand-in composer I.u_2.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

annotation class Composable

interface State<T> {
    val value: T
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

val currentComposer: I.u_2 get() = I.u_2.current

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val changed = composer.h(key)
    val value = composer.K()
    if (!changed && value !== I.n_2.a) return value as T
    return calculation().also { composer.g0(it) }
}

@Composable
fun <T> remember(calculation: () -> T): T = remember(Unit, calculation)

/** The flow's current value; each new value composes the screen again. */
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val composer = currentComposer
    val flow = this
    remember(flow) { composer.scope.launch { flow.collect { composer.invalidate() } } }
    return object : State<T> { override val value get() = flow.value }
}

/** Runs block in the composition's scope when key1 first appears or changes. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    val old = composer.K()
    if (old is Pair<*, *> && old.first == key1) return
    ((old as? Pair<*, *>)?.second as? Job)?.cancel()
    composer.g0(key1 to composer.scope.launch(block = block))
}

@Composable
fun rememberCoroutineScope(): u2.x_2 {
    val composer = currentComposer
    return remember { u2.x_2(composer.scope.coroutineContext) }
}

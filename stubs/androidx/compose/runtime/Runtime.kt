// Stand-in for androidx.compose.runtime's Kotlin API over the stand-in Composer.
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

val currentComposer: Composer get() = Composer.current

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val changed = composer.changedInstance(key)
    val value = composer.rememberedValue()
    if (!changed && value !== Composer.Companion.getEmpty()) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

@Composable
fun <T> remember(calculation: () -> T): T = remember(Unit, calculation)

/** The flow's current value; each new value composes the screen again. */
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val composer = currentComposer
    val flow = this
    remember(flow) { composer.scope.launch { flow.collect { composer.invalidate() } } }
    // Here value reads the flow directly. Compose's collectAsState holds the last value it
    // collected, so this one can show a newer value than the last one collected.
    return object : State<T> { override val value get() = flow.value }
}

/** Runs block in the composition's scope when key1 first appears or changes. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    val old = composer.rememberedValue()
    if (old is Pair<*, *> && old.first == key1) return
    ((old as? Pair<*, *>)?.second as? Job)?.cancel()
    composer.updateRememberedValue(key1 to composer.scope.launch(block = block))
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return remember { CoroutineScope(composer.scope.coroutineContext) }
}

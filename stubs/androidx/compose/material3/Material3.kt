// Stand-in for the material3 composables the Kotlin screens call, over the stand-in composer.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

annotation class ExperimentalMaterial3Api

typealias BottomSheetScaffoldState = F.E_2

@Composable
fun rememberStandardBottomSheetState(skipHiddenState: Boolean = true): F.SheetState = remember { F.SheetState(skipHiddenState) }

@Composable
fun rememberBottomSheetScaffoldState(bottomSheetState: F.SheetState = rememberStandardBottomSheetState()): F.E_2 =
    remember(bottomSheetState) { F.E_2(bottomSheetState) }

@Composable
fun BottomSheetScaffold(sheetContent: () -> Unit, scaffoldState: F.E_2, sheetPeekHeight: Dp, content: (r.G_2) -> Unit) {
    val padding = r.G_2(null, 0f, 0f, 0f, sheetPeekHeight.value)
    node("BottomSheetScaffold") {
        content(padding)
        // Here the sheet is composed only while isVisible, which starts false; material3 always
        // composes it, and a standard sheet starts partially expanded.
        if (scaffoldState.bottomSheetState.isVisible) node("BottomSheet") { sheetContent() }
    }
}

@Composable
fun Scaffold(topBar: () -> Unit, content: (r.G_2) -> Unit) = node("Scaffold") {
    topBar()
    // Top padding is a fixed 64 here, where material3 measures the top bar.
    content(r.G_2(null, 0f, 64f, 0f, 0f))
}

@Composable
fun TopAppBar(title: () -> Unit, navigationIcon: () -> Unit) = node("TopAppBar") {
    navigationIcon()
    title()
}

@Composable
fun Text(text: String) {
    currentComposer.emit("Text", text)
}

@Composable
fun IconButton(onClick: () -> Unit, content: () -> Unit) = node("IconButton", onClick, content)

@Composable
fun Button(onClick: () -> Unit, content: () -> Unit) = node("Button", onClick, content)

@Composable
fun TextButton(onClick: () -> Unit, content: () -> Unit) = node("TextButton", onClick, content)

@Composable
fun HorizontalDivider() {
    currentComposer.emit("Divider", null)
}

@Composable
fun Slider(value: Float, onValueChange: (Float) -> Unit, valueRange: ClosedFloatingPointRange<Float> = 0f..1f) {
    val slider = currentComposer.emit("Slider", "${valueRange.start}..${valueRange.endInclusive}")
    slider.value = value
    slider.action = { it: Any? -> onValueChange((it as Number).toFloat().coerceIn(valueRange)) }
}

@Composable
fun Column(content: () -> Unit) = node("Column", null, content)

@Composable
fun Row(content: () -> Unit) = node("Row", null, content)

private fun node(kind: String, onClick: (() -> Unit)? = null, content: () -> Unit) {
    val composer = currentComposer
    val node = composer.emit(kind, null)
    if (onClick != null) node.action = { onClick() }
    composer.children(node) { content() }
}

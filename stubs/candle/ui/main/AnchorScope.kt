// Stand-in for AnchoredDragScope, as a type.
package candle.ui.main

interface AnchorScope

// Stand-in for DraggableAnchors, as a type.
package candle.ui.main

interface Anchors

// Stand-in for material3's AnchoredDraggableState: its current anchors and its drag scope.
package candle.ui.main

class AnchorState(var anchors: Anchors, val scope: AnchorScope)

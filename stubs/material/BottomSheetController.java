// Stand-in for BottomSheetScaffoldState, readable name (supertype of F.E_2).
package material;
public interface BottomSheetController {}

// Stand-in for FillElement, the fillMaxSize modifier.
package androidx.compose.foundation.layout;
public final class FillElement implements U.n_2 { public final float fraction; public FillElement(float fraction) { this.fraction = fraction; } }

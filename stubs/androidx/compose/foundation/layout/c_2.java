// Stand-in for FillElement's companion values (b = fillMaxSize).
package androidx.compose.foundation.layout;
public final class c_2 { public static final FillElement b = new FillElement(1f); }

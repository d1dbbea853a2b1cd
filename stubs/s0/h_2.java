// Stand-in for ComposeUiNode.Constructor, the layout-node factory.
package s0;
public final class h_2 {}

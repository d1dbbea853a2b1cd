// Stand-in for ComposeUiNode.SetCompositeKeyHash.
package s0;
public final class g_2 extends i_2 { public g_2() { super("compositeKeyHash"); } }

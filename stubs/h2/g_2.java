// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, as a back callback's change listener.
package h2;
public interface g_2 extends g2.a_2 {}

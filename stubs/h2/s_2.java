// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: d is the element.
package h2;
public final class s_2 { public Object d; }

// Stand-in for kotlin.ResultKt (R = throwOnFailure).
package U0;
public final class k_2 { public static void R(Object result) { kotlin.ResultKt.throwOnFailure(result); } }

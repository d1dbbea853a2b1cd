// Stand-in for stringResource, readable name.
package ui;
public final class ComposeScreenHelpers {
    public static String stringResource(int id, runtime.Composer composer) { return k0.c_2.N(id, (I.u_2) composer); }
}

// Stand-in for LazyLayoutPrefetchState: c provides prefetch handles once a layout set it, b the draw context of premeasures.
package u;
public final class z_2 { public I.Z_2 c; public I0.a_2 b; }

// Stand-in for a registered observer's handle.
package observers;
public final class ObserverToken {}

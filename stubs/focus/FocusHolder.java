// Stand-in for a focus holder captured by an onDispose lambda.
package focus;
public interface FocusHolder {}

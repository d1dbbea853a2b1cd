// Stand-in for an element tracked by a disposable effect.
package runtime;
public interface TrackedElement {}

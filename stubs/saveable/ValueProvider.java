// Stand-in for the key under which a MapHolder stores its latest value.
package saveable;
public interface ValueProvider {}

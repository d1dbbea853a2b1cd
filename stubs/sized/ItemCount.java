// Stand-in for Collection.size as a type of its own.
package sized;
public interface ItemCount { int size(); }

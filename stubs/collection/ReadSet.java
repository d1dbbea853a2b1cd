// Stand-in for the parent snapshot's read observer, (Any) -> Unit.
package collection;
public interface ReadSet { void accept(Object value); }

// Stand-in for the list of links the licences screen shows.
package items;
public interface ItemProvider<E> extends java.util.List<E>, sized.ItemCount {}

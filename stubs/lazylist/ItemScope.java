// Stand-in for LazyItemScope, second readable name.
package lazylist;
public interface ItemScope {}

// Stand-in for LazyItemScope; the one scope object serves its readable names too.
package t;
public interface c_2 extends lazy.ItemScope, lazylist.ItemScope {}

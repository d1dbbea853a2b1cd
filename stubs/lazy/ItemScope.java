// Stand-in for LazyItemScope, readable name.
package lazy;
public interface ItemScope {}

// Stand-in for the owner a MapHolder entry belongs to.
package saveable;
public interface ResultHolder {}

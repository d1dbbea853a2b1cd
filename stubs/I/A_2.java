// Stand-in for a one-argument element callback run over a scatter set.
package I;
public interface A_2 { void A(Object element); }

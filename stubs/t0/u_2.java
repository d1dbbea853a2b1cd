// Stand-in for PositionCalculator: E maps a screen position to a local one.
package t0;
public interface u_2 { long E(long screenPosition); }

// Stand-in for a channel's send side: q offers a colour.
package w2;
public interface i_2 { Object q(b0.r_2 value); }

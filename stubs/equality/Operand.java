// Stand-in for the operand type of always-true two-argument equality predicates.
package equality;
public interface Operand {}

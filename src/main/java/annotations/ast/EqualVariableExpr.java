/*
 * Node pairing two VariableExpr operands; it is itself a VariableExpr, so these nodes can nest.
 */
package annotations.ast;

class EqualVariableExpr implements VariableExpr {
  
	public VariableExpr left, right;
	EqualVariableExpr(VariableExpr e1, VariableExpr e2) { left = e1; right = e2; }
	public void accept(ExprVisitor visitor) { visitor.visit(this); }
  
}

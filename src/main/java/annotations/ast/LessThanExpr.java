/*
 * Boolean node comparing two arithmetic operands, dispatched to the LessThanExpr visit overload.
 */
package annotations.ast;

class LessThanExpr implements BooleanExpr {
  public ArithExpr left, right;
  LessThanExpr(ArithExpr e1, ArithExpr e2) { left = e1; right = e2; }
  public void accept(ExprVisitor visitor) { visitor.visit(this); }
}

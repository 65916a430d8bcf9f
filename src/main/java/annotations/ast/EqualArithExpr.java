/*
 * Boolean node comparing two operands that are ArithExpr, not BooleanExpr, children.
 */
package annotations.ast;

class EqualArithExpr implements BooleanExpr {
  public ArithExpr left, right;
  EqualArithExpr(ArithExpr e1, ArithExpr e2) { left = e1; right = e2; }
  public void accept(ExprVisitor visitor) { visitor.visit(this); }
}

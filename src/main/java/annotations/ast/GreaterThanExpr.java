/*
 * Boolean node whose two operands are arithmetic expressions, dispatched through its own visit
 * overload.
 */
package annotations.ast;

class GreaterThanExpr implements BooleanExpr {
  public ArithExpr left, right;
  GreaterThanExpr(ArithExpr e1, ArithExpr e2) { left = e1; right = e2; }
  public void accept(ExprVisitor visitor) { visitor.visit(this); }
}

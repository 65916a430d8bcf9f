/*
 * Binary arithmetic node holding two ArithExpr operands for its visit overload.
 */
package annotations.ast;

class PlusExpr implements ArithExpr {
  public ArithExpr left, right;
  PlusExpr(ArithExpr e1, ArithExpr e2) { left = e1; right = e2; }
  public void accept(ExprVisitor visitor) { visitor.visit(this); }
}

/*
 * Binary arithmetic node whose left and right operands are themselves arithmetic expressions.
 */
package annotations.ast;

class MultiplicationExpr implements ArithExpr {
  public ArithExpr left, right;
  MultiplicationExpr(ArithExpr e1, ArithExpr e2) { left = e1; right = e2; }
  public void accept(ExprVisitor visitor) { visitor.visit(this); }
}

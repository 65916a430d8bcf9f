/*
 * Binary node over two boolean operands; constructor arguments fill left, then right, in order.
 */
package annotations.ast;

class ImpliesExpr implements BooleanExpr {
  public BooleanExpr left, right;
  ImpliesExpr(BooleanExpr e1, BooleanExpr e2) { left = e1; right = e2; }
  public void accept(ExprVisitor visitor) { visitor.visit(this); }
}

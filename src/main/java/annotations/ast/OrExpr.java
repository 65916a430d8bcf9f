/*
 * Binary boolean node with two BooleanExpr operands, visited through the OrExpr overload.
 */
package annotations.ast;

class OrExpr implements BooleanExpr {
  public BooleanExpr left, right;
  OrExpr(BooleanExpr e1, BooleanExpr e2) { left = e1; right = e2; }
  public void accept(ExprVisitor visitor) { visitor.visit(this); }
}

/*
 * Unary boolean node; its single operand is stored in the field named left.
 */
package annotations.ast;

class NotExpr implements BooleanExpr {
  public BooleanExpr left;
  NotExpr(BooleanExpr e1) { left = e1; }
  public void accept(ExprVisitor visitor) { visitor.visit(this); }
}

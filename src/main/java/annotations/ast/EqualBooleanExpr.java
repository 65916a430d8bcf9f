/*
 * Boolean node comparing two boolean operands, the BooleanExpr counterpart of EqualArithExpr.
 */
package annotations.ast;

class EqualBooleanExpr implements BooleanExpr {
  public BooleanExpr left, right;
  EqualBooleanExpr(BooleanExpr e1, BooleanExpr e2) { left = e1; right = e2; }
  public void accept(ExprVisitor visitor) { visitor.visit(this); }
}

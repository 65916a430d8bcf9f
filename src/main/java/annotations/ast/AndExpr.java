/*
 * Binary AST node joining two boolean subexpressions, dispatched through its own visit overload.
 */
package annotations.ast;

class AndExpr implements BooleanExpr {
  public BooleanExpr left, right;
  AndExpr(BooleanExpr e1, BooleanExpr e2) { left = e1; right = e2; }
  public void accept(ExprVisitor visitor) { visitor.visit(this); }
}

/*
 * Boolean node binding one Variable over a body that may be any Expr kind.
 */
package annotations.ast;

class ExistsExpr implements BooleanExpr {
  public Variable variable;
  public Expr expr;
  ExistsExpr(Variable e1, Expr e2) { variable = e1; expr = e2; }
  public void accept(ExprVisitor visitor) { visitor.visit(this); }
}

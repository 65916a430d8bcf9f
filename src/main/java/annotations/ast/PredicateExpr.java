package annotations.ast;

/**
 * Named predicate applied to its argument expressions, yielding a boolean node.
 */
class PredicateExpr implements BooleanExpr {
  public String name;
  public Expr[] args;
  /**
   * With no arguments, args is an empty array and prints as name().
   */
  PredicateExpr(String n, Expr... a) { name = n; args = a; }
  public void accept(ExprVisitor visitor) { visitor.visit(this); }
}

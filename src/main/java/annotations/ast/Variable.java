/*
 * Named leaf that is a VariableExpr, an ArithExpr and a BooleanExpr at once.
 */
package annotations.ast;

class Variable implements VariableExpr, ArithExpr, BooleanExpr {
  public String name;
  Variable(String v) { name = v; }
  public void accept(ExprVisitor visitor) { visitor.visit(this); }
}

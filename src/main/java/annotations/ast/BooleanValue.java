/*
 * Leaf node holding a boolean literal, visited through the BooleanValue overload.
 */
package annotations.ast;

class BooleanValue implements BooleanExpr {
  public boolean value;
  BooleanValue(boolean v) { value = v; }
  public void accept(ExprVisitor visitor) { visitor.visit(this); }
}

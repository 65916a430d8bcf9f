/*
 * Integer literal leaf for arithmetic trees; it holds an int, not a double.
 */
package annotations.ast;

class Number implements ArithExpr {
  public int value;
  Number(int v) { value = v; }
  public void accept(ExprVisitor visitor) { visitor.visit(this); }
}

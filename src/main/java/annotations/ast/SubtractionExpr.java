/*
 * Binary arithmetic node; constructor arguments fill left, then right, keeping operand order.
 */
package annotations.ast;

class SubtractionExpr implements ArithExpr {
    public ArithExpr left, right;
    SubtractionExpr(ArithExpr e1, ArithExpr e2) { left = e1; right = e2; }
    public void accept(ExprVisitor visitor) { visitor.visit(this); }
  }

/*
 * Binary arithmetic node with left and right operands, dispatching to the DivisionExpr visit
 * overload.
 */
package annotations.ast;

class DivisionExpr implements ArithExpr {
    public ArithExpr left, right;
    DivisionExpr(ArithExpr e1, ArithExpr e2) { left = e1; right = e2; }
    public void accept(ExprVisitor visitor) { visitor.visit(this); }
  }

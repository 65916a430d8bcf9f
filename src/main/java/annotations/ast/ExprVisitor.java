/*
 * Visitor with one visit overload per concrete node class, so a new node type needs a new method
 * here and in every implementation. The overload is chosen at compile time from the static type of
 * this inside each node's accept.
 */
package annotations.ast;

interface ExprVisitor {
  void visit(AndExpr node);
  void visit(OrExpr node);
  void visit(ImpliesExpr node);
  void visit(NotExpr node);

  void visit(EqualBooleanExpr node);
  void visit(BooleanValue node);

  void visit(EqualArithExpr node);
  void visit(LessThanExpr node);
  void visit(GreaterThanExpr node);
  
  void visit(PlusExpr node);
  void visit(SubtractionExpr node);
  void visit(MultiplicationExpr node);
  void visit(DivisionExpr node);
  void visit(Number node);

  void visit(Variable node);
  void visit(EqualVariableExpr node);
  void visit(PredicateExpr node);
  void visit(ExistsExpr node);
}

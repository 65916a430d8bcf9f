/*
 * Root AST interface: each node implements accept to call its own visitor overload.
 */
package annotations.ast;

interface Expr {
  void accept(ExprVisitor visitor);
}

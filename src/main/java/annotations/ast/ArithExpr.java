/*
 * Marker type for arithmetic nodes; it adds nothing beyond Expr's accept method.
 */
package annotations.ast;

interface ArithExpr extends Expr {
}

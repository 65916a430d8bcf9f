/*
 * Marker type for boolean-valued nodes; it declares nothing beyond Expr's accept.
 */
package annotations.ast;

interface BooleanExpr extends Expr {
}

/*
 * Marker type for variable-related nodes, such as Variable and EqualVariableExpr.
 */
package annotations.ast;

interface VariableExpr extends Expr{
	
}

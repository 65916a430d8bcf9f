/*
 * Abstract result type whose subclasses must supply their own toString text.
 */
package annotations.ast;

public abstract class Value {
	 public abstract String toString();
}

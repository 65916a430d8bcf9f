/*
 * Value holding a double, printed via Double.toString, so 2.5 becomes "2.5".
 */
package annotations.ast;

public class RealValue extends Value {
	  public double v;

	  public String toString() {
	    return Double.toString(v);
	  }
}

/*
 * Checks EvalExpression's double and boolean evaluation on trees built with Example.node and a
 * local leaf helper. The tests also pin down how null trees, null children and unrecognized
 * operators are handled, along with the text form of RealValue.
 */
package annotations.ast;

import static annotations.ast.Example.node;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EvalExpressionTest {

  /**
   * Builds a Node from its data text alone, as a shorter form for operands.
   */
  static EvalExpression.Node leaf(String data) {
    return new EvalExpression.Node(data);
  }

  @Test
  public void evaluatesNestedArithmetic() {
    // (3 + 4) * 2 - 10 / 4
    EvalExpression.Node tree = node("-", node("*", node("+", leaf("3"), leaf("4")), leaf("2")),
        node("/", leaf("10"), leaf("4")));
    // 3 + 4 = 7, times 2 is 14, 10 / 4 = 2.5 rather than 2, which shows division is not integer
    // division, and 14 - 2.5 = 11.5; every step is exact in binary, so a delta of 0.0 holds.
    assertEquals(11.5, EvalExpression.evalTreeDouble(tree), 0.0);
  }

  @Test
  public void arithmeticEdgeCases() {
    // A missing left operand counts as zero here, so "-" with only a right child negates it: 0 - 5
    // = -5.
    assertEquals(-5.0, EvalExpression.evalTreeDouble(node("-", null, leaf("5"))), 0.0);
    assertEquals(0.0, EvalExpression.evalTreeDouble(null), 0.0);
    // An operator the evaluator does not handle yields 0.0 rather than the remainder 1.
    assertEquals(0.0, EvalExpression.evalTreeDouble(node("%", leaf("7"), leaf("2"))), 0.0);
    // Division follows double rules, so dividing by zero gives infinity and throws nothing.
    assertEquals(Double.POSITIVE_INFINITY, EvalExpression.evalTreeDouble(node("/", leaf("1"), leaf("0"))), 0.0);
  }

  @Test
  public void comparesWithLessAndGreater() {
    EvalExpression.Node small = node("+", leaf("1"), leaf("2"));
    EvalExpression.Node large = node("*", leaf("2"), leaf("3"));
    // small evaluates to 3 and large to 6, and each operator is tested in both operand orders.
    assertTrue(EvalExpression.evalTreeBool(node("<", small, large)));
    assertFalse(EvalExpression.evalTreeBool(node("<", large, small)));
    assertTrue(EvalExpression.evalTreeBool(node(">", large, small)));
    assertFalse(EvalExpression.evalTreeBool(node(">", small, large)));
  }

  @Test
  public void otherComparisonsAreFalse() {
    assertFalse(EvalExpression.evalTreeBool(null));
    // "=" is not treated as a comparison, so the result is false even though both sides are 2.
    assertFalse(EvalExpression.evalTreeBool(node("=", leaf("2"), leaf("2"))));
  }

  @Test
  public void realValueGivesDoubleText() {
    RealValue real = new RealValue();
    real.v = 2;
    Value value = real;
    // A whole number is printed as a double, with a trailing .0.
    assertEquals("2.0", value.toString());
  }
}

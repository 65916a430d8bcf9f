/*
 * Builds small trees for EvalExpression by hand, evaluates them as a double and as a boolean, and
 * prints the results. It then assembles an annotation from the Expr node classes and renders it as
 * infix text with Printer. Printer walks the tree through each node's accept, so every node type
 * reaches the visit overload for its own class. The static node helper is shared with the tests,
 * which import it to build their trees the same way.
 */
package annotations.ast;

/**
 * Evaluates a Node tree, compares two, and prints an annotation expression as text.
 */
public class Example {

  /** Prints an annotation expression as infix text. */
  static class Printer implements ExprVisitor {
    /**
     * Text builds up across every visit and is never cleared, so one Printer renders one
     * expression; reusing it would append a second expression right after the first.
     */
    StringBuilder out = new StringBuilder();
    /**
     * Every binary node is wrapped in its own parentheses, so operator precedence never has to be
     * worked out: a PlusExpr over Variables n and m prints as (n + m), and nesting it inside a
     * LessThanExpr gives (x < (n + m)).
     */
    void bin(Expr l, String op, Expr r) {
      out.append('(');
      l.accept(this);
      out.append(' ').append(op).append(' ');
      r.accept(this);
      out.append(')');
    }
    public void visit(AndExpr node) { bin(node.left, "&&", node.right); }
    public void visit(OrExpr node) { bin(node.left, "||", node.right); }
    public void visit(ImpliesExpr node) { bin(node.left, "==>", node.right); }
    /**
     * No parentheses are added here, so the operand's own form decides grouping: a binary operand
     * already brings its parentheses, while a Variable prints bare, as in !x.
     */
    public void visit(NotExpr node) { out.append('!'); node.left.accept(this); }
    public void visit(EqualBooleanExpr node) { bin(node.left, "==", node.right); }
    public void visit(BooleanValue node) { out.append(node.value); }
    public void visit(EqualArithExpr node) { bin(node.left, "==", node.right); }
    public void visit(LessThanExpr node) { bin(node.left, "<", node.right); }
    public void visit(GreaterThanExpr node) { bin(node.left, ">", node.right); }
    public void visit(PlusExpr node) { bin(node.left, "+", node.right); }
    public void visit(SubtractionExpr node) { bin(node.left, "-", node.right); }
    public void visit(MultiplicationExpr node) { bin(node.left, "*", node.right); }
    public void visit(DivisionExpr node) { bin(node.left, "/", node.right); }
    public void visit(Number node) { out.append(node.value); }
    public void visit(Variable node) { out.append(node.name); }
    public void visit(EqualVariableExpr node) { bin(node.left, "==", node.right); }
    /**
     * Arguments are separated by ", " and skipped entirely when args is empty, which prints just
     * name().
     */
    public void visit(PredicateExpr node) {
      out.append(node.name).append('(');
      for (int i = 0; i < node.args.length; i++) {
        if (i > 0) out.append(", ");
        node.args[i].accept(this);
      }
      out.append(')');
    }
    /**
     * The body follows the ". " with no brackets of its own, so a binary body is still delimited
     * by the parentheses from bin.
     */
    public void visit(ExistsExpr node) {
      out.append("exists ").append(node.variable.name).append(". ");
      node.expr.accept(this);
    }
  }

  /**
   * Sets the children after construction so leaves can pass null for both sides;
   * EvalExpressionTest imports this method statically to build its trees.
   */
  static EvalExpression.Node node(String data, EvalExpression.Node left, EvalExpression.Node right) {
    EvalExpression.Node n = new EvalExpression.Node(data);
    n.left = left;
    n.right = right;
    return n;
  }

  public static void main(String[] args) {
    // (3 + 4) * 2 - 10 / 4
    EvalExpression.Node sum = node("+", node("3", null, null), node("4", null, null));
    // The sum and quotient subtrees are built once and appear again in the comparison tree further
    // down rather than being rebuilt.
    EvalExpression.Node quotient = node("/", node("10", null, null), node("4", null, null));
    EvalExpression.Node arith = node("-", node("*", sum, node("2", null, null)), quotient);
    RealValue result = new RealValue();
    // Traced: 3 + 4 = 7, 7 * 2 = 14, 10 / 4 = 2.5, 14 - 2.5 = 11.5, the same value
    // EvalExpressionTest asserts for this tree.
    result.v = EvalExpression.evalTreeDouble(arith);
    // String concatenation calls toString through the Value reference, which the tests show
    // renders a RealValue in double form, such as 2.0 for 2.
    Value shown = result;
    System.out.println("(3 + 4) * 2 - 10 / 4 = " + shown);
    // Compares 7 against 2.5 by reusing the earlier subtrees under a ">" node.
    System.out.println("3 + 4 > 10 / 4 is " + EvalExpression.evalTreeBool(node(">", sum, quotient)));

    Variable x = new Variable("x");
    Variable n = new Variable("n");
    // Number here is the package's own node class, which takes precedence over java.lang.Number
    // inside annotations.ast.
    Expr annotation = new ImpliesExpr(new GreaterThanExpr(n, new Number(0)),
        new ExistsExpr(x, new AndExpr(new PredicateExpr("sorted", x, n),
            new LessThanExpr(x, new PlusExpr(n, new Number(1))))));
    Printer printer = new Printer();
    annotation.accept(printer);
    // The ExistsExpr body comes out as (sorted(x, n) && (x < (n + ...))), and the whole
    // implication is wrapped in one outer pair of parentheses.
    System.out.println(printer.out);
  }
}

/*
 * Checks that every Expr node class routes accept to the visit overload for its own class, and
 * that a single tree covers every overload. Walker records the class of each node it reaches and
 * then descends into that node's children, so one accept on the root visits the whole tree. The
 * test fails either when a node arrives at an overload for a different class or when fewer
 * distinct classes are reached than there are overloads.
 */
package annotations.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ExprVisitorTest {

  /** Checks that each node lands in the overload of its own type, then walks its children. */
  static class Walker implements ExprVisitor {
    /**
     * The set keeps each class once, so node types used many times, such as the shared Variable x,
     * are counted a single time.
     */
    Set<Class<?>> seen = new HashSet<>();
    /**
     * assertSame fails the test as soon as an overload receives an object whose exact runtime
     * class differs from the one it handles. Children are visited only after the node is recorded.
     */
    void hit(Class<?> overload, Expr node, Expr... children) {
      assertSame(overload, node.getClass());
      seen.add(overload);
      for (Expr child : children) child.accept(this);
    }
    public void visit(AndExpr node) { hit(AndExpr.class, node, node.left, node.right); }
    public void visit(OrExpr node) { hit(OrExpr.class, node, node.left, node.right); }
    public void visit(ImpliesExpr node) { hit(ImpliesExpr.class, node, node.left, node.right); }
    public void visit(NotExpr node) { hit(NotExpr.class, node, node.left); }
    public void visit(EqualBooleanExpr node) { hit(EqualBooleanExpr.class, node, node.left, node.right); }
    public void visit(BooleanValue node) { hit(BooleanValue.class, node); }
    public void visit(EqualArithExpr node) { hit(EqualArithExpr.class, node, node.left, node.right); }
    public void visit(LessThanExpr node) { hit(LessThanExpr.class, node, node.left, node.right); }
    public void visit(GreaterThanExpr node) { hit(GreaterThanExpr.class, node, node.left, node.right); }
    public void visit(PlusExpr node) { hit(PlusExpr.class, node, node.left, node.right); }
    public void visit(SubtractionExpr node) { hit(SubtractionExpr.class, node, node.left, node.right); }
    public void visit(MultiplicationExpr node) { hit(MultiplicationExpr.class, node, node.left, node.right); }
    public void visit(DivisionExpr node) { hit(DivisionExpr.class, node, node.left, node.right); }
    public void visit(Number node) { hit(Number.class, node); }
    public void visit(Variable node) { hit(Variable.class, node); }
    public void visit(EqualVariableExpr node) { hit(EqualVariableExpr.class, node, node.left, node.right); }
    /**
     * The args array is passed straight in as the varargs children, so every argument is visited.
     */
    public void visit(PredicateExpr node) { hit(PredicateExpr.class, node, node.args); }
    /**
     * The bound variable is walked as a child too, so Variable is reached here as well as inside
     * the body.
     */
    public void visit(ExistsExpr node) { hit(ExistsExpr.class, node, node.variable, node.expr); }
  }

  @Test
  public void everyNodeReachesItsOwnOverload() {
    Variable x = new Variable("x");
    // The tree uses each of the 18 node classes at least once: the boolean connectives and
    // literals on the left, and the arithmetic, comparison, predicate and quantifier nodes on the
    // right.
    Expr e = new ImpliesExpr(
        new AndExpr(new OrExpr(new BooleanValue(true), new NotExpr(x)),
            new EqualBooleanExpr(x, new EqualArithExpr(new PlusExpr(x, new Number(1)), new SubtractionExpr(x, x)))),
        new ExistsExpr(x, new PredicateExpr("p",
            new LessThanExpr(new MultiplicationExpr(x, x), new DivisionExpr(x, x)),
            new GreaterThanExpr(x, x), new EqualVariableExpr(x, x))));
    Walker walker = new Walker();
    e.accept(walker);
    // 18 matches the number of visit overloads in Walker, so a node class left out of the tree, or
    // never reached through its parent, lowers the count and fails the test.
    assertEquals(18, walker.seen.size());
  }
}

/*
 * Evaluates a binary tree of string-labelled Node objects, apart from the visitor-based Expr
 * classes. evalTreeDouble recurses to the leaves, parses each leaf label as a double and combines
 * results with +, -, * or /; evalTreeBool evaluates both subtrees numerically and compares them
 * with < or >.
 */
package annotations.ast;

public class EvalExpression {
    Node root;

    // Node class to store operators and arguments
    public static class Node
    {
       String data;
       Node left, right;
       Node(String d) {
          data = d;
          left = right = null;
       }
    }

    // Compute Double expression tree
    public static double evalTreeDouble(Node root) {
       // returning 0.0 if null is encountered
    	
       double retVal = 0.0;
       // A null subtree counts as 0.0, so a "-" node with only a right leaf "5" gives 0.0 - 5.0 =
       // -5.0.
       if (root == null)
           return retVal;
       

       // computing value when we reach
       // leaf node
       if (root.left == null && root.right == null)
           return Double.parseDouble(root.data);

       double leftEval = evalTreeDouble(root.left);
       double rightEval = evalTreeDouble(root.right);

       // Check which operator to apply
       if (root.data.equals("+")){
           return leftEval + rightEval;
       }

       if (root.data.equals("-")){ 
           return leftEval - rightEval;
       }   
       
       if (root.data.equals("*")){
    	   return leftEval * rightEval;
       }
         
       // Java double division by zero gives Infinity or NaN instead of throwing.
       if (root.data.equals("/")){
           return leftEval / rightEval;
       }
       else {
    	   
    	   return retVal;
       }
    	   
       
    }
       
       public static boolean evalTreeBool(Node root){
    	   if (root == null)
    	       return false;

    	   // Both subtrees go through evalTreeDouble first; a "<" node with leaves "2" and "3"
    	   // gives 2.0 < 3.0, true.
    	   double leftEval = evalTreeDouble(root.left);
    	   double rightEval = evalTreeDouble(root.right);
    	   
    	   if (root.data.equals("<")){
    		   
    	       return (leftEval < rightEval);
    	   }
    	       
    	   
    	   if (root.data.equals(">")){
    		   
    		   return (leftEval > rightEval);
    	   }
    	   
    	       
    	   else 
    	   		return false;
       }
    
}

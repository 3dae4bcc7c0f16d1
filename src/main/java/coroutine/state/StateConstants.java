/*
 * Holds five marker objects built with identical arguments except their name string, so each state
 * is a distinct object told apart by reference and labelled by name.
 */
package coroutine.state;

public abstract class StateConstants {
   public static final E3.e_2 STATE_REG = new E3.e_2(2, "STATE_REG", false);
   public static final E3.e_2 STATE_COMPLETED = new E3.e_2(2, "STATE_COMPLETED", false);
   public static final E3.e_2 STATE_CANCELLED = new E3.e_2(2, "STATE_CANCELLED", false);
   public static final E3.e_2 NO_RESULT = new E3.e_2(2, "NO_RESULT", false);
   public static final E3.e_2 PARAM_CLAUSE_0 = new E3.e_2(2, "PARAM_CLAUSE_0", false);
}

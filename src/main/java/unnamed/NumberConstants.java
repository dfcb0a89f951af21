/*
 * Holds the constant ZERO; its static block also reads BaseConstants.VALUE.
 */
package unnamed;

public abstract class NumberConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        int unused = BaseConstants.VALUE;
    }
}

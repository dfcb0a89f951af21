/*
 * Holds two shared Provider constants, each built once at class load from a DefaultValueLambda of
 * a different kind.
 */
package unnamed;

public abstract class Providers {
    public static final Provider EMPTY;
    public static final Provider SECONDARY;

    static {
        DefaultValueLambda emptyFactory = new DefaultValueLambda((byte) 20);
        EMPTY = new Provider(emptyFactory, (byte) 0);
        DefaultValueLambda secondaryFactory = new DefaultValueLambda((byte) 21);
        SECONDARY = new Provider(secondaryFactory, (byte) 0);
    }
}

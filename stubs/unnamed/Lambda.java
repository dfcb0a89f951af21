/* Stand-in for kotlin.jvm.internal.Lambda: a lambda class and its arity. */
package unnamed;

public abstract class Lambda {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}

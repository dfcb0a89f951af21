/* Stand-in for kotlin's FunctionReferenceImpl: kind 4 is a one-argument reference to a static method of the owner class (called with the argument). */
package unnamed;

import java.lang.reflect.Method;

public final class FunctionReferenceImpl implements KFunction, Lambda1 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 4) {
            throw new IllegalStateException("FunctionReferenceImpl kind " + kind);
        }
        // Looks the method up by reflection on name and one parameter alone, never the signature;
        // Kotlin's compiled references call their target directly.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    return method.invoke(java.lang.reflect.Modifier.isStatic(method.getModifiers()) ? null : receiver, argument);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name);
    }
}

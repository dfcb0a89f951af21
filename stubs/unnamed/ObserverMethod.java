/* Stand-in for androidx.lifecycle.ClassesInfoCache.MethodReference: an observer method and how many arguments it takes (kind 0, 1 or 2). */
package unnamed;

import java.lang.reflect.Method;

public final class ObserverMethod {
    public final int kind;
    public final Method method;

    public ObserverMethod(int kind, Method method) {
        this.kind = kind;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ObserverMethod)) {
            return false;
        }
        ObserverMethod other = (ObserverMethod) o;
        return kind == other.kind && method.getName().equals(other.method.getName());
    }

    @Override
    public int hashCode() {
        return kind * 31 + method.getName().hashCode();
    }
}

/*
 * Holds a value produced once by a supplier, using a sentinel to tell a computed value from a
 * pending one.
 */
package unnamed;

import java.io.Serializable;

/**
 * Computes its value on first access and then drops the initializer.
 */
public final class SafeLazy implements LazyValue, Serializable {
    public Supplier0 initializer;

    public Object value;

    @Override
    public final Object getValue() {
        Object current = this.value;
        Sentinel marker = Sentinel.uninitialized;
        // The sentinel, not null, marks a pending value, so a supplier that returns null is still
        // cached.
        if (current == marker) {
            Supplier0 supplier = this.initializer;
            // Throws NullPointerException if the initializer is null while the value is pending.
            supplier.getClass();
            current = supplier.invoke();
            this.value = current;
            this.initializer = null;
        }
        return current;
    }

    @Override
    public final String toString() {
        // Checks the sentinel directly so that printing never runs the supplier.
        if (this.value != Sentinel.uninitialized) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}

/* Stand-in for kotlin.Pair: e is first, f is second. */
package unnamed;

import java.util.Objects;

public final class KotlinPair {
    public final Object e;
    public final Object f;

    public KotlinPair(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinPair && Objects.equals(((KotlinPair) other).e, e) && Objects.equals(((KotlinPair) other).f, f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}

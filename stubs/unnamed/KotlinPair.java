/* Stand-in for kotlin.Pair. */
package unnamed;

import java.util.Objects;

public final class KotlinPair {
    public final Object first;
    public final Object second;

    public KotlinPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinPair && Objects.equals(((KotlinPair) other).first, first) && Objects.equals(((KotlinPair) other).second, second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

/* Stand-in for Compose's DefaultLazyKey under its short name: a key made from an index. */
package unnamed;

public final class k60 {
    public final int index;

    public k60(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k60 && ((k60) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}

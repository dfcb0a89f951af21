/* Stand-in for Compose's reference key: the key of the composition-context group. */
package unnamed;

public final class ReferenceKey {
    public static final Object reference = new Object() {
        @Override
        public String toString() {
            return "provider";
        }
    };

    private ReferenceKey() {
    }
}

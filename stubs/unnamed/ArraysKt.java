/* Stand-in for kotlin's ArraysKt: contains, fill and toSet. */
package unnamed;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static boolean contains(int[] array, int value) {
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    public static void fill(int fromIndex, int toIndex, Object value, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, value);
    }

    public static java.util.Set toSet(Object[] elements) {
        // Always a LinkedHashSet; Kotlin uses emptySet or setOf below two.
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }
}

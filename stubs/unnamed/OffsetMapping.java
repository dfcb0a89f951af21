/* Stand-in for Compose's OffsetMapping: offsets in the original text to the shown one and back. */
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}

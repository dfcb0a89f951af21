/* Stand-in for Compose's FontSynthesis (65535: all). */
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}

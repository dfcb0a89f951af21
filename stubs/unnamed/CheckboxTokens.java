/* Stand-in for Compose's CheckboxTokens: StateLayerSize in dp. */
package unnamed;

public final class CheckboxTokens {
    public static final float StateLayerSize = 40.0f;

    private CheckboxTokens() {
    }
}

/* Stand-in for Compose's CheckboxTokens: d is the state layer size (dp). */
package unnamed;

public final class CheckboxTokens {
    public static final float StateLayerSize = 40.0f;

    private CheckboxTokens() {
    }
}

/* Stand-in for Material3's TooltipKt constants: PlainTooltipMaxWidth is the plain tooltip's maximum width (dp). */
package unnamed;

public final class TooltipKt {
    public static final float PlainTooltipMaxWidth = 200.0f;

    private TooltipKt() {
    }
}

/* Stand-in for Material3's TooltipColors: a is the container colour. */
package unnamed;

/**
 * Compares by identity; Material3's TooltipColors compares its four colours.
 */
public final class TooltipColors {
    public final long a;
    public final long contentColor;
    public final long titleContentColor;
    public final long actionContentColor;

    public TooltipColors(long containerColor, long contentColor, long titleContentColor, long actionContentColor) {
        this.a = containerColor;
        this.contentColor = contentColor;
        this.titleContentColor = titleContentColor;
        this.actionContentColor = actionContentColor;
    }
}

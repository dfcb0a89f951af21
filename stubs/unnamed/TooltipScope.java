/* Stand-in for Material3's TooltipScope: the receiver of a tooltip's content. */
package unnamed;

public final class TooltipScope {
}

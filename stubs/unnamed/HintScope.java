/* Stand-in for material3's TooltipBox content scope: shows the box's tooltip. */
package unnamed;

public interface HintScope {
    void showHint();
}

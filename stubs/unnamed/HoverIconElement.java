/* Stand-in for a modifier element holding one value (HoverIcon), carried as data. */
package unnamed;

public final class HoverIconElement implements Modifier {
    public final HoverIcon value;

    public HoverIconElement(HoverIcon value) {
        this.value = value;
    }
}

/* Stand-in for Compose's ContentInViewNode viewport holder: the viewport size. */
package unnamed;

public final class ViewportSize {
    public float width;
    public float height;
}

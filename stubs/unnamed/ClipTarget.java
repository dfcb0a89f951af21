/* Stand-in for Compose's GraphicsLayerScope: the outline it clips to. */
package unnamed;

public interface ClipTarget {
    void setOutline(PathShape outline);

    void setClipEnabled(boolean clip);
}

/* Stand-in for the holder through which Compose's draw transform reaches the canvas it changes. */
package unnamed;

public final class Wrapper {
    public final DrawCanvas canvas;

    public Wrapper(DrawCanvas canvas) {
        this.canvas = canvas;
    }
}

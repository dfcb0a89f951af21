/* Stand-in for Compose's enter/exit transition state: the enter and exit transitions' data and the tint shown once exited. */
package unnamed;

public final class TransitionHolder {
    public final Part enterTransition;
    public final Part exitTransition;
    public final ColorValue exitTint;

    public TransitionHolder(Animation enter, Animation exit, ColorValue exitTint) {
        this.enterTransition = new Part(enter);
        this.exitTransition = new Part(exit);
        this.exitTint = exitTint;
    }

    public static final class Part {
        public final Animation data;

        public Part(Animation data) {
            this.data = data;
        }
    }
}

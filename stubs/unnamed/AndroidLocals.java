/* Stand-in for Compose's AndroidCompositionLocals: the Context and the View hosting the composition, its Density and Configuration. */
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal CONTEXT = new CompositionLocal(AndroidLocals::missing);
    public static final CompositionLocal VIEW = new CompositionLocal(AndroidLocals::missing);
    /** Another name for CONTEXT. */
    public static final CompositionLocal localContext = CONTEXT;
    public static final CompositionLocal LOCAL_CONTEXT = CONTEXT;
    /** LocalDensity: the host's screen density and font scale (a DensityImpl). */
    public static final CompositionLocal DENSITY = new CompositionLocal(AndroidLocals::missing);
    /** LocalConfiguration: the host's resources configuration. */
    public static final CompositionLocal CONFIGURATION = new CompositionLocal(AndroidLocals::missing);

    private AndroidLocals() {
    }

    private static Object missing() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}

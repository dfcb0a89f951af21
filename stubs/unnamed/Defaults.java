/* Stand-in for Compose's Alignment constants and ComposeUiNode updaters under other names. */
package unnamed;

public final class Defaults implements DefaultValues {
    public static final Defaults INSTANCE = new Defaults();
    public static final Alignment alignTopStart = new Alignment(-1f, -1f);
    public static final Alignment alignTopCenter = new Alignment(0f, -1f);
    public static final Alignment alignCenterStart = new Alignment(-1f, 0f);
    public static final Alignment alignCenter = new Alignment(0f, 0f);
    public static final Alignment alignCenterBox = alignCenter;
    public static final Alignment alignCenterEnd = new Alignment(1f, 0f);
    public static final SetterKey SetMeasurePolicy = NodeUpdaterLambda.SET_MEASURE_POLICY;
    public static final SetterKey SetDensity = NodeUpdaterLambda.SET_LOCALS;
    public static final SetterKey SetCompositeKeyHash = NodeUpdaterLambda.SET_KEY_HASH;
    public static final SetterKey SetModifier = NodeUpdaterLambda.SET_MODIFIER;

    private Defaults() {
    }
}

/*
 * Holds a fixed set of colour constants as long values. Each one is produced once by
 * ColorFactory.of from a literal in the static initializer, the first time the class is used.
 */
package unnamed;

/**
 * Being abstract, the class is never instantiated. It exists only to carry the static fields,
 * which are read directly.
 */
public abstract class ColorPalette {
    /**
     * Each of the thirteen final fields below gets exactly one assignment in the static block. The
     * assignments run in the block's order, not in declaration order.
     */
    public static final long accentBlue;
    public static final long accentCoral;
    public static final long accentLavender;
    public static final long accentTeal;
    public static final long bgCanvas;
    public static final long warning;
    public static final long white;
    public static final long gray;
    public static final long salmon;
    public static final long lightBlue;
    public static final long nearBlack;
    public static final long darkGray;
    public static final long orchid;

    static {
        // Every ColorFactory.of call in this block runs once, top to bottom, during class
        // initialisation, including calls whose result is not stored in a field. A maintainer
        // adding a constant should assign it here, because a static final field must be set
        // exactly once in the initializer.
        ColorFactory.of(4291869951L);
        ColorFactory.of(4291609308L);
        ColorFactory.of(4293900488L);
        ColorFactory.of(4284895396L);
        ColorFactory.of(4284636017L);
        ColorFactory.of(4286403168L);
        ColorFactory.of(4290479868L);
        ColorFactory.of(4284612846L);
        ColorFactory.of(4281794739L);
        bgCanvas = ColorFactory.of(4278442693L);
        ColorFactory.of(4278290310L);
        ColorFactory.of(4278190080L);
        white = ColorFactory.of(4294967295L);
        ColorFactory.of(4293190884L);
        ColorFactory.of(4291938504L);
        ColorFactory.of(4282400832L);
        ColorFactory.of(4289769648L);
        gray = ColorFactory.of(4288716960L);
        accentTeal = ColorFactory.of(4290822336L);
        ColorFactory.of(4287203721L);
        ColorFactory.of(4291611852L);
        ColorFactory.of(4282532418L);
        ColorFactory.of(4281874488L);
        salmon = ColorFactory.of(4294606962L);
        ColorFactory.of(4288335154L);
        ColorFactory.of(4287680144L);
        accentLavender = ColorFactory.of(4283484280L);
        ColorFactory.of(4294944000L);
        ColorFactory.of(4294919424L);
        accentCoral = ColorFactory.of(4294937600L);
        ColorFactory.of(4280193279L);
        warning = ColorFactory.of(4278239231L);
        accentBlue = ColorFactory.of(4290946807L);
        lightBlue = ColorFactory.of(4285452543L);
        ColorFactory.of(4294638335L);
        ColorFactory.of(4280098077L);
        nearBlack = ColorFactory.of(4279308561L);
        ColorFactory.of(4281150765L);
        darkGray = ColorFactory.of(4280295205L);
        orchid = ColorFactory.of(4293560063L);
    }
}

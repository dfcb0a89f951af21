/* Stand-in for Material3's ColorSchemeKt under its short name: a is LocalColorScheme, c the colour of a role in a scheme. */
package unnamed;

public final class hw {
    public static final CompositionLocal a = new CompositionLocal(fw::new);

    private hw() {
    }

    public static long c(fw scheme, fw.Role role) {
        return scheme.colors[role.ordinal()];
    }
}

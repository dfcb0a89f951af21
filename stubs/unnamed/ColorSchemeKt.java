/* Stand-in for Material3's ColorSchemeKt: LocalColorScheme, and fromToken the colour of a role in a scheme. */
package unnamed;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(MaterialColorScheme::new);

    private ColorSchemeKt() {
    }

    public static long fromToken(MaterialColorScheme scheme, MaterialColorScheme.Role role) {
        return scheme.colors[role.ordinal()];
    }
}

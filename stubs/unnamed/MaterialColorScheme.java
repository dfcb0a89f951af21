/* Stand-in for Material3's ColorScheme: a colour per role (the baseline light scheme); c0 caches the plain tooltip's colours. */
package unnamed;

public final class MaterialColorScheme {
    /**
     * Only three roles; Material3's ColorScheme holds every role's colour.
     */
    public enum Role {
        InverseSurface(0xFF313033),
        InverseOnSurface(0xFFF4EFF4),
        InversePrimary(0xFFD0BCFF);

        final int baseline;

        Role(int baseline) {
            this.baseline = baseline;
        }
    }

    public final long[] colors = new long[Role.values().length];
    public TooltipColors c0;

    public MaterialColorScheme() {
        for (Role role : Role.values()) {
            colors[role.ordinal()] = (long) role.baseline << 32;
        }
    }
}

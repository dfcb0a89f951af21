/* Stand-in for Material3's Typography, carried as data: the body text size (sp). */
package unnamed;

public final class Typography {
    public final long bodyFontSize;

    public Typography(long bodyFontSize) {
        this.bodyFontSize = bodyFontSize;
    }
}

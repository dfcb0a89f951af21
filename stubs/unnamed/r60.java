/* Stand-in for Material3's Typography under its short name, carried as data: the body text size (sp). */
package unnamed;

public final class r60 {
    public final long bodyFontSize;

    public r60(long bodyFontSize) {
        this.bodyFontSize = bodyFontSize;
    }
}

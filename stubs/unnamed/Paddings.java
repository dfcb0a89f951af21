/* Stand-in for Compose's padding modifiers under another name (see ld1). */
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) ld1.w((ve1) modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return (Modifier) ld1.s((ve1) modifier, all);
    }
}

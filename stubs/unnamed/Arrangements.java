/* Stand-in for Compose's Arrangement under another name: standard and TOP are Arrangement.Start/Top, CENTER Arrangement.Center (see a01). */
package unnamed;

public interface Arrangements {
    bf standard = a01.c;
    ConstantObject TOP = a01.c;
    ConstantObject CENTER = a01.f;
}

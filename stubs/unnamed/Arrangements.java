/* Stand-in for Compose's Arrangement under another name: standard is Arrangement.Start (see a01.c). */
package unnamed;

public interface Arrangements {
    bf standard = a01.c;
}

/* Stand-in for Compose's FontWeight type; sm0 fills it. EMPHASIS is FontWeight.SemiBold. */
package unnamed;

public interface TextWeight {
    TextWeight EMPHASIS = new sm0(600);
}

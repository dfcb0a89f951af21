/* Stand-in for Compose's FontWeight type; sm0 fills it. EMPHASIS is FontWeight.SemiBold, TITLE FontWeight.Bold. */
package unnamed;

public interface TextWeight {
    TextWeight EMPHASIS = new sm0(600);
    TextWeight TITLE = new sm0(700);
}

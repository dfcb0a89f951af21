/* Stand-in for Compose's FontWeight type; FontWeightImpl fills it. EMPHASIS is FontWeight.SemiBold, TITLE FontWeight.Bold. */
package unnamed;

public interface TextWeight {
    TextWeight EMPHASIS = new FontWeightImpl(600);
    TextWeight TITLE = new FontWeightImpl(700);
}

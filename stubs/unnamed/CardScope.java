/* Stand-in for the scope a card's content receives (a ColumnScope; PreferenceScope.INSTANCE fills it). */
package unnamed;

public interface CardScope {
}

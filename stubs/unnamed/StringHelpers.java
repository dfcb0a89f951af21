/* Stand-in for kotlin.text.StringsKt (the base of the stdlib's string helper classes). */
package unnamed;

public abstract class StringHelpers {
}

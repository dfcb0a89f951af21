/* Stand-in for an unidentified library type (held by ConfigEntry). */
package unnamed;

public interface EntrySource {
}

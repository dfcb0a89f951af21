/* Stand-in for an unidentified library type under its short name (held by SourceWrapper). */
package unnamed;

public interface WrappedSource {
}

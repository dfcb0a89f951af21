/* Stand-in for an unidentified library type (held by SourceWrapper). */
package unnamed;

public interface WrappedSource {
}

/* Stand-in for an unidentified library value type (the input of Mapper). */
package unnamed;

public interface SourceValue {
}

/* Stand-in for an unidentified library value type (the output of Mapper). */
package unnamed;

public interface MappedValue {
}

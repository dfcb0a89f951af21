/* Stand-in for three library factories: a list of source records, an instance of a type, and a node's semantics configuration. */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Factories {
    private Factories() {
    }

    public static List ofRecords(SourceRecord[] records) {
        return Arrays.asList(records);
    }

    public static Object fromType(TypeInfo info) throws ReflectiveOperationException {
        return info.type.getDeclaredConstructor().newInstance();
    }

    public static Map collectConfig(ModifierNode node) {
        return new LinkedHashMap<>(((ConfigNode) node).properties);
    }
}

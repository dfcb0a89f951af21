/* Stand-in for kotlinx.serialization.internal.IntSerializer under another name: IntValueSerializer.INSTANCE is IntSerializer.instance. */
package unnamed;

public interface IntValueSerializer {
    IntSerializer INSTANCE = IntSerializer.instance;
}

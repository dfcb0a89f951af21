/* Stand-in for kotlinx.serialization.internal.IntSerializer under another name: zy0.a is IntSerializer.instance. */
package unnamed;

public interface zy0 {
    IntSerializer a = IntSerializer.instance;
}

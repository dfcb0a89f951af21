/* Stand-in for kotlinx.serialization.internal.StringSerializer under another name (see StringSerializer). */
package unnamed;

public interface TextSerializer {
    TextSerializer INSTANCE = StringSerializer.INSTANCE;
}

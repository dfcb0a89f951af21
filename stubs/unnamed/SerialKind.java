/* Stand-in for kotlinx.serialization.descriptors.SerialKind (StructureKind.CLASS / LIST / MAP, PolymorphicKind.SEALED and the PrimitiveKind values; INT is IntKind). */
package unnamed;

public class SerialKind {
    public static final SerialKind CLASS = new SerialKind("CLASS");
    public static final SerialKind LIST = new SerialKind("LIST");
    public static final SerialKind MAP = new SerialKind("MAP");
    public static final SerialKind SEALED = new SerialKind("SEALED");
    public static final SerialKind BOOLEAN = new SerialKind("BOOLEAN");
    public static final SerialKind FLOAT = new SerialKind("FLOAT");
    public static final SerialKind STRING = new SerialKind("STRING");

    public final String name;

    protected SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

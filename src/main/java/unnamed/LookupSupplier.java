/*
 * Supplies a value taken from a SourceRecord. The byte given to the constructor picks either an
 * index lookup or one of four record fields wrapped in mutable state, and the choice is made again
 * on each invoke call.
 */
package unnamed;

public final class LookupSupplier implements Supplier0 {
    public final byte kind;
    public final SourceRecord source;

    public LookupSupplier(SourceRecord source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    // kind selects which part of the record the supplied value is built from
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                SourceRecord it = source;
                // Wraps the position of the record's choice within LookupTable.options.
                return new IndexValue(LookupTable.options.indexOf(it.choice));
            case 1:
                return MutableStateHolder.mutableStateOf(source.first);
            case 2:
                return MutableStateHolder.mutableStateOf(source.second);
            case 3:
                return MutableStateHolder.mutableStateOf(source.third);
            // Any kind other than 0 to 3, negative values included, falls through to the fourth
            // field.
            default:
                return MutableStateHolder.mutableStateOf(source.fourth);
        }
    }
}

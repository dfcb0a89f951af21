/*
 * Supplies a Boolean telling whether the chosen index of a SelectionState currently equals
 * targetValue. Kind 0 reads primaryIndex; any other kind reads secondaryIndex.
 */
package unnamed;

public final class StateEquality implements Supplier0 {
    public final byte kind;
    public final int targetValue;
    public final SelectionState state;

    /**
     * [kind] selects which of the two states is compared.
     */
    public StateEquality(byte kind, int targetValue, SelectionState state) {
        this.kind = kind;
        this.targetValue = targetValue;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean matchesFirst = false;
        boolean matchesSecond = false;
        switch (this.kind) {
            case 0:
                Integer first = (Integer) this.state.primaryIndex.getValue();
                // A null index counts as no match. For example, with targetValue 3, a primaryIndex
                // of 3 gives true and null gives false.
                if (first != null && this.targetValue == first.intValue()) {
                    matchesFirst = true;
                }

                return matchesFirst;
            default:
                Integer second = (Integer) this.state.secondaryIndex.getValue();
                if (second != null && this.targetValue == second.intValue()) {
                    matchesSecond = true;
                }

                return matchesSecond;
        }
    }
}

/*
 * Failure outcome of a WorkResult; the constructor fixes its output data to WorkData.EMPTY.
 */
package unnamed;

public final class FailureResult extends WorkResult {
    public final WorkData outputData;

    public FailureResult() {
        this.outputData = WorkData.EMPTY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact class, not a subclass, plus equal output data. hashCode matches this
        // by mixing the class-name hash times 31 with the data hash.
        if (FailureResult.class != o.getClass()) return false;
        FailureResult other = (FailureResult) o;
        return this.outputData.equals(other.outputData);
    }

    @Override
    public final int hashCode() {
        return this.outputData.hashCode() + (FailureResult.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + '}';
    }
}

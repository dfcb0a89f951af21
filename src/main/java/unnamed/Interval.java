/*
 * Immutable pair of int indices compared by value, whose hash and string forms are built from
 * start and end.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    /**
     * Fields are set before the checks: start must be 0 or more and end at least start. (2, 2)
     * passes; (-1, 0) and (3, 1) go to InlineClassHelper.throwIllegalArgumentException.
     */
    public Interval(int start, int end) {
        this.start = start;
        this.end = end;

        boolean startValid = start >= 0;

        if (!startValid) {
            InlineClassHelper.throwIllegalArgumentException("negative start index");
        }
        if (!(end >= start)) {
            InlineClassHelper.throwIllegalArgumentException("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Interval)) {
            return false;
        }
        Interval q = (Interval) object;
        // Equal only when both start and end match, so (2, 5) and (2, 6) differ.
        if (this.start != q.start || this.end != q.end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is 31 * start + end; Interval(2,
        // 5) gives 67.
        int endHash = Integer.hashCode(this.end);

        return Integer.hashCode(this.start) * 31 + endHash;
    }

    @Override
    public final String toString() {
        return GeneratedCodeHelpers.joinObjects("Interval(start=", this.start, ", end=", this.end, ")");
    }
}

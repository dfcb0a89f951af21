/*
 * Orders patterns by rank and then subRank, using subtraction; key and label play no part. For
 * example, (1, 5) against (1, 3) gives 2. A null key or label throws at construction.
 */
package unnamed;

public final class RankedPattern implements Comparable {
    public final int rank;
    public final int subRank;
    public final String key;
    public final String label;

    public RankedPattern(int rank, int subRank, String key, String label) {
        key.getClass();
        label.getClass();
        this.rank = rank;
        this.subRank = subRank;
        this.key = key;
        this.label = label;
    }

    @Override
    public final int compareTo(Object obj) {
        RankedPattern other = (RankedPattern) obj;
        other.getClass();
        int difference = this.rank - other.rank;
        return difference == 0 ? this.subRank - other.subRank : difference;
    }
}

/*
 * Pairs a SIM slot index with a subscription id as an immutable value; equals and hashCode use
 * both fields, and slotOf maps a subscription id back to its slot by scanning the SIM list.
 */
package unnamed;

public final class SimInfo implements RequestResult {
    public final int slotIndex;
    public final int subscriptionId;

    public SimInfo(int i, int j)
    {
        slotIndex = i;
        subscriptionId = j;
    }

    /** The slot of a subscription among the active SIMs (ChoiceRowsContent.sims), null when none holds it. */
    public static Integer slotOf(android.content.Context context, int subscriptionId) {
        // The first match in list order wins: for sims (0,3) and (1,5), id 5 gives 1. Each element
        // is cast to SimInfo.
        for (Object sim : ChoiceRowsContent.sims(context)) {
            if (((SimInfo) sim).subscriptionId == subscriptionId) {
                return ((SimInfo) sim).slotIndex;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        boolean flag;
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof SimInfo))
        {
            return false;
        }
        obj = (SimInfo)obj;
        if (slotIndex != ((SimInfo) (obj)).slotIndex) {
            return false;
        }
        if (subscriptionId != ((SimInfo) (obj)).subscriptionId) {
            flag = false;
        } else {
            flag = true;
        }
        return flag;
    }

    @Override
    public int hashCode() {
        // Equals 31 * slotIndex + subscriptionId, so slot 1 with id 5 hashes to 36.
        return Integer.hashCode(subscriptionId) + ((Integer.hashCode(slotIndex) * 31));
    }

    @Override
    public String toString() {
        return Strings.concat("SimInfo(slotIndex=", slotIndex, ", subscriptionId=", subscriptionId, ")");
    }
}

/* Stand-in for Compose's Arrangement under another name: standard and TOP are Arrangement.Start/Top, CENTER Arrangement.Center (see Intrinsics). */
package unnamed;

public interface Arrangements {
    SpacedByArrangement standard = Intrinsics.ArrangementStart;
    ConstantObject TOP = Intrinsics.ArrangementStart;
    ConstantObject CENTER = Intrinsics.ArrangementCenter;
}

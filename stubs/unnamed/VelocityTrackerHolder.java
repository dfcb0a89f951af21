/* Stand-in for a node holding a velocity tracker. */
package unnamed;

public final class VelocityTrackerHolder {
    public Object velocityTracker = new VelocityTracker();
}

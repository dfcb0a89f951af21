/* Stand-in for a node holding a velocity tracker (f). */
package unnamed;

public final class VelocityTrackerHolder {
    public Object velocityTracker = new VelocityTracker();
}

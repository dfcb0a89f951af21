/* Stand-in for AndroidX Navigation's back-stack entry: a lifecycle owner. */
package unnamed;

public final class HostEntry extends LifecycleOwnerBase {
}

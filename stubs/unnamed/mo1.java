/* Stand-in for WorkManager's Operation under its short name. */
package unnamed;

public final class mo1 {
}

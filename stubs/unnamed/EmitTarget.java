/* Stand-in for the argument type of a toolkit callback that ignores it (LambdaDispatcher case 17). */
package unnamed;

public interface EmitTarget {
}

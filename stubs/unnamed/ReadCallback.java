/* Stand-in for the callback a change of observed reads calls with its scope (a Function1; Lambda1 fills it). */
package unnamed;

public interface ReadCallback {
    Object invoke(Object scope);
}

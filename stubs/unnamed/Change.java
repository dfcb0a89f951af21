/* Stand-in for a Compose tooling change record handed to TableDao.applyChange. */
package unnamed;

public interface Change {
}

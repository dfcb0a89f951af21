/* Stand-in for a Compose tooling state collector handed to TableDao.createState and collectInto. */
package unnamed;

public interface StateCollector {
}

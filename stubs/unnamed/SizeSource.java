/* Stand-in for the Compose scope whose packed Size (width and height as float bits) a lambda reads. */
package unnamed;

public interface SizeSource {
    long size();
}

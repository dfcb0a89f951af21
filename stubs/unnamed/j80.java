/* Stand-in for Compose's derived State under its short name. */
package unnamed;

public interface j80 extends jk2 {
}

package unnamed;

/** The contact look-up (see ContactRepository). */
public interface ContactRepositoryType {
}

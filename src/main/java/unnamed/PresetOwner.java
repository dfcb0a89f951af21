package unnamed;

/** What a PresetFactory is made for; the factory does not keep it. */
public interface PresetOwner {
}

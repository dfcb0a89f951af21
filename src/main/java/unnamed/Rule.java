package unnamed;

/**
 * A bot action as the action chain's editor names it (see PipelineAction).
 */
public interface Rule {
}

/* Stand-in for Compose's ShaderBrush holder: the size state and the factory of the shader for a size. */
package unnamed;

public final class ShaderHolder {
    public final StateValue size;
    public final Factory shaderFactory;

    public interface Factory {
        Object create(long size);
    }

    public ShaderHolder(StateValue size, Factory shaderFactory) {
        this.size = size;
        this.shaderFactory = shaderFactory;
    }
}

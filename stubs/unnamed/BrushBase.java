/* Stand-in for androidx.compose.ui.graphics.ShaderBrush: a brush that paints with the shader it makes for a size. */
package unnamed;

import android.graphics.Shader;

public abstract class BrushBase extends Brush {
    /** size packs the width and height as float bits, width high. */
    public abstract Shader createShader(long size);
}

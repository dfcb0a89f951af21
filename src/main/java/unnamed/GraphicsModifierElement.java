/*
 * Holds nine drawing settings and turns them into a GraphicsNode. create builds a new node from
 * the settings, and update writes the same nine values into an existing node, overwriting whatever
 * it held. equals and hashCode decide when two elements count as the same: shape, clip and filter
 * are compared by reference, and the rest by value.
 */
package unnamed;

final class GraphicsModifierElement extends ModifierNodeElement {
  /**
   * Compared by reference in equals, so two distinct supplier objects make elements unequal even
   * when they would supply the same result.
   */
  public final Supplier0 filter;

  public final FillMode fillMode;

  public final ShapeSpec shape;

  /**
   * May be null, as may startCap and endCap; hashCode counts a null one as 0, and equals compares
   * all three through CoreUtils.areEqual.
   */
  public final LineSpec border;

  public final LineSpec startCap;

  public final LineSpec endCap;

  public final StyleSpec style;

  public final BrushSpec brush;

  public final ClipMode clip;

  public GraphicsModifierElement(
          ShapeSpec shape,
          LineSpec border,
          LineSpec startCap,
          LineSpec endCap,
          StyleSpec style,
          BrushSpec brush,
          ClipMode clip,
          Supplier0 filter,
          FillMode fillMode) {
    this.shape = shape;
    this.border = border;
    this.startCap = startCap;
    this.endCap = endCap;
    this.style = style;
    this.brush = brush;
    this.clip = clip;
    this.filter = filter;
    this.fillMode = fillMode;
  }

  @Override
  public final ModifierNode create() {
    final Supplier0 filter = this.filter;
    final FillMode fillMode = this.fillMode;
    // The argument order matches the GraphicsNode constructor, which takes filter and fillMode
    // last, unlike the order of this element's own fields.
    GraphicsNode node = new GraphicsNode(
            this.shape,
            this.border,
            this.startCap,
            this.endCap,
            this.style,
            this.brush,
            this.clip,
            filter,
            fillMode);
    return node;
  }

  @Override
  public final boolean equals(final Object that) {
    // Checks the fields one at a time and returns false at the first mismatch, so an argument of
    // any other type, including null, gives false.
    if (that instanceof GraphicsModifierElement) {
      if (((GraphicsModifierElement) that).shape == this.shape) {
        if (CoreUtils.areEqual(((GraphicsModifierElement) that).border, this.border)) {
          if (CoreUtils.areEqual(((GraphicsModifierElement) that).startCap, this.startCap)) {
            if (CoreUtils.areEqual(((GraphicsModifierElement) that).endCap, this.endCap)) {
              if (((GraphicsModifierElement) that).style.equals(this.style)) {
                if (((GraphicsModifierElement) that).brush.equals(this.brush)) {
                  if (((GraphicsModifierElement) that).clip == this.clip) {
                    if (((GraphicsModifierElement) that).filter == this.filter) {
                      if (CoreUtils.areEqual(((GraphicsModifierElement) that).fillMode, this.fillMode)) {
                        return true;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the fields with multiplier 31 in the order shape, border, start cap, end cap, style
    // value, brush value and filter; a shape hash of 2 and a border hash of 5 give 2*31+5 = 67
    // before the next step.
    int shapeHash = this.shape.hashCode() * 31;
    final LineSpec border = this.border;
    int borderHash;
    if (border != null) {
      borderHash = border.hashCode();
    } else {
      borderHash = 0;
    }
    final LineSpec startCap = this.startCap;
    int startCapHash;
    if (startCap != null) {
      startCapHash = startCap.hashCode();
    } else {
      startCapHash = 0;
    }
    final LineSpec endCap = this.endCap;
    int endCapHash;
    if (endCap != null) {
      endCapHash = endCap.hashCode();
    } else {
      endCapHash = 0;
    }
    int partial = (((((shapeHash + borderHash) * 31 + startCapHash) * 31 + endCapHash) * 31 + this.style.value.hashCode())
            * 31
            + this.brush.value.hashCode())
            * 31;

    int result = (this.filter.hashCode() + partial) * 31;
    int fillModeHash = this.fillMode.hashCode();
    // Fill mode enters multiplied by 31 and clip is added last with no multiplier; int overflow
    // wraps silently.
    return this.clip.hashCode() + (fillModeHash * 31 + result);
  }

  @Override
  public final void update(final ModifierNode node) {
    // Assumes the node came from create; a node of any other type throws ClassCastException here,
    // before any field is written.
    final GraphicsNode graphicsNode = (GraphicsNode) node;
    graphicsNode.shape = this.shape;
    graphicsNode.border = this.border;
    graphicsNode.startCap = this.startCap;
    graphicsNode.endCap = this.endCap;
    graphicsNode.style = this.style;
    graphicsNode.brush = this.brush;
    graphicsNode.clip = this.clip;
    graphicsNode.filter = this.filter;
    graphicsNode.fillMode = this.fillMode;
  }
}

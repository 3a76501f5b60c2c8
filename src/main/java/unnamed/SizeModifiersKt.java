/*
 * Builds layout modifiers, mostly by chaining one size, fill or alignment element onto a given
 * Modifier2. Fill and wrap helpers reuse the prebuilt specs declared first when the argument
 * matches one of them, and allocate a new spec otherwise. Size helpers chain a PaddingModifier
 * whose four floats follow the order min width, min height, max width, max height named in
 * sizeRange; a boolean separates the size family (true) from the fixed family (false). Helpers
 * that take a mask replace each argument whose bit is set with Float.NaN. Many of the remaining
 * methods only forward, under other names, to qm3, mc2, m10 and SizeModifiers.
 */
package unnamed;

public abstract class SizeModifiersKt {
  /**
   * The horizontal spec is what fillWidth returns for a fraction of exactly 1.0, so that common
   * case allocates nothing.
   */
  public static final BoxLayoutSpec horizontalFill = new BoxLayoutSpec(DirectionType.Horizontal, 1.0f);
  public static final BoxLayoutSpec verticalFill = new BoxLayoutSpec(DirectionType.Vertical, 1.0f);
  public static final BoxLayoutSpec bothFill = new BoxLayoutSpec(DirectionType.Both, 1.0f);
  /**
   * Each alignment spec stores its alignment twice, once inside a ComposeLayoutAlignment and once
   * directly. The byte tag follows the direction: 22 horizontal, 23 vertical, 24 both.
   */
  public static final LayoutModifierSpec horizontalStartAlignment = new LayoutModifierSpec(DirectionType.Horizontal, new ComposeLayoutAlignment(Colors2.errorCodeNotFound, (byte) 22), Colors2.errorCodeNotFound);
  public static final LayoutModifierSpec horizontalEndAlignment = new LayoutModifierSpec(DirectionType.Horizontal, new ComposeLayoutAlignment(Colors2.noOwnerMarker, (byte) 22), Colors2.noOwnerMarker);
  public static final LayoutModifierSpec verticalTopAlignment = new LayoutModifierSpec(DirectionType.Vertical, new ComposeLayoutAlignment(Colors2.indexesThree, (byte) 23), Colors2.indexesThree);
  public static final LayoutModifierSpec verticalBottomAlignment = new LayoutModifierSpec(DirectionType.Vertical, new ComposeLayoutAlignment(Colors2.sequenceSkipFour, (byte) 23), Colors2.sequenceSkipFour);
  public static final LayoutModifierSpec centerAlignment = new LayoutModifierSpec(DirectionType.Both, new ComposeLayoutAlignment(Colors2.typeHeadlineSmall, (byte) 24), Colors2.typeHeadlineSmall);
  public static final LayoutModifierSpec centerEndAlignment = new LayoutModifierSpec(DirectionType.Both, new ComposeLayoutAlignment(Colors2.typeLabelLarge, (byte) 24), Colors2.typeLabelLarge);
  /** fillMaxSize of the stand-in, under the names c and fillMaxSize. */
  public static final b41 c = qm3.c;
  public static final b41 fillMaxSize = qm3.c;

  /** fillMaxWidth(fraction) of the stand-in. */
  public static Modifier fillMaxWidth(Object modifier, float fraction) {
    return qm3.c(modifier, fraction);
  }

  /** fillMaxWidth(fraction) under the name fillWidthFraction. */
  public static Modifier fillWidthFraction(Object modifier, float fraction) {
    return qm3.c(modifier, fraction);
  }

  /** widthIn(min, max) of the stand-in; mask marks the defaulted bounds. */
  public static Modifier widthIn(Object modifier, float min, float max, int mask) {
    return qm3.r(modifier, min, max, mask);
  }

  /** padding(start, top, end, bottom) with the defaults of the mask's set bits, under this name. */
  public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
    return mc2.F(modifier, start, top, end, bottom, mask);
  }

  /** IconButton (m10.e) under this name; the sixth argument (a shape) is not kept by the stand-in. */
  public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
      Object shape, Object content, UiComposer composer, int changed, int defaults) {
    m10.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
  }

  /** padding(all) under the name paddingAll. */
  public static Modifier paddingAll(Object modifier, float all) {
    return mc2.B(modifier, all);
  }

  /** height(value) under the name paddingVertical (the health chart and its axis, 148 high). */
  public static Modifier paddingVertical(Object modifier, float value) {
    return qm3.e(modifier, value);
  }

  public static final Modifier2 minSize(final Modifier2 modifier, float min, float max) {
    return modifier.chain(new SizeValues(min, max));
  }

  // bits of mask mark arguments that fall back to NaN (unset)
  public static Modifier2 defaultMinSize(final float minValue, final float maxValue, final int mask) {
    // There is no modifier parameter; the result is chained onto ColorPalette.INSTANCE. Bit 1 of
    // mask replaces minValue and bit 2 replaces maxValue with NaN, so mask 2 with 48 and 100
    // yields min 48 and max NaN.
    final float unset = Float.NaN;
    float min;
    if ((mask & 0x1) != 0x0) {
      min = unset;
    }
    else {
      min = minValue;
    }
    float max;
    if ((mask & 0x2) != 0x0) {
      max = unset;
    }
    else {
      max = maxValue;
    }
    return minSize(ColorPalette.INSTANCE, min, max);
  }

  public static final Modifier2 fillWidth(final Modifier2 modifier, final float fraction) {
    // The test is exact float equality: 1.0f reuses horizontalFill, while 0.5f, or 0.9999f,
    // allocates a new horizontal spec.
    final BoxLayoutSpec spec = ((fraction == 1.0f) ? horizontalFill : new BoxLayoutSpec(DirectionType.Horizontal, fraction));
    return modifier.chain(spec);
  }

  /** The width fill of the stand-in (SizeModifiers) under the name fillWidthFraction. */
  public static Modifier fillWidthFraction(final Modifier2 modifier, final float fraction) {
    return SizeModifiers.fillWidthFraction(modifier, fraction);
  }

  /** The width fill of the stand-in (SizeModifiers) under the name fillMaxWidth. */
  public static Modifier fillMaxWidth(final Modifier2 modifier, final float fraction) {
    return SizeModifiers.fillMaxWidth(modifier, fraction);
  }

  /** heightIn(min, max) of the stand-in (SizeModifiers); mask bits mark defaulted arguments. */
  public static Modifier heightIn(final Modifier2 modifier, final float min, final float max, final int mask) {
    return SizeModifiers.heightIn(modifier, min, max, mask);
  }

  /** The short names: c fillMaxWidth(fraction), g heightIn(min, max, mask), m size, q height. */
  public static Modifier c(final Modifier2 modifier, final float fraction) {
    return fillMaxWidth(modifier, fraction);
  }

  public static Modifier g(final Modifier2 modifier, final float min, final float max, final int mask) {
    return heightIn(modifier, min, max, mask);
  }

  public static Modifier2 m(final Modifier2 modifier, final float value) {
    return size(modifier, value);
  }

  public static Modifier2 q(final Modifier2 modifier, final float value) {
    return height(modifier, value);
  }

  /** The full-height fill of the stand-in. */
  public static final Modifier fillMaxHeight = SizeModifiers.fillMaxHeightModifier;

  public static Modifier2 fillFullWidth(final Modifier2 modifier) {
    // Passes 1.0f, so it always chains horizontalFill onto the modifier.
    return fillWidth(modifier, 1.0f);
  }

  public static final Modifier2 height(final Modifier2 modifier, final float value) {
    // Both height slots get value and both width slots get 0; fixedHeight builds the same element
    // with false in place of true.
    return modifier.chain(new PaddingModifier(0.0f, value, 0.0f, value, true, 5));
  }

  public static final Modifier2 heightRange(final Modifier2 modifier, float min, float max) {
    return modifier.chain(new PaddingModifier(0.0f, min, 0.0f, max, true, 5));
  }

  public static Modifier2 heightRangeOrUnset(final Modifier2 modifier, float min, float max, final int mask) {
    final float unset = Float.NaN;
    // Bit 1 of mask makes min NaN and bit 2 makes max NaN before heightRange runs, so mask 3
    // leaves both heights unset.
    if ((mask & 0x1) != 0x0) {
      min = unset;
    }
    if ((mask & 0x2) != 0x0) {
      max = unset;
    }
    return heightRange(modifier, min, max);
  }

  public static final Modifier2 fixedHeight(final Modifier2 modifier, final float value) {
    return modifier.chain(new PaddingModifier(0.0f, value, 0.0f, value, false, 5));
  }

  public static final Modifier2 fixedSize(final Modifier2 modifier, final float value) {
    // All four slots get value; size does the same with true instead of false.
    return modifier.chain(new PaddingModifier(value, value, value, value, false));
  }

  public static final Modifier2 fixedSizeOf(final Modifier2 modifier, final float width, final float height) {
    // width fills both width slots and height fills both height slots, so each dimension gets the
    // same value as its min and max.
    return modifier.chain(new PaddingModifier(width, height, width, height, false));
  }

  /** fixedSize under the name paddingAllSymmetric. */
  public static final Modifier2 paddingAllSymmetric(final Modifier2 modifier, final float value) {
    return fixedSize(modifier, value);
  }

  /** fixedSizeOf under the name paddingSymmetricPair. */
  public static final Modifier2 paddingSymmetricPair(final Modifier2 modifier, final float width, final float height) {
    return fixedSizeOf(modifier, width, height);
  }

  /**
   * Only bits 2, 4 and 8 are read, for minHeight, maxWidth and maxHeight; minWidth always passes
   * through. For example, mask 0xC with 10, 20, 30, 40 gives 10, 20, NaN, NaN.
   */
  public static Modifier2 fixedSizeRange(final Modifier2 modifier, final float minWidth, float minHeight, float maxWidth, final float maxHeight, final int mask) {
    final float unset = Float.NaN;
    float top;
    if ((mask & 0x2) != 0x0) {
      top = unset;
    }
    else {
      top = minHeight;
    }
    float right;
    if ((mask & 0x4) != 0x0) {
      right = unset;
    }
    else {
      right = maxWidth;
    }
    float bottom;
    if ((mask & 0x8) != 0x0) {
      bottom = unset;
    }
    else {
      bottom = maxHeight;
    }
    return modifier.chain(new PaddingModifier(minWidth, top, right, bottom, false));
  }

  public static final Modifier2 fixedWidthElement(final float value) {
    // Returns the element itself rather than chaining it; width slots get value and height slots
    // get 0, with the same trailing 10 that width uses.
    return new PaddingModifier(value, 0.0f, value, 0.0f, false, 10);
  }

  public static final Modifier2 size(final Modifier2 modifier, final float value) {
    // Same four-slot layout as fixedSize but with true; sizeOf and sizeRange below also pass true.
    return modifier.chain(new PaddingModifier(value, value, value, value, true));
  }

  public static final Modifier2 sizeOf(final Modifier2 modifier, float width, float height) {
    return modifier.chain(new PaddingModifier(width, height, width, height, true));
  }

  public static final Modifier2 sizeRange(final Modifier2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
    return modifier.chain(new PaddingModifier(minWidth, minHeight, maxWidth, maxHeight, true));
  }

  /**
   * Bits 2 and 4 unset minHeight and maxWidth. The method takes no max height, so the fourth float
   * passed to sizeRange is NaN.
   */
  public static Modifier2 sizeRangeOrUnset(final Modifier2 modifier, final float minWidth, float minHeight, float maxWidth, final int mask) {
    final float unset = Float.NaN;
    float top;
    if ((mask & 0x2) != 0x0) {
      top = unset;
    }
    else {
      top = minHeight;
    }
    float right;
    if ((mask & 0x4) != 0x0) {
      right = unset;
    }
    else {
      right = maxWidth;
    }
    return sizeRange(modifier, minWidth, top, right, unset);
  }

  public static final Modifier2 width(final Modifier2 modifier, final float value) {
    // Width slots get value and height slots get 0; the trailing 10 matches fixedWidthElement,
    // which differs only by passing false and by not chaining.
    return modifier.chain(new PaddingModifier(value, 0.0f, value, 0.0f, true, 10));
  }

  public static Modifier2 widthRange(final Modifier2 modifier, float min, float max, final int mask) {
    final float unset = Float.NaN;
    // Bit 1 unsets min and bit 2 unsets max, so mask 1 with 100 and 200 chains min NaN and max 200
    // in the width slots.
    if ((mask & 0x1) != 0x0) {
      min = unset;
    }
    if ((mask & 0x2) != 0x0) {
      max = unset;
    }
    return modifier.chain(new PaddingModifier(min, 0.0f, max, 0.0f, true, 10));
  }

  public static Modifier2 wrapHeight(final Modifier2 modifier, final int mask) {
    final VerticalBias alignment = Colors2.indexesThree;
    LayoutModifierSpec spec;
    if (alignment.equals(alignment)) {
      spec = verticalTopAlignment;
    }
    else if (alignment.equals(Colors2.sequenceSkipFour)) {
      spec = verticalBottomAlignment;
    }
    else {
      spec = new LayoutModifierSpec(DirectionType.Vertical, new ComposeLayoutAlignment(alignment, (byte) 23), alignment);
    }
    return modifier.chain(spec);
  }

  public static Modifier2 wrapSize(final Modifier2 modifier, final int mask) {
    final TypeStyle alignment = Colors2.typeHeadlineSmall;
    LayoutModifierSpec spec;
    if (alignment.equals(alignment)) {
      spec = centerAlignment;
    }
    else if (alignment.equals(Colors2.typeLabelLarge)) {
      spec = centerEndAlignment;
    }
    else {
      spec = new LayoutModifierSpec(DirectionType.Both, new ComposeLayoutAlignment(alignment, (byte) 24), alignment);
    }
    return modifier.chain(spec);
  }

  public static Modifier2 wrapWidth(final Modifier2 modifier) {
    final CompositionKey alignment = Colors2.errorCodeNotFound;
    LayoutModifierSpec spec;
    if (Equality.areEqual(alignment, alignment)) {
      spec = horizontalStartAlignment;
    }
    else if (Equality.areEqual(alignment, Colors2.noOwnerMarker)) {
      spec = horizontalEndAlignment;
    }
    else {
      spec = new LayoutModifierSpec(DirectionType.Horizontal, new ComposeLayoutAlignment(alignment, (byte) 22), alignment);
    }
    return modifier.chain(spec);
  }

  /** The content of ComposeLambda2 kind 9's button; its text stands nowhere, so it composes nothing. */
  public static final yb0 BUTTON_CONTENT = new yb0("SizeModifiersKt.BUTTON_CONTENT".hashCode(), false,
      (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
  /** fillMaxSize()'s element (both directions, fraction 1). */
  public static final FloatParamElement fillElement = new FloatParamElement(FillDirection.Both, 1.0f);

  /** paddingSymmetricPair under the name paddingSymmetric. */
  public static final Modifier paddingSymmetric(final Object modifier, final float width, final float height) {
    // Both casts are checked at run time: a modifier that is not a Modifier2, or a result that is
    // not a Modifier, throws ClassCastException.
    return (Modifier) paddingSymmetricPair((Modifier2) modifier, width, height);
  }

  /** size(width, height) in the form the spacers call (sizeOf). */
  public static final Modifier2 size(final Modifier2 modifier, float width, float height) {
    return sizeOf(modifier, width, height);
  }

  /** width and height on a bg2, giving a bg2 (the slider track chains on the result). */
  public static final bg2 width(final bg2 modifier, final float value) {
    // The result is cast back to bg2, which throws ClassCastException if the chained modifier is
    // not a bg2.
    return (bg2) width((Modifier2) modifier, value);
  }

  public static final bg2 height(final bg2 modifier, final float value) {
    // Same pattern as the bg2 width, filling the height slots instead.
    return (bg2) height((Modifier2) modifier, value);
  }

  /** fillMaxHeight under the name fillHeight. */
  public static final Modifier fillHeight = fillMaxHeight;

  /** width on a plain modifier, giving a Modifier (a meal photo's column). */
  public static final Modifier width(final Modifier3 modifier, final float value) {
    // Same cast pattern: a Modifier3 goes in as a Modifier2 and the result comes out as a
    // Modifier.
    return (Modifier) width((Modifier2) modifier, value);
  }

  /** fillMaxSize()'s element under the name FILL_MAX_SIZE (the day grid's box). */
  public static final FloatParamElement FILL_MAX_SIZE = fillElement;
}

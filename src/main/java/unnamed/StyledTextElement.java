/*
 * Modifier element carrying seven text-layout parameters. f creates a y34 node holding them. g
 * copies changed values into an existing node, resets its layout cache when any value changed, and
 * requests redraw or relayout work only when textNode.d0 is true. equals and hashCode cover all
 * seven fields.
 */
package unnamed;

public final class StyledTextElement extends gg2 {
  public final String text;
  public final z34 style;
  public final o71 overflow;
  public final int maxLines;
  public final boolean softWrap;
  public final int minLines;
  public final int lineLimit;

  public StyledTextElement(
      String text, z34 style, o71 overflow,
      int maxLines, boolean softWrap, int minLines, int lineLimit) {
    this.text = text;
    this.style = style;
    this.overflow = overflow;
    this.maxLines = maxLines;
    this.softWrap = softWrap;
    this.minLines = minLines;
    this.lineLimit = lineLimit;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StyledTextElement)) {
      return false;
    }
    StyledTextElement styledText = (StyledTextElement) other;
    if (!tt1.d(text, styledText.text) || !tt1.d(style, styledText.style) ||
        !tt1.d(overflow, styledText.overflow) ||
        maxLines != styledText.maxLines) {
      return false;
    }
    if (softWrap != styledText.softWrap || minLines != styledText.minLines) {
      return false;
    }
    if (lineLimit != styledText.lineLimit) {
      return false;
    }
    return true;
  }

  @Override
  public final ag2 f() {
    y34 textNode = new y34();
    textNode.e0 = text;
    textNode.f0 = style;
    textNode.g0 = overflow;
    textNode.h0 = maxLines;
    textNode.i0 = softWrap;
    textNode.j0 = minLines;
    textNode.k0 = lineLimit;
    return textNode;
  }

  @Override
  public final void g(ag2 node) {
    y34 textNode = (y34) node;

    z34 prevStyle = textNode.f0;
    // A restyle is needed only when the style object differs and its a part also compares unequal,
    // so an equal style held in a new object does not force a restyle.
    boolean needRestyle = (style != prevStyle) && !style.a.b(prevStyle.a);
    boolean invalidateCache = false;
    // A text change also clears o0 and counts as a cache invalidation, separate from the other
    // parameter changes.
    if (!tt1.d(textNode.e0, text)) {
      invalidateCache = true;
      textNode.e0 = text;
      textNode.o0 = null;
    }
    // needUpdate starts as true when the old style's c check fails against the new one; every
    // later field only forces it to true.
    boolean needUpdate = !textNode.f0.c(style);
    textNode.f0 = style;
    if (textNode.k0 != lineLimit) {
      needUpdate = true;
      textNode.k0 = lineLimit;
    }
    if (textNode.j0 != minLines) {
      needUpdate = true;
      textNode.j0 = minLines;
    }
    if (textNode.i0 != softWrap) {
      needUpdate = true;
      textNode.i0 = softWrap;
    }
    if (!tt1.d(textNode.g0, overflow)) {
      needUpdate = true;
      textNode.g0 = overflow;
    }
    if (textNode.h0 != maxLines) {
      textNode.h0 = maxLines;
      needUpdate = true;
    }
    // Any change copies all seven values into the cache and clears its derived results. s is
    // shifted left by 2 with bit 2 set, so an s of 1 becomes 6.
    if (invalidateCache || needUpdate) {
      pw2 layoutCache = textNode.P0();
      layoutCache.a = textNode.e0;
      layoutCache.b = textNode.f0;
      layoutCache.c = textNode.g0;
      layoutCache.d = textNode.h0;
      layoutCache.e = textNode.i0;
      layoutCache.f = textNode.j0;
      layoutCache.g = textNode.k0;
      layoutCache.s = (layoutCache.s << 2) | 2L;
      layoutCache.j = null;
      layoutCache.n = null;
      layoutCache.o = null;
      layoutCache.q = -1;
      layoutCache.r = -1;
      layoutCache.p = vf0.h(0, 0, 0, 0);
      layoutCache.l = 0L;
      layoutCache.k = false;
    }
    // Invalidation calls are made only when textNode.d0 is set; otherwise only the stored values
    // change.
    if (textNode.d0) {
      // jx2.w runs on a text change, or on a restyle when n0 is non-null.
      if (invalidateCache || (needRestyle && textNode.n0 != null)) {
        jx2.w(textNode);
      }
      if (invalidateCache || needUpdate) {
        e10.w(textNode);
        gz.C(textNode);
      }
      if (needRestyle) {
        gz.C(textNode);
      }
    }
  }

  @Override
  public final int hashCode() {
    // The hash folds each field in with a multiplier of 31, in the same field order as equals.
    int hash = text.hashCode() * 31;
    int withStyle = g04.f(style, hash, 31);
    int withOverflow = (overflow.hashCode() + withStyle) * 31;
    return ((g04.e(g04.b(maxLines, withOverflow, 31), 31, softWrap) + minLines) * 31 + lineLimit) * 31;
  }
}

/*
 * Stores a text field's state, value and styling so that, when called as a composable lambda with
 * a Composer and flags, it draws that field through CoroutineBuilders.TextField with the same
 * arguments each time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldInvoker implements Function2 {
  public final TextFieldState state;
  public final boolean enabled;
  public final TextValue value;
  public final boolean singleLine;
  public final long color;
  public final float lineSpacing;
  public final Modifier2 modifier;

  public TextFieldInvoker(TextFieldState state, boolean enabled, TextValue value, boolean singleLine, long color, float lineSpacing, Modifier2 modifier, int bits) {
    this.state = state;
    this.enabled = enabled;
    this.value = value;
    this.singleLine = singleLine;
    this.color = color;
    this.lineSpacing = lineSpacing;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object composer, Object bits) {
    TextFieldState fieldState = this.state;
    boolean enabled = this.enabled;
    TextValue value = this.value;
    boolean singleLine = this.singleLine;
    long color = this.color;
    float lineSpacing = this.lineSpacing;
    Modifier2 modifier = this.modifier;
    ((Integer) bits).intValue();
    // The incoming flags must be a non-null Integer but do not affect the call; the changed flags
    // always come from CommonUtils.expandBits(49).
    CoroutineBuilders.TextField(fieldState, enabled, value, singleLine, color, lineSpacing, modifier, (Composer) composer, CommonUtils.expandBits(49));
    return Unit.INSTANCE;
  }
}

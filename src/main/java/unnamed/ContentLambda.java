/*
 * Adapts ContentRenderer.render to a seven-argument content slot: it casts the slot arguments,
 * fills in change flags the caller left unset, then renders or skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements ContentSlotFactory {
  @Override
  public final Object invokeContent(String label, Boolean showStars, Holder2 content, Object action, Object onClick, Composer composer, Integer changedHolder) {
    boolean stars = showStars;
    Function3 actionBlock = (Function3) action;
    ActionCallback onClickBlock = (ActionCallback) onClick;
    int changed = changedHolder;
    ColorPalette palette = ColorPalette.INSTANCE;
    // Collect the changed flags of each parameter not already known to the caller.
    int dirty;
    // Each parameter owns a three-bit slot (palette 1-3, label 4-6, stars 7-9, content 10-12,
    // action 13-15, onClick 16-18); an empty slot gets the higher bit when the composer reports a
    // change, else the lower.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(palette) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(label) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changed(stars) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changed(content) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.changedInstance(actionBlock) ? 16384 : 8192;
    }
    if ((changed & 0x30000) == 0) {
      dirty |= composer.changedInstance(onClickBlock) ? 131072 : 65536;
    }
    // The second argument is false only when bit 0 is clear and every slot's lower bit plus bit 19
    // is set, e.g. dirty 0x92492.
    if (composer.shouldSkip(dirty & 1, (0x92493 & dirty) != 599186)) {
      // Reorders slots to ContentRenderer's parameter order: label, stars and content shift down
      // to bits 1-9, palette moves to 10-12, and action and onClick keep 13-18.
      ContentRenderer.render(label, stars, content, palette, actionBlock, onClickBlock, composer, dirty & 0x70000 | (dirty >> 3 & 0x3fe | dirty << 9 & 0x1c00 | 0xe000 & dirty));
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}

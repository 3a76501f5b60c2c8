/*
 * Bundles a target, an extra argument and an int into one two-argument lambda. When called with a
 * Composer and a flags value, it forwards them to one of several composables chosen by kind. Kinds
 * 0 to 8 each map to a fixed widget or renderer, and any other kind goes to a Receiver. Each
 * branch casts function and argument to the types it expects, so the constructor used must match
 * the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposableLambdaWrapper implements Function2 {
  /**
   * Selects the branch in invoke; values outside 0 to 8 fall to the Receiver branch.
   */
  public final byte kind;
  public final Object function;
  /**
   * Kinds 1, 5, 6 and 7 pass it on as an int argument such as an index and use fixed flags; the
   * other kinds combine it with 1 and run it through CommonUtils.expandBits as changed flags.
   */
  public final int intArgument;
  public final Object argument;

  /**
   * Stores action as the target and callback as the extra argument, with the kind given by the
   * caller, as kind 0 needs for an ActionCallback and an ActionHandler.
   */
  public ComposableLambdaWrapper(Object action, Object callback, int intArgument, byte kind) {
    this.kind = kind;
    this.function = action;
    this.argument = callback;
    this.intArgument = intArgument;
  }

  public ComposableLambdaWrapper(Object function, int intArgument, Object argument, int unusedBits, byte kind) {
    this.kind = kind;
    this.function = function;
    this.intArgument = intArgument;
    this.argument = argument;
  }

  /**
   * Fixes kind 6: itemSource is the target and intArgument the item index.
   */
  public ComposableLambdaWrapper(int intArgument, ItemSource itemSource, Object argument) {
    this.kind = (byte) 6;
    this.function = itemSource;
    this.intArgument = intArgument;
    this.argument = argument;
  }

  /**
   * Fixes kind 2: the handler goes into argument and renders function as its value.
   */
  public ComposableLambdaWrapper(ActionHandler handler, Object function, int intArgument) {
    this.kind = (byte) 2;
    this.argument = handler;
    this.function = function;
    this.intArgument = intArgument;
  }

  @Override
  public final Object invoke(Object composer, Object bits) {
    switch (this.kind) {
      case 0:
        ActionCallback action = (ActionCallback) this.function;
        ActionHandler callback = (ActionHandler) this.argument;
        ((Integer) bits).getClass();
        ComposeWidgets.TextButton(action, callback, (Composer) composer, CommonUtils.expandBits(this.intArgument | 1));
        return Unit.INSTANCE;
      case 1:
        List tags = (List) this.function;
        Function1 onClick = (Function1) this.argument;
        int index = this.intArgument;
        ((Integer) bits).getClass();
        // Flags are fixed at 7 and intArgument is the index into tags.
        ComposeWidgets.TagListAt(tags, index, onClick, (Composer) composer, CommonUtils.expandBits(7));
        return Unit.INSTANCE;
      case 2:
        ActionHandler handler = (ActionHandler) this.argument;
        Object value = this.function;
        int bits2 = this.intArgument;
        ((Integer) bits).getClass();
        handler.render(value, (Composer) composer, CommonUtils.expandBits(bits2) | 1);
        return Unit.INSTANCE;
      case 3:
        ModifierList modifier = (ModifierList) this.function;
        Function2 content = (Function2) this.argument;
        int changedBits = this.intArgument;
        ((Integer) bits).intValue();
        BackgroundModifiers.modify(modifier, content, (Composer) composer, CommonUtils.expandBits(changedBits | 1));
        return Unit.INSTANCE;
      case 4:
        ModifierList[] modifiers = (ModifierList[]) this.function;
        Function2 content2 = (Function2) this.argument;
        int bits3 = this.intArgument;
        ((Integer) bits).getClass();
        BackgroundModifiers.modifyAll(modifiers, content2, (Composer) composer, CommonUtils.expandBits(bits3 | 1));
        return Unit.INSTANCE;
      case 5:
        ItemRenderer renderer = (ItemRenderer) this.function;
        int int2 = this.intArgument;
        Object item = this.argument;
        ((Integer) bits).getClass();
        renderer.render(int2, item, (Composer) composer, CommonUtils.expandBits(1));
        return Unit.INSTANCE;
      case 6:
        ItemSource items = (ItemSource) this.function;
        Object item2 = this.argument;
        int index2 = this.intArgument;
        int bits4 = ((Integer) bits).intValue();
        Composer composer2 = (Composer) composer;
        // Only kind 6 does its own skip check. For example, bits 2 give shouldSkip(0, false). When
        // shouldSkip returns true the item is composed with zero flags; otherwise the rest of the
        // group is skipped.
        if (composer2.shouldSkip(bits4 & 1, (bits4 & 3) != 2)) {
          items.composeItem(index2, item2, composer2, 0);
        } else {
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 7:
        PanelRenderer renderer2 = (PanelRenderer) this.function;
        int index3 = this.intArgument;
        Object content3 = this.argument;
        ((Integer) bits).getClass();
        renderer2.render(index3, content3, (Composer) composer, CommonUtils.expandBits(1));
        return Unit.INSTANCE;
      case 8:
        Modifier2 modifier2 = (Modifier2) this.function;
        Function2 content4 = (Function2) this.argument;
        int changedBits2 = this.intArgument;
        ((Integer) bits).getClass();
        ModifierRenderer.render(modifier2, content4, (Composer) composer, CommonUtils.expandBits(changedBits2 | 1));
        return Unit.INSTANCE;
      // Kinds below 0 or above 8 land here and render argument through the Receiver.
      default:
        Receiver receiver = (Receiver) this.function;
        int changedBits3 = this.intArgument;
        Object argument = this.argument;
        ((Integer) bits).intValue();
        receiver.render(argument, (Composer) composer, CommonUtils.expandBits(changedBits3 | 1));
        return Unit.INSTANCE;
    }
  }
}

/*
 * Builds one of two composable bodies, and the constructor used decides which one. The first
 * constructor sets mode 0: invoke draws an icon button whose click handler is an ActionLambda
 * built from the view model, bill, both snapshot lists and the callback, and that handler is
 * remembered between recompositions. The second constructor sets mode 1: invoke passes all six
 * stored values to ItemRow.render. The generic fields hold different types in each mode and are
 * cast back inside invoke.
 */
package unnamed;

import com.bravoza.ning.feature.ledger.Bill;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BillSection implements Function2 {
    /**
     * Holds 0 or 1, as set by the constructor. Any value other than 0 takes the ItemRow branch.
     */
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In mode 0 this is the refreshing flag, and it gates the button together with the view
     * model's loading state. In mode 1 it is passed straight to render.
     */
    public final boolean enabled;
    public final BaseFunction callback;

    public BillSection(LedgerViewModel viewModel, Bill bill, SnapshotStateList snapshotStateList, SnapshotStateList snapshotStateList2, ActionCallback actionCallback, boolean refreshing) {
        this.mode = 0;
        this.first = viewModel;
        this.second = bill;
        this.third = snapshotStateList;
        this.fourth = snapshotStateList2;
        this.callback = actionCallback;
        this.enabled = refreshing;
    }

    /**
     * The flags argument is not stored, so it has no effect on rendering.
     */
    public BillSection(ItemModel itemModel, ActionHandler actionHandler, Handler2 handler2, Modifier2 modifier2, boolean enabled, ActionHandler actionHandler2, int flags) {
        this.mode = 1;
        this.first = itemModel;
        this.second = actionHandler;
        this.third = handler2;
        this.fourth = modifier2;
        this.enabled = enabled;
        this.callback = actionHandler2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0 -> {
                Composer composer = (Composer) arg1;
                // The second argument is false only when the two low bits of the flags equal 2
                // (for example 6 & 3 = 2). When shouldExecute returns false, the whole group is
                // skipped.
                if (composer.shouldExecute(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // The non-short-circuit | makes every changed check run. A change in any of
                    // the five captured values forces a new ActionLambda.
                    boolean rememberKey = composer.changedInstance(this.first) | composer.changedInstance((Bill) this.second) | composer.changed(((SnapshotStateList) this.third)) | composer.changed(((SnapshotStateList) this.fourth)) | composer.changed((ActionCallback) this.callback);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is also rebuilt when the remembered slot still holds the EMPTY
                    // marker, which is the case before anything has been stored.
                    if (rememberKey || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ActionLambda((LedgerViewModel) this.first, (Bill) this.second, (SnapshotStateList) this.third, (ActionCallback) this.callback, (SnapshotStateList) this.fourth);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback handleAction = (ActionCallback) rememberedValue;
                    // The button is enabled only when the view model is not loading and the
                    // enabled flag is true.
                    CardWidgets.iconButton(handleAction, null, !((LedgerViewModel) this.first).isLoading() && this.enabled, null, null, null, ComposeDefaults.iconContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default -> {
                ((Integer) arg2).getClass();
                // The Integer argument is only null-checked before this call. The flags passed to
                // render are derived from a fixed constant, not from arg2.
                ItemRow.render((ItemModel) this.first, (ActionHandler) this.second, (Handler2) this.third, (Modifier2) this.fourth, this.enabled, (ActionHandler) this.callback, (Composer) arg1, ComposeFlags.updateChangedFlags(100663345));
                return unit;
            }
        }
    }
}

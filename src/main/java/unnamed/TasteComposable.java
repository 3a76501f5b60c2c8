/*
 * Composes a single button whose click action is a TasteActionLambda built from the coroutine
 * scope, meal records, taste, action and the state holders captured here. The lambda is remembered
 * and rebuilt only when the scope, records, taste or action change, or on first composition.
 * Swapping in new instances of the other state holders therefore does not rebuild it. The button
 * is enabled only while filterState holds false and dataState is true. Its label is a
 * DiarySectionContent composable that also reads filterState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.bravoza.ning.feature.nutrition.Taste;

public final class TasteComposable implements Function2 {

    public final CoroutineScope scope;
    /**
     * Holds the MealRecords argument despite its name; the field composer holds the Taste and the
     * field enabled holds the Action.
     */
    public final MealRecords taste;
    public final Taste composer;
    public final Action enabled;
    public final boolean dataState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState searchState;
    public final MutableState errorState;
    public final MutableState scrollState;
    public final MutableState selectionState;
    public final MutableState onSelect;
    public final MutableIntValue onDismiss;
    public final MutableIntValue visibleState;
    public final MutableState loadingState;
    public final MutableState resultState;

    public TasteComposable(CoroutineScope scope, MealRecords records, Taste taste, Action action, boolean dataState, MutableState filterState, MutableState sortState, MutableState searchState, MutableState errorState, MutableState scrollState, MutableState selectionState, MutableState onSelect, MutableIntValue onDismiss, MutableIntValue visibleState, MutableState loadingState, MutableState resultState) {
        this.scope = scope;
        this.taste = records;
        this.composer = taste;
        this.enabled = action;
        this.dataState = dataState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.errorState = errorState;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer currentComposer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (currentComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            CoroutineScope coroutineScope = this.scope;
            // The four change checks are joined with non-short-circuit OR, so every check runs on
            // every pass and the composer's change slots stay in the same order.
            boolean scopeChanged = currentComposer.changedInstance(coroutineScope);
            MealRecords records = this.taste;
            boolean recordsChanged = scopeChanged | currentComposer.changedInstance(records);
            Taste tasteValue = this.composer;
            boolean tasteChanged = recordsChanged | currentComposer.changedInstance(tasteValue);
            Action action = this.enabled;
            boolean anyChanged = tasteChanged | currentComposer.changed(action);
            Object remembered = currentComposer.rememberedValue();
            MutableState filter = this.filterState;
            // An empty remembered slot also builds the lambda, which covers the first composition.
            if (anyChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new TasteActionLambda(coroutineScope, filter, records, tasteValue, action, this.sortState, this.searchState, this.errorState, this.scrollState, this.selectionState, this.onSelect, this.onDismiss, this.visibleState, this.loadingState, this.resultState);
                currentComposer.updateRememberedValue(remembered);
            }
            // For example, filter false with dataState true gives an enabled button, while filter
            // true disables it whatever dataState is.
            WidgetUpdater.button((Action) remembered, null, !((Boolean) filter.getValue()).booleanValue() && this.dataState, null, null, null, UiHelpers.composableLambda(425507720, new DiarySectionContent(filter, (byte) 25), currentComposer), currentComposer, 805306368, 506);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

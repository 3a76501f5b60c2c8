/*
 * Renders one of seven UI pieces, picked by variant, from two shared state holders: a date summary
 * line, a titled section, a create button, a chip row of options, a padded card, an empty-state
 * panel, and a chip row of allocation modes. Every branch uses both valueState and eventsState,
 * and nested content and click callbacks receive the same two holders.
 */
package unnamed;

import com.bravoza.ning.feature.nutrition.Allocation;

import java.util.List;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;

public final class AllocationLambda implements ActionRenderer {
    /**
     * Selects the branch in invoke: 0 to 5 each have a case, and any other byte goes to the
     * allocation-mode chips.
     */
    public final byte variant;
    /**
     * Read as a LocalDate, String, Number or Allocation depending on the variant, so the holder's
     * value must match that branch or the cast throws ClassCastException.
     */
    public final dj2 valueState;
    /**
     * Read as a List in variant 0 and passed to ChoiceList.isLocked in variant 2; other branches
     * hand it on.
     */
    public final dj2 eventsState;

    /** The form the butler editor makes (its states under the name MutableState: the same state objects). */
    public AllocationLambda(MutableState mutableState, MutableState mutableState2, byte b) {
        // The casts throw ClassCastException if a given MutableState is not also a dj2.
        this((dj2) mutableState, (dj2) mutableState2, b);
    }

    public AllocationLambda(dj2 mutableState, dj2 mutableState2, byte b) {
        this.variant = b;
        this.valueState = mutableState;
        this.eventsState = mutableState2;
    }

    /**
     * Takes a scope, a composer and an int flag word; the scope is only null-checked, and Unit is
     * returned on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        EmptyMarker emptyMarker = EmptyState.marker;
        Unit unit = Unit.INSTANCE;
        dj2 mutableState = this.eventsState;
        dj2 mutableState2 = this.valueState;
        switch (b) {
            case 0:
                x22 lazyItemScope = (x22) obj;
                bb1 composer = (bb1) obj2;
                int intValue = (Integer) obj3;
                lazyItemScope.getClass();
                // Bits 0 and 4 are tested: a flag word of 16 gives false, while 17 or 0 give true.
                // When S returns false, V is called and nothing is drawn.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Month ordinal is zero-based, so January (ordinal 0) prints as 1; the count
                    // is the size of the list in eventsState.
                    TextComposable.text(((LocalDate) mutableState2.getValue()).getMonth().ordinal() + 1 + "月"
                            + ((LocalDate) mutableState2.getValue()).getDayOfMonth() + "日 · 完成 "
                            + ((List) mutableState.getValue()).size() + " 件事", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.summary, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                x22 lazyItemScope2 = (x22) obj;
                bb1 composer2 = (bb1) obj2;
                int intValue2 = (Integer) obj3;
                lazyItemScope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposeWidgets.section("我的自定义管家", null, "自由搭配外形、名字和性格", d10.R(1780010149, new AllocationLambda(mutableState2, mutableState, (byte) 2), composer2), composer2, 3462, 2);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                ChatDialog chatDialog = (ChatDialog) obj;
                bb1 composer3 = (bb1) obj2;
                int intValue3 = (Integer) obj3;
                chatDialog.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    xo1 icon = WidgetUpdater.addIcon();
                    // A callback from P is reused; only when it is the empty marker is a new
                    // ValueAction built on valueState and stored through k0.
                    Object onClick = composer3.P();
                    if (onClick == emptyMarker) {
                        onClick = new ValueAction(mutableState2, (byte) 28);
                        composer3.k0(onClick);
                    }
                    // Enabled only while ChoiceList.isLocked returns false for eventsState.
                    ComposeWidgets.actionButton(197040, 72, (ActionCallback) onClick, composer3, icon, null, "新建自定义管家", !ChoiceList.isLocked(mutableState), true, false);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                ListScope listScope = (ListScope) obj;
                bb1 composer4 = (bb1) obj2;
                int intValue4 = (Integer) obj3;
                listScope.getClass();
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    for (Choice choice : (List<Choice>) ChoiceList.options) {
                        String str = choice.label;
                        // Selection compares the string in valueState with the option's value, not
                        // its label.
                        boolean selected = Equality.same((String) mutableState2.getValue(), choice.value);
                        // Bitwise | runs both g calls; the callback is rebuilt when either reports
                        // true or nothing is stored yet.
                        boolean changed = composer4.g(mutableState2) | composer4.g(choice);
                        Object onClick2 = composer4.P();
                        if (changed || onClick2 == emptyMarker) {
                            onClick2 = new ActionTask(choice, mutableState, mutableState2, (byte) 6);
                            composer4.k0(onClick2);
                        }
                        ComposeWidgets.choiceChip(str, selected, (ActionCallback) onClick2, null, composer4, 0, 24);
                    }
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                x22 lazyItemScope3 = (x22) obj;
                bb1 composer5 = (bb1) obj2;
                int intValue5 = (Integer) obj3;
                lazyItemScope3.getClass();
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ComposeWidgets.card(null, new PaddingInsets(24.0f, 32.0f, 24.0f, 32.0f), d10.R(1408464753, new ImprovementSectionContent(mutableState2, mutableState, (byte) 3), composer5), composer5, 432, 1);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                x22 lazyItemScope4 = (x22) obj;
                bb1 composer6 = (bb1) obj2;
                int intValue6 = (Integer) obj3;
                lazyItemScope4.getClass();
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // A zero count shows the panel whose button acts on eventsState; any other
                    // count shows the bookmark panel with no action.
                    if (((Number) mutableState2.getValue()).intValue() == 0) {
                        composer6.b0(-1990416045);
                        xo1 emptyIcon = AppState.emptyIcon();
                        Object onAdd = composer6.P();
                        if (onAdd == emptyMarker) {
                            onAdd = new AddSourceAction(mutableState, (byte) 20);
                            composer6.k0(onAdd);
                        }
                        ComposeWidgets.emptyState(emptyIcon, "还没有内容", "先在“订阅”里添加网站或 RSS，新内容会每 3 小时自动更新。", "添加订阅", (ActionCallback) onAdd, composer6, 28080, 0);
                        composer6.q(false);
                    } else {
                        composer6.b0(-1990411786);
                        ComposeWidgets.emptyState(WidgetUpdater.bookmarkBorderIcon(), "还没有收藏", "看到想留着的内容，点“收藏”就会放在这里。", null, null, composer6, 432, 24);
                        composer6.q(false);
                    }
                } else {
                    composer6.V();
                }
                return unit;
            default:
                ListScope listScope2 = (ListScope) obj;
                bb1 composer7 = (bb1) obj2;
                int intValue7 = (Integer) obj3;
                listScope2.getClass();
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Each entry pairs a key with its shown label; only the key is compared and
                    // passed to the action.
                    for (LabeledKey labeledKey : (List<LabeledKey>) ListFactory.of(new LabeledKey[]{new LabeledKey("SELF", "本人吃的"), new LabeledKey("EQUAL", "按人数平分"), new LabeledKey("PERCENT", "按百分比")})) {
                        String str2 = (String) labeledKey.key;
                        String str3 = (String) labeledKey.label;
                        boolean selected2 = Equality.same(((Allocation) mutableState2.getValue()).mode, str2);
                        // Only a key change reported by g, or an empty slot, rebuilds the
                        // AllocationAction.
                        boolean changed2 = composer7.g(str2);
                        Object onClick4 = composer7.P();
                        if (changed2 || onClick4 == emptyMarker) {
                            onClick4 = new AllocationAction(str2, mutableState2, mutableState, (byte) 1);
                            composer7.k0(onClick4);
                        }
                        ComposeWidgets.choiceChip(str3, selected2, (ActionCallback) onClick4, null, composer7, 0, 24);
                    }
                } else {
                    composer7.V();
                }
                return unit;
        }
    }
}

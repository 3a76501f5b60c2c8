package unnamed;

import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.ComposableLambdaCore;
import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's small widgets: rows, chips, buttons, spacers and section cards. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** The one instance, for the callers that reach the static widgets through it. */
    public static final ComposeWidgets INSTANCE = new ComposeWidgets();

    /**
     * A labelled item (ScreenLambda kind 1's body: a non-blank label, selected, its holder and content): a button
     * showing the label; a tap runs onClick.
     */
    public static void labeledItem(String label, Boolean selected, Holder holder, ActionRenderer content, Action onClick,
            bb1 composer, int changed) {
        Material.textButton(composer, Boolean.TRUE.equals(selected) ? "Tab(selected)" : "Tab", label, onClick, null, true);
    }

    /**
     * The meal editor (only its restart lambda, ScreenContent2 kind 9, stands in the tree): the meal's slot, text and
     * energy when a meal is edited, then one button per callback in the order passed; the first stays off while a
     * meal submit runs.
     */
    public static void MealEditor(MealRecords state, com.bravoza.ning.feature.nutrition.Meal meal, Function0 onFirst,
            Function0 onSecond, Function0 onThird, Function0 onFourth, bb1 composer, int changed) {
        if (meal != null) {
            String slot = meal.slotName != null ? meal.slotName : meal.slot != null ? meal.slot : "";
            Material.text(composer, slot + " " + (meal.text != null ? meal.text : "") + " \u00b7 " + meal.kcal + " kcal", null);
        }
        Material.textButton(composer, "Button", "\u4fdd\u5b58", onFirst, null, !state.isBusy());
        Material.textButton(composer, "TextButton", "\u64a4\u9500", onSecond, null, true);
        Material.textButton(composer, "TextButton", "\u7167\u7247", onThird, null, true);
        Material.textButton(composer, "TextButton", "\u5173\u95ed", onFourth, null, true);
    }

    /** Checks that function takes arity arguments (Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity). */
    public static Object requireArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** A map as a mutable map (Kotlin's TypeIntrinsics.asMutableMap). */
    public static java.util.Map castToMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    /** A choice chip: its label, marked when selected; a tap runs onClick. */
    public static void LabelRow(String label, boolean selected, Function0 onClick, Object modifier,
            UiComposer composer, int changed, int defaults) {
        Material.textButton(composer, selected ? "Chip(selected)" : "Chip", label, onClick, modifier, true);
    }

    /**
     * A wide button with a label (and an icon); enabled unless given false (bit 4 of defaults: enabled defaulted,
     * true). The sixth argument is a style flag (the stand-in draws no style).
     */
    public static void ActionButton(String text, Function0 onClick, Object modifier, Object icon, boolean enabled,
            boolean style, UiComposer composer, int changed, int defaults) {
        Material.textButton(composer, "Button", text, onClick, modifier, enabled || (defaults & 16) != 0);
    }

    /** accountRow with a leading icon (a state holding it) in place of the note; the stand-in draws no icon. */
    public static void accountRow(String label, String value, Object icon, Function0 onClick, UiComposer composer,
            int changed, int defaults) {
        accountRow(label, value, (String) null, onClick, composer, changed, defaults);
    }

    /** A settings row of the account screen: label, value and note (when given); a tap runs onClick. */
    public static void accountRow(String label, String value, String note, Function0 onClick, UiComposer composer,
            int changed, int defaults) {
        Material.button(composer, "Row", onClick, null, true, (Function2) (c, ch) -> {
            Ui.text((ComposerCore) c, label, null);
            if (value != null) {
                Ui.text((ComposerCore) c, value, null);
            }
            if (note != null) {
                Ui.text((ComposerCore) c, note, null);
            }
            return Unit.INSTANCE;
        });
    }

    /** Empty space of the given height. */
    public static void VerticalSpacer(float height, UiComposer composer, int changed, int defaults) {
        Ui.layout(composer, null, SizeModifiers.height(null, height), null);
    }

    /** Empty space of the given height, as VerticalSpacer. */
    public static void verticalSpacer(float height, UiComposer composer, int changed, int defaults) {
        VerticalSpacer(height, composer, changed, defaults);
    }

    /** A permission row of the settings: its title and note (and an icon when given); a tap runs onClick (which
     * opens the system page where the permission is granted). */
    public static void permissionRow(String title, String note, Object icon, Function0 onClick, UiComposer composer,
            int changed, int defaults) {
        Material.button(composer, "Row", onClick, null, true, (Function2) (c, ch) -> {
            if (icon != null) {
                Material.icon(c, icon, null, null);
            }
            Ui.text((ComposerCore) c, title, null);
            Ui.text((ComposerCore) c, note, null);
            return Unit.INSTANCE;
        });
    }

    /** A back control: the icon and the label in one click target; bit 8 of defaults: color defaulted. */
    public static void backButton(String label, Function0 onClick, Object icon, long color, UiComposer composer,
            int changed, int defaults) {
        Material.button(composer, "BackButton", onClick, null, true, (Function2) (c, ch) -> {
            Material.icon(c, icon, null, null);
            Ui.text((ComposerCore) c, label, null);
            return Unit.INSTANCE;
        });
    }

    /** Icon(icon, size) in the default tint. */
    public static void icon(Object icon, float size, UiComposer composer, int changed, int defaults) {
        Material.icon(composer, icon, null, null);
    }

    /** icon under the name u. */
    public static void u(Object icon, float size, UiComposer composer, int changed, int defaults) {
        icon(icon, size, composer, changed, defaults);
    }

    /** A badge: the text on a filled pill (the stand-in draws the text only). */
    public static void badge(String text, long background, long color, Object modifier, UiComposer composer,
            int changed) {
        Material.text(composer, text, modifier);
    }

    /** A text button. */
    public static void textButton(String text, Function0 onClick, Object modifier, long color, UiComposer composer,
            int changed, int defaults) {
        Material.textButton(composer, "TextButton", text, onClick, modifier, true);
    }

    /** A progress row: the label and a button that runs action (the icon's state is not drawn). */
    public static void ProgressBox(String label, Function0 action, Object modifier, Object icon, UiComposer composer,
            int changed) {
        Material.textButton(composer, "Row", label, action, modifier, true);
    }

    /** A loading placeholder. */
    public static void renderPlaceholder(boolean loading, Object modifier, Object text, UiComposer composer,
            int changed) {
        if (loading) {
            Material.text(composer, text == null ? "…" : text, modifier);
        }
    }

    /** A list's loading row (renderPlaceholder under the name placeholderRow). */
    public static void placeholderRow(boolean loading, Object modifier, Object text, UiComposer composer,
            int changed) {
        renderPlaceholder(loading, modifier, text, composer, changed);
    }

    /** A sub-page: a title bar whose back action runs onBack, then the content slot (a column's content in its
     * three-argument form). */
    public static void SectionWithTitle(String title, Function0 onBack, Object modifier, Object content,
            UiComposer composer, int changed, int defaults) {
        Material.surface(composer, "SubPage", modifier, (Function2) (c, ch) -> {
            Material.textButton(c, "Back", title, onBack, null, true);
            Function2 body = Material.scopedSlot(content);
            if (body != null) {
                body.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** A page's title bar alone (its content follows in the page's own column): the back action runs onBack. */
    public static void SectionHeader(String title, Function0 onBack, Object modifier, UiComposer composer, int changed,
            int defaults) {
        Material.textButton(composer, "Back", title, onBack, modifier, true);
    }

    /** SectionWithTitle under the name D. */
    public static void D(String title, Function0 onBack, Object modifier, Object content,
            UiComposer composer, int changed, int defaults) {
        SectionWithTitle(title, onBack, modifier, content, composer, changed, defaults);
    }

    /** The scope the card hands its scoped slot: the stand-in's scopes carry nothing, but the slot's body checks it. */
    private static final class CardScope implements RowContentScope, ChatDialog, ColumnContentScope, l90 {
        static final CardScope INSTANCE = new CardScope();
    }

    /** A card with a title, a header action and two content slots. */
    public static void sectionCard(String title, Function0 onClick, Object header, Object content,
            UiComposer composer, int changed, int defaults) {
        Material.surface(composer, "Card", null, (Function2) (c, ch) -> {
            Material.textButton(c, "TextButton", title, onClick, null, true);
            if (header instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) header).invoke(CardScope.INSTANCE, c, 0);
            }
            Function2 body = Material.slot(content);
            if (body != null) {
                body.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** A done check box: checked when done; a tap runs onToggle when enabled. */
    public static void showProgress(boolean done, long color, boolean enabled, Function0 onToggle,
            UiComposer composer, int changed, int defaults) {
        Material.textButton(composer, done ? "Checkbox(checked)" : "Checkbox", done ? "✓" : "○", onToggle, null,
                enabled);
    }

    /** A Card: the content on a surface (the padding is not drawn by the stand-in). */
    public static void card(Object modifier, Object padding, Object content, UiComposer composer, int changed,
            int defaults) {
        Material.surface(composer, "Card", modifier, content);
    }

    /** card under the name cardContainer (the news summary card). */
    public static void cardContainer(Object modifier, Object padding, Object content, UiComposer composer, int changed,
            int defaults) {
        card(modifier, padding, content, composer, changed, defaults);
    }

    /** card under the name F. */
    public static void F(Object modifier, Object padding, Object content, UiComposer composer, int changed,
            int defaults) {
        card(modifier, padding, content, composer, changed, defaults);
    }

    /** card under the name scaffold (the ledger's cards: modifier, padding, content). */
    public static void scaffold(Object modifier, Object padding, Object content, UiComposer composer, int changed,
            int defaults) {
        card(modifier, padding, content, composer, changed, defaults);
    }

    /** A TextButton showing a text, as ta4.v. */
    public static void v(String text, Object onClick, Object modifier, long color, UiComposer composer, int changed,
            int defaults) {
        ta4.v(text, onClick, modifier, color, composer, changed, defaults);
    }

    /** A check box: checked when checked; a tap runs onToggle when enabled. */
    public static void checkbox(boolean checked, long color, boolean disabled, Function0 onToggle,
            UiComposer composer, int changed, int defaults) {
        Material.textButton(composer, checked ? "Checkbox(checked)" : "Checkbox", checked ? "✓" : "○", onToggle,
                null, !disabled);
    }

    /**
     * A date header (DayNutritionHeader): a "前一天" button (onPrevious), the title (a tap runs onTitle when
     * given) over the subtitle when given, a "后一天" button (onNext, enabled while nextEnabled) and, when onToday
     * is given, a "今天" button.
     */
    public static void DayNutritionHeader(String title, ActionCallback onPrevious, ActionCallback onNext,
            ActionCallback onToday, boolean nextEnabled, String subtitle, ActionCallback onTitle, UiComposer composer,
            int changed, int defaults) {
        Function2 row = (c, ch) -> {
            Material.button(c, "IconButton", onPrevious, null, true, (Function2) (k, kc) -> {
                Material.icon(k, null, "前一天", null);
                return Unit.INSTANCE;
            });
            if (onTitle != null) {
                Material.textButton(c, "TextButton", title, onTitle, null, true);
            } else {
                Material.text(c, title, null);
            }
            if (subtitle != null) {
                Material.text(c, subtitle, null);
            }
            Material.button(c, "IconButton", onNext, null, nextEnabled, (Function2) (k, kc) -> {
                Material.icon(k, null, "后一天", null);
                return Unit.INSTANCE;
            });
            if (onToday != null) {
                Material.textButton(c, "TextButton", "今天", onToday, null, true);
            }
            return Unit.INSTANCE;
        };
        Material.surface(composer, "Row", null, row);
    }

    /** A progress indicator (LoadingIndicator): shown while visible. */
    public static void LoadingIndicator(boolean visible, Object modifier, Object color, UiComposer composer, int changed) {
        if (visible) {
            Material.surface(composer, "Progress", modifier, null);
        }
    }

    /** Card(modifier, padding, content) under the name Card: as card. */
    public static void Card(Object modifier, Object padding, Object content, UiComposer composer, int changed,
            int defaults) {
        Material.surface(composer, "Card", modifier, content);
    }

    /** Spacer(Modifier.height(height)) under the name VerticalGap. */
    public static void VerticalGap(float height, UiComposer composer, int changed, int defaults) {
        Spacers.spacer(composer, SizeModifiers.height(Modifier3.EMPTY, height));
    }

    /** TextButton(onClick, modifier) with its text in a color under the name iconTextRow (the capture card's actions). */
    public static void iconTextRow(String text, Function0 onClick, Object modifier, long color, UiComposer composer,
            int changed, int defaults) {
        Material.textButton(composer, "TextButton", text, onClick, modifier, true);
    }

    /** Card(modifier, shape, colors, content) under the name StyledIndicator: the content in a card (a column's
     * content in its three-argument form gets the card's scope). */
    public static void StyledIndicator(Object modifier, Object shape, Object colors, Object content,
            UiComposer composer, int changed, int defaults) {
        Object block = content instanceof ComposableLambdaCore ? ((ComposableLambdaCore) content).block : content;
        Object body = block instanceof kotlin.jvm.functions.Function3
                ? (Function2) (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(CardScope.INSTANCE, c, ch)
                : content;
        // A card given a click (the dates list's rows pass their onClick where a shape would go) is a click target,
        // its content in the column's scope (DefaultModifierFactory, as those rows read it).
        if (shape instanceof Function0) {
            Material.button(composer, "Card", (Function0) shape, modifier, true, block instanceof kotlin.jvm.functions.Function3
                    ? (Function2) (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(DefaultModifierFactory.instance, c, ch)
                    : content);
        } else {
            Material.surface(composer, "Card", modifier, body);
        }
    }

    /** Dialog(onDismissRequest, content) under the name TextButton: a dialog holding the content; back dismisses. */
    public static void TextButton(Function0 onDismiss, Object content, UiComposer composer, int changed) {
        Material.dialog(composer, onDismiss, null, null, null, null, content, null);
    }

    /** AlertDialog under the name drawCard: as alertDialog. */
    public static void drawCard(Function0 onDismiss, Object confirm, Object modifier, Object dismiss, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, UiComposer composer, int changed, int changed1) {
        Material.dialog(composer, onDismiss, confirm, dismiss, icon, title, text, modifier);
    }

    /** AlertDialog under the name d: as drawCard. */
    public static void d(Function0 onDismiss, Object confirm, Object modifier, Object dismiss, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, UiComposer composer, int changed, int changed1) {
        Material.dialog(composer, onDismiss, confirm, dismiss, icon, title, text, modifier);
    }

    /** A card with its padding around its content (the stand-in keeps no padding). */
    public static void ContentCard(Object modifier, Object padding, Object content, UiComposer composer, int changed,
            int defaults) {
        Material.surface(composer, "Card", modifier, content);
    }

    /** ChoiceChip under the name U. */
    public static void U(String label, boolean selected, Function0 onClick, Object modifier, UiComposer composer,
            int changed, int defaults) {
        ChoiceChip(label, selected, onClick, modifier, composer, changed, defaults);
    }

    /** A tab row over (key, title) pairs: the title shown, the selected key marked, a tap hands the key to onSelect. */
    public static void O(List tabs, String selected, Function1 onSelect, Object modifier, UiComposer composer,
            int changed, int defaults) {
        Material.surface(composer, "TabRow", modifier, (Function2) (c, ch) -> {
            for (Object tab : tabs) {
                LabeledKey entry = (LabeledKey) tab;
                ((ComposerCore) c).startGroup(String.valueOf(entry.key).hashCode());
                Material.textButton(c, Equality.areEqual(entry.key, selected) ? "Tab(selected)" : "Tab",
                        String.valueOf(entry.label), () -> onSelect.invoke(entry.key), null, true);
                ((ComposerCore) c).endGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /** A segmented selector over (key, label) options, as O: the selected key marked, a tap hands the key on. */
    public static void optionSelector(List options, String selected, Function1 onSelect, Object modifier,
            Object colors, UiComposer composer, int changed, int defaults) {
        O(options, selected, onSelect, modifier, composer, changed, defaults);
    }

    /** optionSelector under the name ItemListWithCounts. */
    public static void ItemListWithCounts(List options, String selected, Function1 onSelect, Object modifier,
            Object colors, UiComposer composer, int changed, int defaults) {
        optionSelector(options, selected, onSelect, modifier, colors, composer, changed, defaults);
    }

    /** Box(modifier, contentAlignment, content) under the name contentBox. */
    public static void contentBox(Object modifier, Object contentAlignment, Object content, UiComposer composer,
            int changed, int defaults) {
        Material.surface(composer, "Box", modifier, content);
    }

    /**
     * An empty-state block: its icon, title and text, and a button with actionLabel running onAction when a label
     * is given.
     */
    public static void IconWithLabel(Object icon, String title, String text, String actionLabel, Function0 onAction,
            UiComposer composer, int changed, int defaults) {
        Material.surface(composer, "Column", null, (Function2) (c, ch) -> {
            Material.icon(c, icon, null, null);
            Ui.text((ComposerCore) c, title, null);
            Ui.text((ComposerCore) c, text, null);
            if (actionLabel != null) {
                Material.textButton(c, "Button", actionLabel, onAction, null, true);
            }
            return Unit.INSTANCE;
        });
    }

    /** A card with its padding under the name paddedCard: as ContentCard. */
    public static void paddedCard(Object modifier, Object padding, Object content, UiComposer composer, int changed,
            int defaults) {
        ContentCard(modifier, padding, content, composer, changed, defaults);
    }

    /** A text button with a leading icon; a tap runs onClick (the stand-in keeps no color). */
    public static void IconTextButton(String text, Function0 onClick, Object icon, long color, UiComposer composer,
            int changed, int defaults) {
        Material.button(composer, "TextButton", onClick, null, true, (Function2) (c, ch) -> {
            Material.icon(c, icon, null, null);
            Ui.text((ComposerCore) c, text, null);
            return Unit.INSTANCE;
        });
    }

    /** A button with a text under the name OutlinedActionButton: as AppComponents.actionButton. */
    public static void OutlinedActionButton(int changed, int defaults, Function0 onClick, UiComposer composer,
            Object icon, Object modifier, String text, boolean outlined, boolean enabled, boolean wide) {
        AppComponents.actionButton(changed, defaults, onClick, composer, icon, modifier, text, outlined, enabled, wide);
    }

    /** Card(modifier, shape, content) under the name Scaffold: a card around its content. */
    public static void Scaffold(Object modifier, Object shape, Object content, UiComposer composer, int changed,
            int defaults) {
        Material.surface(composer, "Card", modifier, content);
    }

    /** AlertDialog with its confirm, dismiss, icon, title and text slots. */
    public static void alertDialog(Function0 onDismiss, Object confirm, Object modifier, Object dismiss, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, UiComposer composer, int changed, int changed1) {
        Material.dialog(composer, onDismiss, confirm, dismiss, icon, title, text, modifier);
    }

    /** A segmented switch: one chip per option, the selected one marked; a tap hands its option to onSelect. */
    public static void segmentedSwitch(java.util.List options, String selected, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, UiComposer composer, int changed, int defaults) {
        for (Object option : options) {
            Object key = option instanceof kotlin.Pair ? ((kotlin.Pair) option).getFirst() : option;
            String label = String.valueOf(option instanceof kotlin.Pair ? ((kotlin.Pair) option).getSecond() : option);
            Material.textButton(composer, String.valueOf(key).equals(selected) ? "Chip(selected)" : "Chip", label,
                    () -> onSelect.invoke(key), modifier, true);
        }
    }

    /** A tab row: one tab per entry, the selected one marked; a tap hands its entry to onSelect. */
    public static void tabRow(java.util.List tabs, String selected, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, Object colors, UiComposer composer, int changed, int defaults) {
        Material.surface(composer, "TabRow", modifier, (Function2) (c, ch) -> {
            for (Object tab : tabs) {
                Object key = tab instanceof kotlin.Pair ? ((kotlin.Pair) tab).getFirst() : tab;
                String label = String.valueOf(tab instanceof kotlin.Pair ? ((kotlin.Pair) tab).getSecond() : tab);
                Material.textButton(c, String.valueOf(key).equals(selected) ? "Tab(selected)" : "Tab", label,
                        () -> onSelect.invoke(key), null, true);
            }
            return Unit.INSTANCE;
        });
    }

    /** An input bar: a text field with its hint and a send button that runs onSubmit (off while busy). */
    public static void inputBar(String value, kotlin.jvm.functions.Function1 onChange, String hint, Function0 onSubmit,
            Object modifier, Object leading, Object trailing, Boolean busy, Object icon, boolean disabled,
            UiComposer composer, int changed, int changed1, int defaults) {
        Material.field(composer, value, onChange, modifier, !disabled, null, Ui.textContent(hint), leading, trailing,
                null);
        Material.textButton(composer, "IconButton", "发送", onSubmit, null, !disabled && !Boolean.TRUE.equals(busy));
    }

    /** A floating action button with a label; a tap runs onClick. */
    public static void floatingButton(String label, Function0 onClick, Object modifier, Object icon,
            UiComposer composer, int changed) {
        Material.textButton(composer, "FloatingActionButton", label, onClick, modifier, true);
    }

    /** A row of tabs, one per title; the selected one is marked, a tap hands its index to onSelect. */
    public static void tabRow(List titles, int selected, Function1 onSelect, UiComposer composer, int changed) {
        Material.surface(composer, "TabRow", null, (Function2) (c, ch) -> {
            for (int i = 0; i < titles.size(); i++) {
                final int index = i;
                ((ComposerCore) c).startGroup(index);
                Material.textButton(c, i == selected ? "Tab(selected)" : "Tab", String.valueOf(titles.get(i)),
                        () -> onSelect.invoke(index), null, true);
                ((ComposerCore) c).endGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /** The update notice: its text in a surface. */
    public static void UpdateNotice(String text, Object modifier, UiComposer composer, int changed) {
        Material.surface(composer, "UpdateNotice", modifier, (Function2) (c, ch) -> {
            Material.text(c, text, null);
            return Unit.INSTANCE;
        });
    }

    /** tabRow (by index) under the name SegmentTabs. */
    public static void SegmentTabs(List titles, int selected, Function1 onSelect, UiComposer composer, int changed) {
        tabRow(titles, selected, onSelect, composer, changed);
    }

    /** A choice chip (as LabelRow): its label, marked when selected; a tap runs onClick. */
    public static void chip(String label, boolean selected, Function0 onClick, Object modifier, UiComposer composer,
            int changed, int defaults) {
        LabelRow(label, selected, onClick, modifier, composer, changed, defaults);
    }

    /** chip under the name choiceChip. */
    public static void choiceChip(String label, boolean selected, Function0 onClick, Object modifier, UiComposer composer,
            int changed, int defaults) {
        LabelRow(label, selected, onClick, modifier, composer, changed, defaults);
    }

    /** IconWithLabel under the name emptyState. */
    public static void emptyState(Object icon, String title, String text, String actionLabel, Function0 onAction,
            UiComposer composer, int changed, int defaults) {
        IconWithLabel(icon, title, text, actionLabel, onAction, composer, changed, defaults);
    }

    /** A button with a text under the name actionButton: as AppComponents.actionButton. */
    public static void actionButton(int changed, int defaults, Function0 onClick, UiComposer composer,
            Object icon, Object modifier, String text, boolean outlined, boolean enabled, boolean wide) {
        AppComponents.actionButton(changed, defaults, onClick, composer, icon, modifier, text, outlined, enabled, wide);
    }

    /** A text button with its icon under the name actionButton, as IconTextButton. */
    public static void actionButton(String text, Function0 onClick, Object icon, long color, UiComposer composer,
            int changed, int defaults) {
        IconTextButton(text, onClick, icon, color, composer, changed, defaults);
    }

    /** A titled section: the title, its icon and subtitle when given, then the content slot. */
    public static void section(String title, Object icon, String subtitle, Object content, UiComposer composer,
            int changed, int defaults) {
        Material.surface(composer, "Section", null, (Function2) (c, ch) -> {
            if (icon != null) {
                Material.icon(c, icon, null, null);
            }
            Material.text(c, title, null);
            if (subtitle != null) {
                Material.text(c, subtitle, null);
            }
            Function2 body = Material.scopedSlot(content);
            if (body != null) {
                body.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** chip under the name ChoiceChip. */
    public static void ChoiceChip(String label, boolean selected, Function0 onClick, Object modifier, UiComposer composer,
            int changed, int defaults) {
        LabelRow(label, selected, onClick, modifier, composer, changed, defaults);
    }

    /** A chip with its label in the given color (the stand-in keeps no color); a tap runs onClick. */
    public static void filterChip(String label, Function0 onClick, Object modifier, long color, UiComposer composer,
            int changed, int defaults) {
        LabelRow(label, false, onClick, modifier, composer, changed, defaults);
    }

    /** A settings section row: its icon, title and value (when given); a tap runs onClick. */
    public static void sectionRow(String title, String value, Object icon, Function0 onClick, UiComposer composer,
            int changed, int defaults) {
        Material.button(composer, "Row", onClick, null, true, (Function2) (c, ch) -> {
            Material.icon(c, icon, null, null);
            Ui.text((ComposerCore) c, title, null);
            if (value != null) {
                Ui.text((ComposerCore) c, value, null);
            }
            return Unit.INSTANCE;
        });
    }

    /** A Button with a label; enabled when given true (or left to its default, true). The loading flag is not
     * shown. */
    public static void button(String text, Function0 onClick, Object modifier, Object icon, boolean loading,
            boolean enabled, UiComposer composer, int changed, int defaults) {
        Material.textButton(composer, "Button", text, onClick, modifier, (defaults & 32) != 0 || enabled);
    }

    /** A Button with a label (text, onClick, modifier, icon, enabled, a style flag); enabled when given true or left
     * to its default (bit 4 of defaults), true. The stand-in draws no style. */
    public static void primaryButton(String text, Function0 onClick, Object modifier, Object icon, boolean enabled,
            boolean style, UiComposer composer, int changed, int defaults) {
        Material.textButton(composer, "Button", text, onClick, modifier, (defaults & 16) != 0 || enabled);
    }

    /** A OutlinedButton with a label, its arguments as primaryButton's. */
    public static void outlinedButton(String text, Function0 onClick, Object modifier, Object icon, boolean enabled,
            boolean style, UiComposer composer, int changed, int defaults) {
        Material.textButton(composer, "OutlinedButton", text, onClick, modifier, (defaults & 16) != 0 || enabled);
    }

    /** The setting row's default colors; the stand-in draws no colors, so there are none to hold. */
    public static Object defaultRowColors() {
        return null;
    }

    /**
     * A setting row (compiled argument order): its text as a click target that runs onClick while enabled; the
     * leading and trailing flags and the colors are not read by the stand-in, which draws nothing.
     */
    public static void settingRow(int changed, int defaults, ActionCallback onClick, UiComposer composer, Object colors,
            Object modifier, String text, boolean leading, boolean enabled, boolean trailing) {
        Material.textButton(composer, "Row", text, onClick, modifier, enabled);
    }

    /** icon under the name IconBadge. */
    public static void IconBadge(Object icon, float size, UiComposer composer, int changed, int defaults) {
        icon(icon, size, composer, changed, defaults);
    }

    /** A button label whose text stands nowhere: it composes nothing. */
    public static final yb0 loadingSlot = new yb0("ComposeWidgets.loadingSlot".hashCode(), false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** An editable text field: restarted only by a restart lambda; no body for it is in the tree. */
    public static void EditableTextField(Action onEdit, kotlin.jvm.functions.Function2 content, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for EditableTextField");
    }

    /** An editable tag list: restarted only by a restart lambda; no body for it is in the tree. */
    public static void EditableTagList(java.util.List tags, kotlin.jvm.functions.Function1 onChange, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for EditableTagList");
    }

    /** sectionRow under the name LabeledRow (title, value, icon, onClick: the about section's links). */
    public static void LabeledRow(String label, String value, StyleState style, Action onClick, UiComposer composer, int changed, int defaults) {
        sectionRow(label, value, style, onClick, composer, changed, defaults);
    }

    /** The reference photo's remove button content: the close icon. */
    public static final yb0 removePhotoContent = new yb0("ComposeWidgets.removePhotoContent".hashCode(), false,
            (Function2) (composer, changed) -> {
                Material.icon(composer, new xo1("Filled.Close", java.util.Collections.emptyList()), "\u79fb\u9664\u53c2\u8003\u56fe", null);
                return kotlin.Unit.INSTANCE;
            });

    /** The reference photos' add button content: the add-photo icon. */
    public static final yb0 addPhotoContent = new yb0("ComposeWidgets.addPhotoContent".hashCode(), false,
            (Function2) (composer, changed) -> {
                Material.icon(composer, new xo1("Outlined.AddPhotoAlternate", java.util.Collections.emptyList()), "\u6dfb\u52a0\u53c2\u8003\u56fe", null);
                return kotlin.Unit.INSTANCE;
            });

    /** actionButton under the name ActionButton (the same arguments in the same order). */
    public static void ActionButton(int changed, int defaults, Function0 onClick, UiComposer composer, Object icon,
            Object modifier, String text, boolean outlined, boolean enabled, boolean wide) {
        actionButton(changed, defaults, onClick, composer, icon, modifier, text, outlined, enabled, wide);
    }

    /** actionButton under the name IconActionButton (an icon and a text). */
    public static void IconActionButton(int changed, int defaults, Function0 onClick, UiComposer composer, Object icon,
            Object modifier, String text, boolean outlined, boolean enabled, boolean wide) {
        actionButton(changed, defaults, onClick, composer, icon, modifier, text, outlined, enabled, wide);
    }

    /** ActionButton under the name ToggleBar (the bill editor's save button, the task page's done, undo and restore
     * bars). */
    public static void ToggleBar(String text, Function0 onClick, Object modifier, Object icon, boolean enabled,
            boolean style, UiComposer composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, icon, enabled, style, composer, changed, defaults);
    }

    /** ActionButton (a wide button with a label and an icon) under the name LabeledIconButton. */
    public static void LabeledIconButton(String text, Function0 onClick, Object modifier, Object icon, boolean enabled,
            boolean style, UiComposer composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, icon, enabled, style, composer, changed, defaults);
    }

    /** The loading indicator while visible (a Progress node), nothing otherwise. */
    public static void showLoading(boolean visible, Object modifier, Object color, UiComposer composer, int changed) {
        if (visible) {
            ProgressSpinner.show(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
        }
    }

    /** showLoading under the name loadingIndicator. */
    public static void loadingIndicator(boolean visible, Object modifier, Object color, UiComposer composer, int changed) {
        showLoading(visible, modifier, color, composer, changed);
    }

    /** actionButton under the name voiceButton (an icon and a text: the feedback header's 语音). */
    public static void voiceButton(int changed, int defaults, Function0 onClick, UiComposer composer, Object icon,
            Object modifier, String text, boolean outlined, boolean enabled, boolean wide) {
        AppComponents.actionButton(changed, defaults, onClick, composer, icon, modifier, text, outlined, enabled, wide);
    }

    /** A settings section row (title, onClick, modifier): a button showing the title. */
    public static void section(String title, Object onClick, Object modifier, UiComposer composer, int changed,
            int defaults) {
        Material.textButton(composer, "SectionRow", title, (Function0) onClick, modifier, true);
    }

    /** primaryButton in the argument order of its compiled callers (flags, onClick, composer, icon, modifier,
     * text, a style flag, enabled, loading). */
    public static void primaryButton(int changed, int defaults, Object onClick, UiComposer composer, Object icon,
            Object modifier, String text, boolean filled, boolean enabled, boolean loading) {
        primaryButton(text, (Function0) onClick, modifier, icon, enabled, filled, composer, changed, defaults);
    }

    /** actionButton under the name textButton. */
    public static void textButton(int changed, int defaults, Function0 onClick, UiComposer composer,
            Object icon, Object modifier, String text, boolean outlined, boolean enabled, boolean wide) {
        AppComponents.actionButton(changed, defaults, onClick, composer, icon, modifier, text, outlined, enabled, wide);
    }

    /** actionButton under the name secondaryButton. */
    public static void secondaryButton(int changed, int defaults, Function0 onClick, UiComposer composer,
            Object icon, Object modifier, String text, boolean outlined, boolean enabled, boolean wide) {
        AppComponents.actionButton(changed, defaults, onClick, composer, icon, modifier, text, outlined, enabled, wide);
    }

    /** checkbox under the name completionCheckbox (a task's done box). */
    public static void completionCheckbox(boolean checked, long color, boolean disabled, Function0 onToggle,
            UiComposer composer, int changed, int defaults) {
        checkbox(checked, color, disabled, onToggle, composer, changed, defaults);
    }

    /** DayNutritionHeader under the name monthHeader (the agenda calendar's month title with its arrows). */
    public static void monthHeader(String title, ActionCallback onPrevious, ActionCallback onNext,
            ActionCallback onToday, boolean nextEnabled, String subtitle, ActionCallback onTitle, UiComposer composer,
            int changed, int defaults) {
        // bit 4 of defaults: nextEnabled defaulted (true)
        DayNutritionHeader(title, onPrevious, onNext, onToday, (defaults & 16) != 0 || nextEnabled, subtitle, onTitle,
                composer, changed, defaults);
    }

    /**
     * The news panel's other view (NewsPanelKt.NewsPanel while VersionProvider.b holds; the top bar's back action
     * leaves it): the subscriptions feed (NewsFeedPage), whose list is the first commit's NewsFeedContent; its tune
     * button opens the news settings.
     */
    public static void P(ActionSource source, UiComposer composer, int changed) {
        b91 onClose = () -> {
            VersionProvider.b.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        NewsFeedPageKt.NewsFeedPage(source, onClose, composer, changed & 0xe);
    }

    /** Epoch seconds as local date-time text (NewsPanelKt.formatTime). */
    public static String formatTime(long epochSeconds) {
        return NewsPanelKt.formatTime(epochSeconds);
    }

    /** Whether the text holds more than blanks. */
    public static boolean hasText(String text) {
        return text != null && !kotlin.text.StringsKt.isBlank(text);
    }

    /** Whether the text is empty or blanks only. */
    public static boolean isBlank(String text) {
        return !hasText(text);
    }

    /** Whether a source's check status says it still waits for the server's first check. */
    public static boolean isPendingStatus(String checkStatus) {
        return "PENDING".equals(checkStatus);
    }

    /** Runs a feed action's coroutine body in the scope with the busy flag set; a failure's message goes to the
     * message state (NewsFeedPageKt.launchSourceEffect). */
    public static void launchSourceEffect(kotlinx.coroutines.CoroutineScope scope, ActionSource source, Object busy,
            Object message, Object body) {
        NewsFeedPageKt.launchSourceBody(scope, source, busy, message, body);
    }

    /** A Button with a label (text, onClick, modifier, icon, enabled, a style flag). */
    public static void PrimaryButton(String text, Function0 onClick, Object modifier, Object icon, boolean enabled,
            boolean filled, UiComposer composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, icon, enabled, filled, composer, changed, defaults);
    }

    /** secondaryButton under the name SecondaryButton. */
    public static void SecondaryButton(int changed, int defaults, Function0 onClick, UiComposer composer,
            Object icon, Object modifier, String text, boolean outlined, boolean enabled, boolean wide) {
        secondaryButton(changed, defaults, onClick, composer, icon, modifier, text, outlined, enabled, wide);
    }

    /** Card(onClick, modifier, ..., content): the content (a column's, in its three-argument form, gets the card's
     * scope) in a card a tap on which runs onClick. */
    public static void ItemContainer(Object modifier, Function0 onClick, Object shape, Object content,
            UiComposer composer, int changed, int defaults) {
        Object block = content instanceof ComposableLambdaCore ? ((ComposableLambdaCore) content).block : content;
        Material.button(composer, "Card", onClick, modifier, true, block instanceof kotlin.jvm.functions.Function3
                ? (Function2) (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(CardScope.INSTANCE, c, ch)
                : content);
    }

    /** A tab per (key, label) pair, the selected key marked (NutritionComposables.SourceTabList). */
    public static void SourceTabList(List tabs, String selected, Object onSelect, Object modifier, UiComposer composer,
            int changed, int defaults) {
        NutritionComposables.SourceTabList(tabs, selected, onSelect, modifier, composer, changed, defaults);
    }

    /** A labelled card button (the takeout card's choices): ta4.N. */
    public static void SurfaceCard(int changed, int defaults, Object onClick, UiComposer composer, Object icon,
            Object modifier, String label, boolean selected, boolean elevated, boolean outlined) {
        ta4.N(changed, defaults, onClick, composer, icon, modifier, label, selected, elevated, outlined);
    }
    public static Object SEPARATOR;

    /** A meal's card: what was eaten and its energy; a click opens it, the undo button hands the meal to onChange. */
    public static void mealCard(com.bravoza.ning.feature.nutrition.Meal meal, ActionCallback onClick, ValueCallback onChange,
            UiComposer composer, int changed) {
        composer.startGroup(1427009530);
        Material.textButton(composer, "TextButton", (meal.slotName != null ? meal.slotName : meal.slot != null ? meal.slot : "")
                + " \u00b7 " + (meal.text != null ? meal.text : ""), onClick, null, true);
        Material.text(composer, meal.kcal + " kcal", null);
        if (meal.canUndo) {
            Material.textButton(composer, "TextButton", "\u64a4\u9500", () -> onChange.invoke(meal), null, true);
        }
        composer.endGroup();
    }

    /** A meal slot's summary: the slot, and the meal recorded for it (a click opens it) or none. */
    public static void MealSummary(MealSlot slot, com.bravoza.ning.feature.nutrition.Meal meal, ActionCallback onClick,
            UiComposer composer, int changed) {
        composer.startGroup(-1688190465);
        String shown = meal == null ? slot.slotName() : (meal.slotName != null ? meal.slotName : meal.slot != null ? meal.slot : "")
                + " \u00b7 " + (meal.text != null ? meal.text : "") + " \u00b7 " + meal.kcal + " kcal";
        Material.textButton(composer, "TextButton", shown, onClick, null, true);
        composer.endGroup();
    }

    /** A list of items, one button each: a click hands the item to onItem. */
    public static void itemList(java.util.List items, Function1 onItem, UiComposer composer, int changed) {
        composer.startGroup(-556873205);
        for (Object item : items) {
            String label = item instanceof com.bravoza.ning.feature.news.Candidate
                    ? ((com.bravoza.ning.feature.news.Candidate) item).title : String.valueOf(item);
            Material.textButton(composer, "TextButton", label, () -> onItem.invoke(item), null, true);
        }
        composer.endGroup();
    }

    /** LoadingIndicator under the name stateIndicator (a button's busy label). */
    public static void stateIndicator(boolean visible, Object modifier, Object color, UiComposer composer, int changed) {
        LoadingIndicator(visible, modifier, color, composer, changed);
    }

    /** LoadingIndicator under the name progressIndicator (a list's or an overlay's loading row). */
    public static void progressIndicator(boolean visible, Object modifier, Object color, UiComposer composer,
            int changed) {
        LoadingIndicator(visible, modifier, color, composer, changed);
    }

    /** LoadingIndicator under the name showRetryButton (a chat list's loading row). */
    public static void showRetryButton(boolean visible, Object modifier, Object color, UiComposer composer,
            int changed) {
        LoadingIndicator(visible, modifier, color, composer, changed);
    }

    /** A button with a text ("添加"): a tap runs onClick; what its two flags do shows nowhere. */
    public static void I(String text, Function0 onClick, Object modifier, Object icon, boolean first, boolean second,
            UiComposer composer, int changed, int defaults) {
        Material.textButton(composer, "Button", text, onClick, modifier, true);
    }

    /** A tag list at an index: restarted only by a restart lambda; no body for it is in the tree. */
    public static void TagListAt(List tags, int index, Function1 onClick, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for TagListAt");
    }

    /** A switch with a label: restarted only by a restart lambda; no body for it is in the tree. */
    public static void renderSwitchLabel(boolean checked, Object modifier, String label, UiComposer composer,
            int changed) {
        throw new IllegalStateException("no body for renderSwitchLabel");
    }


    /** A list with padding around its content (ButtonLabelContent kind 5); no body for it is in the tree. */
    public static void paddedList(Object modifier, PaddingInsets contentPadding, Object content, UiComposer composer,
            int changed, int defaults) {
        throw new IllegalStateException("no body for ComposeWidgets.paddedList");
    }

    /** A copy of an animation vector (Compose's AnimationVector.copy): same size, same values. */
    public static AnimationVector copyArray(AnimationVector vector) {
        AnimationVector copy = vector.newVector();
        for (int i = 0; i < copy.size(); i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }

    /** Empty space of the given height under the name o (as VerticalSpacer). */
    public static void o(float height, UiComposer composer, int changed, int defaults) {
        VerticalSpacer(height, composer, changed, defaults);
    }

    /** Card(modifier, contentPadding, content) under the name showIcon (as card). */
    public static void showIcon(Object modifier, Object padding, Object content, UiComposer composer, int changed, int defaults) {
        card(modifier, padding, content, composer, changed, defaults);
    }

    /** A placeholder block (flag, modifier, text) under the name showNotice; its body shows nowhere in the tree. */
    public static void showNotice(boolean flag, Object modifier, Object text, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for showNotice");
    }

    /** actionButton under the name labeledButton (the timer card's start and pause button). */
    public static void labeledButton(int changed, int defaults, Function0 onClick, UiComposer composer, Object icon,
            Object modifier, String text, boolean outlined, boolean enabled, boolean wide) {
        actionButton(changed, defaults, onClick, composer, icon, modifier, text, outlined, enabled, wide);
    }

    /** The timer card's second and third buttons' labels: switch the counting mode, and finish the clock. */
    public static final yb0 secondaryContent = new yb0(-1652413190, false, (Function2) (composer, changed) -> {
        Material.text(composer, "切换计时方式", null);
        return Unit.INSTANCE;
    });
    public static final yb0 tertiaryContent = new yb0(-1652413191, false, new ScheduleActionRenderer((byte) 14));

    /** Card(modifier, contentPadding, content) under the name paddedBox (as card). */
    public static void paddedBox(Object modifier, Object padding, Object content, UiComposer composer, int changed, int defaults) {
        card(modifier, padding, content, composer, changed, defaults);
    }

    /** A read-only field that opens something when tapped (the event form's date): actionButton showing its text. */
    public static void clickableField(int changed, int defaults, Function0 onClick, UiComposer composer, Object icon,
            Object modifier, String text, boolean outlined, boolean enabled, boolean wide) {
        AppComponents.actionButton(changed, defaults, onClick, composer, icon, modifier, text, outlined, enabled, wide);
    }

    /** A button for a destructive action in the given colour (the event form's delete), as ta4.v. */
    public static void dangerButton(String text, Function0 onClick, Object modifier, long color, UiComposer composer,
            int changed, int defaults) {
        ta4.v(text, onClick, modifier, color, composer, changed, defaults);
    }

    /** card under the name Chip (a knowledge category's chip, MealPanelContent type 0). */
    public static void Chip(Object modifier, Object padding, Object content, UiComposer composer, int changed,
            int defaults) {
        card(modifier, padding, content, composer, changed, defaults);
    }

    /** LoadingIndicator under the name PlaceholderContent (a list's loading row). */
    public static void PlaceholderContent(boolean visible, Object modifier, Object color, UiComposer composer, int changed) {
        LoadingIndicator(visible, modifier, color, composer, changed);
    }

    /** emptyState under the name EmptyState (a day without meals). */
    public static void EmptyState(Object icon, String title, String text, String actionLabel, Function0 onAction,
            UiComposer composer, int changed, int defaults) {
        emptyState(icon, title, text, actionLabel, onAction, composer, changed, defaults);
    }

    /**
     * A meal's photos (MealContent, under the card's header), each a MealPhotoListItem of the given height; a tap
     * shows the photo whole (the records' shownPhoto).
     */
    public static void MealHeader(MealRecords records, com.bravoza.ning.feature.nutrition.Meal meal, int height,
            UiComposer composer, int changed) {
        java.util.List photos = meal.photoItems;
        composer.startGroup(-1193542611);
        if (!photos.isEmpty()) {
            Material.surface(composer, "Row", null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                MealPhotoListItem item = new MealPhotoListItem(photos, photos, records, height, (MutableState) records.shownPhoto);
                for (int i = 0; i < photos.size(); i++) {
                    ((UiComposer) c).startGroup(i);
                    item.invoke(LazyItemScope.INSTANCE, i, c, 0);
                    ((UiComposer) c).endGroup();
                }
                return Unit.INSTANCE;
            });
        }
        composer.endGroup();
    }

    /**
     * A meal's details (MealPanelContent types 3 and above): the estimate, the table's share when it is not the
     * person's own, what was said, the note (MealDetailContent's rows), then each food item (MealPanelContent type 2).
     */
    public static void MealDetails(MealRecords records, com.bravoza.ning.feature.nutrition.Meal meal, UiComposer composer,
            int changed) {
        composer.startGroup(1310571532);
        java.util.List<Integer> rows = new java.util.ArrayList<>();
        rows.add(4);
        if (!"SELF".equals(meal.allocation.mode)) {
            rows.add(0);
        }
        if (!StringUtils.isNullOrBlank(meal.spokenText)) {
            rows.add(2);
        }
        if (!StringUtils.isNullOrBlank(meal.note)) {
            rows.add(3);
        }
        for (int variant : rows) {
            composer.startGroup(variant);
            new MealDetailContent(meal, (byte) variant).invoke(LazyItemScope.INSTANCE, composer, 0);
            composer.endGroup();
        }
        MealPanelContent item = new MealPanelContent(meal.items, meal, (byte) 2);
        for (int i = 0; i < meal.items.size(); i++) {
            composer.startGroup(100 + i);
            item.invoke(LazyItemScope.INSTANCE, i, composer, 0);
            composer.endGroup();
        }
        composer.endGroup();
    }
}

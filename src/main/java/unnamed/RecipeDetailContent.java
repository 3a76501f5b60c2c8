/*
 * Draws a recipe detail screen as a composable taking a Composer and change flags, with the body
 * chosen by switchId. Selector 0 lays out a full-screen padded box holding a width-capped content
 * box whose content is a copy of this object with selector 1. Other selectors lay out the detail
 * column: a header row with the recipe name and two icon buttons, a weighted lazy list, a row of
 * three option buttons and a full-width action button. Recipe data is read from recipeState on
 * every pass, and click handlers live in composer slots, rebuilt when their inputs change.
 */
package unnamed;

import com.bravoza.ning.feature.nutrition.Recipe;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RecipeDetailContent implements Function2 {
    // Selects the body rendered by invoke: 0 is the outer container, any other value the detail column.
    public final byte switchId;
    public final MutableState recipeState;
    /**
     * Passed to every remembered click handler and listed among their change keys, so a new scope
     * rebuilds them.
     */
    public final CoroutineScope viewModel;
    public final MealRecords dataSource;
    public final Action onEditClick;
    public final Action onDetailClick;
    /**
     * Read as a Boolean while drawing the option row: when true all three option buttons are
     * disabled; it is also handed to each click handler.
     */
    public final MutableState mealsState;
    /**
     * Captured only by the log-meal action, which is created once when its slot is empty.
     */
    public final MutableState navigationState;

    /**
     * The selector byte comes last in the argument list but is stored first; case 0 builds a copy
     * with selector 1 to render its content.
     */
    public RecipeDetailContent(MutableState mutableState, CoroutineScope coroutineScope, MealRecords mealRecords, Action action, Action action2, MutableState mutableState2, MutableState mutableState3, byte b) {
        this.switchId = b;
        this.recipeState = mutableState;
        this.viewModel = coroutineScope;
        this.dataSource = mealRecords;
        this.onEditClick = action;
        this.onDetailClick = action2;
        this.mealsState = mutableState2;
        this.navigationState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte selector = this.switchId;
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (selector) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the low two bits equal 2, i.e. no
                    // change reported and no force bit; changed = 2 gives false, 0 or 3 gives
                    // true, and a negative answer leads to skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Modifiers apply in chain order: fill the screen, then system and inset
                        // padding, then a further 16 units inside them.
                        Modifier boxModifier = AnimationSpecs.padding(AnimationSpecs.insetPadding(AnimationSpecs.systemPadding(SizeModifiersKt.fillMaxSize)), 16.0F);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(LayoutConstants.boxAlignment, false);
                        // Key hash and composition locals are read before the node opens so the
                        // setters below can write them into it.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionState locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        // First composition creates a new layout node; later passes reuse the node
                        // already at this position.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash (then
                        // applied), modifier.
                        NodeUpdates.set(LayoutConstants.measurePolicySetter, composer, boxPolicy);
                        NodeUpdates.set(LayoutConstants.localsSetter, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdates.set(LayoutConstants.keyHashSetter, composer, boxedHash);
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdates.set(LayoutConstants.modifierSetter, composer, materialized);
                        // Caps the content between 0 and 620 wide; the enclosing box places it by
                        // boxAlignment.
                        Modifier contentModifier = SizeModifiersKt.widthIn(emptyModifier, 0.0F, 620.0F, 1);
                        MutableState recipe = this.recipeState;
                        CoroutineScope scope = this.viewModel;
                        MealRecords records = this.dataSource;
                        Action editClick = this.onEditClick;
                        Action detailClick = this.onDetailClick;
                        MutableState meals = this.mealsState;
                        MutableState navigation = this.navigationState;
                        // The content lambda, under a fixed key, is a new instance with the same
                        // seven fields and selector 1, so the detail column renders inside this
                        // box.
                        ComposeWidgets.contentBox(contentModifier, null, UiHelpers.composableLambda(1941750349, new RecipeDetailContent(recipe, scope, records, editClick, detailClick, meals, navigation, (byte) 1), composer), composer,
                                390, 2);
                        // Closes the box node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        // Nothing to redo: the composer keeps the previous output for this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The column spans the full width, grows to at most 760 tall and is padded
                        // 16; its children are spaced 12 apart.
                        Modifier columnModifier = AnimationSpecs.padding(SizeModifiersKt.heightIn(SizeModifiersKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 760.0F, 1), 16.0F);
                        Failures columnSpacing = new Failures((byte) 2);
                        ColumnMeasurePolicy columnPolicy = Animation.columnPolicy(new SpacedAlignment(12.0F, true, columnSpacing), LayoutConstants.columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionState locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Setters are held in locals because the header row and the option row
                        // reuse them for their own nodes.
                        NodeSetter measurePolicySetter = LayoutConstants.measurePolicySetter;
                        NodeUpdates.set(measurePolicySetter, composer, columnPolicy);
                        NodeSetter localsSetter = LayoutConstants.localsSetter;
                        NodeUpdates.set(localsSetter, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter keyHashSetter = LayoutConstants.keyHashSetter;
                        NodeUpdates.set(keyHashSetter, composer, boxedHash);
                        NodeUpdates.applyKeyHash(composer);
                        NodeSetter modifierSetter = LayoutConstants.modifierSetter;
                        NodeUpdates.set(modifierSetter, composer, materialized);
                        VerticalAlignment rowAlignment = LayoutConstants.rowAlignment;
                        // The header row has no modifier of its own and uses the shared row
                        // arrangement with rowAlignment.
                        RowMeasurePolicy headerPolicy = RowLayouts.rowPolicy(ComposeDefaults.rowArrangement, rowAlignment, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionState headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ComposeLayout.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(measurePolicySetter, composer, headerPolicy);
                        NodeUpdates.set(localsSetter, composer, headerLocals);
                        // Here the key hash goes through ComposeUpdater.updateKeyHash instead of
                        // the set-plus-applyKeyHash pair used for the column.
                        ComposeUpdater.updateKeyHash(headerHash, composer, keyHashSetter, composer);
                        NodeUpdates.set(modifierSetter, composer, headerModifier);
                        MutableState recipe = this.recipeState;
                        // The title is read from recipeState's current value on each pass; weight
                        // 1 makes it take the row's remaining width, so the two icon buttons sit
                        // at the end.
                        String title = ((Recipe) recipe.getValue()).name;
                        TextStyleSpec titleStyle = TextStyles.title;
                        long textColor = AppTheme.colors(composer).textColor;
                        TextComposable.text(title, WeightModifiers.weight(emptyModifier, 1.0F), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        CoroutineScope scope = this.viewModel;
                        // Change checks are joined with | rather than || so every changed call
                        // runs on each pass; each one reads and records a slot, and skipping one
                        // would shift the later slots.
                        boolean scopeOrRecipeChanged = composer.changedInstance(scope) | composer.changed(recipe);
                        MealRecords records = this.dataSource;
                        boolean recordsChanged = scopeOrRecipeChanged | composer.changedInstance(records);
                        Action editClick = this.onEditClick;
                        boolean editChanged = recordsChanged | composer.changed(editClick);
                        Object editAction = composer.rememberedValue();
                        MutableState meals = this.mealsState;
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        // The edit handler (selector 0) is rebuilt when scope, recipe, records or
                        // onEditClick changed, or on first composition when the slot holds EMPTY.
                        if (editChanged || editAction == empty) {
                            editAction = new RecipeClickHandler(recipe, scope, meals, records, editClick, (byte) 0);
                            composer.updateRememberedValue(editAction);
                        }
                        // The icon for this button is built from the recipe state under a fixed
                        // lambda key.
                        ButtonComposable.iconButton((Action) editAction, null, false, null, null, UiHelpers.composableLambda(-878541611, new StateLambda(recipe, (byte) 26), composer), composer,
                                1572864, 62);
                        ComposableContent iconContent = SharedComposables.iconContent;
                        Action detailClick = this.onDetailClick;
                        // The detail button takes onDetailClick directly with the shared icon
                        // content, so nothing is remembered for it.
                        ButtonComposable.iconButton(detailClick, null, false, null, null, iconContent, composer, 1572864, 62);
                        // Closes the header row.
                        composer.end(true);
                        // Weight 1 with fill lets the lazy list take all the height left between
                        // the header and the option row.
                        LayoutWeight listWeight = new LayoutWeight(1.0F, true);
                        Failures listSpacing = new Failures((byte) 2);
                        SpacedAlignment listArrangement = new SpacedAlignment(10.0F, true, listSpacing);
                        boolean recipeChanged = composer.changed(recipe);
                        Object listContent = composer.rememberedValue();
                        // List content depends only on recipeState, so it is rebuilt only when
                        // that state object changes or the slot is empty.
                        if (recipeChanged || listContent == empty) {
                            listContent = new DraftUpdateHandler(recipe, (byte) 5);
                            composer.updateRememberedValue(listContent);
                        }
                        ComposeLayout.lazyList(listWeight, null, null, listArrangement, null, null, false, null, listContent, composer, 24576, 494);
                        Modifier optionsModifier = SizeModifiersKt.fillMaxWidth(emptyModifier, 1.0F);
                        Failures optionsSpacing = new Failures((byte) 2);
                        // Option row: full width, buttons spaced 8 apart and aligned by
                        // buttonRowAlignment.
                        RowMeasurePolicy optionsPolicy = RowLayouts.rowPolicy(new SpacedAlignment(8.0F, true, optionsSpacing), LayoutConstants.buttonRowAlignment, composer, 6);
                        int optionsHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionState optionsLocals = composer.currentCompositionLocalMap();
                        Modifier optionsMaterialized = ComposeLayout.materializeModifier(composer, optionsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(measurePolicySetter, composer, optionsPolicy);
                        NodeUpdates.set(localsSetter, composer, optionsLocals);
                        ComposeUpdater.updateKeyHash(optionsHash, composer, keyHashSetter, composer);
                        NodeUpdates.set(modifierSetter, composer, optionsMaterialized);
                        // This replace group wraps the three option buttons and is closed by the
                        // first end(false) after the loop.
                        composer.startReplaceGroup(532928709);
                        // Each label picks one of two strings by the recipe's flag, and the same
                        // flag marks the button as selected.
                        String likeLabel = ((Recipe) recipe.getValue()).liked ? "\u5df2\u559c\u6b22" : "\u559c\u6b22";
                        Boolean liked = ((Recipe) recipe.getValue()).liked;
                        // Same four change keys as the edit handler; the like handler uses
                        // selector 1 and the dislike handler selector 2.
                        boolean likeChanged = composer.changedInstance(scope) | composer.changed(recipe) | composer.changedInstance(records) | composer.changed(editClick);
                        Object likeAction = composer.rememberedValue();
                        if (likeChanged || likeAction == empty) {
                            likeAction = new RecipeClickHandler(recipe, scope, meals, records, editClick, (byte) 1);
                            composer.updateRememberedValue(likeAction);
                        }
                        Action onLike = (Action) likeAction;
                        ValueTriple likeOption = new ValueTriple(likeLabel, liked, onLike);
                        String dislikeLabel = ((Recipe) recipe.getValue()).disliked ? "\u5df2\u4e0d\u559c\u6b22" : "\u4e0d\u559c\u6b22";
                        Boolean disliked = ((Recipe) recipe.getValue()).disliked;
                        boolean dislikeChanged = composer.changedInstance(scope) | composer.changed(recipe) | composer.changedInstance(records) | composer.changed(editClick);
                        Object dislikeAction = composer.rememberedValue();
                        if (dislikeChanged || dislikeAction == empty) {
                            dislikeAction = new RecipeClickHandler(recipe, scope, meals, records, editClick, (byte) 2);
                            composer.updateRememberedValue(dislikeAction);
                        }
                        Action onDislike = (Action) dislikeAction;
                        ValueTriple dislikeOption = new ValueTriple(dislikeLabel, disliked, onDislike);
                        Boolean blocked = ((Recipe) recipe.getValue()).blocked;
                        // The block handler adds onDetailClick to its keys, since
                        // BlockRecipeAction also receives it.
                        boolean blockChanged = composer.changedInstance(scope) | composer.changed(recipe) | composer.changedInstance(records) | composer.changed(editClick) | composer.changed(detailClick);
                        Object blockAction = composer.rememberedValue();
                        State busyState;
                        // busyState ends up as mealsState on both branches; only whether a new
                        // handler is stored differs.
                        if (!blockChanged && blockAction != empty) {
                            busyState = meals;
                        } else {
                            blockAction = new BlockRecipeAction(detailClick, scope, meals, records, editClick, recipe);
                            busyState = meals;
                            composer.updateRememberedValue(blockAction);
                        }
                        // Array order sets the buttons left to right: like, dislike, then the
                        // third option with its fixed label.
                        ValueTriple[] options = new ValueTriple[3];
                        options[0] = likeOption;
                        options[1] = dislikeOption;
                        Action onBlock = (Action) blockAction;
                        options[2] = new ValueTriple("\u522b\u518d\u63a8\u8350", blocked, onBlock);
                        for (ValueTriple option : (List<ValueTriple>) CollectionUtils.listOf(options)) {
                            String label = (String) option.first;
                            boolean selected = (Boolean) option.second;
                            // With mealsState false, a selected like or dislike button stays
                            // enabled while the third option is disabled once blocked is true;
                            // with mealsState true all three are disabled.
                            Action onClick = (Action) option.third;
                            // A selected "don't recommend again" option cannot be pressed again.
                            boolean enabled = !(Boolean) busyState.getValue()
                                    && (!Equality.areEqual(label, "\u522b\u518d\u63a8\u8350") || !selected);
                            // Weight 1 shares the row width equally among the buttons, each at
                            // least 48 tall.
                            Modifier optionModifier = SizeModifiersKt.heightIn(WeightModifiers.weight(emptyModifier, 1.0F), 48.0F, 0.0F, 2);
                            PaddingInsets contentPadding = AnimationSpecs.paddingValues(6.0F, 0.0F, 2);
                            PaddingInsets defaultPadding = ButtonSpecs.contentPadding;
                            long containerColor;
                            // Selected buttons use the theme's selectedColor, others transparent;
                            // each branch opens its own replace group with a distinct key so the
                            // composer can tell them apart when selection toggles.
                            if (selected) {
                                composer.startReplaceGroup(1287466920);
                                containerColor = AppTheme.colors(composer).selectedColor;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1287468522);
                                composer.end(false);
                                containerColor = ColorValues.TRANSPARENT;
                            }
                            long unspecified = ColorValues.UNSPECIFIED;
                            z80 themeColors = (z80) composer.consume(b90.a);
                            ButtonColorSet buttonColors = themeColors.cachedButtonColors;
                            // The base button colors are cached on the theme object after the
                            // first build and reused by later buttons and passes.
                            if (buttonColors == null) {
                                long transparent = ColorValues.TRANSPARENT;
                                long contentColor = ThemeLocals.fromToken(themeColors, ClickableModifier.contentColorKey);
                                long disabledContent = ThemeLocals.fromToken(themeColors, ClickableModifier.disabledContentKey);
                                // Disabled content is the disabledContent token faded to
                                // disabledContentAlpha.
                                long disabledContentColor = ColorValues.withAlpha(ClickableModifier.disabledContentAlpha, disabledContent);
                                buttonColors = new ButtonColorSet(transparent, contentColor, transparent, disabledContentColor);
                                themeColors.cachedButtonColors = buttonColors;
                            }
                            // Only the container color is replaced by the chosen one, and the
                            // other three slots get UNSPECIFIED; the label renders through
                            // TextLambda under a fixed key.
                            AnimationSpecs.button(onClick, optionModifier, enabled, null, buttonColors.copy(containerColor, unspecified, unspecified, unspecified), null, contentPadding,
                                    UiHelpers.composableLambda(483057041, new TextLambda(label, (byte) 5), composer), composer, 817889280);
                        }
                        // Closes the replace group, then the option row node.
                        composer.end(false);
                        composer.end(true);
                        Object logMealAction = composer.rememberedValue();
                        // Built only when the slot is EMPTY, so the navigationState captured on
                        // first composition is kept across passes.
                        if (logMealAction == empty) {
                            MutableState navigation = this.navigationState;
                            logMealAction = new StateActionLambda(navigation, (byte) 6);
                            composer.updateRememberedValue(logMealAction);
                        }
                        // The full-width action button is enabled only while the recipe is not
                        // cooked.
                        ComposeWidgets.ActionButton("\u505a\u597d\u4e86\uff0c\u8bb0\u4e00\u9910", (Action) logMealAction, SizeModifiersKt.fillMaxWidth(emptyModifier, 1.0F), ButtonStyles.primary(),
                                !((Recipe) recipe.getValue()).cooked, false, composer, 438, 32);
                        // Closes the detail column.
                        composer.end(true);
                    } else {
                        // Nothing to redo: the composer keeps the previous output for this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

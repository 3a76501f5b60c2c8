/*
 * Builds the nutrition screens of a declarative UI: a meal section that lists suggested recipes
 * and opens a recipe dialog, a takeout variant of that section, and a taste-preferences dialog,
 * plus small text helpers. Each composable follows one pattern. It opens a restart group and folds
 * per-parameter change bits into a mask. It skips its body when the mask says nothing changed,
 * keeps objects in the composer's remembered slots, and finally registers a block that can re-run
 * it alone with the same arguments. Data starts in rememberMealSlot, rememberSuggestions and
 * rememberTaste, which launch background tasks and expose results through state holders that start
 * empty or null, and flows from there into section layouts and dialogs. Remembered slots are read
 * in a fixed sequence, so adding, removing or reordering a read outside its own replaceable group
 * shifts which stored value each later read gets.
 */
package unnamed;

import com.bravoza.ning.feature.nutrition.Recipe;
import com.bravoza.ning.feature.nutrition.RecipeCompanion;
import com.bravoza.ning.feature.nutrition.Suggestions;
import com.bravoza.ning.feature.nutrition.Takeout;
import com.bravoza.ning.feature.nutrition.Taste;
import com.bravoza.ning.feature.nutrition.TasteCompanion;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Holds only static members and constants; being abstract, it is not meant to be instantiated.
 */
public abstract class NutritionUiKt {
    /**
     * Twelve cuisine choices stored as plain strings in a fixed order, unlike the keyed option
     * lists below.
     */
    public static final List CUISINES = Lists.listOf(new String[]{"\u5bb6\u5e38\u83dc", "\u5ddd\u83dc", "\u7ca4\u83dc", "\u6e58\u83dc",
            "\u9c81\u83dc", "\u6c5f\u6d59\u83dc", "\u4e1c\u5317\u83dc", "\u897f\u5317\u83dc", "\u6e05\u6de1",
            "\u65e5\u97e9", "\u897f\u5f0f", "\u4e1c\u5357\u4e9a"});
    /**
     * Four spice levels as LabeledKey pairs of a stable key (NONE, MILD, MEDIUM, HOT) and a label;
     * code that compares values can rely on the key while the label stays free to change.
     */
    public static final List SPICE_LEVELS = Lists.listOf(new LabeledKey[]{new LabeledKey("NONE", "\u4e0d\u5403\u8fa3"), new LabeledKey("MILD", "\u5fae\u8fa3"),
            new LabeledKey("MEDIUM", "\u4e2d\u8fa3"), new LabeledKey("HOT", "\u91cd\u8fa3")});
    /**
     * Diet choices keyed NONE, VEGETARIAN, VEGAN, PESCATARIAN and HALAL, each paired with its
     * label in the same way as the spice levels.
     */
    public static final List DIET_OPTIONS = Lists.listOf(new LabeledKey[]{new LabeledKey("NONE", "\u65e0\u7279\u6b8a"),
            new LabeledKey("VEGETARIAN", "\u7d20\u98df\uff08\u86cb\u5976\u53ef\uff09"), new LabeledKey("VEGAN", "\u7eaf\u7d20"),
            new LabeledKey("PESCATARIAN", "\u9c7c\u7d20"), new LabeledKey("HALAL", "\u6e05\u771f")});
    /**
     * Seven cooking tools, each keyed by an upper-case identifier and paired with a label, kept in
     * the listed order.
     */
    public static final List COOKING_TOOLS = Lists.listOf(new LabeledKey[]{new LabeledKey("WOK", "\u7092\u9505"), new LabeledKey("STEAMER", "\u84b8\u9505"),
            new LabeledKey("RICE_COOKER", "\u7535\u996d\u7172"), new LabeledKey("MICROWAVE", "\u5fae\u6ce2\u7089"),
            new LabeledKey("OVEN", "\u70e4\u7bb1"), new LabeledKey("AIR_FRYER", "\u7a7a\u6c14\u70b8\u9505"),
            new LabeledKey("PRESSURE_COOKER", "\u9ad8\u538b\u9505")});
    /**
     * Takeout frequency keys; TakeoutSection hides takeout only when the stored taste value equals
     * "NEVER", so renaming that key changes what that check matches.
     */
    public static final List TAKEOUT_OPTIONS = Lists.listOf(new LabeledKey[]{new LabeledKey("NEVER", "\u5f88\u5c11\u70b9"),
            new LabeledKey("SOMETIMES", "\u5076\u5c14\u70b9"), new LabeledKey("OFTEN", "\u5e38\u70b9")});

    public static final void DishText(String str, UiComposer composer, int i) {

        int i2;

        composer.startRestartGroup(2075829430);
        // Bits 1–2 of i carry what the caller already knows about str; when both are zero the
        // composer is asked and sets 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body runs unless the low two bits equal 2. Example: with i = 0 and str unchanged, i2
        // = 2 and 2 & 3 = 2, so it skips; with str changed, i2 = 4 and 4 & 3 = 0, so it runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // DishTextLambda draws the text inside a Scaffold; the fixed key on the wrapped lambda
            // lets the composer match it across recompositions.
            ComposeWidgets.Scaffold(null, null, UiHelpers.composableLambda(-379229171, new DishTextLambda(str, (byte) 14), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block is set to a lambda holding str and i, so this
        // function can be re-run on its own with the same inputs.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda4(str, i, (byte) 5);
        }
    }

    public static final void RecipeCard(Recipe recipe, Action action, UiComposer composer, int i) {

        composer.startRestartGroup(-175985690);
        // Two three-bit groups: recipe sets 4 or 2 in the low group, and action, compared by
        // instance, sets 32 or 16 in the next group.
        int i2 = (composer.changed(recipe) ? 4 : 2) | i | (composer.changedInstance(action) ? 32 : 16);
        // Skips only when both groups report unchanged: 2 | 16 = 18, and 18 & 0x13 = 18. Either
        // change bit (4 or 32) makes the masked value differ from 18.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // The whole card is made clickable with action, and RecipeCardContent renders the
            // recipe inside it.
            ComposeWidgets.Scaffold(ClickableModifier.clickable(RootModifier.INSTANCE, false, null, null, action, 15), null,
                    UiHelpers.composableLambda(-1363661763, new RecipeCardContent(recipe, (byte) 6), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecipeLambda(recipe, action, i, (byte) 17);
        }
    }

    public static final void RecipeDetail(MealRecords contentState2, Recipe recipe, String str, Action action, Action action2, UiComposer composer, int i) {

        // The recipe id keys both the recipe state and the load effect, so a different recipe
        // object with the same id keeps the current state.
        String str2 = recipe.id;
        composer.startRestartGroup(-1304598817);
        // Change bits for the records (4/2), recipe (32/16), slot name (256/128) and action2
        // (16384/8192); the group for action is not computed here and comes only from i.
        int i2 = i | (composer.changedInstance(contentState2) ? 4 : 2) | (composer.changed(recipe) ? 32 : 16)
                | (composer.changed(str) ? 256 : 128) | (composer.changedInstance(action2) ? 16384 : 8192);
        // The mask 0x2493 (9363) keeps bit 0, bit 1 and the "unchanged" bit of each of five
        // groups. 9362 = 2 + 16 + 128 + 1024 + 8192, meaning every group is marked unchanged, and
        // only that value skips the body.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            // The coroutine scope is created on first composition and reused afterwards; the
            // dialog content receives it to launch its work.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker composerConstants = ComposerConstants.empty;
            if (rememberedValue == composerConstants) {
                rememberedValue = CoroutineBuilders.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            TaskScope scope = (TaskScope) rememberedValue;
            boolean changed = composer.changed(str2);
            Object rememberedValue2 = composer.rememberedValue();
            // The recipe state is rebuilt from the parameter only when the id changes; for the
            // same id, values written into recipeState survive recompositions.
            if (changed || rememberedValue2 == composerConstants) {
                rememberedValue2 = AppState.mutableStateOf(recipe);
                composer.updateRememberedValue(rememberedValue2);
            }
            ValueState recipeState = (ValueState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerConstants) {
                // showDialog starts false; it is handed to RecipeDetailContent and the dialog's
                // actions, and to the dismiss ToggleBar together with the second flag below.
                rememberedValue3 = AppState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            ValueState showDialog = (ValueState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == composerConstants) {
                rememberedValue4 = AppState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            ValueState mutableState = (ValueState) rememberedValue4;
            // The effect is recreated when the recipe state holder, the records (by caller bits or
            // instance) or the recipe is reported changed; (i2 & 14) == 4 and (i2 & 112) == 32
            // read the bits computed above.
            boolean changedInstance = composer.changed(recipeState) | ((i2 & 14) == 4 || composer.changedInstance(contentState2)) | ((i2 & 112) == 32);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance || rememberedValue5 == composerConstants) {
                rememberedValue5 = new StateTaskCoroutine(contentState2, recipe, recipeState, null, (byte) 13);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Runs the StateTaskCoroutine keyed on the recipe id, so a new id starts it again.
            CoroutineBuilders.launchedEffect((kotlin.jvm.functions.Function2) rememberedValue5, composer, str2);
            // The detail body is a TextButton bound to action; it receives the scope, both actions
            // and all three state holders, including showDialog.
            ComposeWidgets.TextButton(action, UiHelpers.composableLambda(619204784, new RecipeDetailContent((MutableState) recipeState, scope, contentState2, action2, action, (MutableState) mutableState, (MutableState) showDialog, (byte) 0), composer), composer, 54);
            // The dialog branch and the empty branch use different group keys, so the values
            // remembered below belong only to the dialog group and are created again the next time
            // that group is composed.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(-140089816);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == composerConstants) {
                    // Numeric value starting at 1.0 each time the dialog group is created; it goes
                    // to both the settings content and ServingsContent.
                    rememberedValue6 = AppState.mutableStateOf(Double.valueOf(1.0d));
                    composer.updateRememberedValue(rememberedValue6);
                }
                ValueState mutableState2 = (ValueState) rememberedValue6;
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == composerConstants) {
                    // Seeded with the slot name str when the dialog group is created; later
                    // changes to str do not reset it.
                    rememberedValue7 = AppState.mutableStateOf(str);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ValueState mutableState3 = (ValueState) rememberedValue7;
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == composerConstants) {
                    // An id from Checks.newId, remembered so it stays the same for the life of the
                    // dialog group.
                    rememberedValue8 = Checks.newId();
                    composer.updateRememberedValue(rememberedValue8);
                }
                String str3 = (String) rememberedValue8;
                long contentColor = AppTheme.colors(composer).contentColor;
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == composerConstants) {
                    // The dismiss action is built once from both flags, since neither holder ever
                    // changes identity.
                    rememberedValue9 = new ToggleBar(mutableState, showDialog, (byte) 13);
                    composer.updateRememberedValue(rememberedValue9);
                }
                // drawCard takes the dismiss action, the main NutritionSettingsContent, a section
                // built from ImprovementSectionContent and one from ServingsContent, with the
                // recipe dialog style and the theme content color.
                ComposeWidgets.drawCard((Action) rememberedValue9, UiHelpers.composableLambda(170538546, new NutritionSettingsContent(scope, action2, action, recipeState, mutableState, mutableState2, mutableState3, showDialog, contentState2, str3), composer), null, UiHelpers.composableLambda(1151493360, new ImprovementSectionContent(showDialog, mutableState, (byte) 6), composer), null, ComposeTokens.RECIPE_DIALOG_STYLE, UiHelpers.composableLambda(475441933, new ServingsContent(mutableState2, mutableState3, recipeState, (byte) 1), composer), null, contentColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
                composer.endReplaceableGroup(false);
            } else {
                // An empty group under its own key keeps the group structure aligned when no
                // dialog is shown.
                composer.startReplaceableGroup(-138003485);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledRecipeLambda(contentState2, recipe, str, action, action2, i);
        }
    }

    // Runs the task only when it is not already running
    public static final void launchIfIdle(TaskScope scope, ValueState mutableState, MealRecords contentState2, Action action, ValueState mutableState2, String str, String str2) {
        // Checking the flag first turns repeated calls into no-ops while the job runs.
        if ((Boolean) mutableState.getValue()) {
            return;
        }
        // The flag is raised before the launch, so a call made before the job starts also returns
        // early; the job receives the flag holder along with the records and both strings.
        mutableState.setValue(Boolean.TRUE);
        CoroutineBuilders.launch(scope, null, null, new ScreenTaskJob(contentState2, str, str2, action, mutableState2, mutableState, null), 3);
    }

    public static final void setFlag(ValueState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /** setFlag for a MutableState (the busy flag SuspendActionLambda kind 5 raises). */
    public static final void updateState(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final void RecipeSection(int i, UiComposer composer, MealRecords contentState2) {

        int i3;

        composer.startRestartGroup(-1700262861);
        // Bit 8 of i selects instance comparison (changedInstance) for the records instead of
        // equality (changed); either way, 4 or 2 is merged in.
        i3 = (((i & 8) == 0 ? composer.changed(contentState2) : composer.changedInstance(contentState2)) ? 4 : 2) | i;
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            // i5 keeps the records group; i6 adds bit 8 so the helpers below compare the records
            // by instance.
            int i5 = i3 & 14;
            int i6 = 8 | i5;
            // The slot and its action come from one helper, so this section and TakeoutSection
            // pick the slot the same way.
            LabeledKey rememberMealSlot = rememberMealSlot(contentState2, composer);
            MealSlot mealSlot = (MealSlot) rememberMealSlot.first;
            Action action = (Action) rememberMealSlot.second;
            String str3 = mealSlot.slotName();
            MutableIntValue counter = mealSlot.refreshCounter;
            // Suggestions and taste are both keyed on the slot's refresh counter, and either can
            // be null until its task writes a value.
            Suggestions rememberSuggestions = rememberSuggestions(contentState2, str3, counter.getCount(), composer, i6);
            Taste rememberTaste = rememberTaste(counter.getCount(), composer, contentState2);
            Object rememberedValue4 = composer.rememberedValue();
            EmptyMarker composerConstants = ComposerConstants.empty;
            if (rememberedValue4 == composerConstants) {
                // The list starts empty and is filled by LoadTask kind 0.
                rememberedValue4 = AppState.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedValue4);
            }
            ValueState mutableState2 = (ValueState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == composerConstants) {
                // Selected recipe; null means no detail dialog is shown.
                rememberedValue5 = AppState.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue5);
            }
            ValueState mutableState3 = (ValueState) rememberedValue5;
            Integer refreshCount = counter.getCount();
            Integer dataVersion = contentState2.dataVersion.getCount();
            // The records count as changed if the caller's bits say so (i5 == 4) or, when bit 8
            // asks for instance comparison, the composer reports a new instance.
            boolean stateChanged = i5 == 4 || ((i3 & 8) != 0 && composer.changedInstance(contentState2));
            Object rememberedValue6 = composer.rememberedValue();
            if (stateChanged || rememberedValue6 == composerConstants) {
                rememberedValue6 = new LoadTask(contentState2, mutableState2, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The load runs again whenever the refresh count or the records' data version changes.
            CoroutineBuilders.launchedEffectWithKeys(refreshCount, dataVersion, (BinaryCallback) rememberedValue6, composer);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            float horizontalPadding = AppTheme.screenPadding;
            // Theme screen padding on both horizontal sides, with 16 and 32 on the other two
            // edges.
            PaddingInsets paddingInsets = new PaddingInsets(horizontalPadding, 16.0f, horizontalPadding, 32.0f);
            // Children are spaced 16 apart.
            SpacedAlignment spacedBy = new SpacedAlignment(16.0f, true, new SpacingLambda((byte) 2));
            // The list builder is rebuilt if the slot, taste, suggestions or action change; the
            // two state holders keep their identity across recompositions, so they are not keys.
            boolean changedInstance2 = composer.changed(mealSlot) | composer.changedInstance(rememberTaste) | composer.changedInstance(rememberSuggestions) | composer.changed(action);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue7 == composerConstants) {
                rememberedValue7 = new MealListAction(mealSlot, rememberTaste, rememberSuggestions, action, mutableState3, mutableState2, (byte) 5);
                composer.updateRememberedValue(rememberedValue7);
            }
            // Lays out at full size with the padding and spacing above; MealListAction builds the
            // items and receives the selection holder.
            ComposeLayout.Layout(fillMaxSize, null, paddingInsets, spacedBy, null, null, false, null, (UnaryCallback) rememberedValue7, composer, 24582, 490);
            // Read after the layout call, so a value written into mutableState3 recomposes this
            // section and brings up RecipeDetail.
            Recipe recipe = (Recipe) mutableState3.getValue();
            if (recipe == null) {
                composer.startReplaceableGroup(-1979749351);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1979749350);
                String slotName = mealSlot.slotName();
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == composerConstants) {
                    // The dismiss action is bound to the selection holder and built once, since
                    // the holder never changes.
                    rememberedValue8 = new SelectedRecipeAction(mutableState3, (byte) 4);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Action actionHandler = (Action) rememberedValue8;
                boolean changed3 = composer.changed(mealSlot);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed3 || rememberedValue9 == composerConstants) {
                    rememberedValue9 = new SlotAction(mealSlot, (byte) 1);
                    composer.updateRememberedValue(rememberedValue9);
                }
                RecipeCompanion recipeCompanion = Recipe.Companion;
                // The slot name becomes RecipeDetail's str, which seeds the name value of its
                // dialog.
                RecipeDetail(contentState2, recipe, slotName, actionHandler, (Action) rememberedValue9, composer, 0xc08 | i5);
                composer.endReplaceableGroup(false);
            }
            // The taste dialog is shown while the slot is expanded.
            if ((Boolean) mealSlot.expanded.getValue()) {
                composer.startReplaceableGroup(-1864974552);
                if (rememberTaste == null) {
                    // A default Taste is used when none has loaded, so TasteDetails never receives
                    // null.
                    rememberTaste = new Taste(0, 0, 0, 2047, null, null, null, null, null, null, null);
                }
                boolean changed4 = composer.changed(mealSlot);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed4 || rememberedValue10 == composerConstants) {
                    // SlotAction kinds 3 and 6 serve as TasteDetails' two actions; each is rebuilt
                    // only when the slot changes.
                    rememberedValue10 = new SlotAction(mealSlot, (byte) 3);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Action actionHandler2 = (Action) rememberedValue10;
                boolean changed5 = composer.changed(mealSlot);
                Object rememberedValue11 = composer.rememberedValue();
                if (changed5 || rememberedValue11 == composerConstants) {
                    rememberedValue11 = new SlotAction(mealSlot, (byte) 6);
                    composer.updateRememberedValue(rememberedValue11);
                }
                TasteCompanion tasteCompanion = Taste.Companion;
                TasteDetails(contentState2, rememberTaste, actionHandler2, (Action) rememberedValue11, composer, i6);
            } else {
                // The else branch opens a group under a different key, and both branches share the
                // single endReplaceableGroup below.
                composer.startReplaceableGroup(-1979523825);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the records and i.
            endRestartGroup.block = new ContentLambda4(contentState2, i, (byte) 1);
        }
    }

    public static final void RefreshButton(Suggestions suggestions, boolean z, Action action, UiComposer composer, int i) {
        composer.startRestartGroup(-1994965010);
        // Groups: suggestions sets 4 or 2, z sets 32 or 16, and action, compared by instance, sets
        // 256 or 128.
        int i2 = i | (composer.changed(suggestions) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        // 146 = 2 + 16 + 128, meaning all three groups are unchanged; only then is the body
        // skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // A full-width column whose children are centered horizontally and spaced 4 apart.
            UiModifier modifier = SizeModifiers.fillMaxWidth(RootModifier.INSTANCE, 1.0F);
            CrossAlignment alignment = NodeKeys.CENTER_HORIZONTALLY;
            ColumnPolicy policy = ColumnPolicies.create(new SpacedAlignment(4.0F, true, new SpacingLambda((byte) 2)), alignment, composer, 54);
            // The compound key hash, current locals and materialized modifier are captured before
            // the node starts, then written into it.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeLayout.materialize(composer, modifier);
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.NODE);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(NodeKeys.SET_MEASURE_POLICY, composer, policy);
            ComposeSetter.set(NodeKeys.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposeSetter.set(NodeKeys.SET_KEY_HASH, composer, keyHash);
            ComposeSetter.applyCompositeKeyHash(composer);
            ComposeSetter.set(NodeKeys.SET_MODIFIER, composer, materialized);
            boolean refreshing = suggestions.refreshing;
            int refreshesLeft = suggestions.remaining;
            String label = refreshing ? "\u6b63\u5728\u6362\u65b0\u7684\u63a8\u8350" : "\u6362\u4e00\u6279";
            // Enabled only if z is false, no refresh is in flight and at least one refresh
            // remains; for example, remaining = 0 disables it even when idle. The action's bits
            // (256 or 128) are shifted right by 3 to 32 or 16 for ActionButton's mask.
            ComposeWidgets.ActionButton(0x186000 | i2 >> 3 & 0x70, 4, action, composer, ButtonStyles.defaultStyle(), null, label, true, !z && !suggestions.refreshing && refreshesLeft > 0, true);
            // The hint includes the remaining count when it is positive; at zero, a fixed message
            // is shown instead.
            String hint = refreshesLeft > 0 ? Strings.concat(refreshesLeft, "\u4eca\u5929\u8fd8\u53ef\u4ee5\u6362 ", " \u6b21")
                    : "\u4eca\u5929\u7684\u6b21\u6570\u7528\u5b8c\u4e86\uff0c\u660e\u5929\u518d\u6765\u770b\u770b";
            TextStyle textStyle = TextStyles.small;
            TextComposable.Text(hint, null, AppTheme.colors(composer).hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Closes the group that wraps the column node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RefreshLambda(suggestions, z, action, i, (byte) 2);
        }
    }

    public static final void CookedLabel(int i, UiComposer composer) {

        composer.startRestartGroup(-1144496931);
        // With no inputs besides i, only its low bits decide whether to skip.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TextStyle textStyle = TextStyles.small;
            long accentColor = AppTheme.colors(composer).accentColor;
            // Fixed text in the accent color on the surface color, clipped to the banner shape and
            // padded 8 horizontally and 2 vertically.
            TextComposable.Text("\u505a\u8fc7", Paddings.paddingSymmetric(InstallConstraint.background(ClipModifiers.clip(RootModifier.INSTANCE, Shapes.bannerShape), AppTheme.colors(composer).surfaceColor, ComposeDefaults.RECTANGLE), 8.0F, 2.0F), accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderUpdater(i);
        }
    }

    public static final void TakeoutCard(Takeout takeout, kotlin.jvm.functions.Function1 function1, UiComposer composer, int i) {

        composer.startRestartGroup(539708293);
        // Both takeout and the callback are compared by instance.
        int i2 = (composer.changedInstance(takeout) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ComposeWidgets.Scaffold(null, null, UiHelpers.composableLambda(1644302876, new TakeoutDetailContent(takeout, function1), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The same content class also serves as the restart block through its three-argument
            // constructor.
            endRestartGroup.block = new TakeoutDetailContent(takeout, function1, i);
        }
    }

    public static final void TakeoutSection(int i, UiComposer composer, MealRecords contentState2) {
        composer.startRestartGroup(615199989);
        int i3 = (((i & 8) == 0 ? composer.changed(contentState2) : composer.changedInstance(contentState2)) ? 4 : 2) | i;
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            int i5 = i3 & 14;
            int i6 = 8 | i5;
            LabeledKey rememberMealSlot = rememberMealSlot(contentState2, composer);
            MealSlot mealSlot = (MealSlot) rememberMealSlot.first;
            Action action = (Action) rememberMealSlot.second;
            // Here taste is read before suggestions, the reverse of RecipeSection; the order of
            // these remember calls fixes their slot positions, so keep it stable.
            Taste taste = rememberTaste(mealSlot.refreshCounter.getCount(), composer, contentState2);
            Suggestions suggestions = rememberSuggestions(contentState2, mealSlot.slotName(), mealSlot.refreshCounter.getCount(), composer, i6);
            // The link handler and clipboard come from composition locals and are passed to
            // SuggestionsContent.
            LinkHandler linkHandler = (LinkHandler) composer.consume(CompositionLocals.LINK_HANDLER);
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(CompositionLocals.CLIPBOARD);
            // Takeout is offered unless the user rarely orders it
            boolean showTakeout = taste != null && !Equality.areEqual(taste.takeout, "NEVER");
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            float horizontalPadding = AppTheme.screenPadding;
            PaddingInsets paddingInsets = new PaddingInsets(horizontalPadding, 16.0f, horizontalPadding, 32.0f);
            SpacedAlignment spacedBy = new SpacedAlignment(16.0f, true, new SpacingLambda((byte) 2));
            // Any input change rebuilds the content builder; showTakeout is a key, so a change in
            // takeout preference recomposes the list.
            boolean changed = composer.changed(mealSlot) | composer.changedInstance(taste) | composer.changed(showTakeout)
                    | composer.changedInstance(suggestions) | composer.changed(action) | composer.changedInstance(linkHandler)
                    | composer.changedInstance(clipboard) | (i5 == 4 || (i3 & 8) != 0 && composer.changedInstance(contentState2));
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker composerConstants = ComposerConstants.empty;
            if (changed || rememberedValue == composerConstants) {
                rememberedValue = new SuggestionsContent(mealSlot, taste, showTakeout, suggestions, action, (Navigator) linkHandler, clipboard, (ContentState2) contentState2);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeLayout.Layout(fillMaxSize, null, paddingInsets, spacedBy, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue, composer, 24582, 490);
            if ((Boolean) mealSlot.expanded.getValue()) {
                composer.startReplaceableGroup(-1498230134);
                // Same default Taste as in RecipeSection when none has loaded.
                Taste shownTaste = taste == null ? new Taste(0, 0, 0, 2047, null, null, null, null, null, null, null)
                        : taste;
                boolean changed2 = composer.changed(mealSlot);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == composerConstants) {
                    // SlotAction kinds 7 and 8 serve as the close and saved actions.
                    rememberedValue2 = new SlotAction(mealSlot, (byte) 7);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Action closeAction = (Action) rememberedValue2;
                boolean changed3 = composer.changed(mealSlot);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == composerConstants) {
                    rememberedValue3 = new SlotAction(mealSlot, (byte) 8);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Action savedAction = (Action) rememberedValue3;
                TasteCompanion tasteCompanion = Taste.Companion;
                TasteDetails(contentState2, shownTaste, closeAction, savedAction, composer, i6);
            } else {
                composer.startReplaceableGroup(799618541);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda4(contentState2, i, (byte) 2);
        }
    }

    public static final void TasteDetails(MealRecords contentState2, Taste taste, Action action, Action action2, UiComposer composer, int i) {

        composer.startRestartGroup(-568336701);
        // Groups: records 4/2, taste 32/16, action 256/128, and action2 2048/1024.
        int i2 = i | (composer.changedInstance(contentState2) ? 4 : 2) | (composer.changed(taste) ? 32 : 16)
                | (composer.changedInstance(action) ? 256 : 128) | (composer.changedInstance(action2) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024, meaning all four groups are unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker composerConstants = ComposerConstants.empty;
            if (rememberedValue == composerConstants) {
                rememberedValue = CoroutineBuilders.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            TaskScope scope = (TaskScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerConstants) {
                // Every field below is seeded from taste only once; a different taste passed later
                // does not reset them while this composable stays in place.
                rememberedValue2 = AppState.mutableStateOf(taste.cuisines);
                composer.updateRememberedValue(rememberedValue2);
            }
            ValueState mutableState = (ValueState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerConstants) {
                rememberedValue3 = AppState.mutableStateOf(taste.spice);
                composer.updateRememberedValue(rememberedValue3);
            }
            ValueState mutableState2 = (ValueState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == composerConstants) {
                // Avoided items and allergies are edited as one string joined by a separator that
                // splitItems also splits on, so the text converts back to a list.
                rememberedValue4 = AppState.mutableStateOf(CollectionUtils.joinToString(taste.avoid, "\u3001", null, null, null, 62));
                composer.updateRememberedValue(rememberedValue4);
            }
            ValueState mutableState3 = (ValueState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == composerConstants) {
                rememberedValue5 = AppState.mutableStateOf(CollectionUtils.joinToString(taste.allergies, "\u3001", null, null, null, 62));
                composer.updateRememberedValue(rememberedValue5);
            }
            ValueState mutableState4 = (ValueState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == composerConstants) {
                rememberedValue6 = AppState.mutableStateOf(taste.diet);
                composer.updateRememberedValue(rememberedValue6);
            }
            ValueState mutableState5 = (ValueState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == composerConstants) {
                rememberedValue7 = AppState.mutableStateOf(taste.tools);
                composer.updateRememberedValue(rememberedValue7);
            }
            ValueState mutableState6 = (ValueState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            // Counters are seeded from the taste's minutes and servings when first read.
            MutableIntValue preferences = (MutableIntValue) (rememberedValue8 == composerConstants ? StateActions.createCounter(taste.minutes, composer) : rememberedValue8);
            Object rememberedValue9 = composer.rememberedValue();
            MutableIntValue preferences2 = (MutableIntValue) (rememberedValue9 == composerConstants ? StateActions.createCounter(taste.servings, composer) : rememberedValue9);
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == composerConstants) {
                rememberedValue10 = AppState.mutableStateOf(taste.takeout);
                composer.updateRememberedValue(rememberedValue10);
            }
            ValueState mutableState7 = (ValueState) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == composerConstants) {
                // This flag starts false and goes to ToggleAction, ToggleCallback and the main
                // content, together with the close action.
                rememberedValue11 = AppState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue11);
            }
            ValueState mutableState8 = (ValueState) rememberedValue11;
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == composerConstants) {
                // A holder starting at null, passed to both content lambdas.
                rememberedValue12 = AppState.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue12);
            }
            ValueState mutableState9 = (ValueState) rememberedValue12;
            // At most 30 avoided items and 20 allergies, each entry at most 20 characters
            boolean validate = false;
            // Example: avoided text "a, b, a" yields two items; 31 distinct avoided items or 21
            // allergies fail before any length is checked. Lengths are then checked over both
            // lists combined.
            if (splitItems((String) mutableState3.getValue()).size() <= 30 && splitItems((String) mutableState4.getValue()).size() <= 20) {
                ArrayList items = CollectionUtils.plus(splitItems((String) mutableState3.getValue()), splitItems((String) mutableState4.getValue()));
                validate = true;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    // One entry of 21 characters fails the whole form, and the first long entry
                    // ends the scan.
                    if (((String) items.get(index)).length() > 20) {
                        validate = false;
                        break;
                    }
                }
            }
            long contentColor = AppTheme.colors(composer).contentColor;
            // Only the caller's bits for action decide the rebuild (256 means changed); the
            // composer is not asked here.
            boolean actionChanged = (i2 & 0x380) == 256;
            Object rememberedValue13 = composer.rememberedValue();
            if (actionChanged || rememberedValue13 == composerConstants) {
                rememberedValue13 = new ToggleAction(action, mutableState8, (byte) 6);
                composer.updateRememberedValue(rememberedValue13);
            }
            // validate goes to the main content, and ScreenLambda2 receives every editable holder
            // and both counters.
            ComposeWidgets.drawCard((Action) rememberedValue13, UiHelpers.composableLambda(1269941515, new TasteComposable(scope, contentState2, taste, action2, validate, mutableState8, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, preferences, preferences2, mutableState7, mutableState9), composer), null, UiHelpers.composableLambda(1339589389, new ToggleCallback(action, mutableState8, (byte) 0), composer), null, ComposeTokens.TASTE_DIALOG_STYLE, UiHelpers.composableLambda(1444061200, new ScreenLambda2(mutableState, mutableState2, mutableState5, mutableState3, mutableState4, mutableState6, preferences, preferences2, mutableState7, mutableState9), composer), null, contentColor, 0L, 0L, 0L, null, composer, 1772592, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AccountSettingsLambda(contentState2, taste, action, action2, i, (byte) 21);
        }
    }

    public static final void ContentScaffold(ActionHandler actionHandler, UiComposer composer) {
        // A wrapping row with 8 spacing on both axes, whose content comes from ContentLambda6
        // around actionHandler.
        FlowLayouts.flowRow(null, new SpacedAlignment(8.0f, true, new SpacingLambda((byte) 2)), new SpacedAlignment(8.0f, true, new SpacingLambda((byte) 2)), null, 0, 0, UiHelpers.composableLambda(-498149725, new ContentLambda6(actionHandler, (byte) 13), composer), composer, 1573296, 57);
    }

    // Percent-encodes every byte except unreserved URL characters
    public static final String urlEncode(String str) {
        StringBuilder sb = new StringBuilder();
        // Works on UTF-8 bytes, so a non-ASCII character becomes several escapes; for example, é
        // (C3 A9) gives "%C3%A9".
        byte[] bytes = str.getBytes(kotlin.text.Charsets.UTF_8);
        for (byte b : bytes) {
            // Masks to 0..255 because Java bytes are signed.
            int i = b & 255;
            // ASCII digits 48–57, uppercase 65–90 and lowercase 97–122 pass through unchanged.
            if ((48 <= i && i < 58) || ((65 <= i && i < 91) || (97 <= i && i < 123))) {
                sb.append((char) i);
            } else if (StringOps.contains("-_.~", (char) i)) {
                sb.append((char) i);
            } else {
                // Any other byte becomes % plus two uppercase hex digits; a space (0x20) gives
                // "%20". b & 15 equals i & 15 because only the low four bits are kept.
                sb.append('%');
                sb.append("0123456789ABCDEF".charAt(i >> 4));
                sb.append("0123456789ABCDEF".charAt(b & 15));
            }
        }
        return sb.toString();
    }

    public static final String kcalRange(Integer num, Integer num2) {
        // Empty when either bound is null or the upper bound is not positive; otherwise a prefix,
        // the minimum, an en dash, the maximum and " kcal". Example: (300, 500) gives the prefix
        // followed by "300–500 kcal"; (0, 500) still formats, since only the upper bound is
        // checked.
        return (num == null || num2 == null || num2.intValue() <= 0) ? "" : "\u7ea6 " + num + "\u2013" + num2 + " kcal";
    }

    public static final void addSections(ListScope listBuilder, String str, String str2, String str3, UnaryCallback function1, Action action) {
        // The heading item is built from action, str2 and str; the stable keys "heading" and
        // "slots" let the list keep each item's identity.
        ComposeSwitchLambda heading = new ComposeSwitchLambda((byte) 7, action, str2, str);
        ListScope.item(listBuilder, "heading", new ColorToken(-522332775, true, heading), 2);
        // The slots item is built from str3 and function1.
        ComposeLambda2 slots = new ComposeLambda2(str3, function1, (byte) 12);
        ListScope.item(listBuilder, "slots", new ColorToken(483233104, true, slots), 2);
    }

    // Picks the meal slot from the current hour and pairs it with its refresh action
    public static final LabeledKey rememberMealSlot(MealRecords contentState2, UiComposer composer) {
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker composerConstants = ComposerConstants.empty;
        if (rememberedValue == composerConstants) {
            // The slot is picked once, when first remembered; crossing an hour boundary later does
            // not change it while the remembered slot is kept.
            kotlinx.datetime.Instant zoneRef = kotlinx.datetime.Clock.System.INSTANCE.now();
            int i = Clocks.SYSTEM_DEFAULT;
            int hour = kotlinx.datetime.TimeZoneKt.toLocalDateTime(zoneRef, kotlinx.datetime.TimeZone.Companion.currentSystemDefault()).getHour();
            List mealSlots = MealSlots.ALL;
            // Hours 0–9 give BREAKFAST, 10–13 LUNCH, 14–15 SNACK and 16–23 DINNER; for example,
            // 15:30 gives SNACK.
            String slot = hour < 10 ? "BREAKFAST" : hour < 14 ? "LUNCH" : hour < 16 ? "SNACK" : "DINNER";
            rememberedValue = new MealSlot(slot);
            composer.updateRememberedValue(rememberedValue);
        }
        MealSlot mealSlot = (MealSlot) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == composerConstants) {
            rememberedValue2 = CoroutineBuilders.rememberCoroutineScope(composer);
            composer.updateRememberedValue(rememberedValue2);
        }
        TaskScope scope = (TaskScope) rememberedValue2;
        // The action is rebuilt when the scope or the records instance changes.
        boolean changedInstance = composer.changedInstance(scope) | composer.changedInstance(contentState2);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedInstance || rememberedValue3 == composerConstants) {
            rememberedValue3 = new MealAction(mealSlot, scope, contentState2, (byte) 22);
            composer.updateRememberedValue(rememberedValue3);
        }
        Action action = (Action) rememberedValue3;
        // Returned as a pair, with the slot first and its action second, which is how both
        // sections unpack it.
        return new LabeledKey(mealSlot, action);
    }

    public static final Suggestions rememberSuggestions(MealRecords contentState2, String str, int i, UiComposer composer, int i2) {
        // i3 isolates the str group of i2, XORed with 0x30. Callers pass only the records group (8
        // | i5), so bits 0x70 are 0, i3 = 48 > 32, and the composer is asked about str.
        int i3 = i2 & 0x70 ^ 0x30;
        // When the slot name changes, the holder is replaced with a null one, so suggestions for
        // the previous slot are not returned.
        boolean changed = i3 > 32 && composer.changed(str) || (i2 & 0x30) == 32;
        Object rememberedValue3 = composer.rememberedValue();
        EmptyMarker composerConstants = ComposerConstants.empty;
        if (changed || rememberedValue3 == composerConstants) {
            rememberedValue3 = AppState.mutableStateOf(null);
            composer.updateRememberedValue(rememberedValue3);
        }
        ValueState mutableState = (ValueState) rememberedValue3;
        Integer valueOf = Integer.valueOf(i);
        // The task is rebuilt when the holder, the records instance or the slot name changes.
        boolean changedInstance = composer.changed(mutableState) | composer.changedInstance(contentState2) | (i3 > 32 && composer.changed(str) || (i2 & 0x30) == 32);
        Object rememberedValue4 = composer.rememberedValue();
        if (changedInstance || rememberedValue4 == composerConstants) {
            rememberedValue4 = new SuggestionsTask(contentState2, str, mutableState, null);
            composer.updateRememberedValue(rememberedValue4);
        }
        // Keyed on slot name and refresh count, so a refresh runs the task again even for the same
        // slot.
        CoroutineBuilders.launchedEffectWithKeys(str, valueOf, (BinaryCallback) rememberedValue4, composer);
        // Returns null until the task writes a value.
        return (Suggestions) mutableState.getValue();
    }

    public static final Taste rememberTaste(int i, UiComposer composer, MealRecords contentState2) {
        Object rememberedValue3 = composer.rememberedValue();
        EmptyMarker composerConstants = ComposerConstants.empty;
        if (rememberedValue3 == composerConstants) {
            // The holder is created once and never replaced here, so after a refresh the previous
            // taste stays in place until the load writes a new one.
            rememberedValue3 = AppState.mutableStateOf(null);
            composer.updateRememberedValue(rememberedValue3);
        }
        ValueState mutableState = (ValueState) rememberedValue3;
        Integer valueOf = Integer.valueOf(i);
        boolean changedInstance = composer.changedInstance(contentState2);
        Object rememberedValue4 = composer.rememberedValue();
        if (changedInstance || rememberedValue4 == composerConstants) {
            rememberedValue4 = new LoadTask(contentState2, mutableState, null, (byte) 1);
            composer.updateRememberedValue(rememberedValue4);
        }
        // Keyed only on the refresh count; a new records instance rebuilds the task but does not
        // by itself restart the effect.
        CoroutineBuilders.launchedEffect((BinaryCallback) rememberedValue4, composer, valueOf);
        return (Taste) mutableState.getValue();
    }

    // Splits on commas, enumeration marks, spaces and newlines; drops blanks and duplicates
    public static final List splitItems(String str) {
        Iterable parts = StringOps.split(str, new char[]{',', '\uff0c', '\u3001', ' ', '\n'}, 6);
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            // Each part is trimmed, so "a , b" yields "a" and "b".
            arrayList.add(StringOps.trim(part).toString());
        }
        ArrayList arrayList2 = new ArrayList<>();
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object next = arrayList.get(index);
            index++;
            // Drops empty strings, such as those produced by adjacent separators in ",,a".
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        // Duplicates are removed through a set; "a, a, b" gives two items, and blank input gives
        // an empty list.
        return CollectionUtils.toList(CollectionUtils.toMutableSet(arrayList2));
    }

    /** The recipe screen: restarted only by a restart lambda; no body for it is in the tree. */
    public static void RecipeScreen(com.bravoza.ning.feature.nutrition.Recipe recipe, Action onBack, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for RecipeScreen");
    }


    /** A row that wraps its content (FlowRow: ScreenLambda2's taste sheet puts its chips in it). */
    public static void flowRow(Object content, UiComposer composer) {
        // Only the content and the composer are passed through; every spacing, arrangement and
        // flag argument is left null or zero.
        FlowLayouts.flowRow(null, null, null, null, 0, 0, content, composer, 0, 0);
    }
}

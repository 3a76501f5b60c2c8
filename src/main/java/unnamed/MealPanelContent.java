/*
 * Renders one row of a lazy list in Compose. The type byte, fixed at construction, chooses among
 * five row kinds. items is the list indexed by the row index, and data is the extra object that
 * kind needs: a MutableState, a click callback, a Meal or a ContentState2. Each invoke first
 * merges the changed bits for the scope and index, then either emits the row or calls
 * skipToGroupEnd. Every startReplaceableGroup and startNode is closed by an endGroup in reverse
 * order, so each path opens and closes the same number of groups.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.bravoza.ning.feature.knowledge.Category;
import com.bravoza.ning.feature.nutrition.FoodItem;
import com.bravoza.ning.feature.nutrition.Meal;
import com.bravoza.ning.feature.nutrition.MealCompanion;
import com.bravoza.ning.feature.tasks.DateMark;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class MealPanelContent implements ComposableFunction4 {
	/**
	 * Selects the branch in invoke: 0 category chips, 1 date mark, 2 food item, 3 timed meal, and
	 * any other value meal details only.
	 */
	public final byte type;
	/**
	 * For types 0 and 1 and the default branch this is cast to ArrayList, so another List
	 * implementation would fail there with ClassCastException.
	 */
	public final List items;
	public final Object data;

	public MealPanelContent(List list, Object obj, byte b) {
		this.type = b;
		this.items = list;
		this.data = obj;
	}

	@Override
	public final Object invoke(Object itemScope, Object itemIndex, Object composerArg, Object changedFlags) {
		int i;
		int i2;
		int i3;
		Unit unit = Unit.INSTANCE;
		EmptyMarker emptyMarker = EmptyState.EMPTY;
		ModifierSet provider = ThemeTokens.NODE_FACTORY;
		Modifier3 modifier = Modifier3.EMPTY;
		Object data = this.data;
		List items = this.items;
		// type selects which list item this lambda renders
		switch (this.type) {
			case 0:
				LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
				int intValue = ((Number) itemIndex).intValue();
				Composer composer = (Composer) composerArg;
				int intValue2 = ((Number) changedFlags).intValue();
				MutableState state = (MutableState) data;
				// When the caller passed no bits for the scope (mask 6), the composer is asked: 4
				// means changed, 2 means unchanged.
				if ((intValue2 & 6) == 0) {
					i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
				} else {
					i = intValue2;
				}
				// The index is handled the same way (mask 48): 32 if it changed, 16 if not.
				if ((intValue2 & 48) == 0) {
					i |= composer.changed(intValue) ? 32 : 16;
				}
				// The second argument is false only when the masked bits are exactly 146, for
				// example i = 2|16|128 with bit 0 clear. If the index changed, 32 replaces 16, i &
				// 147 becomes 130, and the argument is true.
				if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
					ArrayList arrayList = (ArrayList) items;
					// In this kind each element of items is itself a List of Category, rendered as
					// one row.
					List list2 = (List) arrayList.get(intValue);
					composer.startReplaceableGroup(1737727686);
					// The box holding the row's chips uses a spacing of 12 between them.
					BoxLayout2 boxLayout = BoxLayout.create(new SpacedAlignment(12.0f, true, new AlignmentFunction((byte) 2)), Colors2.boxKey, composer, 6);
					int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
					CompositionState compositionContext = composer.rememberCompositionContext();
					Modifier2 modifierMaterialize = ComposeLayout.materializeModifier(composer, modifier);
					ComposeRuntime.runtimeMarker.getClass();
					composer.startNode();
					// A new node is created when inserting; otherwise the existing node is reused.
					if (composer.inserting) {
						composer.createNode(provider);
					} else {
						composer.useNode();
					}
					// The layout policy, composition context and key hash are set on the node
					// before endSet, and the materialized modifier after it.
					ComposeSetter.set(Colors2.applierKey, composer, boxLayout);
					ComposeSetter.set(Colors2.densityKey, composer, compositionContext);
					ComposeSetter.set(Colors2.layoutDirectionKey, composer, Integer.valueOf(compositeKeyHash));
					ComposeSetter.endSet(composer);
					ComposeSetter.set(Colors2.layoutKey, composer, modifierMaterialize);
					composer.startReplaceableGroup(1443882630);
					// Each chip gets weight 1, so the chips split the row width equally.
					for (int i4 = 0; i4 < list2.size(); i4++) {
						Category category = (Category) list2.get(i4);
						Modifier2 weighted = ChatDialog.weight(modifier, 1.0f);
						// The click action is rebuilt only when the state or category changed or
						// nothing is remembered yet; otherwise the remembered one is reused.
						boolean changed = composer.changed(state) | composer.changed(category);
						Object remembered = composer.rememberedValue();
						if (changed || remembered == emptyMarker) {
							remembered = new ItemClickAction(category, state, (byte) 7);
							composer.updateRememberedValue(remembered);
						}
						ComposeWidgets.Chip(ClickableModifier.clickable(weighted, false, null, null, (ActionCallback) remembered, 15), new PaddingInsets(16.0f, 16.0f, 16.0f, 16.0f), UiHelpers.composableLambda(1384549210, new CardContentRenderer(category, (byte) 8), composer), composer, 432, 0);
					}
					composer.endGroup(false);
					// A row with fewer than two categories gets a weighted Divider as filler, so
					// with one category the chip and the Divider each get weight 1 and share the
					// width.
					if (list2.size() < 2) {
						composer.startReplaceableGroup(1443907855);
						Composition.Divider(composer, ChatDialog.weight(modifier, 1.0f));
					} else {
						// The other branch opens an empty group under a different key, so both
						// paths are closed by the same endGroup.
						composer.startReplaceableGroup(1811496494);
					}
					composer.endGroup(false);
					// These close the node opened by startNode and then the group keyed
					// 1737727686.
					composer.endGroup(true);
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 1:
				LazyItemScope lazyItemScope2 = (LazyItemScope) itemScope;
				int intValue3 = ((Number) itemIndex).intValue();
				Composer composer2 = (Composer) composerArg;
				int intValue4 = ((Number) changedFlags).intValue();
				// The callback is not called here directly; it is wrapped in the remembered
				// MarkClickHandler passed to MessageBox.
				Function1 onMarkClick = (Function1) data;
				if ((intValue4 & 6) == 0) {
					i2 = (composer2.changed(lazyItemScope2) ? 4 : 2) | intValue4;
				} else {
					i2 = intValue4;
				}
				if ((intValue4 & 48) == 0) {
					i2 |= composer2.changed(intValue3) ? 32 : 16;
				}
				if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
					// Each item is a DateMark, shown by its title.
					DateMark dateMark = (DateMark) ((ArrayList) items).get(intValue3);
					composer2.startReplaceableGroup(1655702067);
					State stateCelebrationIcon = FlowKt.celebrationIcon;
					// The icon is built once, on the first call, and kept in the static
					// FlowKt.celebrationIcon; later rows and recompositions reuse it.
					if (stateCelebrationIcon == null) {
						// The builder is sized 24 by 24 and receives five filled paths, each with
						// its own SolidBrush of DEFAULT_FILL.
						VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Celebration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int defaultTint = ColorValues.DEFAULT_TINT;
						long fill = Colors.DEFAULT_FILL;
						SolidBrush solidBrush = new SolidBrush(fill);
						CanvasOpList canvasOpListPathBuilder = new CanvasOpList((byte) 3);
						canvasOpListPathBuilder.addPivot(2.0f, 22.0f);
						canvasOpListPathBuilder.addSkew(14.0f, -5.0f);
						canvasOpListPathBuilder.addTranslation(7.0f, 8.0f);
						canvasOpListPathBuilder.addTranslation(2.0f, 22.0f);
						canvasOpListPathBuilder.addEmpty();
						canvasOpListPathBuilder.addPivot(12.35f, 16.18f);
						canvasOpListPathBuilder.addTranslation(5.3f, 18.7f);
						canvasOpListPathBuilder.addSkew(2.52f, -7.05f);
						canvasOpListPathBuilder.addTranslation(12.35f, 16.18f);
						canvasOpListPathBuilder.addEmpty();
						VectorBuilder.addPath(vectorBuilder, canvasOpListPathBuilder.items, solidBrush);
						SolidBrush solidBrush2 = new SolidBrush(fill);
						CanvasOpList canvasOpListPathBuilder2 = new CanvasOpList((byte) 3);
						canvasOpListPathBuilder2.addPivot(14.53f, 12.53f);
						canvasOpListPathBuilder2.addSkew(5.59f, -5.59f);
						canvasOpListPathBuilder2.addMatrix(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
						canvasOpListPathBuilder2.addSkew(0.59f, 0.59f);
						canvasOpListPathBuilder2.addSkew(1.06f, -1.06f);
						canvasOpListPathBuilder2.addSkew(-0.59f, -0.59f);
						canvasOpListPathBuilder2.addMatrix(-1.07f, -1.07f, -2.82f, -1.07f, -3.89f, 0.0f);
						canvasOpListPathBuilder2.addSkew(-5.59f, 5.59f);
						canvasOpListPathBuilder2.addTranslation(14.53f, 12.53f);
						canvasOpListPathBuilder2.addEmpty();
						VectorBuilder.addPath(vectorBuilder, canvasOpListPathBuilder2.items, solidBrush2);
						SolidBrush solidBrush3 = new SolidBrush(fill);
						CanvasOpList canvasOpListPathBuilder3 = new CanvasOpList((byte) 3);
						canvasOpListPathBuilder3.addPivot(10.06f, 6.88f);
						canvasOpListPathBuilder3.addTranslation(9.47f, 7.47f);
						canvasOpListPathBuilder3.addSkew(1.06f, 1.06f);
						canvasOpListPathBuilder3.addSkew(0.59f, -0.59f);
						canvasOpListPathBuilder3.addMatrix(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
						canvasOpListPathBuilder3.addSkew(-0.59f, -0.59f);
						canvasOpListPathBuilder3.addTranslation(9.47f, 4.53f);
						canvasOpListPathBuilder3.addSkew(0.59f, 0.59f);
						canvasOpListPathBuilder3.addTransform(10.54f, 5.6f, 10.54f, 6.4f, 10.06f, 6.88f);
						canvasOpListPathBuilder3.addEmpty();
						VectorBuilder.addPath(vectorBuilder, canvasOpListPathBuilder3.items, solidBrush3);
						SolidBrush solidBrush4 = new SolidBrush(fill);
						CanvasOpList canvasOpListPathBuilder4 = new CanvasOpList((byte) 3);
						canvasOpListPathBuilder4.addPivot(17.06f, 11.88f);
						canvasOpListPathBuilder4.addSkew(-1.59f, 1.59f);
						canvasOpListPathBuilder4.addSkew(1.06f, 1.06f);
						canvasOpListPathBuilder4.addSkew(1.59f, -1.59f);
						canvasOpListPathBuilder4.addMatrix(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
						canvasOpListPathBuilder4.addSkew(1.61f, 1.61f);
						canvasOpListPathBuilder4.addSkew(1.06f, -1.06f);
						canvasOpListPathBuilder4.addSkew(-1.61f, -1.61f);
						canvasOpListPathBuilder4.addTransform(19.87f, 10.81f, 18.13f, 10.81f, 17.06f, 11.88f);
						canvasOpListPathBuilder4.addEmpty();
						VectorBuilder.addPath(vectorBuilder, canvasOpListPathBuilder4.items, solidBrush4);
						SolidBrush solidBrush5 = new SolidBrush(fill);
						CanvasOpList canvasOpListPathBuilder5 = new CanvasOpList((byte) 3);
						canvasOpListPathBuilder5.addPivot(15.06f, 5.88f);
						canvasOpListPathBuilder5.addSkew(-3.59f, 3.59f);
						canvasOpListPathBuilder5.addSkew(1.06f, 1.06f);
						canvasOpListPathBuilder5.addSkew(3.59f, -3.59f);
						canvasOpListPathBuilder5.addMatrix(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
						canvasOpListPathBuilder5.addSkew(-1.59f, -1.59f);
						canvasOpListPathBuilder5.addSkew(-1.06f, 1.06f);
						canvasOpListPathBuilder5.addSkew(1.59f, 1.59f);
						canvasOpListPathBuilder5.addTransform(15.54f, 4.6f, 15.54f, 5.4f, 15.06f, 5.88f);
						canvasOpListPathBuilder5.addEmpty();
						VectorBuilder.addPath(vectorBuilder, canvasOpListPathBuilder5.items, solidBrush5);
						// build runs only after all five paths have been added.
						stateCelebrationIcon = vectorBuilder.build();
						FlowKt.celebrationIcon = stateCelebrationIcon;
					}
					boolean changed2 = composer2.changed(onMarkClick);
					Object remembered2 = composer2.rememberedValue();
					// The handler wrapping onMarkClick is rebuilt only when the callback changed
					// or nothing is remembered yet.
					if (changed2 || remembered2 == emptyMarker) {
						remembered2 = new MarkClickHandler(onMarkClick, (byte) 1);
						composer2.updateRememberedValue(remembered2);
					}
					// The subtitle is a fixed string, the same for every date mark.
					TaskComposablesKt.MessageBox(stateCelebrationIcon, dateMark.title, "纪念日 · 已记住这个日子", (ActionCallback) remembered2, composer2, 384);
					composer2.endGroup(false);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			case 2:
				LazyItemScope lazyItemScope3 = (LazyItemScope) itemScope;
				int intValue5 = ((Number) itemIndex).intValue();
				Composer composer3 = (Composer) composerArg;
				int intValue6 = ((Number) changedFlags).intValue();
				if ((intValue6 & 6) == 0) {
					i3 = (composer3.changed(lazyItemScope3) ? 4 : 2) | intValue6;
				} else {
					i3 = intValue6;
				}
				if ((intValue6 & 48) == 0) {
					i3 |= composer3.changed(intValue5) ? 32 : 16;
				}
				if (composer3.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
					// Each item is a FoodItem; data is cast to the Meal whose portions scale the
					// energy below.
					FoodItem foodItem = (FoodItem) items.get(intValue5);
					double eatenFraction = foodItem.eatenFraction;
					double grams = foodItem.grams;
					composer3.startReplaceableGroup(-121301059);
					// The outer box fills the full width (fraction 1). A row inside it holds a
					// nested node with the name and caption, followed by the energy text.
					Modifier2 fillWidth = SizeModifiersKt.fillWidthFraction(modifier, 1.0f);
					BoxLayout2 boxLayout2 = BoxLayout.create(ComposeDefaults.defaultLayout, Colors2.boxKey, composer3, 0);
					int compositeKeyHash2 = Long.hashCode(composer3.compositeKeyHash);
					CompositionState compositionContext2 = composer3.rememberCompositionContext();
					Modifier2 modifierMaterialize2 = ComposeLayout.materializeModifier(composer3, fillWidth);
					ComposeRuntime.runtimeMarker.getClass();
					composer3.startNode();
					if (composer3.inserting) {
						composer3.createNode(provider);
					} else {
						composer3.useNode();
					}
					ComposeSetter.set(Colors2.applierKey, composer3, boxLayout2);
					ComposeSetter.set(Colors2.densityKey, composer3, compositionContext2);
					ComposeSetter.set(Colors2.layoutDirectionKey, composer3, Integer.valueOf(compositeKeyHash2));
					ComposeSetter.endSet(composer3);
					RowScope rowScopeRow = Strings.row(composer3, modifierMaterialize2, Colors2.layoutKey, 1.0f, true);
					AnimatedState animatedStateCreate = Animation.create(ComposeDefaults.defaultAnimation, Colors2.animationKey, composer3, 0);
					int compositeKeyHash3 = Long.hashCode(composer3.compositeKeyHash);
					CompositionState compositionContext3 = composer3.rememberCompositionContext();
					Modifier2 modifierMaterialize3 = ComposeLayout.materializeModifier(composer3, rowScopeRow);
					composer3.startNode();
					if (composer3.inserting) {
						composer3.createNode(provider);
					} else {
						composer3.useNode();
					}
					ComposeSetter.set(Colors2.applierKey, composer3, animatedStateCreate);
					ComposeSetter.set(Colors2.densityKey, composer3, compositionContext3);
					// Here updateCompositeKey sets the key hash, instead of the set-then-endSet
					// pattern used for the outer node.
					ComposeUpdater.updateCompositeKey(compositeKeyHash3, composer3, Colors2.layoutDirectionKey, composer3);
					ComposeSetter.set(Colors2.layoutKey, composer3, modifierMaterialize3);
					String name = foodItem.name;
					TextStyle textStyle = TextStyles.PRIMARY;
					TextComposable.Text(name, null, MaterialTheme.current(composer3).bodyStyle, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131066);
					String category = foodItem.category;
					Double initialGrams = foodItem.initialGrams;
					// Falls back to the current grams when no initial weight was recorded.
					double originalGrams = initialGrams != null ? initialGrams.doubleValue() : grams;
					// For example, an eatenFraction of 0.75 gives 75.
					int eatenPercent = ThemeDefaults.roundToInt(eatenFraction * 100.0);
					// The caption joins category, original grams and eaten percent. The grams are
					// appended as a double, so 200 shows as "200.0".
					TextComposable.Text(Strings.appendWithSuffix(new StringBuilder().append(category).append(" · 原始 ").append(originalGrams).append(" g · 食用 "), eatenPercent, "%"), null, MaterialTheme.current(composer3).captionStyle, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.SECONDARY, composer3, 0, 0, 131066);
					// Closes the nested node holding name and caption; the endGroup(true) after
					// the energy text closes the outer box node.
					composer3.endGroup(true);
					// Energy is grams times kcalPer100g divided by 100, times eatenFraction, times
					// the meal's portions, then rounded. For example, 200 g at 150 per 100 g, half
					// eaten, 2 portions gives 300 × 0.5 × 2 = 300, shown as "300 kcal".
					TextComposable.Text(Strings.formatWithSuffix(ThemeDefaults.roundToInt((((grams * foodItem.kcalPer100g) / ((double) 100)) * eatenFraction) * ((Meal) data).portions), " kcal"), null, MaterialTheme.current(composer3).bodyStyle, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.TERTIARY, composer3, 0, 0, 131066);
					composer3.endGroup(true);
					composer3.endGroup(false);
				} else {
					composer3.skipToGroupEnd();
				}
				return unit;
			case 3:
				LazyItemScope lazyItemScope4 = (LazyItemScope) itemScope;
				int intValue7 = ((Number) itemIndex).intValue();
				Composer composer4 = (Composer) composerArg;
				int intValue8 = ((Number) changedFlags).intValue();
				if ((intValue8 & 6) == 0) {
					i2 = intValue8 | (composer4.changed(lazyItemScope4) ? 4 : 2);
				} else {
					i2 = intValue8;
				}
				if ((intValue8 & 48) == 0) {
					i2 |= composer4.changed(intValue7) ? 32 : 16;
				}
				if (composer4.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
					// Each item is a Meal; data is the ContentState2 passed to MealDetails.
					Meal meal = (Meal) items.get(intValue7);
					composer4.startReplaceableGroup(171952080);
					AnimatedState animatedStateCreate2 = Animation.create(new SpacedAlignment(8.0f, true, new AlignmentFunction((byte) 2)), Colors2.animationKey, composer4, 6);
					int compositeKeyHash4 = Long.hashCode(composer4.compositeKeyHash);
					CompositionState compositionContext4 = composer4.rememberCompositionContext();
					Modifier2 modifierMaterialize4 = ComposeLayout.materializeModifier(composer4, modifier);
					ComposeRuntime.runtimeMarker.getClass();
					composer4.startNode();
					if (composer4.inserting) {
						composer4.createNode(provider);
					} else {
						composer4.useNode();
					}
					ComposeSetter.set(Colors2.applierKey, composer4, animatedStateCreate2);
					ComposeSetter.set(Colors2.densityKey, composer4, compositionContext4);
					ComposeSetter.set(Colors2.layoutDirectionKey, composer4, Integer.valueOf(compositeKeyHash4));
					ComposeSetter.endSet(composer4);
					ComposeSetter.set(Colors2.layoutKey, composer4, modifierMaterialize4);
					long timestamp = meal.timestamp;
					EpochTime defaultTime = EpochTime.DEFAULT;
					// The timestamp goes through EpochTimes.of with a second argument of 0, then
					// to a local date-time in the system default zone, so the label follows the
					// device's zone.
					EpochTime mealTime = EpochTimes.of(timestamp, 0L);
					int zoneFlag = TimeZoneDefaults.FLAG;
					LocalDateTime time = ComposeSetter.toLocalDateTime(mealTime, TimeZones.systemDefault()).dateTime;
					// Hour and minute are each passed through padStart with width 2 and joined
					// with a colon.
					String timeLabel = ComposeUpdater.concat(StringPadding.padStart(2, String.valueOf(time.getHour())), ":",
							StringPadding.padStart(2, String.valueOf(time.getMinute())));
					TextComposable.Text(timeLabel, null, MaterialTheme.current(composer4).captionStyle, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.QUATERNARY, composer4, 0, 0, 131066);
					MealCompanion companion = Meal.Companion;
					ComposeWidgets.MealDetails((ContentState2) data, meal, composer4, 8);
					composer4.endGroup(true);
					composer4.endGroup(false);
				} else {
					composer4.skipToGroupEnd();
				}
				return unit;
			default:
				// Any type outside 0 to 3 lands here and shows only MealDetails, without the time
				// label that type 3 adds.
				LazyItemScope lazyItemScope5 = (LazyItemScope) itemScope;
				int intValue9 = ((Number) itemIndex).intValue();
				Composer composer5 = (Composer) composerArg;
				int intValue10 = ((Number) changedFlags).intValue();
				if ((intValue10 & 6) == 0) {
					i2 = (composer5.changed(lazyItemScope5) ? 4 : 2) | intValue10;
				} else {
					i2 = intValue10;
				}
				if ((intValue10 & 48) == 0) {
					i2 |= composer5.changed(intValue9) ? 32 : 16;
				}
				if (composer5.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
					Meal meal2 = (Meal) ((ArrayList) items).get(intValue9);
					composer5.startReplaceableGroup(-1499014619);
					MealCompanion companion2 = Meal.Companion;
					ComposeWidgets.MealDetails((ContentState2) data, meal2, composer5, 8);
					composer5.endGroup(false);
				} else {
					composer5.skipToGroupEnd();
				}
				return unit;
		}
	}
}

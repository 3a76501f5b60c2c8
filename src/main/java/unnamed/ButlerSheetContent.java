/*
 * A single class serves as four different composable bodies. The constructor that runs sets
 * `branch`, and `invoke(composer, changed)` switches on it. Branch 0 draws one butler row: avatar,
 * name, personality caption, an optional in-use badge, and use, edit and delete buttons. Branch 2
 * lays out a bottom sheet column with an optional handle followed by its content, and it builds a
 * branch 1 instance to draw that handle inside a box carrying semantics actions. Branch 3 draws
 * content under a text style blended between two styles by an animated fraction. The eight untyped
 * slots mean different things per branch, and each case casts them back to the types its
 * constructor stored.
 */
package unnamed;

import com.bravoza.ning.core.model.CustomButler;

import java.util.Iterator;

/**
 * Slot meanings depend on the constructor used. For example, `primary` holds the butler in branch
 * 0, the insets function in branch 2, the sheet state in branch 1 and the start style in branch 3.
 * A case must never read a slot as a type from another branch's constructor, or the casts in
 * `invoke` fail.
 */
public final class ButlerSheetContent implements BinaryFunction {
	/**
	 * Selects the case in `invoke`. The shown constructors set only 0, 1, 2 or 3, and 3 falls into
	 * the `default` case.
	 */
	public final byte branch;
	public final Object primary;
	/**
	 * Holds a different flag per branch: the in-use flag for branch 0, the sheet-enabled flag for
	 * branches 1 and 2, and the switch for the override color in branch 3.
	 */
	public final boolean enabled;
	public final Object secondary;
	/**
	 * Holds the launch scope in branches 0, 1 and 2, but the progress value that supplies the
	 * blend fraction in branch 3.
	 */
	public final Object seventh;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;

	/**
	 * Branch 0 constructor. The four `MutableValue` arguments are owned by the caller and are only
	 * handed on to the button callbacks or read for the busy flag, so changes made by a callback
	 * reach the caller's state.
	 */
	public ButlerSheetContent(CustomButler butler, boolean inUse, ButlerController controller, LaunchScope scope, MutableValue busyState, MutableValue resultState, MutableValue editState, MutableValue deleteState) {
		this.branch = (byte) 0;
		this.primary = butler;
		this.enabled = inUse;
		this.secondary = controller;
		this.seventh = scope;
		this.third = busyState;
		this.fourth = resultState;
		this.fifth = editState;
		this.sixth = deleteState;
	}

	/**
	 * Branch 2 constructor. `insets` is invoked during composition to produce the padding slot,
	 * and `handle` may be null, which hides the sheet handle.
	 */
	public ButlerSheetContent(BinaryFunction insets, AnimatableValue animatable, ModalSheetState sheetState, ActionHandler handle, ActionHandler content, ActionCallback callback, LaunchScope scope, boolean sheetEnabled) {
		this.branch = (byte) 2;
		this.primary = insets;
		this.secondary = animatable;
		this.third = sheetState;
		this.fourth = handle;
		this.fifth = content;
		this.sixth = callback;
		this.seventh = scope;
		this.enabled = sheetEnabled;
	}

	@Override
	public final Object invoke(Object value, Object changed) {
		// Every field is copied into a local once, so each case can cast the slot it needs without
		// rereading fields.
		byte selected = this.branch;
		ModifierRoot modifier = ModifierRoot.defaultModifier;
		boolean isEnabled = this.enabled;
		TypedProvider nodeFactory = AnimationSpecs.defaultSpec;
		EmptyMarker empty = ComposerConstants.empty;
		UnitResult unit = UnitResult.INSTANCE;
		Object sixthValue = this.sixth;
		Object primaryValue = this.primary;
		Object fifthValue = this.fifth;
		Object thirdValue = this.third;
		Object fourthValue = this.fourth;
		Object seventhValue = this.seventh;
		Object secondaryValue = this.secondary;
		switch (selected) {
			case 0:
				{
					// butler row: avatar, name, personality, badge and actions
					ComposeUpdateKey setModifier = LayoutConstants.setModifier;
					ComposeUpdateKey setKeyHash = LayoutConstants.setKeyHash;
					ComposeUpdateKey setLocals = LayoutConstants.setLocals;
					ComposeUpdateKey setMeasurePolicy = LayoutConstants.setMeasurePolicy;
					UiComposer composer = (UiComposer) value;
					int changedFlags = ((Number) changed).intValue();
					VerticalAlignment rowAlignment = LayoutConstants.rowAlignment;
					// The second argument is false only when the low two bits of `changed` are
					// exactly 2. For example, changed=2 or changed=6 gives false, while changed=1
					// or changed=3 gives true. When `shouldExecute` returns false, the group is
					// skipped and `unit` is returned without drawing.
					if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
						Failures spacingTag = new Failures((byte) 2);
						// Outer column spacing of 12.0F. The same `SpacedAlignment` shape with
						// 12.0F, 4.0F and 8.0F sets the gaps of the header row, the text column
						// and the actions row below.
						SpacedAlignment spacing = new SpacedAlignment(12.0F, true, spacingTag);
						CustomButler butler = (CustomButler) primaryValue;
						ButlerController controller = (ButlerController) secondaryValue;
						LaunchScope scope = (LaunchScope) seventhValue;
						MutableValue busyState = (MutableValue) thirdValue;
						MutableValue resultState = (MutableValue) fourthValue;
						MutableValue editState = (MutableValue) fifthValue;
						MutableValue deleteState = (MutableValue) sixthValue;
						HorizontalAlignment columnAlignment = LayoutConstants.columnAlignment;
						AnimatedState columnPolicy = Animation.policy(spacing, columnAlignment, composer, 6);
						int keyHash = Long.hashCode(composer.currentKey);
						CompositionState locals = composer.currentCompositionLocalMap();
						UiModifier columnModifier = ComposeLayout.materialize(composer, modifier);
						ComposeRuntime.instance.getClass();
						// Every layout node in this file opens the same way: start a reusable
						// node, create it when inserting or reuse the existing one otherwise, then
						// set measure policy, locals, key hash and modifier in that order. Each
						// node opened here is closed by a matching `endGroup(true)` further down.
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
						ComposeSetter.set(setLocals, composer, locals);
						NodeHelpers.updateKeyHash(keyHash, composer, setKeyHash, composer);
						ComposeSetter.set(setModifier, composer, columnModifier);
						Failures headerTag = new Failures((byte) 2);
						// The header row sits inside the outer column and holds the avatar, the
						// text column and the badge.
						RowPolicy headerPolicy = BoxLayout.policy(new SpacedAlignment(12.0F, true, headerTag), rowAlignment, composer, 54);
						int headerKeyHash = Long.hashCode(composer.currentKey);
						CompositionState headerLocals = composer.currentCompositionLocalMap();
						UiModifier headerModifier = ComposeLayout.materialize(composer, modifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposeSetter.set(setMeasurePolicy, composer, headerPolicy);
						ComposeSetter.set(setLocals, composer, headerLocals);
						NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
						ComposeSetter.set(setModifier, composer, headerModifier);
						// Avatar drawn at 56.0F to the left of the name text.
						ButlerAvatars.avatar(butler, 56.0F, composer, 56);
						// Weight 1.0F lets the text column take the width left over between the
						// avatar and the badge.
						WeightModifier weight = new WeightModifier(1.0F, true);
						Failures textTag = new Failures((byte) 2);
						AnimatedState textPolicy = Animation.policy(new SpacedAlignment(4.0F, true, textTag), columnAlignment, composer, 6);
						int textKeyHash = Long.hashCode(composer.currentKey);
						CompositionState textLocals = composer.currentCompositionLocalMap();
						UiModifier textModifier = ComposeLayout.materialize(composer, weight);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposeSetter.set(setMeasurePolicy, composer, textPolicy);
						ComposeSetter.set(setLocals, composer, textLocals);
						NodeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer);
						ComposeSetter.set(setModifier, composer, textModifier);
						String name = butler.name;
						TextStyleSpec titleStyle = TextStyles.title;
						TextComposable.render(name, null, ThemeColors.current(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
						// Linear search through `ButlerAvatars.options` for the first option whose
						// key equals the butler's personality. If the iterator runs out,
						// `candidate` is set to null before the break, so a missing match yields
						// no option rather than the last one tried.
						Iterator iterator = ButlerAvatars.options.iterator();
						Object candidate;
						do {
							if (!iterator.hasNext()) {
								candidate = null;
								break;
							}
							candidate = iterator.next();
						} while (!((PersonalityOption) candidate).key.equals(butler.personality));
						PersonalityOption option = (PersonalityOption) candidate;
						String optionLabel;
						if (option != null) {
							optionLabel = option.label;
						} else {
							optionLabel = null;
						}
						// A personality with no matching option still renders an empty caption
						// line, so the layout keeps its shape.
						String label = optionLabel == null ? "" : optionLabel;
						TextStyleSpec captionStyle = TextStyles.caption;
						TextComposable.render(label, null, ThemeColors.current(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
						// Closes the text column; the header row stays open for the badge.
						composer.endGroup(true);
						boolean inUse = this.enabled;
						// The two branches open replaceable groups with different keys, so the
						// composer can tell the badge and no-badge shapes apart. Both are closed
						// by the `endGroup(false)` that follows.
						if (inUse) {
							composer.startReplaceableGroup(-1295981793);
							ComposeWidgets.badge("\u4f7f\u7528\u4e2d", ThemeColors.current(composer).accent, ThemeColors.current(composer).onAccent, null, composer, 6);
						} else {
							composer.startReplaceableGroup(-1520700126);
						}
						composer.endGroup(false);
						// Closes the header row. The actions row that follows is a sibling inside
						// the outer column.
						composer.endGroup(true);
						Failures actionsTag = new Failures((byte) 2);
						RowPolicy actionsPolicy = BoxLayout.policy(new SpacedAlignment(8.0F, true, actionsTag), rowAlignment, composer, 54);
						int actionsKeyHash = Long.hashCode(composer.currentKey);
						CompositionState actionsLocals = composer.currentCompositionLocalMap();
						UiModifier actionsModifier = ComposeLayout.materialize(composer, modifier);
						ComposeRuntime.instance.getClass();
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposeSetter.set(setMeasurePolicy, composer, actionsPolicy);
						ComposeSetter.set(setLocals, composer, actionsLocals);
						NodeHelpers.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer);
						ComposeSetter.set(setModifier, composer, actionsModifier);
						String useLabel;
						IconImage useIcon;
						// An in-use butler gets the active icon and the in-use label, and any
						// other butler gets the inactive icon with the plain label. The label also
						// feeds the button's description text.
						if (inUse) {
							useIcon = BackgroundModifiers.activeIcon();
							useLabel = "\u6b63\u5728\u4f7f\u7528";
						} else {
							useIcon = SerialExceptions.inactiveIcon();
							useLabel = "\u4f7f\u7528";
						}
						String useDescription = HashCombiner.format(useLabel, name);
						// Non-short-circuit `|` makes every `changedInstance` call run on each
						// pass, whatever the earlier results. The callback is rebuilt when the
						// controller, scope or butler instance changes, or when nothing is stored
						// yet.
						boolean useInvalid = composer.changedInstance(controller) | composer.changedInstance(scope) | composer.changedInstance(butler);
						Object useCallback = composer.rememberedValue();
						if (useInvalid || useCallback == empty) {
							useCallback = new UseButlerCallback(butler, controller, scope, busyState, resultState);
							composer.updateRememberedValue(useCallback);
						}
						// The use button is enabled only when the busy state reports false and
						// this butler is not already in use. `inUse` is also passed as a separate
						// flag to the button.
						ComposeWidgets.actionButton(0, 72, (ActionCallback) useCallback, composer, useIcon, null, useDescription, !ButlerAvatars.isBusy(busyState) && !inUse, inUse, false);
						IconImage editIcon = IconSet.edit();
						String editDescription = HashCombiner.format("\u7f16\u8f91", name);
						// The edit and delete callbacks depend only on the butler instance. Their
						// state holders are captured at creation, so a new `editState` or
						// `deleteState` with the same butler keeps the old callback.
						boolean editInvalid = composer.changedInstance(butler);
						Object editCallback = composer.rememberedValue();
						if (editInvalid || editCallback == empty) {
							// The byte tag 0 here and 1 in the delete callback make the same
							// `ButlerStateCallback` class act on the edit state and the delete
							// state respectively.
							editCallback = new ButlerStateCallback(butler, editState, (byte) 0);
							composer.updateRememberedValue(editCallback);
						}
						// Edit is enabled only while `busyState` holds false; it does not depend
						// on whether the butler is in use.
						ComposeWidgets.actionButton(0, 104, (ActionCallback) editCallback, composer, editIcon, null, editDescription, !(Boolean) busyState.getValue(), false, false);
						// The weighted spacer absorbs the free width, pushing the delete button to
						// the far end of the actions row.
						LayoutUtils.spacer(composer, new WeightModifier(1.0F, true));
						IconImage deleteIcon = IconSet.delete();
						String deleteDescription = HashCombiner.format("\u5220\u9664", name);
						boolean deleteInvalid = composer.changedInstance(butler);
						Object deleteCallback = composer.rememberedValue();
						if (deleteInvalid || deleteCallback == empty) {
							deleteCallback = new ButlerStateCallback(butler, deleteState, (byte) 1);
							composer.updateRememberedValue(deleteCallback);
						}
						ComposeWidgets.actionButton(1572864, 40, (ActionCallback) deleteCallback, composer, deleteIcon, null, deleteDescription, !(Boolean) busyState.getValue(), false, true);
						// The first `endGroup(true)` closes the actions row and the second closes
						// the outer column, matching the two nodes still open.
						composer.endGroup(true);
						composer.endGroup(true);
						return unit;
					}
					composer.skipToGroupEnd();
					return unit;
				}
			// Handle box used by branch 2 through the fourth constructor. It wraps the handle
			// content in a box whose modifier carries the sheet callback and semantics
			// configuration.
			case 1:
				{
					// sheet handle box with its semantics actions
					UiComposer composer = (UiComposer) value;
					int changedFlags = ((Number) changed).intValue();
					LaunchScope scope = (LaunchScope) seventhValue;
					ActionCallback callback = (ActionCallback) secondaryValue;
					ModalSheetState sheetState = (ModalSheetState) primaryValue;
					if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
						// The sheet callback is rebuilt when the sheet state or callback change by
						// `changed`, or the scope changes by instance. `|` keeps all three checks
						// running on every pass.
						boolean callbackInvalid = composer.changed(sheetState) | composer.changed(callback) | composer.changedInstance(scope);
						Object remembered = composer.rememberedValue();
						if (callbackInvalid || remembered == empty) {
							remembered = new SheetActionCallback(sheetState, callback, scope);
							composer.updateRememberedValue(remembered);
						}
						ActionCallback sheetCallback = (ActionCallback) remembered;
						CallbackElement element = new CallbackElement(sheetCallback, (byte) 0);
						ModifierWrapper wrapper = new ModifierWrapper(element);
						// The configuration function is rebuilt if any of its seven inputs
						// changes, including each of the three label strings, so a locale change
						// that alters the labels produces a new function.
						boolean configInvalid = composer.changed(isEnabled) | composer.changed(sheetState) | composer.changed((String) thirdValue) | composer.changed(callback) | composer.changed((String) fourthValue) | composer.changedInstance(scope)
								| composer.changed((String) fifthValue);
						String dismissLabel = (String) thirdValue;
						String expandLabel = (String) fourthValue;
						String collapseLabel = (String) fifthValue;
						ActionCallback configCallback = (ActionCallback) secondaryValue;
						LaunchScope configScope = (LaunchScope) seventhValue;
						Object configure = composer.rememberedValue();
						if (configInvalid || configure == empty) {
							boolean sheetEnabled = this.enabled;
							configure = new ConfigureFunction(sheetEnabled, sheetState, dismissLabel, expandLabel, collapseLabel, configCallback, configScope);
							composer.updateRememberedValue(configure);
						}
						// The semantics modifier combines the callback element wrapper with the
						// remembered `ConfigureFunction`. It is then materialized as the box
						// modifier below.
						UiModifier semanticsModifier = ModifierFactory.semantics(wrapper, true, (UnaryFunction) configure);
						ActionHandler handle = (ActionHandler) sixthValue;
						BoxPolicy boxPolicy = MeasurePolicies.box(LayoutConstants.boxAlignment, false);
						int keyHash = Long.hashCode(composer.currentKey);
						CompositionState locals = composer.currentCompositionLocalMap();
						UiModifier boxModifier = ComposeLayout.materialize(composer, semanticsModifier);
						ComposeRuntime.instance.getClass();
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposeSetter.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
						ComposeSetter.set(LayoutConstants.setLocals, composer, locals);
						ComposeUpdateKey setKeyHash = LayoutConstants.setKeyHash;
						// The key hash is written only when inserting or when the stored value
						// does not match `keyHash`, so an unchanged key costs no update.
						if (composer.inserting || !Equality.matches(composer.rememberedValue(), keyHash)) {
							Strings.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
						}
						ComposeSetter.set(LayoutConstants.setModifier, composer, boxModifier);
						// Draws the caller's handle content inside the box just configured.
						NodeHelpers.content(0, handle, composer, true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			// Sheet column used with the second constructor. It builds the column modifier,
			// optionally draws the handle through a branch 1 instance, then shows the content.
			case 2:
				{
					// sheet column: optional handle followed by the content
					ModalSheetState sheetState = (ModalSheetState) thirdValue;
					UiComposer composer = (UiComposer) value;
					int changedFlags = ((Number) changed).intValue();
					AnimatableValue animatable = (AnimatableValue) secondaryValue;
					if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
						// Fills the full width (fraction 1.0F), then pads by the slot returned
						// from invoking the insets function with the composer and 0.
						UiModifier sized = Equality.padding(SizeModifiersKt.fill(modifier, 1.0F), (ContentSlot) ((BinaryFunction) primaryValue).invoke(composer, 0));
						boolean animatableChanged = composer.changedInstance(animatable);
						Object remembered = composer.rememberedValue();
						// The animatable-based modifier function is remembered and rebuilt only
						// when the animatable instance changes.
						if (animatableChanged || remembered == empty) {
							remembered = new Function1Holder(animatable, (byte) 25);
							composer.updateRememberedValue(remembered);
						}
						// Two `modify` calls chain onto the sized modifier: first the remembered
						// animatable function, then a `Collector` bound to the sheet state.
						UiModifier sheetModifier = CoroutineBuilders.modify(CoroutineBuilders.modify(sized, (UnaryFunction) remembered), new Collector(sheetState, (byte) 1));
						ActionHandler handle = (ActionHandler) fourthValue;
						ActionHandler content = (ActionHandler) fifthValue;
						ActionCallback callback = (ActionCallback) sixthValue;
						LaunchScope scope = (LaunchScope) seventhValue;
						AnimatedState columnPolicy = Animation.policy(ComposeDefaults.top, LayoutConstants.columnAlignment, composer, 0);
						int keyHash = Long.hashCode(composer.currentKey);
						CompositionState locals = composer.currentCompositionLocalMap();
						UiModifier columnModifier = ComposeLayout.materialize(composer, sheetModifier);
						ComposeRuntime.instance.getClass();
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						ComposeSetter.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
						ComposeSetter.set(LayoutConstants.setLocals, composer, locals);
						ComposeUpdateKey setKeyHash = LayoutConstants.setKeyHash;
						if (composer.inserting || !Equality.matches(composer.rememberedValue(), keyHash)) {
							Strings.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
						}
						ComposeSetter.set(LayoutConstants.setModifier, composer, columnModifier);
						// A null handle still opens and closes an empty replaceable group under a
						// different key, so both shapes leave a distinct group in place of the
						// handle.
						if (handle != null) {
							composer.startReplaceableGroup(1352934765);
							// The three labels are read from string resources on each pass and
							// passed to the branch 1 constructor in its order (dismiss, expand,
							// collapse). That constructor stores them in `third`, `fourth` and
							// `fifth`.
							String collapseLabel = TextBlock.string(com.bravoza.ningbutler.R.string.m3c_bottom_sheet_collapse_description, composer);
							String dismissLabel = TextBlock.string(com.bravoza.ningbutler.R.string.m3c_bottom_sheet_dismiss_description, composer);
							String expandLabel = TextBlock.string(com.bravoza.ningbutler.R.string.m3c_bottom_sheet_expand_description, composer);
							boolean sheetEnabled = this.enabled;
							// A new branch 1 instance is wrapped as a composable under a fixed key
							// and drawn by `ModalSheet.render`.
							ModalSheet.render(UiHelpers.composable(2000500644, new ButlerSheetContent(sheetState, callback, scope, sheetEnabled, dismissLabel, expandLabel, collapseLabel, handle), composer), composer, 54);
							composer.endGroup(false);
						} else {
							composer.startReplaceableGroup(1356009965);
							composer.endGroup(false);
						}
						Integer contentFlags = 6;
						// Content is shown in column scope after the handle, so it always appears
						// below it. `contentFlags` is passed as-is.
						content.show(ColumnScopeValue.instance, composer, contentFlags);
						// Closes the sheet column node opened above.
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			// Styled text used with the last constructor. Every property of the start and end
			// styles is blended with one fraction, then the result is provided with a content
			// color around the content.
			default:
				{
					// text styled by interpolating between two styles
					UiComposer composer = (UiComposer) value;
					int changedFlags = ((Number) changed).intValue();
					if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
						TextStyleSpec startStyle = (TextStyleSpec) primaryValue;
						TextStyleSpec endStyle = (TextStyleSpec) secondaryValue;
						// One fraction, read from the progress value's state, drives every blend
						// below. Reading it here ties the whole style to that one state.
						float fraction = ((Number) ((AnimatedValue) seventhValue).state.getValue()).floatValue();
						Object defaultStyle = TextStyleSpec.DEFAULT;
						SpanStyleSpec startSpan = startStyle.spanStyle;
						SpanStyleSpec endSpan = endStyle.spanStyle;
						ForegroundStyle defaultForeground = Interpolators.defaultForeground;
						ForegroundStyle startForeground = startSpan.foreground;
						ForegroundStyle endForeground = endSpan.foreground;
						// Foreground blending has four cases. If neither side is a brush, the
						// colors are blended, and the result becomes a `SolidBrushHolder` unless
						// it equals 16L. If only one side is a brush, `Interpolators.pick` chooses
						// between them. If both are brushes, a brush is picked and the alphas are
						// blended. Any case that does not assign `foreground` leaves
						// `UnspecifiedForeground.instance`.
						boolean startIsBrush = startForeground instanceof BrushForeground;
						ForegroundStyle foreground = UnspecifiedForeground.instance;
						if (!startIsBrush) {
							if (!(endForeground instanceof BrushForeground)) {
								long color = ComposeLayout.lerpColor(startForeground.color(), endForeground.color(), fraction);
								if (color != 16L) {
									foreground = new SolidBrushHolder(color);
								}
							} else {
								foreground = (ForegroundStyle) Interpolators.pick(startForeground, endForeground, fraction);
							}
						} else if (endForeground instanceof BrushForeground) {
							BrushForeground startBrush = (BrushForeground) startForeground;
							ShaderBrushValue startShader = startBrush.brush;
							BrushForeground endBrush = (BrushForeground) endForeground;
							BrushValue brush = (BrushValue) Interpolators.pick(startShader, endBrush.brush, fraction);
							float alpha = Lerp.lerp(startBrush.alpha, endBrush.alpha, fraction);
							// A null picked brush leaves the unspecified foreground. A solid brush
							// has its color scaled by the blended alpha, and a shader brush is
							// rewrapped with that alpha. Any other brush type calls
							// `ThrowHelper.unexpected` and makes `invoke` return null.
							if (brush != null) {
								if (brush instanceof SolidBrushValue) {
									long color = ColorMath.scaleAlpha(alpha, ((SolidBrushValue) brush).color);
									if (color != 16L) {
										foreground = new SolidBrushHolder(color);
									}
								} else {
									if (!(brush instanceof ShaderBrushValue)) {
										ThrowHelper.unexpected();
										return null;
									}
									ShaderBrushValue shader = (ShaderBrushValue) brush;
									foreground = new BrushForeground(shader, alpha);
								}
							}
						} else {
							foreground = (ForegroundStyle) Interpolators.pick(startForeground, endForeground, fraction);
						}
						FontFamilyValue fontFamily = (FontFamilyValue) Interpolators.pick(startSpan.fontFamily, endSpan.fontFamily, fraction);
						long fontSize = Interpolators.lerpUnit(startSpan.fontSize, endSpan.fontSize, fraction);
						FontWeightValue startWeight = startSpan.fontWeight;
						// A missing weight on either side counts as `FontWeightValue.NORMAL`. The
						// blended weight is passed through `LayoutUtils.clamp` with bounds 1 and
						// 1000 before a new weight object is built.
						FontWeightValue fromWeight = startWeight == null ? FontWeightValue.NORMAL : startWeight;
						FontWeightValue endWeight = endSpan.fontWeight;
						FontWeightValue toWeight = endWeight == null ? FontWeightValue.NORMAL : endWeight;
						int weight = LayoutUtils.clamp(Lerp.lerpInt(fraction, fromWeight.weight, toWeight.weight), 1, 1000);
						FontWeightValue fontWeight = new FontWeightValue(weight);
						FontStyleValue fontStyle = (FontStyleValue) Interpolators.pick(startSpan.fontStyle, endSpan.fontStyle, fraction);
						FontSynthesisValue fontSynthesis = (FontSynthesisValue) Interpolators.pick(startSpan.fontSynthesis, endSpan.fontSynthesis, fraction);
						String featureSettings = (String) Interpolators.pick(startSpan.featureSettings, endSpan.featureSettings, fraction);
						long letterSpacing = Interpolators.lerpUnit(startSpan.letterSpacing, endSpan.letterSpacing, fraction);
						BaselineShiftValue startShift = startSpan.baselineShift;
						// A missing baseline shift on either side is treated as multiplier 0.0F,
						// so shifting into or out of a baseline shift still blends.
						float startMultiplier = startShift != null ? startShift.multiplier : 0.0F;
						BaselineShiftValue endShift = endSpan.baselineShift;
						float shiftMultiplier = Lerp.lerp(startMultiplier, endShift != null ? endShift.multiplier : 0.0F, fraction);
						TextTransformValue startTransform = startSpan.transform;
						// `endTransform` starts as `NONE` and first serves as the fallback for a
						// null start transform. It is replaced only when the end style has its own
						// transform.
						TextTransformValue endTransform = TextTransformValue.NONE;
						if (startTransform == null) {
							startTransform = endTransform;
						}
						TextTransformValue spanEndTransform = endSpan.transform;
						if (spanEndTransform != null) {
							endTransform = spanEndTransform;
						}
						float scaleX = Lerp.lerp(startTransform.scaleX, endTransform.scaleX, fraction);
						float skewX = Lerp.lerp(startTransform.skewX, endTransform.skewX, fraction);
						TextTransformValue transform = new TextTransformValue(scaleX, skewX);
						LocaleListValue locales = (LocaleListValue) Interpolators.pick(startSpan.locales, endSpan.locales, fraction);
						long background = ComposeLayout.lerpColor(startSpan.background, endSpan.background, fraction);
						DecorationValue decoration = (DecorationValue) Interpolators.pick(startSpan.decoration, endSpan.decoration, fraction);
						ShadowValue startShadow = startSpan.shadow;
						ShadowValue endShadow = endSpan.shadow;
						ShadowValue shadow;
						// When only one side has a shadow, the other side becomes a copy with
						// alpha 0 and the same offset and blur. The shadow therefore fades in or
						// out instead of jumping. Both null gives no shadow.
						if (startShadow == null) {
							if (endShadow == null) {
								shadow = null;
							} else {
								long transparent = ColorValue.copyWithAlpha(0.0F, endShadow.color);
								long offset = endShadow.offset;
								float blurRadius = endShadow.blurRadius;
								shadow = ComposeSetter.lerpShadow(new ShadowValue(transparent, offset, blurRadius), endShadow, fraction);
							}
						} else if (endShadow == null) {
							long transparent = ColorValue.copyWithAlpha(0.0F, startShadow.color);
							long offset = startShadow.offset;
							float blurRadius = startShadow.blurRadius;
							shadow = ComposeSetter.lerpShadow(startShadow, new ShadowValue(transparent, offset, blurRadius), fraction);
						} else {
							shadow = ComposeSetter.lerpShadow(startShadow, endShadow, fraction);
						}
						PlatformStyleValue platformStyle = startSpan.platformStyle;
						PlatformStyleValue endPlatformStyle = endSpan.platformStyle;
						// The platform style is not blended. A non-null start value is kept as is,
						// a null start with a non-null end gives `PlatformStyleValue.DEFAULT`, and
						// both null give null.
						if (platformStyle == null) {
							if (endPlatformStyle == null) {
								platformStyle = null;
							} else {
								platformStyle = PlatformStyleValue.DEFAULT;
							}
						}
						DrawStyleValue drawStyle = (DrawStyleValue) Interpolators.pick(startSpan.drawStyle, endSpan.drawStyle, fraction);
						BaselineShiftValue baselineShift = new BaselineShiftValue(shiftMultiplier);
						SpanStyleSpec spanStyle = new SpanStyleSpec(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, transform, locales, background, decoration, shadow, platformStyle, drawStyle);
						ParagraphStyleSpec startParagraph = startStyle.paragraphStyle;
						ParagraphStyleSpec endParagraph = endStyle.paragraphStyle;
						int unspecifiedParagraph = ParagraphDefaults.UNSPECIFIED;
						int startAlign = startParagraph.textAlign;
						TextAlignValue fromAlign = new TextAlignValue(startAlign);
						int endAlign = endParagraph.textAlign;
						// Align, direction, line break and hyphens are stored as ints. Each is
						// wrapped in its value type for `Interpolators.pick`, and `.value` is then
						// read back out.
						int textAlign = ((TextAlignValue) Interpolators.pick(fromAlign, new TextAlignValue(endAlign), fraction)).value;
						int startDirection = startParagraph.textDirection;
						TextDirectionValue fromDirection = new TextDirectionValue(startDirection);
						int endDirection = endParagraph.textDirection;
						int textDirection = ((TextDirectionValue) Interpolators.pick(fromDirection, new TextDirectionValue(endDirection), fraction)).value;
						long lineHeight = Interpolators.lerpUnit(startParagraph.lineHeight, endParagraph.lineHeight, fraction);
						TextIndentValue startIndent = startParagraph.textIndent;
						// A null indent on either side counts as `TextIndentValue.NONE`, so both
						// indent lengths can be blended.
						if (startIndent == null) {
							startIndent = TextIndentValue.NONE;
						}
						TextIndentValue endIndent = endParagraph.textIndent;
						if (endIndent == null) {
							endIndent = TextIndentValue.NONE;
						}
						Object noIndent = TextIndentValue.NONE;
						long firstLine = Interpolators.lerpUnit(startIndent.firstLine, endIndent.firstLine, fraction);
						long restLine = Interpolators.lerpUnit(startIndent.restLine, endIndent.restLine, fraction);
						TextIndentValue textIndent = new TextIndentValue(firstLine, restLine);
						LineStyleValue lineStyle = startParagraph.lineStyle;
						LineStyleValue endLineStyle = endParagraph.lineStyle;
						LineStyleValue defaultLineStyle = LineStyleValue.DEFAULT;
						// If both line styles are null, the result is null. Otherwise a missing
						// side becomes `DEFAULT`. A new line style is built from the picked mode
						// and picked active flag only when the active flags differ. When they
						// match, the start line style, or `DEFAULT` if start was null, is kept
						// unchanged.
						lineStyleBlock: {
							if (lineStyle == null) {
								if (endLineStyle == null) {
									lineStyle = null;
									break lineStyleBlock;
								}
								lineStyle = defaultLineStyle;
							}
							boolean startActive = lineStyle.active;
							if (endLineStyle == null) {
								endLineStyle = defaultLineStyle;
							}
							boolean endActive = endLineStyle.active;
							if (startActive != endActive) {
								int startMode = lineStyle.mode;
								LineModeValue fromMode = new LineModeValue(startMode);
								int endMode = endLineStyle.mode;
								int mode = ((LineModeValue) Interpolators.pick(fromMode, new LineModeValue(endMode), fraction)).value;
								boolean active = (Boolean) Interpolators.pick(startActive, endActive, fraction);
								lineStyle = new LineStyleValue(mode, active);
							}
						}
						LineHeightStyleValue lineHeightStyle = (LineHeightStyleValue) Interpolators.pick(startParagraph.lineHeightStyle, endParagraph.lineHeightStyle, fraction);
						int startBreak = startParagraph.lineBreak;
						LineBreakValue fromBreak = new LineBreakValue(startBreak);
						int endBreak = endParagraph.lineBreak;
						int lineBreak = ((LineBreakValue) Interpolators.pick(fromBreak, new LineBreakValue(endBreak), fraction)).value;
						int startHyphens = startParagraph.hyphens;
						HyphensValue fromHyphens = new HyphensValue(startHyphens);
						int endHyphens = endParagraph.hyphens;
						int hyphens = ((HyphensValue) Interpolators.pick(fromHyphens, new HyphensValue(endHyphens), fraction)).value;
						TextMotionValue textMotion = (TextMotionValue) Interpolators.pick(startParagraph.textMotion, endParagraph.textMotion, fraction);
						// The blended paragraph fields and the span style built above combine into
						// the style for this frame.
						ParagraphStyleSpec paragraphStyle = new ParagraphStyleSpec(textAlign, textDirection, lineHeight, textIndent, lineStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
						TextStyleSpec lerpedStyle = new TextStyleSpec(spanStyle, paragraphStyle);
						AnimatedValue overrideColor = (AnimatedValue) fourthValue;
						// When the override flag is set, the blended style is copied with only the
						// current override color replaced. The other copy arguments are zero or
						// null, with mask 16777214.
						TextStyleSpec style = isEnabled
								? TextStyleSpec.copy(lerpedStyle, ((ColorValue) overrideColor.state.getValue()).value, 0L, null, null, null, 0L, null, 0L, null,
								16777214) : lerpedStyle;
						// The content color comes from a separate animated value, not from the
						// blended foreground.
						long contentColor = ((ColorValue) ((AnimatedValue) thirdValue).state.getValue()).value;
						ActionHandler content = (ActionHandler) fifthValue;
						TextContentState contentState = (TextContentState) sixthValue;
						// Provides the color and style to the content, which is wrapped as a
						// composable under a fixed key together with its `TextContentState`.
						TextBlock.provide(contentColor, style, UiHelpers.composable(1157484991, new TextContentLambda(content, contentState, (byte) 13), composer), composer, 384);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
		}
	}

	/**
	 * Branch 1 constructor, called only from branch 2 in the shown code. `handle` is the content
	 * drawn inside the box and must not be null there, because branch 2 builds this instance only
	 * when its handle is non-null.
	 */
	public ButlerSheetContent(ModalSheetState sheetState, ActionCallback callback, LaunchScope scope, boolean sheetEnabled, String dismissLabel, String expandLabel, String collapseLabel, ActionHandler handle) {
		this.branch = (byte) 1;
		this.primary = sheetState;
		this.secondary = callback;
		this.seventh = scope;
		this.enabled = sheetEnabled;
		this.third = dismissLabel;
		this.fourth = expandLabel;
		this.fifth = collapseLabel;
		this.sixth = handle;
	}

	/**
	 * Branch 3 constructor. `progress` supplies the blend fraction, `contentColor` the provided
	 * color, and `overrideColor` is used only when `useOverrideColor` is true.
	 */
	public ButlerSheetContent(TextStyleSpec startStyle, TextStyleSpec endStyle, AnimatedValue progress, AnimatedValue contentColor, boolean useOverrideColor, AnimatedValue overrideColor, ActionHandler content, TextContentState contentState) {
		this.branch = (byte) 3;
		this.primary = startStyle;
		this.secondary = endStyle;
		this.seventh = progress;
		this.third = contentColor;
		this.enabled = useOverrideColor;
		this.fourth = overrideColor;
		this.fifth = content;
		this.sixth = contentState;
	}
}

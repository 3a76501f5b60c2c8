/*
 * Builds a modal bottom sheet for a composer-driven UI. BottomSheet fills in default styling and
 * remembers its effect, dismiss, settle and back-press callbacks, keyed on the sheet state and a
 * remembered task scope. It then hosts a dialog whose content lays out the sheet. SheetPane sizes
 * and places the pane, wires up nested scrolling, anchored vertical dragging, semantics and a
 * clamped offset, and renders it in a surface. Scrim draws a tappable dimming layer whose alpha
 * follows visibility, and rememberSheetState builds a saveable sheet state from density-based
 * thresholds. Each composable opens a restart group and, when the composer asks, registers a
 * recomposer that reruns it with the values it used.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.bravoza.ningbutler.R;

public abstract class BottomSheetComponents {
    /**
     * Two floats, 0.5 and 0.0, packed into one long by FloatPacking.pack.
     */
    public static final long defaultOffset = FloatPacking.pack(0.5F, 0.0F);

    /**
     * Composable entry point for the sheet. changed carries the caller's change bits, and the
     * composer decides whether the body runs or is skipped.
     */
    public static final void BottomSheet(Action onDismissRequest, Modifier2 modifier, SheetModel sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, ShapeSpec shape, long containerColor, long contentColor,
            long scrimColor, ComposableBlock dragHandle, BinaryAction windowInsets, SheetProperties properties,
            ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(1904798512);
        // Merges the caller's change bits with a changed or unchanged bit pair for each compared
        // parameter. Parameters that are not compared get constant bits ORed in.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(onDismissRequest) ? 4 : 2) : changed) | 0x30
                | (composer.changed(sheetState) ? 256 : 128) | 0x16c00
                | (composer.changed(containerColor) ? 1048576 : 524288) | 0x16400000;
        int expandedFlag = 1;
        Modifier2 usedModifier;
        ShapeSpec usedShape;
        long usedScrimColor;
        ComposableBlock usedDragHandle;
        BinaryAction usedInsets;
        SheetProperties usedProperties;
        // The body runs only when shouldExecute allows it: either something changed or skipping is
        // not possible. Otherwise the else branch reuses the incoming arguments.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            Modifier2 modifierValue;
            SheetProperties propertiesValue;
            int dirtyWithDefaults;
            // When the caller's low bit is set and the defaults are still valid, the passed values
            // are kept. Otherwise the else branch assigns defaults to max width, shape, content
            // color, scrim, drag handle, insets, properties, modifier and the gesture flag.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                usedShape = shape;
                usedDragHandle = dragHandle;
                usedInsets = windowInsets;
                dirtyWithDefaults = dirty & 0x8e38ffff;
                propertiesValue = properties;
            } else {
                sheetMaxWidth = SheetDefaults.maxWidth;
                SheetDefaults defaults = SheetDefaults.INSTANCE;
                usedShape = ShapeResolver.resolve(WidgetUpdater.sheetShapeToken, composer);
                // The content color is derived from the container color rather than taken from the
                // argument.
                contentColor = ContentColors.contentColorFor(containerColor, composer);
                // The scrim is the token color with its alpha set to 0.32.
                scrimColor = ColorMath.withAlpha(0.32F, ContentColors.fromToken(ModifierTools.scrimToken, composer));
                usedDragHandle = DragHandleSlots.defaultHandle;
                InsetsLambda insets = InsetsLambda.sheetInsets;
                propertiesValue = new SheetProperties();
                modifierValue = ColorPalette.INSTANCE;
                dirtyWithDefaults = dirty & 0x8e38ffff;
                usedInsets = insets;
                sheetGesturesEnabled = true;
            }
            composer.endDefaults();
            MotionKey spatial = MotionKey.DefaultSpatial;
            MotionSpec spatialSpec = MotionTokens.specFor(spatial, composer);
            MotionSpec secondSpatialSpec = MotionTokens.specFor(spatial, composer);
            MotionSpec fastSpec = MotionTokens.specFor(MotionKey.FastEffects, composer);
            // Isolates sheetState's change bits. Every remember key below uses them, together with
            // composer.changed(sheetState), to tell whether the state argument changed.
            int stateFlags = dirtyWithDefaults & 0x380 ^ 0x180;
            // The sheet effect is rebuilt when the sheet state or any of the three motion specs
            // changes.
            boolean effectChanged = (stateFlags > 256 && composer.changed(sheetState) || (dirtyWithDefaults & 0x180) == 256)
                    | composer.changedInstance(secondSpatialSpec) | composer.changedInstance(fastSpec)
                    | composer.changedInstance(spatialSpec);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = EmptyState.EMPTY;
            // Remember pattern used throughout: a new value is built when a key changed, or when
            // the slot still holds the EMPTY sentinel on first composition.
            if (effectChanged || effect == empty) {
                effect = new SheetEffectLambda(sheetState, secondSpatialSpec, fastSpec, spatialSpec, (byte) 6);
                composer.updateRememberedValue(effect);
            }
            // The remembered effect action is handed to runEffect on every executed composition,
            // not only when it is rebuilt.
            EffectHelpers.runEffect((Action) effect, composer);
            Object scopeValue = composer.rememberedValue();
            // The task scope is created once and never re-keyed, so the callbacks below keep the
            // same scope across recompositions.
            if (scopeValue == empty) {
                scopeValue = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            boolean dismissChanged = (stateFlags > 256 && composer.changed(sheetState) || (dirtyWithDefaults & 0x180) == 256)
                    | composer.changedInstance(scope);
            int dismissFlags = dirtyWithDefaults & 0xe;
            // dismissFlags equal to 4 means the caller reported onDismissRequest as changed, so
            // the dismiss action is rebuilt with the new callback.
            boolean dismissKeyChanged = dismissChanged | dismissFlags == 4;
            Object dismissValue = composer.rememberedValue();
            if (dismissKeyChanged || dismissValue == empty) {
                dismissValue = new SheetDismissAction(sheetState, scope, onDismissRequest);
                composer.updateRememberedValue(dismissValue);
            }
            Action animateToDismiss = (Action) dismissValue;
            boolean scopeChanged = composer.changedInstance(scope);
            boolean stateChanged;
            if ((stateFlags <= 256 || !composer.changed(sheetState)) && (dirtyWithDefaults & 0x180) != 256) {
                stateChanged = false;
            } else {
                stateChanged = true;
            }
            // The settle handler uses the same keys as the dismiss action. It also wraps scope,
            // sheetState and onDismissRequest.
            boolean settleChanged = scopeChanged | stateChanged | dismissFlags == 4;
            Object settleValue = composer.rememberedValue();
            if (settleChanged || settleValue == empty) {
                settleValue = new ScopedStateAction(scope, sheetState, onDismissRequest, (byte) 19);
                composer.updateRememberedValue(settleValue);
            }
            ValueHandler settleToDismiss = (ValueHandler) settleValue;
            Object offsetValue = composer.rememberedValue();
            // The offset animatable starts at 0.0 and is created only once. The back handler, the
            // dialog and the pane all share this instance.
            if (offsetValue == empty) {
                offsetValue = ThemeDefaults.animatableOf(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            AnimatableValue sheetOffset = (AnimatableValue) offsetValue;
            boolean backStateChanged;
            if ((stateFlags <= 256 || !composer.changed(sheetState)) && (dirtyWithDefaults & 0x180) != 256) {
                backStateChanged = false;
            } else {
                backStateChanged = true;
            }
            // The back action is additionally keyed on the offset animatable, because it captures
            // that instance.
            boolean backChanged = backStateChanged | composer.changedInstance(scope) | composer.changedInstance(sheetOffset)
                    | dismissFlags == 4;
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new SheetEffectLambda(sheetState, scope, sheetOffset, onDismissRequest, (byte) 7);
                composer.updateRememberedValue(backValue);
            }
            Action onBack = (Action) backValue;
            usedScrimColor = scrimColor;
            usedProperties = propertiesValue;
            usedModifier = modifierValue;
            // Collects every resolved value into one content object. The dialog below hosts it as
            // a composable lambda, so the pane sees the defaults chosen above.
            SheetLayoutContent layoutContent = new SheetLayoutContent(usedScrimColor, animateToDismiss, sheetState,
                    usedProperties, sheetOffset, scope, settleToDismiss, usedModifier, sheetMaxWidth, sheetGesturesEnabled,
                    usedShape, containerColor, contentColor, usedDragHandle, usedInsets, content);
            SheetHost.dialog(onBack, contentColor, usedProperties, sheetOffset,
                    UiHelpers.composableLambda(1010026864, layoutContent, composer), composer, 29056);
            AnchorMap anchors = sheetState.anchoredState.getAnchors();
            SheetPosition expanded = SheetPosition.Expanded;
            // The expand effect is launched only while the anchors contain Expanded. The else
            // branch opens an empty group with a different key so the two branches stay distinct
            // groups in the composition.
            if (anchors.entries.containsKey(expanded)) {
                composer.startReplaceableGroup(748459762);
                int expandKeyChanged = (stateFlags <= 256 || !composer.changed(sheetState)) && (dirtyWithDefaults & 0x180) != 256
                        ? 0 : expandedFlag;
                Object expandValue = composer.rememberedValue();
                if (expandKeyChanged != 0 || expandValue == empty) {
                    expandValue = new ExpandEffect(sheetState, null, (byte) 2);
                    composer.updateRememberedValue(expandValue);
                }
                EffectHelpers.launchEffect((BinaryAction) expandValue, composer, sheetState);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(748521266);
                composer.endGroup(false);
            }
        } else {
            // On a skip, the incoming arguments are recorded unchanged so the recomposer reruns
            // with them.
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedShape = shape;
            usedScrimColor = scrimColor;
            usedDragHandle = dragHandle;
            usedInsets = windowInsets;
            usedProperties = properties;
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block
        // reruns BottomSheet with the used values and the original changed flags.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new BottomSheetRecomposer(onDismissRequest, usedModifier, sheetState, sheetMaxWidth,
                    sheetGesturesEnabled, usedShape, containerColor, contentColor, usedScrimColor, usedDragHandle,
                    usedInsets, usedProperties, content, changed);
        }
    }

    /**
     * Lays out the sheet surface inside the dialog. The shared offset animatable, scope and
     * dismiss callbacks come from BottomSheet.
     */
    public static final void SheetPane(AnimatableValue sheetOffset, TaskScope scope, Action animateToDismiss,
            ValueHandler settleToDismiss, Modifier2 modifier, SheetModel sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, ShapeSpec shape, long containerColor, long contentColor, float tonalElevation,
            ComposableBlock dragHandle, BinaryAction windowInsets, ComposableBlock content, UiComposer composer,
            int changed) {
        AlignScope alignScope = AlignScope.INSTANCE;
        composer.startRestartGroup(-37400432);
        // Accumulates change bit pairs for the first parameters into dirty, then dirtyWithHandler
        // and dirtyAll.
        int dirty = changed | (composer.changedInstance(sheetOffset) ? 32 : 16) | (composer.changedInstance(scope) ? 256 : 128)
                | (composer.changedInstance(animateToDismiss) ? 2048 : 1024);
        int dirtyWithHandler = dirty | (composer.changedInstance(settleToDismiss) ? 16384 : 8192);
        int dirtyAll = dirtyWithHandler | (composer.changed(modifier) ? 131072 : 65536)
                | (composer.changed(sheetState) ? 1048576 : 524288) | (composer.changed(sheetMaxWidth) ? 8388608 : 4194304)
                | (composer.changed(sheetGesturesEnabled) ? 67108864 : 33554432)
                | (composer.changed(shape) ? 536870912 : 268435456);
        // A second flag word holds the pairs for containerColor through content.
        int dirtySecond = (composer.changed(containerColor) ? 4 : 2) | (composer.changed(contentColor) ? 32 : 16)
                | (composer.changed(tonalElevation) ? 256 : 128) | (!composer.changedInstance(dragHandle) ? 1024 : 2048)
                | (composer.changedInstance(windowInsets) ? 16384 : 8192)
                | (composer.changedInstance(content) ? 131072 : 65536);
        // The body runs when either flag word shows a change.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtySecond & 0x12493) != 74898)) {
            composer.startDefaults();
            // The defaults block has nothing to assign here. It only skips its group when the
            // defaults are still valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The localized pane title becomes the surface's semantics label further down.
            String paneTitle = StringResources.stringResource(R.string.m3c_bottom_sheet_pane_title, composer);
            // Aligns the modifier, bounds its width between 0.0 and sheetMaxWidth, and then fills
            // the available width with fraction 1.0.
            Modifier2 sizedModifier = SizeModifiers.fillWidth(
                    SizeModifiers.widthRange(alignScope.align(modifier, Colors2.sheetAlignment), 0.0F, sheetMaxWidth, 1), 1.0F);
            EmptyMarker empty = EmptyState.EMPTY;
            Modifier2 scrollModifier;
            // With gestures on, a nested-scroll connection keyed on sheetState routes scroll into
            // the sheet and into settleToDismiss. With gestures off, the base modifier
            // ColorPalette.INSTANCE stands in, so combining adds nothing.
            if (sheetGesturesEnabled) {
                composer.startReplaceableGroup(-1582035383);
                int stateKeyChanged = (dirtyAll & 0x380000 ^ 0x180000) > 1048576 && composer.changed(sheetState)
                        || (dirtyAll & 0x180000) == 1048576 ? 1 : 0;
                Object connection = composer.rememberedValue();
                if (stateKeyChanged != 0 || connection == empty) {
                    StateSaver saver = SheetStates.saver;
                    connection = new SheetScrollConnection(sheetState, settleToDismiss);
                    composer.updateRememberedValue(connection);
                }
                scrollModifier = ModifierTools.nestedScroll((NestedScrollHandler) connection, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1582020872);
                composer.endGroup(false);
                scrollModifier = ColorPalette.INSTANCE;
            }
            Modifier2 combined = sizedModifier.then(scrollModifier);
            AnchoredState anchoredState = sheetState.anchoredState;
            AnchoredState dragAnchors = sheetState.anchoredState;
            int stateFlags = dirtyAll & 0x380000 ^ 0x180000;
            int anchorsKeyChanged = stateFlags > 1048576 && composer.changed(sheetState) || (dirtyAll & 0x180000) == 1048576
                    ? 1 : 0;
            Object anchorsValue = composer.rememberedValue();
            if (anchorsKeyChanged != 0 || anchorsValue == empty) {
                anchorsValue = new SheetStateLambda(sheetState, (byte) 2);
                composer.updateRememberedValue(anchorsValue);
            }
            // Attaches anchors to the anchored state through a lambda built from sheetState and
            // rebuilt when the state changes.
            Modifier2 anchored = AnchorModifiers.anchors(combined, anchoredState, (BinaryAction) anchorsValue);
            DragState dragState = dragAnchors.dragState;
            // Dragging is enabled only when gestures are on and the sheet is visible. A non-null
            // dragTarget marks a drag in progress.
            boolean dragEnabled = sheetGesturesEnabled && sheetState.isVisible();
            boolean dragInProgress = dragAnchors.dragTarget.getValue() != null;
            // The drag-stopped handler is rebuilt only when settleToDismiss is flagged as changed.
            int handlerChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object stopValue = composer.rememberedValue();
            if (handlerChanged != 0 || stopValue == empty) {
                stopValue = new DragStoppedHandler(settleToDismiss, null);
                composer.updateRememberedValue(stopValue);
            }
            ActionRenderer onDragStopped = (ActionRenderer) stopValue;
            Modifier2 draggable = DragModifiers.draggable(anchored, dragState, DragAxis.Vertical, dragEnabled, null,
                    dragInProgress, onDragStopped, false, 168);
            boolean titleChanged = composer.changed(paneTitle);
            Object semanticsValue = composer.rememberedValue();
            if (titleChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsLambda(paneTitle, (byte) 12);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier2 withSemantics = SemanticsModifiers.semantics(draggable, false, (ValueHandler) semanticsValue);
            // The anchored offset is truncated to an int and negatives are clamped to 0, so the
            // sheet never moves above its origin. For example, -12.7 becomes -12 and then 0, and
            // 35.9 becomes 35.
            int offset = (int) dragAnchors.offset.floatValue();
            int clampedOffset = offset < 0 ? 0 : offset;
            Modifier2 offsetModifier = OffsetModifiers.withOffset(withSemantics, new OffsetValue(clampedOffset));
            // The layer lambda is rebuilt when either sheetState or the offset animatable changes,
            // since it reads both.
            int layerKeyChanged = (stateFlags > 1048576 && composer.changed(sheetState) || (dirtyAll & 0x180000) == 1048576 ? 1 : 0)
                    | ((dirtyAll & 0x70) != 32 && !composer.changedInstance(sheetOffset) ? 0 : 1);
            Object layerValue = composer.rememberedValue();
            if (layerKeyChanged != 0 || layerValue == empty) {
                layerValue = new SheetUiLambda(sheetState, sheetOffset, (byte) 3);
                composer.updateRememberedValue(layerValue);
            }
            // Two layer blocks are stacked: the first remembered one, then a fresh SheetLayerBlock
            // over sheetState on every run.
            Modifier2 layered = EffectHelpers.modify(EffectHelpers.modify(offsetModifier, (ValueHandler) layerValue),
                    new SheetLayerBlock(sheetState, (byte) 0));
            ComposableBlock surfaceContent = UiHelpers.composableLambda(728743275, new SheetBodyContent(windowInsets,
                    sheetOffset, sheetState, dragHandle, content, animateToDismiss, scope, sheetGesturesEnabled), composer);
            // The second flag word is shifted left by 6 and masked so its bits are forwarded in
            // render's flag argument, alongside bits taken from dirtyAll.
            int shifted = dirtySecond << 6;
            SurfaceContainer.render(layered, shape, containerColor, contentColor, tonalElevation, 0.0F, null, surfaceContent,
                    composer, dirtyAll >> 24 & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 96);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new SheetPaneRecomposer(sheetOffset, scope, animateToDismiss, settleToDismiss, modifier,
                    sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation,
                    dragHandle, windowInsets, content, changed);
        }
    }

    /**
     * Draws the dimming layer behind the sheet. A tap, or the semantics dismiss action, calls
     * onDismissRequest.
     */
    public static final void Scrim(long color, Action onDismissRequest, boolean visible, UiComposer composer, int changed) {
        composer.startRestartGroup(-391613911);
        int dirty = changed | (composer.changed(color) ? 4 : 2) | (composer.changedInstance(onDismissRequest) ? 32 : 16)
                | (composer.changed(visible) ? 256 : 128);
        boolean always = true;
        // visible is always passed as true into this flag slot, so only the composer's own
        // comparison sets this bit.
        int dirtyAll = dirty | (composer.changed(true) ? 2048 : 1024);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // 16L marks an unspecified color: no scrim is drawn
            if (color != 16L) {
                composer.startReplaceableGroup(-1438582326);
                // Alpha animates toward 1.0 while visible and toward 0.0 otherwise, using the
                // default-effects motion spec.
                AnimatedFloat alpha = FloatAnimations.animate(visible ? 1.0F : 0.0F,
                        MotionTokens.specFor(MotionKey.DefaultEffects, composer), composer, 0, 28);
                String closeLabel = StringResources.stringResource(R.string.close_sheet, composer);
                composer.startReplaceableGroup(-1438283579);
                int dismissFlags = dirtyAll & 0x70;
                int dismissChanged = dismissFlags == 32 ? 1 : 0;
                Object handlerValue = composer.rememberedValue();
                EmptyMarker empty = EmptyState.EMPTY;
                // The tap handler is rebuilt only when onDismissRequest is flagged as changed. The
                // pointer input is also keyed on that callback.
                if (dismissChanged != 0 || handlerValue == empty) {
                    handlerValue = new ScrimTapHandler(onDismissRequest, (byte) 1);
                    composer.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                Modifier2 tapModifier = PointerModifiers.pointerInput(ColorPalette.INSTANCE, onDismissRequest, handler);
                boolean labelChanged = composer.changed(closeLabel) | dismissFlags == 32;
                Object semanticsValue = composer.rememberedValue();
                // The semantics lambda pairs the close label with the dismiss callback. It is
                // rebuilt when the label text or the callback changes.
                if (labelChanged || semanticsValue == empty) {
                    semanticsValue = new SheetUiLambda(closeLabel, onDismissRequest, (byte) 4);
                    composer.updateRememberedValue(semanticsValue);
                }
                Modifier2 dismissModifier = SemanticsModifiers.semantics(tapModifier, true, (ValueHandler) semanticsValue);
                composer.endGroup(false);
                Modifier2 fullModifier = SizeModifiers.fullSize.then(dismissModifier);
                // The drawer is rebuilt when the color is flagged as changed or the animated alpha
                // object changes.
                boolean drawChanged = ((dirtyAll & 0xe) != 4 ? false : always) | composer.changed(alpha);
                Object drawValue = composer.rememberedValue();
                if (drawChanged || drawValue == empty) {
                    drawValue = new ScrimDrawer(color, alpha);
                    composer.updateRememberedValue(drawValue);
                }
                CanvasBox.canvas(fullModifier, (ValueHandler) drawValue, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1437676103);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ScrimRecomposer(color, onDismissRequest, visible, changed);
        }
    }

    /**
     * Shrink factor along x. The width is read from the upper 32 bits of the packed size, and the
     * result is 1 minus min(48·density, width)·progress divided by width. For example, with
     * density 2, width 400 and progress 0.5, and lerp interpolating linearly: min(96, 400) = 96,
     * the interpolated value is 48, and the result is 1 − 48/400 = 0.88. A NaN or zero width gives
     * 1.0.
     */
    public static final float widthScale(LayerScope scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.size >> 32));
        return !Float.isNaN(width) && width != 0.0F
                ? 1.0F - Interpolation.lerp(0.0F, Math.min(scope.density.getDensity() * 48.0F, width), progress) / width
                : 1.0F;
    }

    /**
     * Same as widthScale, but the height comes from the lower 32 bits and the cap is 24·density.
     * For example, height 200 at density 1 with progress 1 gives 1 − 24/200 = 0.88.
     */
    public static final float heightScale(LayerScope scope, float progress) {
        float height = Float.intBitsToFloat((int) (scope.size & 0xffffffffL));
        return !Float.isNaN(height) && height != 0.0F
                ? 1.0F - Interpolation.lerp(0.0F, Math.min(scope.density.getDensity() * 24.0F, height), progress) / height
                : 1.0F;
    }

    /**
     * Creates or restores a sheet state. Bit 1 of defaults sets skipPartiallyExpanded to false,
     * and a clear bit sets it to true. Bit 2 replaces confirmValueChange with a default.
     */
    public static final SheetModel rememberSheetState(ValueHandler confirmValueChange, UiComposer composer, int changed,
            int defaults) {
        boolean always = true;
        boolean skipPartiallyExpanded;
        if ((defaults & 1) != 0) {
            skipPartiallyExpanded = false;
        } else {
            skipPartiallyExpanded = true;
        }
        int defaultConfirm = defaults & 2;
        EmptyMarker empty = EmptyState.EMPTY;
        // The default confirm handler is remembered once per call site, so it keeps the same
        // identity and does not churn the keys below.
        if (defaultConfirm != 0) {
            Object confirm = composer.rememberedValue();
            if (confirm == empty) {
                confirm = new DefaultConfirm((byte) 27);
                composer.updateRememberedValue(confirm);
            }
            confirmValueChange = (ValueHandler) confirm;
        }
        int dirty = changed & 0xe | 0x180;
        StateSaver saver = SheetStates.saver;
        float positionalThreshold = SheetDefaults.positionalThreshold;
        float velocityThreshold = SheetDefaults.velocityThreshold;
        // Density comes from the composition local. Both threshold lambdas are rebuilt when it
        // changes, since they convert the thresholds with it.
        ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
        boolean positionalChanged = composer.changed(density) | composer.changed(positionalThreshold);
        Object positionalValue = composer.rememberedValue();
        if (positionalChanged || positionalValue == empty) {
            positionalValue = new ThresholdLambda(density, positionalThreshold, (byte) 0);
            composer.updateRememberedValue(positionalValue);
        }
        Action positional = (Action) positionalValue;
        boolean velocityChanged = composer.changed(density) | composer.changed(velocityThreshold);
        Object velocityValue = composer.rememberedValue();
        if (velocityChanged || velocityValue == empty) {
            velocityValue = new ThresholdLambda(density, velocityThreshold, (byte) 1);
            composer.updateRememberedValue(velocityValue);
        }
        Action velocity = (Action) velocityValue;
        // rememberSaveable discards the saved state and creates a new one when any of these keys
        // changes.
        Object[] keys = {skipPartiallyExpanded, confirmValueChange, Boolean.FALSE};
        SheetSaveLambda save = new SheetSaveLambda((byte) 3);
        // Restore rebuilds the state with the same threshold lambdas, confirm handler and skip
        // flag that the factory uses. A restored state therefore matches a freshly created one.
        SheetRestoreLambda restore = new SheetRestoreLambda(positional, velocity, confirmValueChange, skipPartiallyExpanded);
        SaverFactory stateSaver = new SaverFactory(save, restore, (byte) 18);
        // The factory is rebuilt when the skip flag, either threshold lambda or the confirm
        // handler changes.
        boolean factoryChanged = (((dirty & 0xe ^ 6) <= 4 || !composer.changed(skipPartiallyExpanded)) && (dirty & 6) != 4
                ? false : always) | composer.changed(positional) | composer.changed(velocity)
                | composer.changed(confirmValueChange) | composer.changed(false);
        Object factory = composer.rememberedValue();
        if (factoryChanged || factory == empty) {
            factory = new SheetStateFactory(positional, velocity, confirmValueChange, skipPartiallyExpanded);
            composer.updateRememberedValue(factory);
        }
        return (SheetModel) SaveableState.rememberSaveable(keys, stateSaver, (Action) factory, composer, 0);
    }
}

/*
 * Draws progress indicators and tracks: resolveStyle builds the colour set once and caches it on
 * the style object, renderTrack fills in defaults and forwards to renderBarLayer, which sizes the
 * bar and draws it through a remembered BarDrawer, and drawRoundedSegment paints one rounded
 * rectangle with a shared path. The render methods pack a change flag for each parameter into
 * $dirty, skip their body when nothing changed, and register an update object that calls them
 * again with the same arguments.
 */
package unnamed;

public final class ProgressIndicatorComposables {
    public static final ProgressIndicatorComposables INSTANCE = new ProgressIndicatorComposables();
    /**
     * One path shared by every drawRoundedSegment call; each call adds its rounded rectangle,
     * draws it and then calls g on the path.
     */
    public static final x9 DefaultPath = PathFactory.create();
    public static final float DefaultSpacing = ThemeDefaults.smallSpacing;
    public static final float SmallSpacing = DefaultSpacing;

    /**
     * Reads the style from the composer and builds ProgressColors only when cachedStyle is null,
     * storing the result so later calls on the same style return the cached set; the slots take
     * the first, caption, body, body and caption roles, then five alpha-adjusted colours.
     */
    public static ProgressColors resolveStyle(bb1 composer) {
        ProfileViewModel $this$style = (ProfileViewModel) composer.k(StyleLocals.LocalStyle);
        ProgressColors cachedSpec = $this$style.cachedStyle;
        ProgressColors colors = cachedSpec;
        if (cachedSpec == null) {
            colors = new ProgressColors(StyleLocals.resolve($this$style, ThemeDefaults.firstRole), StyleLocals.resolve($this$style, ThemeDefaults.captionRole), StyleLocals.resolve($this$style, ThemeDefaults.bodyRole), StyleLocals.resolve($this$style, ThemeDefaults.bodyRole), StyleLocals.resolve($this$style, ThemeDefaults.captionRole), ComposeLayout.mix(u80.b(ThemeDefaults.alphaFactor, StyleLocals.resolve($this$style, ThemeDefaults.fifthRole)), $this$style.density), u80.b(ThemeDefaults.accentAlpha, StyleLocals.resolve($this$style, ThemeDefaults.accentRole)), u80.b(ThemeDefaults.highlightAlpha, StyleLocals.resolve($this$style, ThemeDefaults.highlightRole)), u80.b(ThemeDefaults.highlightAlpha, StyleLocals.resolve($this$style, ThemeDefaults.highlightRole)), u80.b(ThemeDefaults.accentAlpha, StyleLocals.resolve($this$style, ThemeDefaults.accentRole)));
            $this$style.cachedStyle = colors;
        }
        return colors;
    }

    public static void drawRoundedSegment(CanvasPaint drawScope, mu2 orientation, long offset, long size, long color, float startRadius, float endRadius) {
        // Puts the same radius bits in both halves, so each corner gets equal x and y radii; a
        // radius of 4 gives 4 in both.
        long startCorner = (long) Float.floatToRawIntBits(startRadius) << 32 | Float.floatToRawIntBits(startRadius) & 0xffffffffL;
        long endCorner = (long) Float.floatToRawIntBits(endRadius) << 32 | Float.floatToRawIntBits(endRadius) & 0xffffffffL;
        CornerRect roundRect;
        if (orientation == mu2.Vertical) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            Bounds rect = RectMath.rectOf(offset,
                    (long) Float.floatToRawIntBits(width) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL);
            // Vertical: the first two corner slots take the start radius and the last two the end
            // radius.
            roundRect = new CornerRect(rect.left, rect.top, rect.right, rect.bottom, startCorner, startCorner, endCorner, endCorner);
        } else {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            Bounds rect = RectMath.rectOf(offset,
                    (long) Float.floatToRawIntBits(width) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL);
            // Horizontal: slots one and four take the start radius, slots two and three the end
            // radius.
            roundRect = new CornerRect(rect.left, rect.top, rect.right, rect.bottom, startCorner, endCorner, endCorner, startCorner);
        }
        x9 path = DefaultPath;
        x9.b(path, roundRect);
        CanvasPaint.drawPath$default(drawScope, path, color, null, 60);
        path.g();
    }

    public final void renderIndicator(ServiceContext locals, bg2 modifier, ProgressColors colors, boolean indeterminate, long indicatorSize, bb1 $composer, int $changed) {
        $composer.c0(-290277409);
        // locals is checked for change (4 or 2), modifier gets the fixed 0x30, colors 256 or 128,
        // indeterminate 2048 or 1024, and the size slot a fixed 0x6000.
        int $dirty = $changed | ($composer.g(locals) ? 4 : 2) | 0x30 | ($composer.g(colors) ? 256 : 128) | ($composer.h(indeterminate) ? 2048 : 1024) | 0x6000;
        bg2 modifier2;
        if ($composer.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer.X();
            // When the caller's flags have bit 0 set and B is false, the given modifier and size
            // are kept; otherwise the size becomes IndicatorDefaults.defaultSize and the modifier
            // the empty modifier.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                modifier2 = modifier;
            } else {
                indicatorSize = IndicatorDefaults.defaultSize;
                modifier2 = ColorPalette.Empty;
            }
            $composer.r();
            Object remembered = $composer.P();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The kp3 is created on the first composition and kept across later ones.
            if (remembered == empty) {
                remembered = new kp3();
                $composer.k0(remembered);
            }
            kp3 keys = (kp3) remembered;
            // True when the locals bits in $dirty read 4, the changed value.
            int localsChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object effect = $composer.P();
            if (localsChanged != 0 || effect == empty) {
                // The effect is rebuilt only when locals changed, and is launched keyed on locals
                // together with the remembered keys.
                effect = new KindedEffect(locals, keys, null, (byte) 3);
                $composer.k0(effect);
            }
            CoroutineBuilders.launchEffect((r91) effect, $composer, locals);
            long sizeDp;
            if (!keys.isEmpty()) {
                // Halves the width while any entries are present.
                float halfWidth = uu0.b(indicatorSize) / 2.0F;
                // If uu0.b gives 40 and uu0.a gives 8 while entries are present, the packed size
                // becomes 20 by 8.
                float height = uu0.a(indicatorSize);
                sizeDp = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            } else {
                sizeDp = indicatorSize;
            }
            // Padding uses the chosen width and height, and the fill colour is colors.first when
            // indeterminate, colors.sixth otherwise.
            Spacers.spacer($composer, tt1.e(ComposeDefaults.applyModifier(SizeModifiersKt.paddingSymmetricPair(modifier2, uu0.b(sizeDp), uu0.a(sizeDp)), locals), indeterminate ? colors.first : colors.sixth, ShapeResolver.resolve(ThemeDefaults.indicatorShape, $composer)));
        } else {
            $composer.V();
            modifier2 = modifier;
        }
        ScopeUpdate scope = $composer.u();
        if (scope != null) {
            scope.updateBlock = new IndicatorUpdate(this, locals, modifier2, colors, indeterminate, indicatorSize, $changed);
        }
    }

    public final void renderTrack(ProgressState state, bg2 modifier, boolean enabled, ProgressColors colors, r91 colorSelector, ActionRenderer thumb, float startRadius, float endRadius, bb1 $composer, int $changed) {
        $composer.c0(49984771);
        // Only state, enabled, colors and this are checked for change here; the other slots get
        // fixed bits such as 0x30, 0x2000 and 0xdb0000.
        int $dirty = (($changed & 6) == 0 ? ($composer.i(state) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(colors) ? 2048 : 1024;
        }
        int $dirty2 = (($changed & 0x6000) == 0 ? $dirty | 0x2000 : $dirty) | 0xdb0000;
        if ((0x6000000 & $changed) == 0) {
            $dirty2 |= $composer.g(this) ? 67108864 : 33554432;
        }
        bg2 modifier2;
        ActionRenderer thumb2;
        r91 colorSelector2;
        if ($composer.S($dirty2 & 1, (0x2492493 & $dirty2) != 38347922)) {
            $composer.X();
            int $dirty3;
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                $dirty3 = $dirty2 & ~0xe000;
                modifier2 = modifier;
                colorSelector2 = colorSelector;
                thumb2 = thumb;
            } else {
                // The colour selector is rebuilt when the colors slot reports a change, or its
                // flags are not final and g(colors) returns true, or the enabled slot reports 256.
                int invalid = (($dirty2 & 0x1c00 ^ 0xc00) > 2048 && $composer.g(colors) || ($dirty2 & 0xc00) == 2048 ? 1 : 0)
                        | (($dirty2 & 0x380) == 256 ? 1 : 0);
                Object remembered = $composer.P();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (invalid != 0 || remembered == empty) {
                    remembered = new StateColorFunction(colors, enabled);
                    $composer.k0(remembered);
                }
                colorSelector2 = (r91) remembered;
                // Clears the colorSelector slot, which now holds the remembered
                // StateColorFunction.
                $dirty3 = $dirty2 & ~0xe000;
                Object renderer = $composer.P();
                // The empty thumb renderer is stored once and reused.
                if (renderer == empty) {
                    renderer = SharedLambdas.emptyRenderer;
                    $composer.k0(renderer);
                }
                thumb2 = (ActionRenderer) renderer;
                // In this default branch both radii and the modifier are replaced by defaults,
                // whatever the caller passed.
                startRadius = IndicatorDefaults.defaultStartRadius;
                endRadius = IndicatorDefaults.defaultEndRadius;
                modifier2 = ColorPalette.Empty;
            }
            $composer.r();
            // Moves the changed flags into renderBarLayer's parameter slots.
            int shifted = $dirty3 << 3;
            // Shifting by 3 moves each slot to the matching parameter position of renderBarLayer,
            // so colors' bits at 0x1c00 land at 0xe000; 0x30000030 marks the NaN and false slots
            // as fixed, and the this flags at 0xe000000 become 0x70 in the second word.
            renderBarLayer(state, modifier2, enabled, colors, colorSelector2, thumb2, startRadius, endRadius, $composer,
                    $dirty3 & 0xe | 0x30000030 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                    | shifted & 0xe000000, $dirty3 >> 21 & 0x70 | 6);
        } else {
            $composer.V();
            modifier2 = modifier;
            colorSelector2 = colorSelector;
            thumb2 = thumb;
        }
        ScopeUpdate scopeUpdate = $composer.u();
        // Registers a restart that re-runs renderTrack with the same arguments and the original
        // $changed.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TrackUpdate(this, state, modifier2, enabled, colors, colorSelector2, thumb2, startRadius, endRadius, $changed);
        }
    }

    public final void renderBarLayer(ProgressState state, bg2 modifier, boolean enabled, ProgressColors colors, r91 colorSelector, ActionRenderer thumb, float startRadius, float endRadius, bb1 $composer, int $changed, int $changed1) {
        $composer.c0(133396521);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // This slot is checked against the constant Float.NaN, and the last slot here and the
            // first slot of $changed1 against the constant false.
            $dirty |= $composer.d(Float.NaN) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(colorSelector) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.i(thumb) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.d(startRadius) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.d(endRadius) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.h(false) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.h(false) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // The body runs unless every slot in both words reads unchanged.
        if ($composer.S($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            // Inactive and active track colours for the current enabled state.
            long color = colors.colorFor(enabled, false);
            long activeColor = colors.colorFor(enabled, true);
            long markColor;
            long activeMarkColor;
            // Tick mark colours: fifth and third when enabled, tenth and eighth when disabled.
            if (enabled) {
                markColor = colors.fifth;
                activeMarkColor = colors.third;
            } else {
                markColor = colors.tenth;
                activeMarkColor = colors.eighth;
            }
            // Vertical bars get the default stroke width and fill the height; horizontal bars fill
            // the width and take the stroke width as height.
            bg2 sized = state.orientation == mu2.Vertical
                    ? SizeModifiersKt.width(modifier, IndicatorDefaults.defaultStrokeWidth).c(SizeModifiersKt.fillHeight)
                    : SizeModifiersKt.height(SizeModifiersKt.fillWidthFraction(modifier, 1.0F), IndicatorDefaults.defaultStrokeWidth);
            // From renderTrack this slot arrives as 0x30, so spacingBits is 48 and only a change
            // of state rebuilds the layout block.
            int spacingBits = $dirty & 0x70;
            boolean layoutInvalid = spacingBits == 32 | $composer.i(state);
            Object remembered = $composer.P();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (layoutInvalid || remembered == empty) {
                remembered = new KindedStateAction(state, (byte) 17);
                $composer.k0(remembered);
            }
            ActionRenderer layoutBlock = (ActionRenderer) remembered;
            bg2 barModifier = sized.c(LayoutModifiers.layout(ColorPalette.Empty, layoutBlock));
            // The drawer is rebuilt when state, any of the four colours, either radius, the colour
            // selector, the thumb or the fixed false flags report a change.
            boolean drawInvalid = spacingBits == 32 | $composer.i(state) | $composer.f(color) | $composer.f(activeColor) | $composer.f(markColor) | $composer.f(activeMarkColor) | ($dirty & 0x1c00000) == 8388608
                    | ($dirty & 0xe000000) == 67108864 | ($dirty & 0x70000) == 131072 | ($dirty & 0x380000) == 1048576
                    | ($dirty & 0x70000000) == 536870912 | ($dirty1 & 0xe) == 4;
            Object drawer = $composer.P();
            if (drawInvalid || drawer == empty) {
                drawer = new BarDrawer(state, color, activeColor, markColor, activeMarkColor, startRadius, endRadius, colorSelector, thumb);
                $composer.k0(drawer);
            }
            Canvases.canvas(barModifier, (d91) drawer, $composer, 0);
        } else {
            $composer.V();
        }
        ScopeUpdate scope5 = $composer.u();
        // Registers a restart that re-runs renderBarLayer with the same arguments and both change
        // words.
        if (scope5 != null) {
            scope5.updateBlock = new BarLayerUpdate(this, state, modifier, enabled, colors, colorSelector, thumb, startRadius, endRadius, $changed, $changed1);
        }
    }
}

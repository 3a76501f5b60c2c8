/*
 * Holds two composable entry points, each with its own restart logic. SectionContent keeps a
 * remembered visibility holder; while the section is visible or animating, it hosts a ToggleBody
 * in Surfaces.Host with a theme-bound observer and a remembered size state. ThemedSection, called
 * directly or through item, resolves the modifier, padding, outline and a color set cached on the
 * current ColorTheme, then draws ButtonComposable. Both build change masks, fill in defaults
 * unless the caller's values are kept, and register an update that re-invokes them with the
 * resolved values.
 */
package unnamed;

public abstract class ToggleSection {
    /**
     * These flags are shared and used whenever SectionContent fills in its defaults.
     */
    public static final SectionFlags DEFAULT_FLAGS = new SectionFlags(true);

    public static final void SectionContent(final boolean isVisible, final ActionCallback onDismiss, Modifier2 modifier,
                                            CounterHolder counterHolder, SectionFlags sectionFlags, Shape shape,
                                            final long color, float elevation, final ActionHandler content,
                                            Composer composer, final int changed) {
        SectionFlags sectionFlags2;
        CounterHolder counterHolder2;
        Modifier2 modifier2;
        Shape shape2;
        composer.startRestartGroup(1725609375);
        // The mask merges the caller's flags with 4 or 2 for a visibility change and 8388608 or
        // 4194304 for a color change; the remaining added bits are fixed constants.
        int i = changed | (composer.changed(isVisible) ? 4 : 2) | 0xb2d80 | (composer.changed(color) ? 8388608 : 4194304) | 0x36000000;
        if (composer.shouldExecute(i & 1, (0x12492493 & i) != 306783378)) {
            composer.startDefaults();
            // With bit 0 of changed set and valid defaults, the caller's values are kept.
            // Otherwise counter holder, shape, elevation, modifier and flags are all replaced by
            // defaults, whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                counterHolder2 = counterHolder;
                sectionFlags2 = sectionFlags;
                modifier2 = modifier;
                shape2 = shape;
            } else {
                counterHolder2 = ThemeDefaults.rememberCounter(composer);
                float defaultElevation = Sizes.DEFAULT_ELEVATION;
                shape2 = TypographyResolver.resolveTypography(ShapeKeys.SECTION_SHAPE, composer);
                elevation = Sizes.DEFAULT_ELEVATION;
                modifier2 = Modifier3.EMPTY;
                sectionFlags2 = DEFAULT_FLAGS;
            }
            composer.endDefaults();
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyState.EMPTY;
            // The holder is created once with false. Its visible state is then overwritten with
            // isVisible on each composition that runs the body.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new ToggleHolder(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            ToggleHolder toggleHolder = (ToggleHolder) rememberedValue;
            toggleHolder.visible.setValue(isVisible);
            // Content stays composed while it is visible or still animating out.
            if (((Boolean) toggleHolder.animating.getValue()).booleanValue() || ((Boolean) toggleHolder.visible.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1165905588);
                Object rememberedValue2 = composer.rememberedValue();
                // The size state starts at Size2.DEFAULT and persists across recompositions.
                if (rememberedValue2 == emptyMarker) {
                    long defaultSize = Size2.DEFAULT;
                    rememberedValue2 = AppState.mutableStateOf(new Size2(defaultSize));
                    composer.updateRememberedValue(rememberedValue2);
                }
                final MutableState that = (MutableState) rememberedValue2;
                ThemeSpec themeSpec = (ThemeSpec) composer.consume(Locals.THEME);
                // changedRef compares by identity, so the ThemeObserver, which wraps an
                // AccountScreenContent bound to the size state, is rebuilt only when a different
                // ThemeSpec instance arrives.
                boolean changedRef = composer.changedRef(themeSpec);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedRef || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ThemeObserver(themeSpec, new AccountScreenContent(that, (byte) 1));
                    composer.updateRememberedValue(rememberedValue3);
                }
                final ThemeObserver themeObserver = (ThemeObserver) rememberedValue3;
                // ToggleBody captures every resolved value plus the holder and the size state;
                // 3504 and 0 are the flags passed to Host.
                Surfaces.Host(themeObserver, onDismiss, sectionFlags2, UiHelpers.composableLambda(-917492520, new ToggleBody(modifier2, toggleHolder, that, counterHolder2, shape2, color, elevation, content), composer), composer, 3504, 0);
                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the hidden case structurally distinct from
                // the shown case.
                composer.startReplaceableGroup(1166965571);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            counterHolder2 = counterHolder;
            sectionFlags2 = sectionFlags;
            shape2 = shape;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // A null scope means the call cannot be restarted. Otherwise, the update re-invokes
        // SectionContent with the resolved values and the original changed flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleSectionUpdate(isVisible, onDismiss, modifier2, counterHolder2, sectionFlags2, shape2, color, elevation, content, changed);
        }
    }

    /** A menu item (text, onClick, modifier, icon, enabled, colors, padding) under the name item, as ThemedSection. */
    public static final void item(Object text, Action onClick, Modifier2 modifier, Object iconContent, boolean enabled,
                                  ColorSet colorSet, PaddingInsets paddingInsets, Composer composer, int changed, int changed1) {
        // Both text and iconContent are cast to ActionHandler, so a non-null value of another type
        // throws ClassCastException; null passes through the cast.
        ThemedSection((ActionHandler) text, onClick, modifier, (ActionHandler) iconContent, enabled, colorSet, paddingInsets,
                composer, changed, changed1);
    }

    public static final void ThemedSection(final ActionHandler content, final ActionCallback onDismiss, Modifier2 modifier,
                                           ActionHandler iconContent, boolean outline, ColorSet colorSet,
                                           PaddingInsets paddingInsets, Composer composer, int changed, int changed1) {
        ActionHandler iconContent2;
        boolean outline2;
        ColorSet colorSet2;
        PaddingInsets paddingInsets2;
        Modifier2 modifier2;
        int i3;
        composer.startRestartGroup(-532959117);
        // 32 or 16 records whether onDismiss changed, and 0x180 is then always added.
        int i = (composer.changed(onDismiss) ? 32 : 16) | changed;
        int i2 = i | 0x180;
        // Bit 8 of changed1 asks for the default icon: the mask gets 0xd80, and the default path
        // later sets the icon to null. If the caller left bits 0xc00 of changed empty, the
        // composer is asked instead, adding 2048 or 1024.
        int i5 = changed1 & 8;
        if (i5 != 0) {
            i2 = i | 0xd80;
            iconContent2 = iconContent;
        } else if ((changed & 0xc00) == 0) {
            iconContent2 = iconContent;
            i2 |= composer.changed(iconContent) ? 2048 : 1024;
        } else {
            iconContent2 = iconContent;
        }
        int i4 = i2 | 0x6cb6000;
        if (composer.shouldExecute(i4 & 1, (0x2492493 & i4) != 38347922)) {
            composer.startDefaults();
            // The same rule as in SectionContent applies here: the caller's values are kept when
            // bit 0 is set and defaults are valid. Otherwise, modifier becomes EMPTY, outline
            // becomes true and padding becomes Sizes.PADDING.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                colorSet2 = colorSet;
                paddingInsets2 = paddingInsets;
                i3 = i4 & ~0x380000;
                modifier2 = modifier;
                outline2 = outline;
            } else {
                if (i5 != 0) {
                    iconContent2 = null;
                }
                float defaultElevation = Sizes.DEFAULT_ELEVATION;
                ColorTheme profileViewModel = (ColorTheme) composer.consume(ColorSchemes.localScheme);
                ColorSet colorSet3 = profileViewModel.cachedColors;
                // The color set is built once per ColorTheme and stored in cachedColors, then
                // reused for as long as that field is non-null. Three colors are taken directly,
                // and three are combined with an alpha through Colors.withAlpha.
                if (colorSet3 == null) {
                    long colorOf = ThemeLocals.colorOf(profileViewModel, AgendaUtils.hoveredColor);
                    long colorOf2 = ThemeLocals.colorOf(profileViewModel, AgendaUtils.onSurfaceVariantColor);
                    long colorOf3 = ThemeLocals.colorOf(profileViewModel, AgendaUtils.iconColor);
                    long colorOf4 = ThemeLocals.colorOf(profileViewModel, AgendaUtils.onSurfaceColor);
                    long withAlpha = Colors.withAlpha(AgendaUtils.disabledAlpha, colorOf4);
                    long colorOf5 = ThemeLocals.colorOf(profileViewModel, AgendaUtils.disabledColor);
                    long withAlpha2 = Colors.withAlpha(AgendaUtils.pressedAlpha, colorOf5);
                    long colorOf6 = ThemeLocals.colorOf(profileViewModel, AgendaUtils.pressedColor);
                    long withAlpha3 = Colors.withAlpha(AgendaUtils.hoveredAlpha, colorOf6);
                    colorSet3 = new ColorSet(colorOf, colorOf2, colorOf3, withAlpha, withAlpha2, withAlpha3);
                    profileViewModel.cachedColors = colorSet3;
                }
                // Both paths clear bits 0x380000 of the mask.
                i3 = i4 & ~0x380000;
                paddingInsets2 = Sizes.PADDING;
                colorSet2 = colorSet3;
                modifier2 = Modifier3.EMPTY;
                outline2 = true;
            }
            composer.endDefaults();
            // The mask passed on is ANDed with 0xffffffe, which clears bit 0 and bits 28 to 31.
            ButtonComposable.render(content, onDismiss, modifier2, iconContent2, outline2, colorSet2, paddingInsets2, composer, 0xffffffe & i3);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            outline2 = outline;
            paddingInsets2 = paddingInsets;
            colorSet2 = colorSet;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update re-invokes ThemedSection with the resolved values, including a null icon
            // when the default was chosen.
            endRestartGroup.block = new ThemedSectionUpdate(content, onDismiss, modifier2, iconContent2, outline2, colorSet2, paddingInsets2, changed, changed1);
        }
    }
}

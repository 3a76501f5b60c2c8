/*
 * Draws the butler and supplies its name. ButlerAvatar shows a custom butler's avatar through the
 * HTTP client when one is set. Otherwise it falls back to ButlerIcon, which loads the current
 * persona's icon as vector XML, SVG or bitmap. ButlerIndicator animates a sprite-sheet row picked
 * by a ButlerState. The persona and the custom butler are read from two composition locals, which
 * the static block creates along with the light and dark sprite sheets. The three drawing
 * functions each open a restart group and fold per-argument change bits into one int to decide
 * whether to run or skip. Each then leaves a lambda holding its arguments on the scope that
 * endRestartGroup returns.
 */
package unnamed;

import com.bravoza.ning.core.model.CustomButler;
import io.ktor.client.HttpClient;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * 管家 UI：头像、状态动画与名称。
 */
public abstract class ButlerUi {
    /**
     * Read through composer.consume as the current ButlerPersona: ButlerAvatar passes it to
     * ButlerIcon, and rememberButlerTitle takes its title when there is no custom name.
     */
    public static final ByteCodec LOCAL_UCSTOKENS;
    public static final SpriteSheet LIGHT_BUTLER;
    public static final SpriteSheet DARK_BUTLER;
    /**
     * Read through composer.consume as a CustomButler that may be null; ButlerAvatar and
     * rememberButlerTitle both fall back to the persona when it is null.
     */
    public static final ByteCodec LOCAL_BUILDING_BLOCK;
    /** The butler form's save label: no body anywhere. */
    public static final yb0 butlerSaveLabel = new yb0(1876552019, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                throw new IllegalStateException("no body for ButlerUi.butlerSaveLabel");
            });

    static {
        LocalDefaultFactory variantDefault = new LocalDefaultFactory((byte) 11);
        Integer one = 1;
        LOCAL_UCSTOKENS = new ByteCodec(variantDefault, (byte) 0);
        // The light sheet has four list entries and four row indexes, one per state: Idle 0, Wave
        // 1, Celebrate 2, Thinking 3.
        Pair[] lightRows = new Pair[4];
        TextSpec lightSheet = (TextSpec) ButlerDrawables.defaultAvatar.getValue();
        Integer[] lightCounts = new Integer[4];
        Integer six = 6;
        lightCounts[0] = six;
        lightCounts[1] = 4;
        lightCounts[2] = 5;
        lightCounts[3] = six;
        List lightFrames = CollectionsKt.listOf(lightCounts);
        Integer zero = 0;
        ButlerState idle = ButlerState.Idle;
        lightRows[0] = new Pair(idle, zero);
        ButlerState wave = ButlerState.Wave;
        lightRows[1] = new Pair(wave, one);
        Integer two = 2;
        ButlerState celebrate = ButlerState.Celebrate;
        lightRows[2] = new Pair(celebrate, two);
        Integer three = 3;
        ButlerState thinking = ButlerState.Thinking;
        lightRows[3] = new Pair(thinking, three);
        Map lightMap = MapsKt.mapOf(lightRows);
        LIGHT_BUTLER = new SpriteSheet(lightSheet, lightFrames, lightMap);
        Pair[] darkRows = new Pair[4];
        // The dark list holds only three entries, so the dark map uses indexes 0 to 2 only: Wave
        // and Celebrate share 1, and Thinking takes 2 where the light map gives it 3.
        Integer[] darkCounts = {six, six, six};
        TextSpec darkSheet = (TextSpec) ButlerDrawables.keleAvatar.getValue();
        List darkFrames = CollectionsKt.listOf(darkCounts);
        darkRows[0] = new Pair(idle, zero);
        darkRows[1] = new Pair(wave, one);
        darkRows[2] = new Pair(celebrate, one);
        darkRows[3] = new Pair(thinking, two);
        Map darkMap = MapsKt.mapOf(darkRows);
        DARK_BUTLER = new SpriteSheet(darkSheet, darkFrames, darkMap);
        LocalDefaultFactory butlerDefault = new LocalDefaultFactory((byte) 12);
        LOCAL_BUILDING_BLOCK = new ByteCodec(butlerDefault, (byte) 0);
    }

    /**
     * Draws the variant's icon in a rounded, tinted box sized from modifier. realCount carries
     * change bits the caller already knows, and kind carries default flags: kind & 4 means
     * container was not given, so Barriers.empty is used.
     */
    public static final void ButlerIcon(ButlerPersona variant, float modifier, Modifier2 container,
            Composer composer, int realCount, int kind) {
        composer.startRestartGroup(887318663);
        int dirty;
        // Each argument owns a pair of bits, with the higher value meaning changed: 4 or 2 for
        // variant, 32 or 16 for modifier, 256 or 128 for container. A pair the caller already
        // filled in realCount is kept as given, which is how ButlerAvatar passes its own results.
        if ((realCount & 6) == 0) {
            dirty = (composer.changedInt(variant.ordinal()) ? 4 : 2) | realCount;
        } else {
            dirty = realCount;
        }
        if ((realCount & 0x30) == 0) {
            dirty |= composer.changedFloat(modifier) ? 32 : 16;
        }
        int containerDefault = kind & 4;
        Modifier2 resolvedContainer;
        if (containerDefault != 0) {
            // A defaulted container gets both bits, 0x180. After the 0x93 mask below only 128
            // remains, which is the unchanged value, so a default never forces the body to run.
            dirty |= 0x180;
            resolvedContainer = container;
        } else if ((realCount & 0x180) == 0) {
            resolvedContainer = container;
            dirty |= composer.changed(container) ? 256 : 128;
        } else {
            resolvedContainer = container;
        }
        // The body runs unless every checked bit reads unchanged. Variant 2 + modifier 16 +
        // container 128 = 146 masks to 146 and allows a skip. A changed variant gives 4 + 16 + 128
        // = 148, which masks to 144 and runs. A set bit 0 likewise makes the masked value differ
        // from 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 defaultModifier = Barriers.empty;
            if (containerDefault != 0) {
                // The default is substituted only when the body runs; on a skip, resolvedContainer
                // keeps the passed value, and that is what the restart lambda captures.
                resolvedContainer = defaultModifier;
            }
            Modifier2 boxModifier = Equality.background(
                    BackgroundModifiers.clip(SizeModifiersKt.paddingAllSymmetric(resolvedContainer, modifier), Shapes.rounded),
                    variant.tint, ComposeDefaults.defaultTint);
            LayoutPolicy measurePolicy = MeasureFactory.create(Colors2.CENTER, false);
            // The node gets the composer's compound key hash as its ID, folded from long to int by
            // Long.hashCode.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionState localState = composer.currentCompositionState();
            Modifier2 materializedModifier = ComposeLayout.measureLayout(composer, boxModifier);
            composer.startNode();
            // A new node is built from AnimationSpecs.Initial only while the composer is
            // inserting; otherwise useNode is called. Either way, the setters below run
            // afterwards.
            if (composer.inserting) {
                composer.createNode(AnimationSpecs.Initial);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(Colors2.SET_MEASURE, composer, measurePolicy);
            ComposeSetter.set(Colors2.SET_DENSITY, composer, localState);
            Integer keyHash = compositeKeyHash;
            ComposeSetter.set(Colors2.SET_ID, composer, keyHash);
            ComposeSetter.update(composer);
            ComposeSetter.set(Colors2.SET_MODIFIER, composer, materializedModifier);
            TextSpec icon = variant.label;
            composer.startReplaceGroup(-1508925367);
            composer.consume(ResourceHolder.localResource);
            ResourceKey resourceKey = ResourceLocal.current(composer);
            // The resolved path is kept in a slot. It is reloaded only when icon or the resource
            // key changes, or on the first pass when the slot holds ComposerDefaults.EMPTY. The
            // non-short-circuit | runs both change checks every time.
            boolean pathChanged = composer.changed(icon) | composer.changed(resourceKey);
            Object cachedPath = composer.nextSlotValue();
            SlotMarker empty = ComposerDefaults.EMPTY;
            if (pathChanged || cachedPath == empty) {
                cachedPath = ResourceHolder.load(icon, resourceKey).value;
                composer.writeValue(cachedPath);
            }
            String path = (String) cachedPath;
            Host painter;
            // The resource path decides how the icon is loaded: vector XML, SVG or bitmap.
            if (StringsKt.endsWith(path, ".xml", true)) {
                // Each file type has its own replace group with its own key, so the three ways of
                // building painter stay in separate groups. endsWith ignores case here, so a path
                // ending in .XML also takes this branch.
                composer.startReplaceGroup(-1267601485);
                ByteCodec specLocal = DefaultSpecHolder.defaultSpec;
                LocalChecks.verify(0, composer);
                ThemeValues themeValues = (ThemeValues) composer.consume(specLocal);
                ThemeSpec themeSpec = (ThemeSpec) composer.consume(CompositionLocals.themeSpec);
                Object cachedFactory = composer.nextSlotValue();
                // The factory is made once per slot and never rebuilt. The loader below is rebuilt
                // whenever icon, the theme values instance or the theme spec changes.
                if (cachedFactory == empty) {
                    cachedFactory = new TypedProvider((byte) 1);
                    composer.writeValue(cachedFactory);
                }
                ActionCallback factory = (ActionCallback) cachedFactory;
                boolean loaderChanged = composer.changed(icon) | composer.changedInstance(themeValues) | composer.changed(themeSpec);
                Object cachedLoader = composer.nextSlotValue();
                if (loaderChanged || cachedLoader == empty) {
                    cachedLoader = new ToggleFlagAction(icon, themeValues, themeSpec, null, (byte) 1);
                    composer.writeValue(cachedLoader);
                }
                // For vector XML, the resolved state is turned into a painter by
                // IconCache.loadIcon; the SVG branch uses the resolved value directly instead.
                painter = IconCache.loadIcon((StateDefault) SerialExceptions.resolveState(icon, themeValues, themeSpec,
                        factory, (AsyncBlock) cachedLoader, composer).getValue(), composer);
                composer.end(false);
            } else if (StringsKt.endsWith(path, ".svg", true)) {
                // Same steps as the XML branch, except that TypedProvider and ToggleFlagAction
                // receive byte 0 instead of 1 and no IconCache call follows.
                composer.startReplaceGroup(-1267490226);
                ByteCodec specLocal = DefaultSpecHolder.defaultSpec;
                LocalChecks.verify(0, composer);
                ThemeValues themeValues = (ThemeValues) composer.consume(specLocal);
                ThemeSpec themeSpec = (ThemeSpec) composer.consume(CompositionLocals.themeSpec);
                Object cachedFactory = composer.nextSlotValue();
                if (cachedFactory == empty) {
                    cachedFactory = new TypedProvider((byte) 0);
                    composer.writeValue(cachedFactory);
                }
                ActionCallback factory = (ActionCallback) cachedFactory;
                boolean loaderChanged = composer.changed(icon) | composer.changedInstance(themeValues) | composer.changed(themeSpec);
                Object cachedLoader = composer.nextSlotValue();
                if (loaderChanged || cachedLoader == empty) {
                    cachedLoader = new ToggleFlagAction(icon, themeValues, themeSpec, null, (byte) 0);
                    composer.writeValue(cachedLoader);
                }
                painter = (Host) SerialExceptions.resolveState(icon, themeValues, themeSpec,
                        factory, (AsyncBlock) cachedLoader, composer).getValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1267441060);
                // Any other extension, such as .png, goes through Styles.Button and is wrapped in
                // Fallback.
                painter = new Fallback(Styles.Button(icon, composer));
                composer.end(false);
            }
            // Closes the replace group opened before the resource lookup.
            composer.end(false);
            // The image's modifier starts from Barriers.empty rather than the caller's container,
            // so the container only shapes the outer box. The second size argument is modifier /
            // 14, for example 2.0 for a modifier of 28.
            FlowKt.render(painter, variant.title,
                    WidgetUpdater.sizeOf(SizeModifiersKt.paddingAllSymmetric(defaultModifier, modifier), modifier / 14.0F),
                    null, null, 0.0F, composer, 8, 120);
            // end(true) pairs with startNode above and closes the node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        IntrinsicRegion endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda keeps the original realCount and kind, so a restart repeats the same
            // default and change-bit handling.
            endRestartGroup.block = new IconScopeLambda(variant, modifier, resolvedContainer, realCount, kind);
        }
    }

    /**
     * Shows the sprite-sheet row for force and makes the area clickable. Unlike ButlerIcon, it
     * checks all four arguments itself and ORs the results into count instead of trusting bits
     * already in count.
     */
    public static final void ButlerIndicator(ButlerPersona variant, float modifier, ButlerState force,
            Modifier2 container, Composer composer, int count) {
        composer.startRestartGroup(593507846);
        int dirty = count | (composer.changedInt(variant.ordinal()) ? 4 : 2) | (composer.changedFloat(modifier) ? 32 : 16)
                | (composer.changedInt(force.ordinal()) ? 256 : 128) | (composer.changed(container) ? 2048 : 1024);
        // Skips only when all four arguments read unchanged: 2 + 16 + 128 + 1024 = 1170 against
        // the mask 0x493. Any changed argument, or bit 0 of count, makes it run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Kele uses the dark sheet; every other persona uses the light one.
            SpriteSheet pal = variant == ButlerPersona.Kele ? DARK_BUTLER : LIGHT_BUTLER;
            BitmapHandle bitmap = Styles.Button((TextSpec) pal.text, composer);
            Object cachedCounter = composer.nextSlotValue();
            SlotMarker empty = ComposerDefaults.EMPTY;
            // A counter starting at 0 is created when the slot is empty; the effect and the draw
            // lambda both receive this counter.
            MutableIntValue counter = (MutableIntValue) (cachedCounter == empty ? StateActions.createCounter(0, composer) : cachedCounter);
            // Looks up the row for the state, for example Celebrate gives 2 on the light sheet but
            // 1 on the dark one. MapsKt.getValue throws NoSuchElementException for a state missing
            // from the map.
            int frameRow = ((Number) MapsKt.getValue((Map) pal.iconsByState, force)).intValue();
            boolean reduced = MotionPrefs.reduced();
            Boolean reducedKey = reduced;
            // (dirty & 0x380) == 256 means force was reported changed. The effect lambda is
            // rebuilt when that, the reduced-motion flag, the sheet or the row changes.
            boolean effectChanged = composer.changedBoolean(reduced) | composer.changedInstance(pal)
                    | composer.changedInt(frameRow) | (dirty & 0x380) == 256;
            Object effect = composer.nextSlotValue();
            if (effectChanged || effect == empty) {
                effect = new IconLambda(reduced, pal, frameRow, counter, force, null);
                composer.writeValue(effect);
            }
            // variant, force and the reduced-motion flag are passed as keys together with the
            // effect block.
            Effects.launchKeyed(variant, force, reducedKey, (AsyncBlock) effect, composer);
            // The second padding value is 13/12 of modifier: 24 gives about 26.
            Modifier2 sized = SizeModifiersKt.paddingSymmetricPair(container, modifier, 1.0833334F * modifier);
            // Variant bits equal to 4 mean the variant changed; only then, or on an empty slot, is
            // the click handler rebuilt for the new variant.
            int variantChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClick = composer.nextSlotValue();
            if (variantChanged != 0 || onClick == empty) {
                onClick = new VariantLambda(variant, (byte) 16);
                composer.writeValue(onClick);
            }
            Modifier2 clickable = Clickables.clickable(sized, false, (ValueCallback) onClick);
            // The draw lambda is rebuilt when the bitmap instance or the row changes.
            boolean drawChanged = composer.changedInstance(bitmap) | composer.changedInt(frameRow);
            Object onDraw = composer.nextSlotValue();
            if (drawChanged || onDraw == empty) {
                onDraw = new FrameDrawLambda(bitmap, frameRow, counter, (byte) 1);
                composer.writeValue(onDraw);
            }
            RecomposeUtils.forceRecompose(clickable, (ValueCallback) onDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        IntrinsicRegion endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures count rather than dirty, so a restart recomputes every change bit.
            endRestartGroup.block = new ButlerIndicatorLambda(variant, modifier, force, container, count);
        }
    }

    /**
     * Shows the custom butler's avatar when one is available, else ButlerIcon. kind & 2 marks
     * container as defaulted, and it is replaced by Barriers.empty when the body runs.
     */
    public static final void ButlerAvatar(float modifier, Modifier2 container,
                                          Composer composer, int changed, int kind) {
        composer.startRestartGroup(-1550862618);
        int dirty;
        // Here modifier's bits are 4 or 2 and container's are 32 or 16. A defaulted container is
        // marked 0x30, which the 0x13 mask reduces to 16, the unchanged value.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int containerDefault = kind & 2;
        int flags;
        if (containerDefault != 0) {
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.changed(container) ? 32 : 16);
        }
        // Skips only when both arguments read unchanged: 2 + 16 = 18.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (containerDefault != 0) {
                container = Barriers.empty;
            }
            CustomButler butler = (CustomButler) composer.consume(LOCAL_BUILDING_BLOCK);
            HttpClient client = (HttpClient) composer.consume(HttpLocals.client);
            // A custom butler with an avatar is shown as an image, otherwise the built-in icon.
            if (butler != null && !StringsKt.isBlank(butler.avatarPath) && client != null) {
                composer.startReplaceGroup(-784797579);
                ComposeDefaults.renderBody(client, butler.avatarPath, butler.name,
                        Equality.background(BackgroundModifiers.clip(SizeModifiersKt.paddingAllSymmetric(container, modifier), Shapes.rounded),
                                EffectiveHooks.current(composer).containerColor, ComposeDefaults.defaultTint),
                        ImageScaling.DEFAULT, composer, 24584, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-25310633);
                ButlerPersona variant = (ButlerPersona) composer.consume(LOCAL_UCSTOKENS);
                // Shifting by 3 moves modifier's pair to ButlerIcon's 16/32 slot and container's
                // pair to its 128/256 slot. The 0x3f0 mask drops bit 0 and the variant pair, so
                // ButlerIcon checks variant itself. For example, flags 18 becomes 144, both
                // unchanged. kind is 0 because container is already resolved.
                ButlerIcon(variant, modifier, container, composer, flags << 3 & 0x3f0, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        IntrinsicRegion endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the original changed and kind, so the default container is resolved again on
            // a restart.
            endRestartGroup.block = new ComposableSection(modifier, container, changed, kind);
        }
    }

    /** ButlerAvatar under the name renderAvatar (the account screen's avatar). */
    public static final void renderAvatar(float modifier, Modifier2 container, Composer composer, int changed, int kind) {
        ButlerAvatar(modifier, container, composer, changed, kind);
    }

    /** 自定义管家的名称，没有时取当前形象的名称。 */
    public static final String rememberButlerTitle(Composer composer) {
        CustomButler butler = (CustomButler) composer.consume(LOCAL_BUILDING_BLOCK);
        String title;
        if (butler != null) {
            title = butler.name;
        } else {
            title = null;
        }
        // Only null falls back; an empty custom name is returned as is.
        if (title == null) {
            // The two branches use different replace-group keys and share the end call below, so
            // the extra consume of the persona local sits in its own group.
            composer.startReplaceGroup(187876083);
            title = ((ButlerPersona) composer.consume(LOCAL_UCSTOKENS)).title;
        } else {
            composer.startReplaceGroup(187874378);
        }
        composer.end(false);
        return title;
    }

    /** renderAvatar for a composer typed UiComposer (every composer object is a Composer). */
    public static final void renderAvatar(float modifier, Modifier2 container, UiComposer composer, int changed, int kind) {
        renderAvatar(modifier, container, (Composer) composer, changed, kind);
    }

    /** ButlerAvatar under the name illustration (the feedback header's butler). */
    public static final void illustration(float modifier, Modifier2 container, Composer composer, int changed, int kind) {
        ButlerAvatar(modifier, container, composer, changed, kind);
    }

    /** rememberButlerTitle under the name displayName (the feedback form's 交给… button). */
    public static final String displayName(Composer composer) {
        return rememberButlerTitle(composer);
    }

    /** rememberButlerTitle under the name resolveTitle. */
    public static final String resolveTitle(Composer composer) {
        return rememberButlerTitle(composer);
    }
}

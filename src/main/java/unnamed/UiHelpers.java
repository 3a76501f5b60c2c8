/*
 * Static helpers for a composer-driven UI. They cover lazily cached vector icons, and a switch
 * drawn as renderSwitch, then renderSwitchContainer, then renderSwitchThumb, with each level
 * remapping its parameter change bits for the next. Health dialogs are picked by renderState from
 * the view model's dialogState and built on alertDialog, with slot handlers kept stable by
 * rememberLambda. Each composable helper asks the composer for remembered values in a fixed order
 * and closes every group it opens, and most register a restart lambda holding their own arguments.
 * Alongside these sit packers for two floats in one long, kotlinx-datetime format-builder
 * extensions, chunked string encoding to a file stream, and layout-node lookups for alignment
 * lines, interop views and visible item indices. Shared state is limited to the static icon fields
 * and the switch colors cached on a theme object.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.bravoza.ning.feature.health.HealthData;
import com.bravoza.ning.feature.health.Profile;
import com.bravoza.ning.feature.health.Record;

import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.datetime.format.AbstractDateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.ConstantFormatStructure;
import kotlinx.datetime.internal.format.OptionalFormatStructure;
import kotlinx.serialization.KSerializer;
import kotlinx.datetime.LocalDate;

/**
 * The helpers are static and are called without an instance; subclasses supply only the two
 * abstract methods.
 */
public abstract class UiHelpers {

    public static ViewStrategy defaultSettings;

    /** The date span before date (kotlinx.datetime's minus(period)). */
    public static kotlinx.datetime.LocalDate minus(kotlinx.datetime.LocalDate date, DateSpan span) {
        return kotlinx.datetime.LocalDateKt.minus(date, span.period);
    }

    /** A count and its suffix, e.g. countText(3, " items") gives "3 items". */
    public static String countText(int count, String suffix) {
        return count + suffix;
    }

    /** Two counts between three pieces: prefix, first, middle, second, suffix. */
    public static String countsText(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** A row child's weight: the node's modifier is set, then the weight modifier of the child is returned. */
    public static WeightModifier modifierWithWeight(UiComposer composer, Object materialized,
            kotlin.jvm.functions.Function2 setModifier, float weight, boolean fill) {
        // The modifier setter runs on the composer before the weight object is built, so the node
        // is updated even though only the WeightModifier is returned; weight and fill are stored
        // without any range check.
        composer.set(setModifier, materialized);
        return new WeightModifier(weight, fill);
    }

    /**
     * Null until getEventIcon first runs, then holds the built icon for every later call.
     */
    public static VectorIcon eventIcon;

    /**
     * Null until getMoreHorizIcon first runs, then holds the built icon for every later call.
     */
    public static VectorIcon moreHorizIcon;

    public static VectorIcon cachedIcon;

    /** The circle shape (CircleShape): a corner radius past half the size rounds the whole edge. */
    public static final CornerShape cornerShape = new CornerShape(Float.POSITIVE_INFINITY);

    public abstract List transformParams(String string, List params);

    public abstract FloatRect getLocalStore();

    public static final void appendChar(DateTimeFormatBuilder sink, char c10) {
        // The sink is cast to AbstractDateTimeFormatBuilder without a check, and the char is added
        // as a one-character constant.
        String string = String.valueOf(c10);
        ((AbstractDateTimeFormatBuilder) sink).getActualBuilder().add(new ConstantFormatStructure(string));
    }

    /**
     * With no pending failure, an error from close propagates to the caller. With a pending
     * failure, the close error is attached to it as suppressed and swallowed, so the caller goes
     * on to rethrow the original. A null closeable is ignored in both cases.
     */
    public static final void closeFinally(Closeable closeable, Throwable th2) throws IOException {
        if (closeable == null) {
            return;
        }
        if (th2 == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable th3) {
            Checks.addSuppressed(th2, th3);
        }
    }

    public static final float minScaleFactor(long j10, long j11) {
        // Each long holds two floats, the first in the high 32 bits and the second in the low 32
        // bits, as packFloatPair builds them. The result is the smaller per-axis ratio of j11 over
        // j10: fitting a 100 by 50 source into 200 by 200 gives min(2.0, 4.0) = 2.0. A zero
        // component in j10 yields an infinite or NaN ratio by float division, and Math.min passes
        // a NaN through.
        return Math.min(Float.intBitsToFloat((int)(j11 >> 32)) / Float.intBitsToFloat((int)(j10 >> 32)), Float.intBitsToFloat((int)(j11 & 0xFFFFFFFFL)) / Float.intBitsToFloat((int)(j10 & 0xFFFFFFFFL)));
    }

    /**
     * Builds the state around the non-null context, then adds three configurators to the config's
     * registry in this order: one that is given the registry itself, a default one, then an extra
     * one. A null context throws NullPointerException before anything is built.
     */
    public static final SliderState createRenderer(Context context) {
        SliderState sliderState = new SliderState(Objects.requireNonNull(context));
        ConfigHolder configHolder = sliderState.config;
        RegistryHolder registryHolder = configHolder.registry;
        registryHolder.add(new RegistryConfigurator(registryHolder));
        RegistryHolder registryHolder1 = configHolder.registry;
        registryHolder1.add(new DefaultConfigurator());
        registryHolder1.add(new ExtraConfigurator());
        return sliderState;
    }

    /** Json.decodeToSequence: the values of the stream, wrapped in an array or separated by whitespace. */
    public static final kotlin.sequences.Sequence decodeJsonStream(kotlinx.serialization.json.Json codec, java.io.InputStream source, kotlin.reflect.KType type) {
        // The serializer is resolved eagerly from the codec's module for the given type, so a type
        // with no serializer fails here rather than while iterating. The stream itself is read
        // lazily as the returned sequence is consumed.
        KSerializer serializer = kotlinx.serialization.SerializersKt.serializer(codec.getSerializersModule(), type);
        return kotlinx.serialization.json.JvmStreamsKt.decodeToSequence(codec, source, serializer, kotlinx.serialization.json.DecodeSequenceMode.AUTO_DETECT);
    }

    public static final boolean sizeEquals(long j, long v) {
        // Compares the whole 64-bit value, so two packed pairs match only when both halves have
        // identical bits; with packFloatPair's raw bits, 0.0 and -0.0 therefore differ.
        return j == v;
    }

    /**
     * The active or inactive choice is made once for the parent, and every child is then mapped
     * through that same choice, so all values in the list reflect one state. The list is presized
     * to the child vector's size and keeps child order. The children list must be a NodeVector;
     * any other list type fails the cast.
     */
    public static final ArrayList collectNodeValues(NodeOwner nodeOwner) {
        ListItem listItem = ((LayoutNodeBase) nodeOwner).getLayoutNode();
        boolean z = UiHelpers.isNodeActive(listItem);
        List list = listItem.getChildren();
        NodeVector nodeVector = (NodeVector) list;
        ObjectVector vector = nodeVector.vector;
        ArrayList arrayList = new ArrayList<>(vector.size);
        int size = vector.size;
        for (int i = 0; i < size; ++i) {
            ListItem child = (ListItem) nodeVector.get(i);
            arrayList.add(z ? child.activeValue() : child.inactiveValue());
        }
        return arrayList;
    }

    public static final View getInteropView(MeasureNode measureNode) {
        // Follows the modifier's node to its layout node and asks its interop binding for a view.
        // A missing binding and a binding without a view both end in the error call below.
        AndroidBinding binding = FlowKt.requireLayoutNode(measureNode.node).interopBinding;
        View view = null;
        if (binding != null) {
            view = binding.getInteropView();
        }
        if (view != null) {
            return view;
        }
        CoroutineErrors.error("Could not fetch interop view");
        return null;
    }

    /**
     * Built on the first call and stored in eventIcon; later calls return that same instance
     * without rebuilding the path.
     */
    public static final VectorIcon getEventIcon() {
        VectorIcon icon = UiHelpers.eventIcon;
        if (icon != null) {
            return icon;
        }
        // A 24 by 24 icon on a 24 by 24 viewport; every subpath below is filled with one solid
        // color.
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValue.baseColor);
        CanvasOpList path = new CanvasOpList((byte) 3);
        // First closed subpath: the outer outline spans x 3 to 21 and y 4 to 22 with rounded
        // corners. Two 2-unit tabs rise to y 2, at x 6 to 8 and at x 16 to 18.
        path.moveTo(19.0f, 4.0f);
        path.horizontalLineToRelative(-1.0f);
        path.lineTo(18.0f, 2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(8.0f, 4.0f);
        path.lineTo(8.0f, 2.0f);
        path.lineTo(6.0f, 2.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(5.0f, 4.0f);
        path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.lineTo(3.0f, 20.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 6.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // The next two subpaths trace a 14 by 10 rectangle from (5,10) to (19,20) and a 14 by 2
        // band from (5,6) to (19,8).
        path.moveTo(19.0f, 20.0f);
        path.lineTo(5.0f, 20.0f);
        path.lineTo(5.0f, 10.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(10.0f);
        path.close();
        path.moveTo(19.0f, 8.0f);
        path.lineTo(5.0f, 8.0f);
        path.lineTo(5.0f, 6.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        // Last subpath: a 5 by 5 square from (12,13) to (17,18).
        path.moveTo(12.0f, 13.0f);
        path.horizontalLineToRelative(5.0f);
        path.verticalLineToRelative(5.0f);
        path.horizontalLineToRelative(-5.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.items, fill);
        // The built icon is assigned to the static field and returned in one expression.
        return UiHelpers.eventIcon = builder.build();
    }

    /**
     * Same lazy caching as getEventIcon, using the moreHorizIcon field.
     */
    public static final VectorIcon getMoreHorizIcon() {
        VectorIcon icon = UiHelpers.moreHorizIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValue.baseColor);
        // Three identical circles of radius 2, all centered at y 12. Each starts at its top point,
        // and one cubic curve plus three reflected curves go round it. This first circle is
        // centered at x 6, the next at x 18 and the last at x 12.
        CanvasOpList path = Debouncer.startPath(6.0f, 10.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(18.0f, 10.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 10.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.items, fill);
        return UiHelpers.moreHorizIcon = builder.build();
    }

    /**
     * Ordinals 1 and 3 count as active and ordinals 0 and 2 as inactive. Ordinal 4 is resolved
     * through the parent chain, so a run of idle ancestors keeps recursing until one has a
     * definite state. An idle node without a parent reaches the illegal-state call.
     */
    public static final boolean isNodeActive(ListItem listItem) {
        switch (listItem.layoutDelegate.state.ordinal()) {
            case 0: {
                return false;
            }
            case 1: {
                return true;
            }
            case 2: {
                return false;
            }
            case 3: {
                return true;
            }
            case 4: {
                // an idle node takes the state of its parent
                ListItem parent = listItem.getParent();
                if (parent != null) {
                    return UiHelpers.isNodeActive(parent);
                }
                CoroutineErrors.illegalState("no parent for idle node");
                return false;
            }
            default: {
                ThrowHelper.noWhenBranchMatched();
                return false;
            }
        }
    }

    /**
     * Subtracts by adding a negated period. For 1 year, 2 months and 3 days the fast path adds
     * DatePeriod(-1, -2, -3), and kotlinx resolves the month arithmetic against the given date.
     */
    public static final LocalDate subtractPeriod(LocalDate day, kotlinx.datetime.DatePeriod period) {
        int days = period.getDays();
        if (days != Integer.MIN_VALUE && period.getMonths() != Integer.MIN_VALUE) {
            return kotlinx.datetime.LocalDateJvmKt.plus(day, new kotlinx.datetime.DatePeriod(-period.getYears(), -period.getMonths(), -days));
        }
        // negating MIN_VALUE would overflow, so subtract unit by unit
        int years = period.getYears();
        // In the fallback each component is widened to long before negation. Years, months and
        // days are then applied in that order, each on the previous result.
        LocalDate withYears = kotlinx.datetime.LocalDateJvmKt.plus(day, -(long) years, kotlinx.datetime.DateTimeUnit.Companion.getYEAR());
        int months = period.getMonths();
        LocalDate withMonths = kotlinx.datetime.LocalDateJvmKt.plus(withYears, -(long) months, kotlinx.datetime.DateTimeUnit.Companion.getMONTH());
        return kotlinx.datetime.LocalDateJvmKt.plus(withMonths, -(long) days, kotlinx.datetime.DateTimeUnit.Companion.getDAY());
    }

    public static final void appendRequestBody(DateTimeFormatBuilder sink, String s, kotlin.jvm.functions.Function1 callback) {
        // Only AbstractDateTimeFormatBuilder sinks are supported; any other sink ends in the error
        // below. The callback must take one argument. It fills a fresh child builder whose
        // structures become the optional one.
        if (sink instanceof AbstractDateTimeFormatBuilder) {
            AbstractDateTimeFormatBuilder buildable = (AbstractDateTimeFormatBuilder) sink;
            ComposeWidgets.requireArity(1, callback);
            AppendableFormatStructure spec = buildable.getActualBuilder();
            AbstractDateTimeFormatBuilder child = buildable.createEmpty();
            // The callback runs on a fresh empty builder, so the optional part is assembled in
            // isolation. Only its finished concatenation is added to the sink's own structure
            // list, together with s.
            callback.invoke(child);
            AppendableFormatStructure childSpec = child.getActualBuilder();
            ConcatenatedFormatStructure elements = childSpec.build();
            spec.add(new OptionalFormatStructure(s, elements));
            return;
        }
        CoroutineErrors.error("impossible");
    }

    /**
     * Case-sensitive: only the exact strings GET and HEAD return false. A lowercase get, or any
     * other method such as POST, returns true, and a null method throws from the equals call.
     */
    public static final boolean requiresBody(String s) {
        return !s.equals("GET") && !s.equals("HEAD");
    }

    /**
     * Composable that keeps two remembered flags, one for a panel and one for a dialog, both
     * starting false. The launcher's result lambda receives both flags. The panel shows
     * renderPanel while its flag is true, and the dialog shows an alert with content and cancel
     * handlers while its own flag is true. The incoming callback is wrapped with
     * rememberUpdatedState, so the handlers see the latest one. The return value is a remembered
     * LaunchRequestLambda holding the context, launcher and panel flag.
     */
    public static final ActionCallback renderToggleSection(ValueCallback callback, UiComposer composer, int flags) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        StateHolder callbackState = StateUtils.rememberUpdatedState(callback, composer);
        // The composer hands remembered values out in call order, with no key, so these remember
        // steps must run in the same order on every composition; reordering them would pair each
        // slot with the wrong value.
        Object object0 = composer.rememberedValue();
        EmptyMarker empty = EmptyValues.empty;
        if (object0 == empty) {
            object0 = StateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(object0);
        }
        StateHolder panelVisible = (StateHolder) object0;
        Object object1 = composer.rememberedValue();
        if (object1 == empty) {
            object1 = StateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(object1);
        }
        StateHolder dialogVisible = (StateHolder) object1;
        ResultContract contract = new ResultContract((byte) 1);
        Object object2 = composer.rememberedValue();
        if (object2 == empty) {
            object2 = new PermissionResultLambda(panelVisible, dialogVisible, (byte) 3);
            composer.updateRememberedValue(object2);
        }
        ResultLauncher launcher = ComposeSupport.rememberLauncher(contract, (ValueCallback) object2, composer, 48);
        // Each branch opens a replace group with its own key, and the else branch opens an empty
        // group, so the endReplaceGroup below always has a group to close and the two layouts
        // never share slots.
        if ((Boolean) panelVisible.getValue()) {
            composer.startReplaceGroup(2051469444);
            // Both panel handlers are rebuilt when the updated-state holder reports a change;
            // otherwise the remembered instances are reused.
            boolean changed = composer.changed(callbackState);
            Object object3 = composer.rememberedValue();
            if (changed || object3 == empty) {
                object3 = new DismissStateLambda(panelVisible, callbackState, (byte) 2);
                composer.updateRememberedValue(object3);
            }
            ActionCallback onDismiss = (ActionCallback) object3;
            boolean changed1 = composer.changed(callbackState);
            Object object4 = composer.rememberedValue();
            if (changed1 || object4 == empty) {
                object4 = new PermissionResultLambda(panelVisible, callbackState, (byte) 4);
                composer.updateRememberedValue(object4);
            }
            UiHelpers.renderPanel(onDismiss, (ValueCallback) object4, composer, 0);
        } else {
            composer.startReplaceGroup(-828865379);
        }
        composer.endReplaceGroup(false);
        if ((Boolean) dialogVisible.getValue()) {
            composer.startReplaceGroup(-828837200);
            long containerColor = LocalTextStyles.current(composer).containerColor;
            boolean changed = composer.changed(callbackState);
            Object object3 = composer.rememberedValue();
            if (changed || object3 == empty) {
                object3 = new DismissStateLambda(dialogVisible, callbackState, (byte) 3);
                composer.updateRememberedValue(object3);
            }
            ComposeWidgets.alertDialog((ActionCallback) object3, UiHelpers.rememberLambda(-388818097, new DialogContentLambda(context, launcher, dialogVisible, panelVisible), composer), null,
                    UiHelpers.rememberLambda(-818476403, new CancelLambda(callbackState, dialogVisible, (byte) 1), composer), null, SettingsDialogContent.icon, SettingsDialogContent.title, null, containerColor, 0L, 0L, 0L, null, composer,
                    1772592, 16020);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-828486435);
            composer.endReplaceGroup(false);
        }
        // The returned callback is rebuilt when either the context or the launcher instance
        // changes; otherwise callers receive the same object across compositions.
        boolean invalid = composer.changedInstance(context) | composer.changedInstance(launcher);
        Object object5 = composer.rememberedValue();
        if (invalid || object5 == empty) {
            object5 = new LaunchRequestLambda(context, launcher, panelVisible, (byte) 0);
            composer.updateRememberedValue(object5);
        }
        return (ActionCallback) object5;
    }

    /**
     * Returns one remembered handler per call site, created on the first composition with tracking
     * switched on. On later compositions a block that is not equal to the stored one replaces it.
     * The handler's identity never changes, so whatever received it earlier keeps working and runs
     * the newest block.
     */
    public static final DialogHandler rememberLambda(int key, Object block, UiComposer composer) {
        Object object0 = composer.rememberedValue();
        if (object0 == EmptyValues.empty) {
            object0 = new DialogHandler(key, true, block);
            composer.updateRememberedValue(object0);
        }
        DialogHandler handler = (DialogHandler) object0;
        if (!Equality.areEqual(handler.block, block)) {
            Object previous = handler.block;
            handler.block = block;
            // a replaced block invalidates every scope that read the old one
            if (previous != null && handler.tracked) {
                ScopeUpdater scope = handler.scope;
                if (scope != null) {
                    ScopeOwner owner = scope.owner;
                    if (owner != null) {
                        owner.invalidate(scope, null);
                    }
                    handler.scope = null;
                }
                ArrayList scopes = handler.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int i = 0; i < size; i++) {
                        ScopeUpdater item = (ScopeUpdater) scopes.get(i);
                        ScopeOwner itemOwner = item.owner;
                        if (itemOwner != null) {
                            itemOwner.invalidate(item, null);
                        }
                    }
                    // Cleared after invalidating, so these scopes are not invalidated a second
                    // time by the next replacement.
                    scopes.clear();
                }
            }
        }
        return handler;
    }

    public static final View getViewFromModifier(NodeHandle handle) {
        // A detached node hits the illegal-state call before its layout node is looked up; an
        // attached node's view is cast to View without a check.
        if (!((MeasureNode) handle).node.isAttached) {
            ErrorThrowers.illegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) ViewLookup.requireView(FlowKt.requireLayoutNode(handle));
    }

    /**
     * Only a downscale is requested. When inDensity exceeds the target, BitmapFactory scales by
     * target over source, so 480 to 160 decodes each side at one third. An equal or lower source
     * density leaves the options at their defaults, and the image decodes at its native size.
     */
    public static final BitmapImage decodeSampledBitmap(byte[] bytes, int inDensity, int inTargetDensity) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (inDensity > inTargetDensity) {
            options.inDensity = inDensity;
            options.inTargetDensity = inTargetDensity;
        }
        // decodeByteArray returns null for data it cannot decode, and that null is wrapped as it
        // is.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        return new BitmapImage(bitmap);
    }

    /**
     * v packs x in the high 32 bits and y in the low 32 bits. Equal halves print a single value,
     * so x = y = 4 gives CornerRadius.circular(4.0), while x 4 and y 2.5 give
     * CornerRadius.elliptical(4.0, 2.5). NaN never equals itself, so a NaN radius always takes the
     * elliptical form.
     */
    public static String cornerRadiusToString(long v) {
        if(Float.intBitsToFloat(((int)(v >> 32))) == Float.intBitsToFloat(((int)(v & 0xFFFFFFFFL)))) {
            return Debouncer.concat("CornerRadius.circular(", UiHelpers.formatFloat(Float.intBitsToFloat(((int)(v >> 0x20)))), ")");
        }
        return Strings.concat("CornerRadius.elliptical(", UiHelpers.formatFloat(Float.intBitsToFloat(((int)(v >> 0x20)))), ", ", UiHelpers.formatFloat(Float.intBitsToFloat(((int)(v & 0xFFFFFFFFL)))), ")");
    }

    /**
     * Rounds to one decimal place by hand and keeps NaN and the two infinities as words.
     */
    public static final String formatFloat(float f) {
        if(Float.isNaN(f)) {
            return "NaN";
        }
        if(!Float.isInfinite(f)) {
            // Scales by ten, truncates toward zero, then adds one when the dropped fraction is at
            // least 0.5. For 2.36 that gives 23.6, v 23 and fraction 0.6, so 24 and then 2.4. For
            // negatives the fraction is negative, so -2.36 gives -23 and prints as -2.3.
            int v = (int)(f * 10.0f);
            return String.valueOf(((float)(f * 10.0f - ((float)v) < 0.5f ? v : v + 1)) / 10.0f);
        }
        return f < 0.0f ? "-Infinity" : "Infinity";
    }

    /**
     * Strings under 16384 chars are encoded in one getBytes call, which substitutes the charset's
     * replacement for bad input. Longer strings go through an encoder also set to REPLACE, in
     * chunks of up to 8192 chars. Memory is therefore bounded by the two buffers rather than by
     * the full encoded length.
     */
    public static final void writeStringToStream(FileOutputStream stream, String s, Charset charset) throws IOException {
        if (s.length() < 16384) {
            byte[] bytes = s.getBytes(charset);
            stream.write(bytes);
            return;
        }
        CharsetEncoder encoder = charset.newEncoder();
        CodingErrorAction action = CodingErrorAction.REPLACE;
        CharsetEncoder replacingEncoder = encoder.onMalformedInput(action).onUnmappableCharacter(action);
        CharBuffer charBuffer = CharBuffer.allocate(8192);
        // The byte buffer holds 8192 times the charset's worst-case bytes per char, rounded up.
        // For UTF-8 that is 3 times 8192 = 24576 bytes, enough to encode a full char buffer in one
        // call.
        ByteBuffer byteBuffer = ByteBuffer.allocate((int) (float) Math.ceil(replacingEncoder.maxBytesPerChar()) << 13);
        int offset = 0;
        int end;
        for (int start = 0; start < s.length(); start = end) {
            // offset counts the chars already waiting at the front of the buffer from the previous
            // chunk, so each chunk copies only as many new chars as still fit.
            int count = Math.min(8192 - offset, s.length() - start);
            end = start + count;
            char[] chars = charBuffer.array();
            s.getChars(start, end, chars, offset);
            ((Buffer) charBuffer).limit(count + offset);
            int length = s.length();
            // offset is set to one here and reset to zero below only when the encoder consumed the
            // whole chunk.
            offset = 1;
            // endOfInput is true only for the chunk that reaches the end of s. An encode that
            // stops for any reason other than underflow goes to the error call.
            if (!replacingEncoder.encode(charBuffer, byteBuffer, end == length).isUnderflow()) {
                CoroutineErrors.error("Check failed.");
                break;
            }
            // Only the bytes produced by this call are written, from index 0 up to the buffer's
            // position.
            stream.write(byteBuffer.array(), 0, byteBuffer.position());
            if (charBuffer.position() != charBuffer.limit()) {
                // carry the character that was not encoded yet over to the next chunk
                charBuffer.put(0, charBuffer.get());
            } else {
                offset = 0;
            }
            ((Buffer) charBuffer).clear();
            ((Buffer) byteBuffer).clear();
        }
    }

    /**
     * Composable that shows a dialog whose content is a remembered PanelLambda holding onDismiss
     * and content. The dirty word keeps a two-bit field per parameter: 4 or 2 for onDismiss and 32
     * or 16 for content, meaning changed or same.
     */
    public static final void renderPanel(ActionCallback onDismiss, ValueCallback content, UiComposer composer, int flags) {
        composer.startRestartGroup(1194692688);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | flags | (composer.changedInstance(content) ? 32 : 16);
        // (dirty & 0x13) equals 18 exactly when both parameters read same and bit 0 is clear.
        // shouldExecute receives that test together with bit 0 and decides whether to run the body
        // or skip the group.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe passes the onDismiss field through to the dialog's first slot, and 0x1b0
            // supplies fixed fields for its next two arguments.
            ComposeUpdater.dialog(onDismiss, new DialogOptions(231, false, false), UiHelpers.rememberLambda(-639310823, new PanelLambda(onDismiss, content), composer), composer, dirty & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original flags rather than the computed dirty word, so
            // a rerun recomputes the change bits from scratch.
            scope.updateBlock = new PanelLambda(onDismiss, content, flags, (byte) 1);
        }
    }

    /** renderSwitch under the name SwitchRow. */
    public static final void SwitchRow(boolean checked, ValueCallback onCheckedChange, UiModifier modifier, boolean enabled, SwitchColors colors, UiComposer composer, int flags, int defaults) {
        renderSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, flags, defaults);
    }

    /**
     * Computes change bits, fills defaults for modifier, enabled and colors, and builds the click
     * handler. It then hands off to renderSwitchContainer with the bits remapped to that
     * function's parameter slots.
     */
    public static final void renderSwitch(boolean checked, ValueCallback onCheckedChange, UiModifier modifier, boolean enabled, SwitchColors colors, UiComposer composer, int flags, int defaults) {
        composer.startRestartGroup(-1406741137);
        int dirty = flags | (composer.changedBoolean(checked) ? 4 : 2);
        // A field already set in flags means the caller has settled that parameter, so only an
        // empty field is compared; checked is compared unconditionally.
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirty1;
        UiModifier actualModifier;
        // Bit 4 of defaults marks modifier as defaulted and bit 8 marks enabled. A defaulted
        // parameter gets its field forced to a fixed value instead of being compared.
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty1 = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty1 | 0xc00;
        } else {
            dirty2 = dirty1 | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        // colors is never compared; 0x32000 forces the fields for the colors slot and for the slot
        // after it.
        int dirty3 = dirty2 | 0x32000;
        SwitchColors actualColors;
        // 0x12493 selects bit 0 and the low bit of each of the first five fields. The result
        // equals 74898 (0x12492) only when all five fields read same and bit 0 is clear.
        if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            composer.startDefaults();
            int dirty4;
            // When flags bit 0 is set and the composer's defaults are still valid, the defaults
            // block is skipped and the passed colors are kept; otherwise the defaults are
            // recomputed.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty4 = dirty3 & ~0xe000;
                actualColors = colors;
            } else {
                // In this branch the colors come from the theme whether or not a colors value was
                // passed.
                actualModifier = modifierDefault != 0 ? EmptyModifier.instance : actualModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                ColorTheme theme = (ColorTheme) composer.consume(ColorSchemes.localScheme);
                actualColors = theme.cachedSwitchColors;
                // Theme colors are built once per theme object and stored on it, so every switch
                // drawn with the same theme shares one SwitchColors. The disabled variants apply
                // 0.38 alpha to the disabled and disabled-outline roles, and the remaining slots
                // take the clear color.
                if (actualColors == null) {
                    long clear;
                    ColorRole selectedRole;
                    ColorRole disabledRole;
                    SwitchColors created = new SwitchColors(ColorSchemes.colorFor(theme, ColorTokens.markRole), clear = ColorValue.clearColor,
                            ColorSchemes.colorFor(theme, selectedRole = ColorTokens.selectedRole), clear,
                            ColorValue.withAlpha(0.38F, ColorSchemes.colorFor(theme, disabledRole = ColorTokens.disabledRole)), clear,
                            ColorValue.withAlpha(0.38F, ColorSchemes.colorFor(theme, disabledRole)), ColorSchemes.colorFor(theme, selectedRole),
                            ColorSchemes.colorFor(theme, ColorTokens.outlineRole), ColorValue.withAlpha(0.38F, ColorSchemes.colorFor(theme, disabledRole)),
                            ColorValue.withAlpha(0.38F, ColorSchemes.colorFor(theme, ColorTokens.disabledOutlineRole)),
                            ColorValue.withAlpha(0.38F, ColorSchemes.colorFor(theme, disabledRole)));
                    theme.cachedSwitchColors = created;
                    actualColors = created;
                }
                dirty4 = dirty3 & ~0xe000;
            }
            composer.endDefaults();
            // The stroke is 2 density units floored to whole pixels; at density 2.75 that is
            // floor(5.5) = 5 px.
            float strokeWidth = (float) Math.floor(((DensityScope) composer.consume(Locals.density)).toPx(2.0F));
            ToggleState2 state = checked ? ToggleState2.On : ToggleState2.Off;
            ActionCallback onClick;
            if (onCheckedChange != null) {
                composer.startReplaceGroup(2066152950);
                // The click lambda captures both onCheckedChange and checked, so it is rebuilt
                // when onCheckedChange's field reads 32 or checked's field reads 4.
                int invalid = ((dirty4 & 0x70) == 32 ? 1 : 0) | ((dirty4 & 0xe) == 4 ? 1 : 0);
                Object object0 = composer.rememberedValue();
                if (invalid != 0 || object0 == EmptyValues.empty) {
                    object0 = new ToggleClickLambda(onCheckedChange, checked, (byte) 2);
                    composer.updateRememberedValue(object0);
                }
                onClick = (ActionCallback) object0;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(2066218639);
                composer.endReplaceGroup(false);
                // A null onCheckedChange gives a null click handler, so the container draws the
                // switch without the toggleable and minimum-size modifiers.
                onClick = null;
            }
            // Shifting by 6 moves each three-bit field two slots up. The modifier field 0x380
            // becomes 0xe000, enabled 0x1c00 becomes 0x70000, and colors 0xe000 becomes 0x380000,
            // which are the container's fifth, sixth and seventh parameters. The mask drops
            // everything below those slots.
            UiHelpers.renderSwitchContainer(state, onClick, new StrokeStyle(strokeWidth, 0.0F, 2, 0, null, 26), new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), actualModifier, enabled, actualColors, composer,
                    dirty4 << 6 & 0x1ffe000);
        } else {
            composer.skipToGroupEnd();
            actualColors = colors;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda records the resolved modifier, enabled value and colors, together
            // with the raw flags and defaults.
            scope.updateBlock = new SwitchRestartLambda(checked, onCheckedChange, actualModifier, enabled, actualColors, flags, defaults, (byte) 0);
        }
    }

    /**
     * Draws the switch mark in a canvas from a transition over the toggle state. Two fractions
     * animate: a check fraction that is 1 for ordinals 0 and 2 and 0 for ordinal 1, and a center
     * fraction that is 1 only for ordinal 2. Mark, box and border colors are picked by state and
     * enabled, and they animate only while enabled.
     */
    public static final void renderSwitchThumb(boolean enabled, ToggleState2 state, UiModifier modifier, SwitchColors colors, StrokeStyle checkStroke, StrokeStyle outlineStroke, UiComposer composer, int flags) {
        composer.startRestartGroup(-891330208);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInt(state.ordinal()) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(checkStroke) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(outlineStroke) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 3 & 0xe hands the state field from slot 1 down to the transition's first
            // slot.
            ToggleTransition transition = TransitionUtils.updateTransition(state, null, composer, dirty >> 3 & 0xe, 2);
            ObservedState target = transition.target;
            TransitionValue current = transition.current;
            MotionSpec spatialSpec = MotionSchemes.specFor(MotionToken.DefaultSpatial, composer);
            ValueConverter converter = ComposeSupport.floatConverter;
            ToggleState2 currentState = (ToggleState2) current.read();
            composer.startReplaceGroup(-768316570);
            float checkFrom;
            // The current state and the target state both map through the same table, giving the
            // from and to values of the check fraction; both lookups use one group key.
            switch (currentState.ordinal()) {
                case 0: {
                    checkFrom = 1.0F;
                    break;
                }
                case 1: {
                    checkFrom = 0.0F;
                    break;
                }
                case 2: {
                    checkFrom = 1.0F;
                    break;
                }
                default: {
                    ThrowHelper.noWhenBranchMatched();
                    return;
                }
            }
            composer.endReplaceGroup(false);
            Float checkFromValue = checkFrom;
            ToggleState2 targetState = (ToggleState2) target.getValue();
            composer.startReplaceGroup(-768316570);
            float checkTo;
            switch (targetState.ordinal()) {
                case 0: {
                    checkTo = 1.0F;
                    break;
                }
                case 1: {
                    checkTo = 0.0F;
                    break;
                }
                case 2: {
                    checkTo = 1.0F;
                    break;
                }
                default: {
                    ThrowHelper.noWhenBranchMatched();
                    return;
                }
            }
            composer.endReplaceGroup(false);
            Float checkToValue = checkTo;
            TransitionSegment segment = transition.segment();
            composer.startReplaceGroup(1780794470);
            Object initial = segment.initialState();
            ToggleState2 off = ToggleState2.Off;
            // A change from any state to Off uses a delay spec of 100 for the check fraction;
            // every other change uses the spatial motion spec.
            MotionSpec checkSpec = initial != off && segment.targetState() == off ? new DelaySpec(100) : spatialSpec;
            composer.endReplaceGroup(false);
            AnimatedFloat checkFraction = TransitionUtils.animateFloat(transition, checkFromValue, checkToValue, checkSpec, converter, composer, 0);
            ToggleState2 currentState1 = (ToggleState2) current.read();
            composer.startReplaceGroup(1840054703);
            float centerFrom;
            switch (currentState1.ordinal()) {
                case 0:
                case 1: {
                    centerFrom = 0.0F;
                    break;
                }
                case 2: {
                    centerFrom = 1.0F;
                    break;
                }
                default: {
                    ThrowHelper.noWhenBranchMatched();
                    return;
                }
            }
            composer.endReplaceGroup(false);
            Float centerFromValue = centerFrom;
            ToggleState2 targetState1 = (ToggleState2) target.getValue();
            composer.startReplaceGroup(1840054703);
            float centerTo = 0.0F;
            switch (targetState1.ordinal()) {
                case 0:
                case 1: {
                    break;
                }
                case 2: {
                    centerTo = 1.0F;
                    break;
                }
                default: {
                    ThrowHelper.noWhenBranchMatched();
                    return;
                }
            }
            composer.endReplaceGroup(false);
            Float centerToValue = centerTo;
            TransitionSegment segment1 = transition.segment();
            composer.startReplaceGroup(630790831);
            // The center fraction snaps when the segment starts at Off, is delayed when it ends at
            // Off, and otherwise uses the spatial spec.
            if (segment1.initialState() == off) {
                spatialSpec = UiSingletons.snapSpec();
            } else if (segment1.targetState() == off) {
                spatialSpec = new DelaySpec(100);
            }
            composer.endReplaceGroup(false);
            AnimatedFloat centerFraction = TransitionUtils.animateFloat(transition, centerFromValue, centerToValue, spatialSpec, converter, composer, 0);
            Object object0 = composer.rememberedValue();
            EmptyMarker empty = EmptyValues.empty;
            if (object0 == empty) {
                object0 = new ThumbStateHolder();
                composer.updateRememberedValue(object0);
            }
            ThumbStateHolder holder = (ThumbStateHolder) object0;
            // The mark color uses the unchecked color only for Off and the checked color for every
            // other state.
            AnimatedColor markColor = ColorAnimations.animateColor(state == off ? colors.uncheckedMarkColor : colors.checkedMarkColor, SwitchColors.colorAnimationSpec(state, composer), composer, 0, 12);
            long boxColor;
            // Enabled box colors reuse the checked color for ordinals 0 and 2, while disabled
            // colors have a separate value for each ordinal; the border table below follows the
            // same pattern.
            if (enabled) {
                switch (state.ordinal()) {
                    case 0: {
                        boxColor = colors.checkedBoxColor;
                        break;
                    }
                    case 1: {
                        boxColor = colors.uncheckedBoxColor;
                        break;
                    }
                    case 2: {
                        boxColor = colors.checkedBoxColor;
                        break;
                    }
                    default: {
                        ThrowHelper.noWhenBranchMatched();
                        return;
                    }
                }
            } else {
                switch (state.ordinal()) {
                    case 0: {
                        boxColor = colors.disabledCheckedBoxColor;
                        break;
                    }
                    case 1: {
                        boxColor = colors.disabledUncheckedBoxColor;
                        break;
                    }
                    case 2: {
                        boxColor = colors.disabledIndeterminateBoxColor;
                        break;
                    }
                    default: {
                        ThrowHelper.noWhenBranchMatched();
                        return;
                    }
                }
            }
            AnimatedColor boxState;
            // Enabled colors animate, while disabled ones are only wrapped with
            // rememberUpdatedState and so change at once. Each branch has its own group key
            // because the two calls remember different things.
            if (enabled) {
                composer.startReplaceGroup(496051715);
                boxState = ColorAnimations.animateColor(boxColor, SwitchColors.colorAnimationSpec(state, composer), composer, 0, 12);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(496141925);
                boxState = StateUtils.rememberUpdatedState(new ColorValue(boxColor), composer);
                composer.endReplaceGroup(false);
            }
            long borderColor;
            if (enabled) {
                switch (state.ordinal()) {
                    case 0: {
                        borderColor = colors.checkedBorderColor;
                        break;
                    }
                    case 1: {
                        borderColor = colors.uncheckedBorderColor;
                        break;
                    }
                    case 2: {
                        borderColor = colors.checkedBorderColor;
                        break;
                    }
                    default: {
                        ThrowHelper.noWhenBranchMatched();
                        return;
                    }
                }
            } else {
                switch (state.ordinal()) {
                    case 0: {
                        borderColor = colors.disabledBorderColor;
                        break;
                    }
                    case 1: {
                        borderColor = colors.disabledUncheckedBorderColor;
                        break;
                    }
                    case 2: {
                        borderColor = colors.disabledIndeterminateBorderColor;
                        break;
                    }
                    default: {
                        ThrowHelper.noWhenBranchMatched();
                        return;
                    }
                }
            }
            AnimatedColor borderState;
            if (enabled) {
                composer.startReplaceGroup(633231558);
                borderState = ColorAnimations.animateColor(borderColor, SwitchColors.colorAnimationSpec(state, composer), composer, 0, 12);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(633321768);
                borderState = StateUtils.rememberUpdatedState(new ColorValue(borderColor), composer);
                composer.endReplaceGroup(false);
            }
            UiModifier canvasModifier = Modifiers.requiredSize(Modifiers.wrapContentSize(modifier, 2), 20.0F);
            // The draw lambda captures seven animated or stroke inputs plus the remembered holder,
            // so it is rebuilt whenever any one of those inputs reports a change.
            boolean invalid = composer.changed(boxState) | composer.changed(borderState) | composer.changedInstance(outlineStroke) | composer.changed(markColor) | composer.changed(checkFraction)
                    | composer.changed(centerFraction) | composer.changedInstance(checkStroke);
            Object object1 = composer.rememberedValue();
            if (invalid || object1 == empty) {
                CheckboxDrawLambda draw = new CheckboxDrawLambda(boxState, borderState, outlineStroke, markColor, checkFraction, centerFraction, checkStroke, holder);
                composer.updateRememberedValue(draw);
                object1 = draw;
            }
            ComposeHelpers.canvas(canvasModifier, (ValueCallback) object1, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchThumbRestartLambda(enabled, state, modifier, colors, checkStroke, outlineStroke, flags);
        }
    }

    /**
     * A setting row whose label joins s and s1 with a separator. Clicking it opens an edit dialog
     * for s1, whose confirm handler reports through callback. s itself is never compared, so its
     * change bits come only from flags.
     */
    public static final void renderEntryCard(String s, String s1, boolean z, ValueCallback callback, UiComposer composer, int flags) {
        composer.startRestartGroup(758718548);
        int dirty = flags | (composer.changed(s1) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changedInstance(callback) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object object0 = composer.rememberedValue();
            EmptyMarker empty = EmptyValues.empty;
            if (object0 == empty) {
                object0 = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(object0);
            }
            StateHolder dialogVisible = (StateHolder) object0;
            String s2 = Debouncer.concat(s, " \u00b7 ", s1);
            Object object1 = composer.rememberedValue();
            if (object1 == empty) {
                // Created only once, because the lambda captures nothing but the remembered dialog
                // flag, which never changes identity.
                object1 = new ToggleLambda(dialogVisible, (byte) 3);
                composer.updateRememberedValue(object1);
            }
            ActionCallback onClick = (ActionCallback) object1;
            UiModifier modifier = Modifiers.fillMaxWidth(EmptyModifier.instance, 1.0F);
            // dirty << 9 & 0x70000 moves z's field from 0x380 into the row's field at 0x70000.
            ComposeWidgets.settingRow(dirty << 9 & 0x70000 | 0x1861b0, 0, onClick, composer, ComposeWidgets.defaultRowColors(), modifier, s2, true, z, true);
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-1015904771);
                Object object2 = composer.rememberedValue();
                if (object2 == empty) {
                    object2 = new ToggleLambda(dialogVisible, (byte) 4);
                    composer.updateRememberedValue(object2);
                }
                ActionCallback onDismiss = (ActionCallback) object2;
                // The confirm lambda is rebuilt only when callback's field reads changed (2048).
                int invalid = (dirty & 0x1c00) != 2048 ? 0 : 1;
                Object object3 = composer.rememberedValue();
                if (invalid != 0 || object3 == empty) {
                    object3 = new ConfirmEditLambda(callback, dialogVisible, (byte) 3);
                    composer.updateRememberedValue(object3);
                }
                // dirty >> 3 & 0xe moves s1's field into the dialog's first slot.
                StateUtils.editDialog(s1, onDismiss, (ValueCallback) object3, composer, dirty >> 3 & 0xe | 0x30);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1427991410);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EntryCardRestartLambda(s, s1, z, callback, flags);
        }
    }

    /**
     * Raw bits keep NaN payloads and the sign of zero. f lands in the high 32 bits and f1 in the
     * low ones, and the mask stops a negative f1 from sign-extending over f. packFloatPair(1f, 2f)
     * is 0x3F80000040000000.
     */
    public static final long packFloatPair(float f, float f1) {
        return (long)Float.floatToRawIntBits(f) << 0x20 | ((long)Float.floatToRawIntBits(f1)) & 0xFFFFFFFFL;
    }

    /**
     * Detail dialog for one record. It keeps a random key remembered once, five saveable text
     * fields seeded from the record, and a pending-value state starting at null. The dismiss
     * request, confirm, dismiss button, icon, title and form slots of alertDialog are filled in,
     * with each block handler kept by rememberLambda.
     */
    public static final void renderRecordDetail(HealthViewModel viewModel, Record record, ActionCallback onClose, UiComposer composer, int flags) {
        composer.startRestartGroup(-901129838);
        int dirty = flags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(record) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object object0 = composer.rememberedValue();
            EmptyMarker empty = EmptyValues.empty;
            if (object0 == empty) {
                object0 = Checks.randomKey();
                composer.updateRememberedValue(object0);
            }
            String key = (String) object0;
            Object[] inputs = new Object[0];
            int recordDirty = dirty & 0x70;
            // Each seed lambda is rebuilt only when record's field reads changed (32); the five
            // fields repeat this pattern with seed kinds 0 to 4.
            int invalid = recordDirty != 32 ? 0 : 1;
            Object object1 = composer.rememberedValue();
            if (invalid != 0 || object1 == empty) {
                object1 = new RecordFieldLambda(record, (byte) 0);
                composer.updateRememberedValue(object1);
            }
            StateHolder firstField = (StateHolder) SaveableUtils.rememberSaveable(inputs, (ActionCallback) object1, composer, 0);
            Object[] inputs1 = new Object[0];
            int invalid1 = recordDirty != 32 ? 0 : 1;
            Object object2 = composer.rememberedValue();
            if (invalid1 != 0 || object2 == empty) {
                object2 = new RecordFieldLambda(record, (byte) 1);
                composer.updateRememberedValue(object2);
            }
            StateHolder secondField = (StateHolder) SaveableUtils.rememberSaveable(inputs1, (ActionCallback) object2, composer, 0);
            Object[] inputs2 = new Object[0];
            int invalid2 = recordDirty != 32 ? 0 : 1;
            Object object3 = composer.rememberedValue();
            if (invalid2 != 0 || object3 == empty) {
                object3 = new RecordFieldLambda(record, (byte) 2);
                composer.updateRememberedValue(object3);
            }
            StateHolder thirdField = (StateHolder) SaveableUtils.rememberSaveable(inputs2, (ActionCallback) object3, composer, 0);
            Object[] inputs3 = new Object[0];
            int invalid3 = recordDirty != 32 ? 0 : 1;
            Object object4 = composer.rememberedValue();
            if (invalid3 != 0 || object4 == empty) {
                object4 = new RecordFieldLambda(record, (byte) 3);
                composer.updateRememberedValue(object4);
            }
            StateHolder fourthField = (StateHolder) SaveableUtils.rememberSaveable(inputs3, (ActionCallback) object4, composer, 0);
            Object[] inputs4 = new Object[0];
            int invalid4 = recordDirty != 32 ? 0 : 1;
            Object object5 = composer.rememberedValue();
            if (invalid4 != 0 || object5 == empty) {
                object5 = new RecordFieldLambda(record, (byte) 4);
                composer.updateRememberedValue(object5);
            }
            StateHolder fifthField = (StateHolder) SaveableUtils.rememberSaveable(inputs4, (ActionCallback) object5, composer, 0);
            Object object6 = composer.rememberedValue();
            if (object6 == empty) {
                object6 = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(object6);
            }
            StateHolder pendingState = (StateHolder) object6;
            long containerColor = LocalTextStyles.current(composer).containerColor;
            // The dismiss lambda is rebuilt when viewModel's field reads changed or its instance
            // changed, or when onClose's field reads 256.
            int invalidDismiss = ((dirty & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object object7 = composer.rememberedValue();
            if (invalidDismiss != 0 || object7 == empty) {
                object7 = new HealthDismissLambda((byte) 1, onClose, viewModel);
                composer.updateRememberedValue(object7);
            }
            // rememberLambda keeps each slot's handler object stable across compositions while
            // updating the block it runs.
            ComposeWidgets.alertDialog((ActionCallback) object7,
                    UiHelpers.rememberLambda(-1997127094, new RecordConfirmLambda(onClose, viewModel, secondField, thirdField, fourthField, firstField, fifthField, pendingState, record, key), composer),
                    null, UiHelpers.rememberLambda(1713068552, new HealthDialogLambda(viewModel, onClose), composer), UiSingletons.recordIcon, UiHelpers.rememberLambda(1128296902, new RecordTitleLambda(record, (byte) 20), composer),
                    UiHelpers.rememberLambda(835911077, new RecordFormLambda(secondField, thirdField, fourthField, viewModel, fifthField, firstField, pendingState, (byte) 4), composer), null, containerColor, 0L, 0L, 0L, null,
                    composer, 1797168, 16004);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HealthFormLambda(viewModel, record, onClose, flags, (byte) 19);
        }
    }

    /**
     * A blank field counts as valid, so optional inputs may stay empty. Otherwise the parsed value
     * must be present and in (0, f]. With f 300, a value of 120.0 passes while 0 and 301 fail, and
     * unparseable text, which arrives as null, fails too. NaN fails both comparisons.
     */
    public static final boolean isValidValue(String s, Double double0, double f) {
        if(StringUtils.isBlank(s)) {
            return true;
        }
        return double0 == null ? false : double0 > 0.0 && double0 <= f;
    }

    /**
     * Draws one outlined number field inside the caller's group, without a restart group of its
     * own, and enables it only while the view model is not loading. Its change handler captures
     * both callback and state and is rebuilt when callback changes.
     */
    public static final void renderInputField(HealthViewModel viewModel, StateHolder state, String label, String value, ValueCallback callback, UiComposer composer) {
        boolean z = !viewModel.isLoading();
        KeyboardConfig keyboard = new KeyboardConfig(9, 0, 123);
        UiModifier modifier = Modifiers.fillMaxWidth(EmptyModifier.instance, 1.0F);
        boolean changed = composer.changed(callback);
        Object object0 = composer.rememberedValue();
        if (changed || object0 == EmptyValues.empty) {
            object0 = new ConfirmEditLambda(callback, state, (byte) 2);
            composer.updateRememberedValue(object0);
        }
        ComposeStateHelper.outlinedTextField(value, (ValueCallback) object0, modifier, z, null, UiHelpers.rememberLambda(1063717928, new TextLabelLambda(label, (byte) 8), composer), null, null, null, null, null, false,
                null, keyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
    }

    /**
     * Dispatches on the view model's dialog state. EntryState, the MeasurementState singleton,
     * DetailState, MessageState and the ProfileState singleton each get their own dialog in a
     * group with its own key. Null shows nothing, and any other value reaches the no-branch error.
     */
    public static final void renderState(HealthViewModel viewModel, UiComposer composer, int flags) {
        composer.startRestartGroup(-1359852713);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int viewModelDirty = dirty & 0xe;
            // onClose is remembered per view model and passed to every dialog, so each dialog
            // closes through the same callback.
            int invalid = viewModelDirty != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object object0 = composer.rememberedValue();
            if (invalid != 0 || object0 == EmptyValues.empty) {
                object0 = new ViewStateLambda(viewModel, (byte) 0);
                composer.updateRememberedValue(object0);
            }
            ActionCallback onClose = (ActionCallback) object0;
            RecordState value = (RecordState) viewModel.dialogState.getValue();
            if (value instanceof EntryState) {
                composer.startReplaceGroup(-1148393865);
                // Each dialog receives 8 | viewModelDirty as flags, which forwards the view
                // model's change field into the dialog's first slot.
                UiHelpers.renderRecordEntry(viewModel, ((EntryState) value).type, onClose, composer, 8 | viewModelDirty);
                composer.endReplaceGroup(false);
            } else if (Equality.areEqual(value, MeasurementState.instance)) {
                composer.startReplaceGroup(-1148391823);
                UiHelpers.renderBloodPressure(viewModel, onClose, composer, 8 | viewModelDirty);
                composer.endReplaceGroup(false);
            } else if (value instanceof DetailState) {
                composer.startReplaceGroup(-1148389794);
                UiHelpers.renderRecordDetail(viewModel, ((DetailState) value).record, onClose, composer, 8 | viewModelDirty);
                composer.endReplaceGroup(false);
            } else if (value instanceof MessageState) {
                composer.startReplaceGroup(-1148387466);
                UiHelpers.renderErrorState(viewModel, ((MessageState) value).message, onClose, composer, 8 | viewModelDirty);
                composer.endReplaceGroup(false);
            } else if (Equality.areEqual(value, ProfileState.instance)) {
                composer.startReplaceGroup(-1148385422);
                UiHelpers.renderHealthProfile(viewModel, onClose, composer, 8 | viewModelDirty);
                composer.endReplaceGroup(false);
            } else {
                if (value != null) {
                    composer.startReplaceGroup(-1148395501);
                    composer.endReplaceGroup(false);
                    ThrowHelper.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(-1148384037);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateRestartLambda(viewModel, flags, (byte) 0);
        }
    }

    /**
     * Message dialog that keeps a nullable selection, a text starting empty and a random key. A
     * picker and the toggle section both write into the selection. The message is shown as the
     * title, and the body combines selection, requester, picker and text.
     */
    public static final void renderErrorState(HealthViewModel viewModel, String message, ActionCallback onClose, UiComposer composer, int flags) {
        composer.startRestartGroup(-137510403);
        int dirty = flags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object object0 = composer.rememberedValue();
            EmptyMarker empty = EmptyValues.empty;
            if (object0 == empty) {
                object0 = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(object0);
            }
            StateHolder selectionState = (StateHolder) object0;
            Object object1 = composer.rememberedValue();
            if (object1 == empty) {
                object1 = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(object1);
            }
            StateHolder textState = (StateHolder) object1;
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                object2 = Checks.randomKey();
                composer.updateRememberedValue(object2);
            }
            String key = (String) object2;
            Object object3 = composer.rememberedValue();
            if (object3 == empty) {
                object3 = new StateUpdateLambda(selectionState, (byte) 14);
                composer.updateRememberedValue(object3);
            }
            ActionCallback picker = ComposeLookups.rememberPicker(1, (ValueCallback) object3, composer, 390, 2);
            Object object4 = composer.rememberedValue();
            if (object4 == empty) {
                object4 = new StateUpdateLambda(selectionState, (byte) 16);
                composer.updateRememberedValue(object4);
            }
            // renderToggleSection is composed inline here, so its remembered slots sit between
            // this dialog's own; it has to run on every pass for the slots to line up. Its
            // returned callback is handed to the body as the requester.
            ActionCallback requester = UiHelpers.renderToggleSection((ValueCallback) object4, composer, 6);
            long containerColor = LocalTextStyles.current(composer).containerColor;
            // dirty >> 6 & 0xe moves onClose's field (0x380) into alertDialog's first slot, which
            // receives onClose.
            ComposeWidgets.alertDialog(onClose, UiHelpers.rememberLambda(647025733, new MessageConfirmLambda(viewModel, onClose, message, key, textState, selectionState), composer), null,
                    UiHelpers.rememberLambda(-59570873, new DismissLambda(onClose, (byte) 3), composer), null, UiHelpers.rememberLambda(-766167479, new TextLabelLambda(message, (byte) 9), composer),
                    UiHelpers.rememberLambda(1028017866, new DialogBodyLambda(viewModel, selectionState, requester, picker, textState), composer), null, containerColor, 0L, 0L, 0L, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c30, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EntryRestartLambda(viewModel, message, onClose, flags, (byte) 1);
        }
    }

    /**
     * Puts v in the high 32 bits with zeros below, and a negative v sets the sign bit:
     * shiftToHigh(1) is 0x100000000 and shiftToHigh(-1) is 0xFFFFFFFF00000000.
     */
    public static final long shiftToHigh(int v) {
        int zero = PackedInts.zero;
        return ((long) v) << 0x20;
    }

    /**
     * Reads the outer saveable registry and keeps a holder bound to it and to a remembered handle,
     * saved and restored through a saver pair. content is then composed with that holder provided
     * under the same registry key in place of the outer registry.
     */
    public static final void renderIconButton(DialogHandler content, UiComposer composer, int flags) {
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object[] inputs = new Object[1];
            LocalKey registryKey = SaveableLocals.registry;
            SaveableRegistry registry = (SaveableRegistry) composer.consume(registryKey);
            inputs[0] = registry;
            StateHolderHandle handle = HolderSupport.rememberStateHolder(composer);
            SaverLambda save = new SaverLambda((byte) 24);
            RestoreLambda restore = new RestoreLambda(registry, handle, (byte) 26);
            SaverPair saver = new SaverPair(save, restore, (byte) 18);
            boolean invalid = composer.changedInstance(registry) | composer.changedInstance(handle);
            Object object0 = composer.rememberedValue();
            if (invalid || object0 == EmptyValues.empty) {
                object0 = new HolderFactoryLambda(registry, handle, (byte) 15);
                composer.updateRememberedValue(object0);
            }
            // The outer registry is passed as the only input, and the factory lambda is rebuilt
            // when the registry or handle instance changes.
            ScopedHolder holder = (ScopedHolder) SaveableUtils.rememberSaveableWithSaver(inputs, saver, (ActionCallback) object0, composer, 0);
            LocalProviders.provide(registryKey.provides(holder), UiHelpers.rememberLambda(-412824043, new ScopedContentLambda(content, holder, (byte) 4), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProviderRestartLambda(content, flags, (byte) 6);
        }
    }

    /**
     * Profile dialog seeded from the view model's current health data, or from a new empty Profile
     * when the data or its profile is null. Three saveable fields are seeded from that profile,
     * and their seed lambdas are rebuilt whenever the profile instance changes.
     */
    public static final void renderHealthProfile(HealthViewModel viewModel, ActionCallback onClose, UiComposer composer, int flags) {
        composer.startRestartGroup(4853290);
        int dirty = flags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HealthData healthData = (HealthData) viewModel.healthData.getValue();
            Profile profile;
            if (healthData == null || (profile = healthData.profile) == null) {
                profile = new Profile();
            }
            Object[] inputs = new Object[0];
            boolean changed = composer.changedInstance(profile);
            Object object0 = composer.rememberedValue();
            EmptyMarker empty = EmptyValues.empty;
            if (changed || object0 == empty) {
                object0 = new ProfileFieldLambda(profile, (byte) 2);
                composer.updateRememberedValue(object0);
            }
            StateHolder firstField = (StateHolder) SaveableUtils.rememberSaveable(inputs, (ActionCallback) object0, composer, 0);
            Object[] inputs1 = new Object[0];
            boolean changed1 = composer.changedInstance(profile);
            Object object1 = composer.rememberedValue();
            if (changed1 || object1 == empty) {
                object1 = new ProfileFieldLambda(profile, (byte) 0);
                composer.updateRememberedValue(object1);
            }
            StateHolder secondField = (StateHolder) SaveableUtils.rememberSaveable(inputs1, (ActionCallback) object1, composer, 0);
            Object[] inputs2 = new Object[0];
            boolean changed2 = composer.changedInstance(profile);
            Object object2 = composer.rememberedValue();
            if (changed2 || object2 == empty) {
                object2 = new ProfileFieldLambda(profile, (byte) 1);
                composer.updateRememberedValue(object2);
            }
            StateHolder thirdField = (StateHolder) SaveableUtils.rememberSaveable(inputs2, (ActionCallback) object2, composer, 0);
            // Parsed on every composition, with text that is not a number giving null. The confirm
            // handler receives these parsed values alongside the raw fields.
            Integer intValue = StringNumberKt.toIntOrNull((String) firstField.getValue());
            Double doubleValue = DoubleParser.toDoubleOrNull((String) secondField.getValue());
            long containerColor = LocalTextStyles.current(composer).containerColor;
            int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object object3 = composer.rememberedValue();
            if (invalid != 0 || object3 == empty) {
                object3 = new HealthDismissLambda((byte) 0, onClose, viewModel);
                composer.updateRememberedValue(object3);
            }
            ComposeWidgets.alertDialog((ActionCallback) object3,
                    UiHelpers.rememberLambda(1147580130, new ProfileConfirmLambda(viewModel, onClose, intValue, doubleValue, thirdField, profile, firstField, secondField), composer), null,
                    UiHelpers.rememberLambda(54944928, new HealthDialogLambda((byte) 0, onClose, viewModel), composer), UiSingletons.profileIcon, UiSingletons.profileTitle,
                    UiHelpers.rememberLambda(563475773, new AccountSettingsLambda((MutableState) firstField, (MutableState) secondField, viewModel, (MutableState) thirdField), composer), null, containerColor, 0L, 0L, 0L, null, composer, 1797168, 16004);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HealthDialogLambda(viewModel, onClose, flags, (byte) 1);
        }
    }

    /**
     * Two-button alert with title and text as labels. Only z and onConfirm are compared, so title,
     * text and onDismiss contribute change bits only through flags. 0x2493 tests bit 0 and the low
     * bits of the first five fields, and 9362 is the all-same pattern.
     */
    public static final void renderDualAction(String title, String text, boolean z, ActionCallback onDismiss, ActionCallback onConfirm, UiComposer composer, int flags) {
        composer.startRestartGroup(-1497426236);
        int dirty = flags | (composer.changedBoolean(z) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long containerColor = LocalTextStyles.current(composer).containerColor;
            ComposeWidgets.alertDialog(onDismiss, UiHelpers.rememberLambda(-143619316, new ConfirmButtonLambda((byte) 0, onConfirm, z), composer), null,
                    UiHelpers.rememberLambda(-1931489138, new DismissLambda(onDismiss, (byte) 2), composer), null, UiHelpers.rememberLambda(575608336, new TextLabelLambda(title, (byte) 6), composer),
                    UiHelpers.rememberLambda(-318326575, new TextLabelLambda(text, (byte) 7), composer), null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DualActionRestartLambda(title, text, z, onDismiss, onConfirm, flags);
        }
    }

    /**
     * Free-text entry dialog for a record type. It keeps a saveable text seeded by
     * InitialStateLambda and picks the title, placeholder, voice label and icon by type. The
     * submit action captures the view model, onClose, type, key and text holder.
     */
    public static final void renderRecordEntry(HealthViewModel viewModel, String type, ActionCallback onClose, UiComposer composer, int flags) {
        composer.startRestartGroup(1033418462);
        int dirty = flags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(type) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object object0 = composer.rememberedValue();
            EmptyMarker empty = EmptyValues.empty;
            if (object0 == empty) {
                object0 = Checks.randomKey();
                composer.updateRememberedValue(object0);
            }
            String key = (String) object0;
            Object[] inputs = new Object[0];
            Object object1 = composer.rememberedValue();
            if (object1 == empty) {
                object1 = new InitialStateLambda((byte) 23);
                composer.updateRememberedValue(object1);
            }
            StateHolder textState = (StateHolder) SaveableUtils.rememberSaveable(inputs, (ActionCallback) object1, composer, 48);
            // Only the exact string FOOD selects the food texts and icon; any other type, in any
            // letter case, uses the exercise set.
            boolean isFood = type.equals("FOOD");
            String title = isFood ? "\u8bb0\u4e0b\u5403\u8fc7\u7684\u98df\u7269"
                    : "\u8bb0\u4e0b\u4eca\u5929\u7684\u8fd0\u52a8";
            String text = (String) textState.getValue();
            boolean changed = composer.changed(textState);
            Object object2 = composer.rememberedValue();
            if (changed || object2 == empty) {
                object2 = new StateUpdateLambda(textState, (byte) 15);
                composer.updateRememberedValue(object2);
            }
            ValueCallback onTextChange = (ValueCallback) object2;
            boolean loading = viewModel.isLoading();
            String currentText = viewModel.currentText();
            VectorIcon icon;
            String placeholder;
            String voiceLabel;
            if (isFood) {
                icon = FoodIcon.get();
                placeholder = "\u5348\u996d\u5403\u4e86\u4e00\u7897\u725b\u8089\u9762";
                voiceLabel = "\u53e3\u8ff0\u5403\u8fc7\u7684\u98df\u7269";
            } else {
                icon = ExerciseIcon.get();
                placeholder = "\u521a\u521a\u8dd1\u6b6530\u5206\u949f\uff0c\u8dd1\u4e863\u516c\u91cc";
                voiceLabel = "\u53e3\u8ff0\u8fd0\u52a8\u60c5\u51b5";
            }
            // The submit lambda is rebuilt when the view model, onClose, type or text holder
            // reports a change.
            boolean invalid = ((dirty & 0xe) == 4 || composer.changedInstance(viewModel)) | (dirty & 0x380) == 256 | composer.changed(textState) | (dirty & 0x70) == 32;
            Object object3 = composer.rememberedValue();
            if (invalid || object3 == empty) {
                ActionLambda submit = new ActionLambda(viewModel, onClose, type, key, textState, (byte) 8);
                composer.updateRememberedValue(submit);
                object3 = submit;
            }
            // dirty << 9 & 0x70000 carries onClose's field (0x380) up to the dialog's matching
            // slot.
            IconLabelRow.voiceInputDialog(title, text, onTextChange, loading, currentText, onClose, placeholder, voiceLabel, icon, null, null, null, (ActionCallback) object3, composer, dirty << 9 & 0x70000, 0, 3584);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EntryRestartLambda(viewModel, type, onClose, flags, (byte) 0);
        }
    }

    /**
     * When onClick is set, adds the toggle click with its ripple and a minimum size around the
     * mark, then pads by 2. It calls renderSwitchThumb with the change bits reordered to the
     * thumb's parameter order.
     */
    public static final void renderSwitchContainer(ToggleState2 state, ActionCallback onClick, StrokeStyle checkStroke, StrokeStyle outlineStroke, UiModifier modifier, boolean enabled, SwitchColors colors, UiComposer composer, int flags) {
        composer.startRestartGroup(-406243761);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInt(state.ordinal()) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(checkStroke) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(outlineStroke) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        // 0x492493 checks bit 0 and the low bit of all seven parameter fields plus the eighth
        // slot, and 4793490 (0x492492) is the all-same pattern.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            UiModifier toggleModifier;
            UiModifier sizeModifier;
            if (onClick != null) {
                // The ripple radius is half the state-layer size, and the role, current state and
                // enabled flag are passed to the toggle modifier.
                toggleModifier = NodeModifiers.toggleable(onClick, Ripples.create(false, ColorTokens.stateLayerSize / 2.0F, 4), new RoleType(1), state, enabled);
                HorizontalLine line = LayoutLines.defaultLine;
                sizeModifier = MinimumSizeModifier.instance;
            } else {
                toggleModifier = EmptyModifier.instance;
                sizeModifier = toggleModifier;
            }
            // Order matters here: the caller's modifier comes first, then the minimum size, then
            // the toggle, then 2 units of padding around all of it.
            UiModifier combined = ComposeUpdater.padding(modifier.then(sizeModifier).then(toggleModifier), 2.0F);
            int shifted = dirty << 6;
            // Remaps fields from this function's order (state, onClick, checkStroke,
            // outlineStroke, modifier, enabled, colors) to the thumb's order (enabled, state,
            // modifier, colors, checkStroke, outlineStroke). Enabled 0x70000 >> 15 gives 0xe,
            // state 0xe << 3 gives 0x70, and colors 0x380000 >> 9 gives 0x1c00. The shift by 6
            // moves checkStroke 0x380 to 0xe000 and outlineStroke 0x1c00 to 0x70000. The thumb's
            // modifier field is left empty, since combined is built here.
            UiHelpers.renderSwitchThumb(enabled, state, combined, colors, checkStroke, outlineStroke, composer,
                    dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TriStateRestartLambda(state, onClick, checkStroke, outlineStroke, modifier, enabled, colors, flags);
        }
    }

    /**
     * Two-field measurement dialog with a random key. Only the first field is parsed to a Double
     * on each composition, giving null when it is not a number, while the second is passed to the
     * confirm body as raw state.
     */
    public static final void renderBloodPressure(HealthViewModel viewModel, ActionCallback onClose, UiComposer composer, int flags) {
        composer.startRestartGroup(-1661500971);
        int dirty = flags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object object0 = composer.rememberedValue();
            EmptyMarker empty = EmptyValues.empty;
            if (object0 == empty) {
                object0 = Checks.randomKey();
                composer.updateRememberedValue(object0);
            }
            String key = (String) object0;
            Object[] inputs = new Object[0];
            Object object1 = composer.rememberedValue();
            if (object1 == empty) {
                object1 = new InitialStateLambda((byte) 21);
                composer.updateRememberedValue(object1);
            }
            StateHolder firstField = (StateHolder) SaveableUtils.rememberSaveable(inputs, (ActionCallback) object1, composer, 48);
            Object[] inputs1 = new Object[0];
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                object2 = new InitialStateLambda((byte) 22);
                composer.updateRememberedValue(object2);
            }
            StateHolder secondField = (StateHolder) SaveableUtils.rememberSaveable(inputs1, (ActionCallback) object2, composer, 48);
            Double doubleValue = DoubleParser.toDoubleOrNull((String) firstField.getValue());
            long containerColor = LocalTextStyles.current(composer).containerColor;
            int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object object3 = composer.rememberedValue();
            if (invalid != 0 || object3 == empty) {
                object3 = new HealthDismissLambda((byte) 2, onClose, viewModel);
                composer.updateRememberedValue(object3);
            }
            ComposeWidgets.alertDialog((ActionCallback) object3, UiHelpers.rememberLambda(-1763186147, new DialogBodyLambda(viewModel, onClose, secondField, doubleValue, key), composer), null,
                    UiHelpers.rememberLambda(1249608863, new HealthDialogLambda((byte) 3, onClose, viewModel), composer), UiSingletons.measurementIcon, UiSingletons.measurementTitle,
                    UiHelpers.rememberLambda(-673649566, new HealthFormLambda((byte) 20, firstField, viewModel, secondField), composer), null, containerColor, 0L, 0L, 0L, null, composer, 1797168, 16004);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HealthDialogLambda(viewModel, onClose, flags, (byte) 4);
        }
    }

    /**
     * Each callback in callbacks fills its own empty child builder and becomes one alternative,
     * and then callback fills the primary format. The array is copied first, so the loop works
     * over a fixed snapshot. Only callback's arity is checked. With two alternatives, the
     * structure holds the primary format plus a list of two.
     */
    public static final void sendBatch(DateTimeFormatBuilder sink, ValueCallback[] callbacks, ValueCallback callback) {
        if (sink instanceof AbstractDateTimeFormatBuilder) {
            AbstractDateTimeFormatBuilder buildable = (AbstractDateTimeFormatBuilder) sink;
            ValueCallback[] copies = Arrays.copyOf(callbacks, callbacks.length);
            ComposeWidgets.requireArity(1, callback);
            ArrayList arrayList = new ArrayList<>(copies.length);
            for (ValueCallback item : copies) {
                AbstractDateTimeFormatBuilder child = buildable.createEmpty();
                item.invoke(child);
                AppendableFormatStructure childSpec = child.getActualBuilder();
                arrayList.add(childSpec.build());
            }
            AbstractDateTimeFormatBuilder last = buildable.createEmpty();
            callback.invoke(last);
            AppendableFormatStructure lastSpec = last.getActualBuilder();
            ConcatenatedFormatStructure elements = lastSpec.build();
            // The finished structure is appended to the sink's own list, after anything already
            // added to it.
            buildable.getActualBuilder().add(new AlternativesParsingFormatStructure(elements, arrayList));
            return;
        }
        CoroutineErrors.error("impossible");
    }

    /**
     * Shift binds looser than the arithmetic, so the shift amount is (v1 % 10) * 3 + 1; v = 1 and
     * v1 = 12 give 1 << 7 = 128. A non-negative v1 shifts by 1 to 28, while a negative v1 gives a
     * negative amount, of which Java uses only the low five bits.
     */
    public static final int computeSpacing(int v, int v1) {
        return v << v1 % 10 * 3 + 1;
    }

    /**
     * Returns the line's position in this node's coordinates, or Integer.MIN_VALUE when the line
     * is absent. A value from the node's own measure result wins; otherwise the child is asked,
     * and a found value is offset by the child's placement.
     */
    public static final int getAlignmentLine(LayoutNodeBase node, AlignmentKey line) {
        LayoutNodeBase child = node.getChild();
        if (child == null) {
            ErrorThrowers.illegalState("Child of " + node + " cannot be null when calculating alignment line");
        }
        // A key present with a null value falls through to MIN_VALUE without asking the child.
        if (node.getMeasureResult().getAlignmentLines().containsKey(line)) {
            Integer integer = (Integer) node.getMeasureResult().getAlignmentLines().get(line);
            if (integer != null) {
                return integer;
            }
        } else {
            int position = child.getAlignment(line);
            if (position != Integer.MIN_VALUE) {
                boolean shallow = child.shallowPlacing;
                boolean forAlignment = node.placingForAlignment;
                // replace runs with both flags raised, and the earlier values are restored
                // afterwards, so a nested call leaves the outer settings as they were.
                child.shallowPlacing = true;
                node.placingForAlignment = true;
                node.replace();
                child.shallowPlacing = shallow;
                node.placingForAlignment = forAlignment;
                // Horizontal lines are offset by the child's y, from the low 32 bits of its
                // position, and other lines by x from the high bits: alignment 10 with the child
                // at y 30 gives 40.
                return position + (int) (line instanceof HorizontalLine ? child.getPosition() & 0xFFFFFFFFL : child.getPosition() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Collects the item indices to keep. These are the span from the smallest requested start to
     * the largest requested end, clipped to the last item, plus the index of each tracked entry
     * that falls outside that span but inside the item count. The result is sorted, and with no
     * requests and no entries the shared empty instance is returned.
     */
    public static final VisibleIndices computeVisibleIndices(ItemSource source, ItemRange range, ItemRequests requests) {
        CollectionList entries = NodeModifiers.requireOwner(range.state).items;
        ObjectVector vector = requests.requests;
        int size = vector.size;
        int first = 1;
        // first starts at 1 so that, with no requests, first 1 and last 0 make the span loop below
        // add nothing.
        if (size == 0 && entries.isEmpty()) {
            return EmptyIndices.instance;
        }
        VisibleIndices indices = new VisibleIndices();
        int last;
        if (requests.requests.size != 0) {
            int count = vector.size;
            if (count == 0) {
                CollectionErrors.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content = vector.content;
            first = ((IndexInterval) content[0]).startIndex;
            for (int i = 0; i < count; i++) {
                int start = ((IndexInterval) content[i]).startIndex;
                if (start < first) {
                    first = start;
                }
            }
            if (first < 0) {
                ArgumentErrors.illegalArgument("negative minIndex");
            }
            int count1 = vector.size;
            if (count1 == 0) {
                CollectionErrors.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content1 = vector.content;
            int maxEnd = ((IndexInterval) content1[0]).endIndex;
            for (int i = 0; i < count1; i++) {
                int end = ((IndexInterval) content1[i]).endIndex;
                if (end > maxEnd) {
                    maxEnd = end;
                }
            }
            // Requests 3..5 and 8..10 over 9 items give first 3 and last min(10, 8) = 8, so
            // indices 3 to 8 are added below.
            last = Math.min(maxEnd, source.getItemCount() - 1);
        } else {
            last = 0;
        }
        int entryCount = entries.count();
        for (int i = 0; i < entryCount; i++) {
            ItemEntry entry = (ItemEntry) entries.get(i);
            Object key = entry.key;
            // Entries are matched by key, starting from their last index. Only results within the
            // item count and outside the span are added here, so a span index is never added a
            // second time from this loop.
            int index = ComposeHelpers.findIndexByKey(entry.lastIndex, source, key);
            if ((first > index || index > last) && index >= 0 && index < source.getItemCount()) {
                indices.add(index);
            }
        }
        if (first <= last) {
            while (true) {
                indices.add(first);
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        int resultSize = indices.size;
        if (resultSize == 0) {
            return indices;
        }
        int[] values = indices.values;
        // Only the first size slots are sorted, since the backing array may be longer than its
        // filled part.
        Arrays.sort(values, 0, resultSize);
        return indices;
    }

    /** rememberComposableLambda(key, block, composer), as d10.R. */
    public static yb0 composableLambda(int key, Object block, UiComposer composer) {
        return d10.R(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer), as d10.R. */
    public static yb0 R(int key, Object block, UiComposer composer) {
        return d10.R(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer), as d10.R. */
    public static yb0 lambda(int key, Object block, UiComposer composer) {
        return d10.R(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer), as d10.R. */
    public static yb0 rememberComposable(int key, Object block, UiComposer composer) {
        return d10.R(key, block, composer);
    }

    /** ToggleRow: restarted only by a restart lambda; no body for it is in the tree. */
    public static void ToggleRow(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        throw new IllegalStateException("no body for ToggleRow");
    }
    public Bounds getBounds() { throw new UnsupportedOperationException("stand-in: not written"); }
    public static void removeScope(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("stand-in: not written"); }
    public static void removeValue(Object a0, Object a1) { throw new UnsupportedOperationException("stand-in: not written"); }
    public static Bounds cursorRect(Object a0, int a1, Object a2, Object a3, boolean a4, int a5) { throw new UnsupportedOperationException("stand-in: not written"); }


    /** A navigation controller of the context, as its saver restores one (MultiActionFunction kind 0). */
    public static NavControllerHandle createNavController(android.content.Context context) {
        return new NavControllerHandle(context);
    }

    /** rememberComposableLambda(key, block, composer), as d10.R. */
    public static yb0 rememberComposableLambda(int key, Object block, UiComposer composer) {
        return d10.R(key, block, composer);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors), as d10.g (the event form's check rows). */
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            boolean enabled, Object colors, UiComposer composer, int changed, int defaults) {
        d10.g(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** The add icon (Filled.Add), as WidgetUpdater.addIcon. */
    public static xo1 addIcon() {
        return WidgetUpdater.addIcon();
    }
}

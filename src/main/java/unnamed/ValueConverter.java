/*
 * Packs many unrelated one-argument functions into one class, chosen by a kind byte and by the
 * constructor that made the instance. Instances from the two-argument constructor, including the
 * fourteen shared static ones, run the switch in invoke: value pass-throughs, colour and size
 * unpacking, animation specs, paint calls and the 32-bit halves of packed longs. Instances from
 * the one-argument constructor go to invokeByKind, which covers UI flags, labels and list keys, a
 * text-processing activity query, a keyframe setup and restoring saved state from lists. The same
 * kind number means different things in the two switches.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.bravoza.ning.core.design.MediaFile;
import com.bravoza.ning.core.platform.ReminderReceiver;
import com.bravoza.ning.feature.nutrition.Recipe;
import com.bravoza.ning.feature.nutrition.Takeout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueConverter extends Lambda implements Function1 {
    public static final ValueConverter IDENTITY;
    public static final ValueConverter NULL_VALUE;
    public static final ValueConverter BOOLEAN_TRUE;
    public static final ValueConverter BOOLEAN_FALSE;
    public static final ValueConverter OFFSET_TO_COLOR;
    public static final ValueConverter IDENTITY_COPY;
    public static final ValueConverter COLOR_TO_OFFSET;
    public static final ValueConverter SIZE_TO_VECTOR;
    public static final ValueConverter VECTOR_TO_SIZE;
    public static final ValueConverter EMPTY_STATE;
    public static final ValueConverter UNIT_SPACE;
    public static final ValueConverter DEFAULT_INSETS;
    public static final ValueConverter PAIR_SWAP;
    public static final ValueConverter PAIR_RESET;
    /**
     * Branch selector, with different ranges per switch: invoke handles 0 to 16 and sends 17 and
     * above to its default, while invokeByKind handles 0 to 28 and sends the rest to its default.
     */
    public final byte kind;
    /** True for converters made with the one-argument constructor: they run invokeByKind. */
    private final boolean byKind;

    static {
        // The static instances cover only kinds 0 to 13 of invoke.
        IDENTITY = new ValueConverter(1, (byte)0);
        NULL_VALUE = new ValueConverter(1, (byte)1);
        BOOLEAN_TRUE = new ValueConverter(1, (byte)2);
        BOOLEAN_FALSE = new ValueConverter(1, (byte)3);
        OFFSET_TO_COLOR = new ValueConverter(1, (byte)4);
        IDENTITY_COPY = new ValueConverter(1, (byte)5);
        COLOR_TO_OFFSET = new ValueConverter(1, (byte)6);
        SIZE_TO_VECTOR = new ValueConverter(1, (byte)7);
        VECTOR_TO_SIZE = new ValueConverter(1, (byte)8);
        EMPTY_STATE = new ValueConverter(1, (byte)9);
        UNIT_SPACE = new ValueConverter(1, (byte)10);
        DEFAULT_INSETS = new ValueConverter(1, (byte)11);
        PAIR_SWAP = new ValueConverter(1, (byte)12);
        PAIR_RESET = new ValueConverter(1, (byte)13);
    }

    /**
     * The int goes to the Lambda superclass; every static instance passes 1.
     */
    public ValueConverter(int i, byte b) {
        super(i);
        this.kind = b;
        this.byKind = false;
    }

    public ValueConverter(byte kind) {
        super(1);
        this.kind = kind;
        this.byKind = true;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.byKind) {
            return invokeByKind(obj);
        }
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return obj;
            case 1: {
                // Casts to ValueHolder, so another type throws ClassCastException, but always
                // returns null.
                ValueHolder holder = (ValueHolder) obj;
                return null;
            }
            case 2: {
                // Kinds 2 and 3 return the same Boolean they receive; booleanValue unboxes it, so
                // a null argument throws NullPointerException.
                Boolean bVal = (Boolean) obj;
                bVal.booleanValue();
                return bVal;
            }
            case 3: {
                Boolean bVal2 = (Boolean) obj;
                bVal2.booleanValue();
                return bVal2;
            }
            case 4: {
                // Converts the packed colour to linear sRGB first, then returns its components in
                // alpha, red, green, blue order.
                long converted = Offset.convert(((Offset) obj).packedValue, ColorSpaces.linearSrgb);
                float red = Offset.red(converted);
                float green = Offset.green(converted);
                float blue = Offset.blue(converted);
                float alpha = Offset.alpha(converted);
                return new Vector4D(alpha, red, green, blue);
            }
            case 5:
                return obj;
            case 6: {
                // The high 32 bits hold the first float and the low 32 bits the second; their raw
                // bits are reinterpreted, not numerically converted.
                long size = ((Size2) obj).packedValue;
                return new Vector2D(Float.intBitsToFloat((int) (size >> 32)),
                        Float.intBitsToFloat((int) (size & 0xffffffffL)));
            }
            case 7: {
                Vector2D vec = (Vector2D) obj;
                long packed = PackedFloats.pack(vec.v1, vec.v2);
                return new Size2(packed);
            }
            case 8: {
                Segment segment = (Segment) obj;
                // Ignores the Segment and returns the result of a spring call with fixed
                // arguments.
                return Animations.spring(0.0F, 0.0F, null, 7);
            }
            case 9: {
                long packedValue = ((Unspecified) obj).packedValue;
                // Ignores the input's packed value and returns a PointEquality of 0.
                return new PointEquality(0L);
            }
            case 10: {
                // Returns the same Unspecified object it receives.
                Unspecified value = (Unspecified) obj;
                long packedValue = value.packedValue;
                return value;
            }
            case 11: {
                Segment segment = (Segment) obj;
                // Ignores the Segment and returns the shared default spec.
                return AnimationDefaults.DEFAULT_SPEC;
            }
            case 12: {
                // Only casts the paint, so a wrong type throws, and then returns Unit.
                CanvasPaint cp = (CanvasPaint) obj;
                return unit;
            }
            case 13:
                // Calls drawRect on the paint with the default colour and fixed remaining
                // arguments, then returns Unit.
                CanvasPaint.drawRect((CanvasPaint) obj, Offset.DEFAULT_COLOR, 0L, 0L, 0.0F, 126);
                return unit;
            case 14: {
                // keeps the low 32 bits, clears the high ones
                long packed = (long) 0 << 32 | (int) (((Unspecified) obj).packedValue & 0xffffffffL) & 0xffffffffL;
                return new Unspecified(packed);
            }
            case 15: {
                // keeps the high 32 bits, clears the low ones
                long packed = (long) (int) (((Unspecified) obj).packedValue >> 32) << 32 | 0 & 0xffffffffL;
                return new Unspecified(packed);
            }
            // Gives the same result as kind 14: packed 0x0000000A0000000B becomes
            // 0x000000000000000B.
            case 16: {
                long packed = (long) 0 << 32 | (int) (((Unspecified) obj).packedValue & 0xffffffffL) & 0xffffffffL;
                return new Unspecified(packed);
            }
            // Kinds 17 and above behave like kind 15: 0x0000000A0000000B becomes
            // 0x0000000A00000000.
            default: {
                long packed = (long) (int) (((Unspecified) obj).packedValue >> 32) << 32 | 0 & 0xffffffffL;
                return new Unspecified(packed);
            }
        }
    }

    /** The conversions of the one-argument constructor; kinds above 28 take the default branch. */
    private Object invokeByKind(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Kinds 0 to 2 act only while isShowing is true: kind 0 clears the visible flag,
                // and kinds 1 and 2 clear the enabled flag.
                ThemeTokens themeTokens = (ThemeTokens) obj;
                if (themeTokens.isShowing()) {
                    themeTokens.setVisibleFlag(false);
                }
                return unit;
            case 1:
                ThemeTokens themeTokens2 = (ThemeTokens) obj;
                if (themeTokens2.isShowing()) {
                    themeTokens2.setEnabledFlag(false);
                }
                return unit;
            case 2:
                ThemeTokens themeTokens3 = (ThemeTokens) obj;
                if (themeTokens3.isShowing()) {
                    themeTokens3.setEnabledFlag(false);
                }
                return unit;
            case 3:
                obj.getClass();
                // True when the toggle is not reset; for a null obj, getClass throws first.
                return Boolean.valueOf(!((Toggle) obj).isReset());
            case 4:
                PositionedEntry entry = (PositionedEntry) obj;
                entry.getClass();
                int i = entry.position;
                // Builds the prefix "position N: '" from the entry's position, then passes it, the
                // entry's text value and a quote character to Strings.appendWith.
                return Strings.appendWith(new StringBuilder("position ").append(i).append(": '"), (String) entry.text.getValue(), '\'');
            case 5:
                Event event = (Event) obj;
                return unit;
            case 6:
                Badge badge = (Badge) obj;
                if (badge.isAttachedToWindow()) {
                    badge.refresh();
                }
                return unit;
            case 7:
                // Masks to 0..255 before formatting, so byte -1 becomes 255 and then "ff"; the hex
                // text goes to padStart with width 2.
                int byteValue = ((Number) ((Byte) obj)).byteValue() & 255;
                ButtonComposable.checkRadix(16);
                String num = Integer.toString(byteValue, 16);
                return StringUtils.padStart(2, num);
            case 8:
                Void unused = (Void) obj;
                return ResultDefaults.VOID_RESULT;
            case 9:
                Context context = (Context) obj;
                // Queries every activity that handles PROCESS_TEXT for plain text; the result list
                // is pre-sized to the number of matches.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                for (ResolveInfo resolveInfo : queryIntentActivities) {
                    // Activities of this app are always kept. Others are kept only if exported and
                    // either need no permission or need one this app holds (checkSelfPermission
                    // returns 0, PERMISSION_GRANTED).
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        } else {
                            String str = activityInfo.permission;
                            if (str != null && context.checkSelfPermission(str) != 0) {
                                continue;
                            }
                        }
                    }
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            case 10:
                MotionBuilder builder = (MotionBuilder) obj;
                // Sets a 6000 ms cycle of four quarter steps: each step raises the value by 90
                // over 300 ms and then holds it for 1200 ms, so 90 is reached at 300 and held to
                // 1500, and 180 is reached at 1800. The easing is set only on the first keyframe.
                builder.durationMillis = 6000;
                builder.at(Float.valueOf(90.0f), 300).easing = MotionDefaults.defaultEasing;
                builder.at(Float.valueOf(90.0f), 1500);
                builder.at(Float.valueOf(180.0f), 1800);
                builder.at(Float.valueOf(180.0f), 3000);
                builder.at(Float.valueOf(270.0f), 3300);
                builder.at(Float.valueOf(270.0f), 4500);
                builder.at(Float.valueOf(360.0f), 4800);
                builder.at(Float.valueOf(360.0f), 6000);
                return unit;
            case 11:
                ModifierHolder modifierHolder = (ModifierHolder) obj;
                FrameRate d = FrameRate.DEFAULT;
                PropertyReference[] properties = DelegatedProperties.properties;
                ModifierKey key = ModifierKeys.FRAME_RATE;
                PropertyReference property = DelegatedProperties.properties[1];
                modifierHolder.set(key, d);
                return unit;
            case 12:
                Recipe recipe = (Recipe) obj;
                recipe.getClass();
                // Kinds 12 and 13 pass "recipe-" or "saved-" with the recipe id to Strings.concat.
                // Kind 14 joins its parts with hyphens, so keyword k and title t give
                // "takeout-k-t".
                return Strings.concat("recipe-", recipe.id);
            case 13:
                Recipe recipe2 = (Recipe) obj;
                recipe2.getClass();
                return Strings.concat("saved-", recipe2.id);
            case 14:
                Takeout takeout = (Takeout) obj;
                takeout.getClass();
                return "takeout-" + takeout.keyword + "-" + takeout.title;
            case 15:
                MediaFile file = (MediaFile) obj;
                file.getClass();
                return file.id;
            case 16:
                MutableState state = (MutableState) obj;
                // Restores a saved state. Only a ParcelableState is accepted: its non-null value
                // passes through the DateTimeValue saver handler, and a new mutable state is made
                // with that value and a reference to the old policy's matches.
                if (state instanceof ParcelableState) {
                    ParcelableState snapshotState = (ParcelableState) state;
                    Object value = snapshotState.getValue();
                    if (value != null) {
                        value.getClass();
                        value = ((Function1) DateTimeValue.saver.handler).invoke(value);
                    }
                    EqualityChecker policy = snapshotState.getPolicy();
                    policy.getClass();
                    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy::matches);
                }
                // Any other MutableState reaches failRequirement; null is returned only if that
                // call returns.
                Failures.failRequirement("Failed requirement.");
                return null;
            case 17:
                JSONObject jSONObject = (JSONObject) obj;
                int requestCode = ReminderReceiver.defaultNotificationId;
                String optString = jSONObject.optString("title");
                // Returns the JSON "title" string, or an empty string when the key is absent, as
                // optString does.
                return optString;
            case 18:
                Mode mode = (Mode) obj;
                mode.getClass();
                TextFormatter.DEFAULT.getClass();
                // Looks up the mode's label by ordinal, so the list order must match the enum's
                // declaration order.
                return (CharSequence) LabelTable.labels.get(mode.ordinal());
            case 19:
                Mode mode2 = (Mode) obj;
                mode2.getClass();
                // Uses the same ordinal lookup as kind 18, but in the descriptions list.
                return (CharSequence) LabelTable.descriptions.get(mode2.ordinal());
            case 20:
                String str2 = (String) obj;
                str2.getClass();
                // Drops the first five characters, turns each remaining hyphen into the month
                // character and appends the day character, so a yyyy-MM-dd string becomes MM月dd日.
                // A string shorter than five characters throws StringIndexOutOfBoundsException.
                String substring = str2.substring(5);
                String replace = substring.replace('-', '\u6708');
                return replace.concat("日");
            case 21:
                ResourceItem item = (ResourceItem) obj;
                item.getClass();
                return item.path;
            case 22:
                Holder holderValue = (Holder) obj;
                return unit;
            case 23:
                Map map = (Map) obj;
                return new MapHolder(map);
            case 24:
                return obj;
            case 25:
                obj.getClass();
                List list = (List) obj;
                Object obj2 = list.get(0);
                ListFactory factory = HashableFactory.hashableSaver;
                // Each of the four list entries becomes null when it is null or Boolean.FALSE;
                // otherwise it is restored through hashableSaver's handler. A list shorter than
                // four throws.
                Hashable hashable = !Equality.areEqual(obj2, Boolean.FALSE) && obj2 != null ? (Hashable) ((Function1) factory.handler).invoke(obj2) : null;
                Object obj3 = list.get(1);
                Hashable hashable2 = !Equality.areEqual(obj3, Boolean.FALSE) && obj3 != null ? (Hashable) ((Function1) factory.handler).invoke(obj3) : null;
                Object obj4 = list.get(2);
                Hashable hashable3 = !Equality.areEqual(obj4, Boolean.FALSE) && obj4 != null ? (Hashable) ((Function1) factory.handler).invoke(obj4) : null;
                Object obj5 = list.get(3);
                Hashable hashable4;
                if (Equality.areEqual(obj5, Boolean.FALSE) || obj5 == null) {
                    hashable4 = null;
                } else {
                    hashable4 = (Hashable) ((Function1) factory.handler).invoke(obj5);
                }
                QuadKey q = new QuadKey(hashable, hashable2, hashable3, hashable4);
                return q;
            case 26:
                obj.getClass();
                List list2 = (List) obj;
                Object obj6 = list2.get(1);
                ListFactory listFactory = HashableFactory.listSaver;
                // Index 1 holds the span list, restored through listSaver unless it is null or
                // FALSE. Index 0 holds the text, which must be non-null.
                List list3 = !Equality.areEqual(obj6, Boolean.FALSE) && obj6 != null ? (List) ((Function1) listFactory.handler).invoke(obj6) : null;
                Object obj7 = list2.get(0);
                String text = null;
                if (obj7 != null) {
                    text = (String) obj7;
                }
                text.getClass();
                SpannedText spannedText = new SpannedText(list3, text);
                return spannedText;
            case 27:
                obj.getClass();
                // Wraps the integer in an IntValue; a null input fails at getClass.
                IntValue intValue = new IntValue(((Number) ((Integer) obj)).intValue());
                return intValue;
            case 28:
                obj.getClass();
                List list4 = (List) obj;
                // Reads two numbers, for example [1, 2.5], into FloatPair(1.0, 2.5).
                float floatValue = ((Number) list4.get(0)).floatValue();
                float floatValue2 = ((Number) list4.get(1)).floatValue();
                FloatPair floatPair = new FloatPair(floatValue, floatValue2);
                return floatPair;
            default:
                obj.getClass();
                List list5 = (List) obj;
                Object companion = TextIndent.c;
                // Restores two key parts through keyPartSaver's callback and builds a TextIndent
                // from their values. Unlike kinds 25 and 26, a Boolean.FALSE entry is passed to
                // the callback too, and a null entry fails at getClass.
                Object obj8 = list5.get(0);
                TextUnitType[] types = TextUnitOps.types;
                Function1 function1 = HashableFactory.keyPartSaver.callback;
                Boolean bool = Boolean.FALSE;
                Equality.areEqual(obj8, bool);
                QuadKeyPart firstPart;
                if (obj8 != null) {
                    firstPart = (QuadKeyPart) function1.invoke(obj8);
                } else {
                    firstPart = null;
                }
                firstPart.getClass();
                long j = firstPart.value;
                Object obj9 = list5.get(1);
                Equality.areEqual(obj9, bool);
                QuadKeyPart secondPart = obj9 != null ? (QuadKeyPart) function1.invoke(obj9) : null;
                secondPart.getClass();
                TextIndent textIndent = new TextIndent(j, secondPart.value);
                return textIndent;
        }
    }
}

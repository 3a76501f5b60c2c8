/*
 * Single Function1 class whose variant byte picks one of many unrelated one-argument functions.
 * Some build display text from JSON payloads, map entries or bytes. Others update the shared
 * AppUpdater.uiState flow or mark objects. Many only check the argument's type and return Unit.
 * Each call runs only the branch for its variant, and an instance keeps no other state.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.view.View;

import java.util.Arrays;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonDecodingException;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ValueTransformer implements Function1 {

    public final byte variant;

    public ValueTransformer(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonPrimitive jsonString;
        Long l = null;
        String str = "";
        Object value;
        // Variants 1, 2, 18, 20, 21 and 22 return Unit without reading the argument. Variants 13,
        // 14, 15 and 17 cast and null-check it first. Any value with no case casts it to dj3.
        switch (this.variant) {
            case 0:
                // True for null or for any l23 whose a is not 2; false only when a is 2.
                return Boolean.valueOf(!(((l23) obj) != null && ((l23) obj).a == 2));
            case 1:
            case 2:
            case 20:
                return Unit.INSTANCE;
            case 3:
                JsonObject changePayload = (JsonObject) obj;
                changePayload.getClass();
                Object amount = changePayload.get("amountCents");
                long j = 0;
                // A missing or non-primitive amountCents leaves the amount at 0.
                if (amount instanceof JsonPrimitive) {
                    jsonString = (JsonPrimitive) amount;
                } else {
                    jsonString = null;
                }
                if (jsonString != null) {
                    try {
                        // A value that will not parse as a long is swallowed and also leaves the
                        // amount at 0.
                        l = JsonElementKt.parseLongImpl(jsonString);
                    } catch (JsonDecodingException unused) {
                    }
                    if (l != null) {
                        j = l.longValue();
                    }
                }
                String stringArg = AgendaUtils.getStringArg(changePayload, "direction");
                // Only INCOME and REFUND add a prefix; any other direction, or a missing one,
                // leaves the prefix empty.
                if (Equality.d(stringArg, "INCOME")) {
                    str = "收入 ";
                } else if (Equality.d(stringArg, "REFUND")) {
                    str = "退款 ";
                }
                // Splits cents into whole and fractional parts. 12345 gives 123 and 45, printed as
                // ¥123.45. 5 gives 0 and "05" after padding, printed as ¥0.05.
                long j2 = j / ((long) 100);
                long j3 = j % ((long) 100);
                String e0 = StringsKt.padStart(String.valueOf(j3), 2, '0');
                return AgendaUtils.getStringArg(changePayload, "title") + "  " + str + "¥" + j2 + "." + e0;
            case 4:
                JsonObject changePayload2 = (JsonObject) obj;
                changePayload2.getClass();
                String stringArg2 = AgendaUtils.getStringArg(changePayload2, "name");
                Double doubleArg = AgendaUtils.getDoubleArg(changePayload2, "grams");
                // The int cast truncates grams toward zero, so 12.9 prints as 12. Missing grams
                // leaves only the name, a space and the suffix.
                return stringArg2 + " " + (doubleArg != null ? Integer.valueOf((int) doubleArg.doubleValue()) : "") + "克";
            case 5:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                return entry.getKey() + ": " + entry.getValue();
            case 6:
                Context context = (Context) obj;
                context.getClass();
                // Returns the wrapped base context for a ContextWrapper and null for any other
                // Context.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 7:
                return Boolean.TRUE;
            case 8:
                return MathUtils.hasEditableText((wi3) obj);
            case 9:
                return (p13) obj;
            case 10:
                CompositionState compositionState = (CompositionState) obj;
                com.bravoza.ning.stub.compose.LocalKey byteCodec = e7.a;
                compositionState.getClass();
                // The result of the e7.a lookup is discarded; only the e7.b value, cast to
                // Context, supplies the returned Resources.
                Names.H(compositionState, byteCodec);
                return ((Context) Names.H(compositionState, e7.b)).getResources();
            case 11:
                return MathUtils.hasEditableText((wi3) obj);
            case 12:
                dj3 receiver = (dj3) obj;
                KProperty[] properties = bj3.a;
                // Calls the receiver's a with aj3.y and Unit; variant 16 does the same with aj3.x.
                receiver.a(aj3.y, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 14:
                ((byte[]) obj).getClass();
                return Unit.INSTANCE;
            case 15:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 16:
                dj3 receiver2 = (dj3) obj;
                KProperty[] properties2 = bj3.a;
                receiver2.a(aj3.x, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 18:
            case 21:
                return Unit.INSTANCE;
            case 19:
                oc view = (oc) obj;
                Handler handler = view.getHandler();
                jc target = view.k0;
                // Posts a v wrapping the view's k0 with byte 6 to the view's handler, so it runs
                // later rather than inside this call.
                handler.post(new v(target, (byte) 6));
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                // True for anything that is not a qw2, including null.
                return Boolean.valueOf(!(((me) obj) instanceof qw2));
            case 24:
                int intValue = ((Integer) obj).intValue();
                MutableStateFlow updateChannel = AppUpdater.uiState;
                // Compare-and-set loop: if another writer changes the state between getValue and
                // compareAndSet, the copy is rebuilt from the newer value, so no concurrent update
                // is lost.
                do {
                    value = updateChannel.getValue();
                } while (!updateChannel.compareAndSet(value, ReadyUpdateState.a((ReadyUpdateState) value, null, 0L, false, intValue, false, null, false, false, false, 1007)));
                return Unit.INSTANCE;
            case 25:
                intValue = ((Integer) obj).intValue();
                MutableStateFlow updateChannel2 = AppUpdater.uiState;
                do {
                    value = updateChannel2.getValue();
                } while (!updateChannel2.compareAndSet(value, ReadyUpdateState.a((ReadyUpdateState) value, null, 0L, false, intValue * 9 / 10, false, null, false, false, false, 1007)));
                return Unit.INSTANCE;
            case 26:
                av1 builder = (av1) obj;
                builder.getClass();
                // Marks the builder by setting its c to true.
                builder.c = true;
                return Unit.INSTANCE;
            case 27:
                Object[] objArr = new Object[1];
                Byte b = (Byte) obj;
                b.getClass();
                objArr[0] = b;
                // Formats one byte as two lowercase hex digits: 10 gives 0a and -1 gives ff.
                // Variant 28 is identical.
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            case 28:
                Object[] objArr2 = new Object[1];
                Byte b2 = (Byte) obj;
                b2.getClass();
                objArr2[0] = b2;
                return String.format("%02x", Arrays.copyOf(objArr2, 1));
            default:
                ((dj3) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One converter class whose behaviour is picked by kind. The named constants cover kinds 0 to 13.
 */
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
    public final byte kind;

    static {
        // The 1 passed to Lambda is the arity, because every conversion takes one argument.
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

    public ValueConverter(int i, byte b) {
        super(i);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kinds 0 and 5 both return the input unchanged.
                return obj;
            case 1: {
                ValueHolder holder = (ValueHolder) obj;
                return null;
            }
            case 2: {
                Boolean bVal = (Boolean) obj;
                // The unboxed value is discarded, but a null argument still throws here.
                bVal.booleanValue();
                return bVal;
            }
            case 3: {
                Boolean bVal2 = (Boolean) obj;
                bVal2.booleanValue();
                return bVal2;
            }
            case 4: {
                long converted = Offset.convert(((Offset) obj).packedValue, ColorSpaces.linearSrgb);
                float red = Offset.red(converted);
                float green = Offset.green(converted);
                float blue = Offset.blue(converted);
                float alpha = Offset.alpha(converted);
                // Components are passed in alpha, red, green, blue order after conversion to
                // linear sRGB.
                return new Vector4D(alpha, red, green, blue);
            }
            case 5:
                return obj;
            case 6: {
                long size = ((Size2) obj).packedValue;
                // The high 32 bits hold the first float and the low 32 bits the second.
                // 0x3F800000_40000000 gives (1.0, 2.0).
                return new Vector2D(Float.intBitsToFloat((int) (size >> 32)),
                        Float.intBitsToFloat((int) (size & 0xffffffffL)));
            }
            case 7: {
                Vector2D vec = (Vector2D) obj;
                // Packs the two floats back, as the reverse of kind 6.
                long packed = PackedFloats.pack(vec.v1, vec.v2);
                return new Size2(packed);
            }
            case 8: {
                Segment segment = (Segment) obj;
                return Animations.spring(0.0F, 0.0F, null, 7);
            }
            case 9: {
                long packedValue = ((Unspecified) obj).packedValue;
                return new PointEquality(0L);
            }
            case 10: {
                Unspecified value = (Unspecified) obj;
                long packedValue = value.packedValue;
                return value;
            }
            case 11: {
                Segment segment = (Segment) obj;
                return AnimationDefaults.DEFAULT_SPEC;
            }
            case 12: {
                CanvasPaint cp = (CanvasPaint) obj;
                return unit;
            }
            case 13:
                // Draws with a fixed colour and returns Unit, like kind 12.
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
            case 16: {
                // Same result as kind 14.
                long packed = (long) 0 << 32 | (int) (((Unspecified) obj).packedValue & 0xffffffffL) & 0xffffffffL;
                return new Unspecified(packed);
            }
            default: {
                // Same result as kind 15.
                long packed = (long) (int) (((Unspecified) obj).packedValue >> 32) << 32 | 0 & 0xffffffffL;
                return new Unspecified(packed);
            }
        }
    }
}

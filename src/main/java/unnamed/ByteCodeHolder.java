/*
 * Groups several small behaviours in one class whose kind byte picks the variant. The arrangement
 * methods choose start or end placement from kind, and getSource turns wall-clock milliseconds
 * into a Timestamp clamped to MIN or MAX. The class also packs float bits, looks up camcorder
 * profiles and offers pass-through stubs. Static helpers build ByteData from hex, UTF-8 text or a
 * byte array, and fromEpochSeconds normalises a seconds and nanoseconds pair. Only the arrangement
 * methods and toString change behaviour with kind.
 */
package unnamed;

import android.media.CamcorderProfile;

public final class ByteCodeHolder
implements Listener,
ArrangementPolicy,
SourceProvider,
CamcorderSource,
BitsFunction,
FloatSupplier,
PrecisionKey,
ObjectTransform,
SupportCheck {
    /**
     * Kind 2 selects start placement in the arrange methods; kinds 2, 3, 11 and 22 have fixed
     * toString labels, and the no-argument constructor sets 4.
     */
    public final byte kind;
    public static final Registry REGISTRY = new Registry();

    public ByteCodeHolder() {
        this.kind = 4;
        new ObjectPool(16);
        long[] emptyLongs = EmptyArrays.LONG_ARRAY;
        new LongArrayList();
    }

    @Override
    public final float getZero() {
        byte currentKind = this.kind;
        return 0.0f;
    }

    @Override
    public final long toFloatBits(long first, long second) {
        // Puts the same float's raw bits in both 32-bit halves; for 1.0f, whose bits are
        // 0x3F800000, the result is 0x3F8000003F800000.
        float f = UiHelpers.minScaleFactor(first, second);
        long low = Float.floatToRawIntBits(f);
        long high = (long) Float.floatToRawIntBits(f) << 32;
        // The mask keeps only the low 32 bits of the sign-extended int, so a negative float's bits
        // cannot overwrite the high half.
        return high | low & 0xFFFFFFFFL;
    }

    @Override
    public final CamcorderProfile getCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public final boolean hasCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public final void arrangeHorizontal(ThemeSpec themeSpec, int totalSize, int[] sizes, ReadingDirection direction, int[] outPositions) {
        byte currentKind = this.kind;
        // Kind 2 uses arrangeStart and any other kind uses arrangeEnd; the final flag is false for
        // left-to-right and true for every other direction.
        if (direction == ReadingDirection.Ltr) {
            switch (currentKind) {
                default: {
                    ComposeDefaults.arrangeEnd(totalSize, sizes, outPositions, false);
                    break;
                }
                case 2: {
                    ComposeDefaults.arrangeStart(totalSize, sizes, outPositions, false);
                }
            }
        } else {
            switch (currentKind) {
                default: {
                    ComposeDefaults.arrangeEnd(totalSize, sizes, outPositions, true);
                    break;
                }
                case 2: {
                    ComposeDefaults.arrangeStart(totalSize, sizes, outPositions, true);
                }
            }
        }
    }

    @Override
    public final void arrangeVertical(ThemeSpec themeSpec, int totalSize, int[] sizes, int[] outPositions) {
        byte currentKind = this.kind;
        // Same kind rule as the horizontal case, with the flag always false.
        switch (currentKind) {
            default: {
                ComposeDefaults.arrangeEnd(totalSize, sizes, outPositions, false);
                break;
            }
            case 2: {
                ComposeDefaults.arrangeStart(totalSize, sizes, outPositions, false);
            }
        }
    }

    @Override
    public final Timestamp getSource() {
        Timestamp timestamp = Timestamp.MIN;
        long millis = System.currentTimeMillis();
        // floor division and floor modulo of the epoch milliseconds
        long seconds = millis / 1000L;
        if ((millis ^ 1000L) < 0L && seconds * 1000L != millis) {
            seconds += -1L;
        }
        long millisOfSecond = millis % 1000L;
        // Floor modulo scaled to nanoseconds: for millis = -1, seconds becomes -1 and the
        // remainder -1 is lifted to 999, giving 999000000.
        int nanos = (int) ((millisOfSecond + (((millisOfSecond ^ 1000L) & (-millisOfSecond | millisOfSecond)) >> 63 & 1000L)) * 1000000L);
        // Seconds outside these bounds clamp to MIN or MAX instead of being passed on.
        if (seconds < -31557014167219200L) {
            timestamp = Timestamp.MIN;
        } else if (seconds > 31556889864403199L) {
            timestamp = Timestamp.MAX;
        } else {
            timestamp = fromEpochSeconds(seconds, nanos);
        }
        return timestamp;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 2:
                return "Arrangement#Center";
            case 3:
                return "Arrangement#SpaceEvenly";
            case 11:
                return "CompositionErrorContext";
            case 22:
                return "Metadata{mIsReversedHorizontal=false, mIsReversedVertical=false, mLocation=null}";
            default:
                return super.toString();
        }
    }

    public ByteCodeHolder(byte kind) {
        this.kind = kind;
    }

    public static final ByteData decodeHex(String hex) {
        // Each byte takes two hex digits, so the length must be even: the digit at 2*index gives
        // the high nibble and the next one the low nibble. On odd length, Checks.fail is called
        // with the input, and null is returned if that call returns.
        if (hex.length() % 2 == 0) {
            int size = hex.length() / 2;
            byte[] bytes = new byte[size];
            for (int index = 0; index < size; ++index) {
                int position = index << 1;
                int high = ComposeWidgets.hexDigitValue(hex.charAt(position)) << 4;
                bytes[index] = (byte) (ComposeWidgets.hexDigitValue(hex.charAt(position + 1)) + high);
            }
            return new ByteData(bytes);
        }
        Checks.fail("Unexpected hex string: ".concat(hex));
        return null;
    }

    public static final ByteData encodeUtf8(String text) {
        ByteData data = new ByteData(text.getBytes(TextCharsets.UTF_8));
        data.utf8 = text;
        return data;
    }

    public static final Timestamp fromEpochSeconds(long epochSeconds, long nanoAdjustment) {
        // floor division of the nanosecond adjustment into whole seconds
        long extraSeconds = nanoAdjustment / 1000000000L;
        // Rounds toward negative infinity: for nanoAdjustment = -1 the division gives 0, the signs
        // differ and 0 does not give back -1, so extraSeconds becomes -1.
        if ((nanoAdjustment ^ 1000000000L) < 0L && extraSeconds * 1000000000L != nanoAdjustment) {
            extraSeconds += -1L;
        }
        long seconds = epochSeconds + extraSeconds;
        // the addition overflowed
        if ((epochSeconds ^ seconds) < 0L && (extraSeconds ^ epochSeconds) >= 0L) {
            // On overflow, a positive epochSeconds saturates to MAX and any other value to MIN.
            if (epochSeconds > 0L) {
                return Timestamp.MAX;
            }
            return Timestamp.MIN;
        }
        if (seconds < -31557014167219200L) {
            return Timestamp.MIN;
        }
        if (seconds > 31556889864403199L) {
            return Timestamp.MAX;
        }
        long nanos = nanoAdjustment % 1000000000L;
        // Floor modulo: a remainder of -1 gets 1000000000 added, giving 999999999 nanos to pair
        // with the second already moved back; a non-negative remainder stays as it is.
        return new Timestamp((int) (nanos + (((nanos ^ 1000000000L) & (-nanos | nanos)) >> 63 & 1000000000L)), seconds);
    }

    public static final ByteData ofBytes(byte[] bytes) {
        int length = bytes.length;
        // Checks the full range 0..length against the array before passing that whole range to
        // copyOfRange.
        Bounds.checkBounds(bytes.length, 0L, length);
        return new ByteData(ByteArrays.copyOfRange(bytes, 0, length));
    }

    @Override
    public final boolean isSupported(Feature feature) {
        // No Feature is reported as supported, whatever is passed.
        return false;
    }

    @Override
    public final Object apply(Object value) {
        return value;
    }
}

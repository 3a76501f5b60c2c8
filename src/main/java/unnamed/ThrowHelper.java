/*
 * Holds two separate sets of behavior. The instance side implements several small interfaces:
 * apply and toItem pick their result by the variant byte, while isEmpty, interpolate and
 * passThroughDouble ignore it and return a constant or their input. The static side is a set of
 * helpers that build a message with StringBuilder and throw, so none of them return normally.
 * Several of these helpers do nothing but forward to throwUnknownField.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class ThrowHelper implements FloatInterpolator, ItemMapper, EmptyChecker, ItemConverter, ValueResolver {
    /**
     * Selects the branch taken in apply and toItem; the token constructor fixes it at 19.
     */
    public final byte variant;

    @Override
    public final Object apply(Object arg) {
        // Variant 19 accepts only null and returns Placeholder.INSTANCE, 22 returns its argument,
        // and every other variant casts the argument to List and returns null.
        switch (this.variant) {
            case 19: {
                Void unused = (Void)arg;
                return Placeholder.INSTANCE;
            }
            case 22: {
                return arg;
            }
            default: {
                List list = (List)arg;
                return null;
            }
        }
    }

    @Override
    public final ItemPair toItem(SourceItem sourceItem) {
        // Variant 27 reads the payload as an ItemEntry, looks up both its key and its value, and
        // flags the pair when the item's mark is CROSSED; 28 and all other variants wrap the item
        // with the secondary or the default mapping.
        switch (this.variant) {
            case 27: {
                ItemEntry pair = (ItemEntry)sourceItem.payload;
                return new ItemPair(pair.lookup(pair.key), pair.lookup(pair.value), sourceItem.mark() == Mark.CROSSED);
            }
            case 28: {
                return ExceptionUtil.wrap(sourceItem, Colors2.secondaryMapping);
            }
        }
        return ExceptionUtil.wrap(sourceItem, Defaults.defaultMapping);
    }

    /**
     * Always reports non-empty, for every variant.
     */
    @Override
    public final boolean isEmpty() {
        return false;
    }

    /**
     * Returns its input unchanged, whatever the variant.
     */
    @Override
    public final float interpolate(float f) {
        return f;
    }

    @Override
    public final double passThroughDouble(double d) {
        return d;
    }

    /**
     * The token only selects this constructor; its value is never read.
     */
    public ThrowHelper(DefaultVariantToken token) {
        this.variant = 19;
    }

    public ThrowHelper(byte b) {
        this.variant = b;
    }

    /** Throws kotlin.NoWhenBranchMatchedException (a when over an enum or sealed type matched no branch). */
    public static final void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Throws the same exception class as noWhenBranchMatched, through the import.
     */
    public static final void throwAbort() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The message is the prefix followed by the number, so (3, "row ") gives "row 3".
     */
    public static final void throwWithIndex(int row, String prefix) {
        StringBuilder prefixBuf = new StringBuilder(prefix);
        prefixBuf.append(row);
        throw new IllegalStateException(prefixBuf.toString());
    }

    /**
     * The message joins the fixed index text with the code through Strings.concat and is thrown as
     * kotlinx.serialization's UnknownFieldException.
     */
    public static final void throwUnknownField(int fieldCode) {
        throw new UnknownFieldException(Strings.concat("An unknown field for index ", fieldCode));
    }

    /** throwUnknownField under the names the serializers give it. */
    public static final void throwUnknownFieldException(int fieldCode) {
        throwUnknownField(fieldCode);
    }

    /**
     * Another forwarding name with the same effect.
     */
    public static final void failUnknownIndex(int fieldCode) {
        throwUnknownField(fieldCode);
    }

    public static final void unknownField(int fieldCode) {
        throwUnknownField(fieldCode);
    }

    public static final void unknownIndex(int fieldCode) {
        throwUnknownField(fieldCode);
    }

    public static final void f(int fieldCode) {
        throwUnknownField(fieldCode);
    }

    /**
     * The message is prefix.toString(), so a null prefix raises a NullPointerException instead.
     */
    public static final void throwState(Object prefix) {
        throw new IllegalStateException(prefix.toString());
    }

    public static final void throwStateFormat(String c, Object str, Object suffix) {
        StringBuilder implicitMessageSourceBuilder = new StringBuilder(c);
        implicitMessageSourceBuilder.append(str);
        implicitMessageSourceBuilder.append(suffix);
        throw new IllegalStateException(implicitMessageSourceBuilder.toString());
    }

    public static final void throwArgFormat(String str, Object obj, Object suffix, Object charCode) {
        StringBuilder implicitMessageSourceBuilder = new StringBuilder(str);
        implicitMessageSourceBuilder.append(obj);
        implicitMessageSourceBuilder.append(suffix);
        implicitMessageSourceBuilder.append(charCode);
        throw new IllegalArgumentException(implicitMessageSourceBuilder.toString());
    }

    /**
     * The last int is appended as a char, so 65 ends the message with A.
     */
    public static final void throwArgFormatChar(String c, Object c1, Object element, Object charCode, int suffix) {
        StringBuilder suffixBuf = new StringBuilder(c);
        suffixBuf.append(c1);
        suffixBuf.append(element);
        suffixBuf.append(charCode);
        suffixBuf.append((char)suffix);
        throw new IllegalArgumentException(suffixBuf.toString());
    }

    public static final void throwStateFormat3(String str, Object obj, Object obj2, Object element) {
        StringBuilder implicitMessageSourceBuilder = new StringBuilder(str);
        implicitMessageSourceBuilder.append(obj);
        implicitMessageSourceBuilder.append(obj2);
        implicitMessageSourceBuilder.append(element);
        throw new IllegalStateException(implicitMessageSourceBuilder.toString());
    }

    public static final void throwArgFormatChar3(String c, Object c1, Object element, Object charCode, int key) {
        StringBuilder implicitMessageSourceBuilder = new StringBuilder(c);
        implicitMessageSourceBuilder.append(c1);
        implicitMessageSourceBuilder.append(element);
        implicitMessageSourceBuilder.append(charCode);
        implicitMessageSourceBuilder.append((char)key);
        throw new IllegalArgumentException(implicitMessageSourceBuilder.toString());
    }

    /**
     * The String parameter comes second yet starts the message: (7, "bad: ") gives "bad: 7".
     */
    public static final void throwStateSuffix(Object str, String prefix) {
        StringBuilder prefixBuf = new StringBuilder(prefix);
        prefixBuf.append(str);
        throw new IllegalStateException(prefixBuf.toString());
    }

    public static final void throwArgAppend(String str, Object obj, Object obj2, Object i) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(i);
        throw new IllegalArgumentException(sb.toString());
    }

    public static final void throwStateAppend(Object suffix, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(suffix);
        throw new IllegalStateException(sb.toString());
    }

    public static final void throwStateConcat(Object suffix, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(suffix);
        throw new IllegalStateException(sb.toString());
    }

    /**
     * Same body as throwArgWithChar: the text, then the object, then the int as one char.
     */
    public static final void throwArgChar(String str, Object obj, int i) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append((char)i);
        throw new IllegalArgumentException(sb.toString());
    }

    public static final void throwArgWithChar(String str, Object obj, int i) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append((char)i);
        throw new IllegalArgumentException(sb.toString());
    }

    // throws the checked IOException without declaring it
    public static final void throwIo(String str) {
        // The throw keyword before the call is never reached, since rethrowUnchecked itself
        // throws; it only lets the compiler see that the method ends here.
        throw rethrowUnchecked(new IOException(str));
    }

    public static final void throwArgPrefix(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString());
    }

    public static final void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * Unlike throwIo, this declares IOException, so callers must handle or declare it.
     */
    public static final void throwIoWithPrefix(Object obj, String str) throws IOException {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IOException(sb.toString());
    }

    /**
     * The given Throwable is kept as the cause, and the message is the text followed by obj.
     */
    public static final void throwRuntime(String str, Object obj, Throwable th) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new RuntimeException(sb.toString(), th);
    }

    /**
     * T is inferred as an unchecked type at the call site and the cast to T is erased at runtime,
     * so the original exception object leaves without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

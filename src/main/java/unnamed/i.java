package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks by kind; kind 20 is the weight chart's (its weights and the shown day count): the chart's
 * description, its day range and weight range. The stand-in's semantics modifier keeps only its tag.
 */
public final class i implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public i(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 20) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        // The weight chart read as text: the day range shown and the lowest and highest weight drawn.
        java.util.List weights = (java.util.List) first;
        SemanticsProps.describe((PropertyReceiver) receiver, "\u8fd1 " + ((MutableIntValue) second).intValue() + " \u5929\u4f53\u91cd "
                + HealthFormat.formatNumber(IndexUtils.min(weights)) + "\u2013" + HealthFormat.formatNumber(IndexUtils.max(weights)) + " kg");
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** A semantics block over a dialog's title; no body of its kinds is shown in the project yet. */
public final class SemanticsBlocks implements Function1 {
    public final String title;
    public final byte kind;

    public SemanticsBlocks(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}

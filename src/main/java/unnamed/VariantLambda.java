package unnamed;

import com.bravoza.ning.stub.compose.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Lambdas that capture a butler variant; kind 16 is ButlerIndicator's semantics block: the indicator is
 * described by the variant's title (the stand-in's semantics receiver is the node). */
public final class VariantLambda implements ValueCallback, Function1 {
    private final ButlerPersona variant;
    private final byte kind;

    public VariantLambda(ButlerPersona variant, byte kind) {
        this.variant = variant;
        this.kind = kind;
    }

    @Override
    public void accept(Object receiver) {
        invoke(receiver);
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 16:
                if (receiver instanceof UiNode) {
                    ((UiNode) receiver).role = "Image(" + variant.title + ")";
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}

package unnamed;

/** The placement of an embedded view's holder, one body per kind: kind 2 lays the held view out where its layout
 * node was placed (ViewMeasurePolicy); nothing shows its body. */
public final class ViewPlacement implements kotlin.jvm.functions.Function1 {
    public final ScrollHost view;
    public final AnimationSpecs node;
    public final byte kind;

    public ViewPlacement(ScrollHost view, AnimationSpecs node, byte kind) {
        this.view = view;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new IllegalStateException("no body for ViewPlacement kind " + kind);
    }
}

/*
 * Host node that forwards pointer events and resets to an inner delegate, keeps the latest focus
 * state, and reports padding computed from the layout density.
 */
package unnamed;

/**
 * 把指针事件转交给内部委托节点、记录焦点状态并提供扩展触摸边距的宿主节点。
 */
public final class DiaryPageHost extends BaseHost implements LayoutMeasurer, FocusListener, PaddingProvider {

    public final Delegate delegate;
    public ActionCallback content;
    public boolean isFocused;

    public DiaryPageHost(ActionCallback content) {
        this.content = content;
        // The delegate is built with this host and attached before it is stored in the field.
        Delegate delegate = DelegateFactory.create(new DelegateInit(this, (byte) 4));
        attachDelegate(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void onPointerEvent(ViewEvent event, DispatcherType pass, long bounds) {
        delegate.onPointerEvent(event, pass, bounds);
    }

    @Override
    public final void onFocusEvent(FocusEvent event) {
        isFocused = event.isFocused();  // 焦点状态写到 isFocused 字段
    }

    @Override
    public final void onReset() {
        delegate.onReset();
    }

    @Override
    public final long paddingPacked() {
        // Converts 10, 40, 10 and 40 density units to pixels using the layout node's density, then
        // packs the four values in that order.
        SizeSpec padding = WidgetUpdater.touchSpec;
        ThemeSpec scope = NodeLookup.requireLayoutNode(this).density;
        padding.getClass();
        int marker = Constants.defaultValue;

        float R1 = scope.toPx(10.0F);
        float R2 = scope.toPx(40.0F);
        float R3 = scope.toPx(10.0F);
        float R4 = scope.toPx(40.0F);
        return LayoutHelpers.packPadding(R1, R2, R3, R4);
    }
}

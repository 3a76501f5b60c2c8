package unnamed;

/** A toggleable node (Compose's ToggleableNode, a clickable node) under the name ToggleBase: its interaction source,
 * indication, whether it is enabled, its click label, role and click; S0 adds its own semantics to the receiver. */
public abstract class ToggleBase extends MeasureNode {
    public ServiceContext interactionSource;
    public ModifierNodeFactory indicationNodeFactory;
    public boolean enabled;
    public boolean focusable;
    public String onClickLabel;
    public ToggleOptions role;
    public ActionCallback onClick;

    protected ToggleBase(ServiceContext interactionSource, ModifierNodeFactory indicationNodeFactory, boolean enabled,
            boolean focusable, String onClickLabel, ToggleOptions role, ActionCallback onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.focusable = focusable;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void S0(dj3 semantics) {
    }
}

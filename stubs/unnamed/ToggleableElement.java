package unnamed;

/** The element of Modifier.triStateToggleable (Compose's TriStateToggleableElement) under the name ToggleableElement:
 * its node is an AutofillToggleField with the state, interaction source, indication, role and click. */
public final class ToggleableElement extends NodeElement {
    public final ToggleState2 state;
    public final ServiceContext interactionSource;
    public final ModifierNodeFactory indicationNodeFactory;
    public final boolean enabled;
    public final SemanticsRole role;
    public final ActionCallback onClick;

    public ToggleableElement(ToggleState2 state, ServiceContext interactionSource,
            ModifierNodeFactory indicationNodeFactory, boolean enabled, SemanticsRole role, ActionCallback onClick) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public MeasureNode createNode() {
        AutofillToggleField node = new AutofillToggleField(interactionSource, indicationNodeFactory, enabled, true, null,
                (ToggleOptions) role, onClick);
        node.toggleState = state;
        return node;
    }

    @Override
    public void updateNode(MeasureNode node) {
        AutofillToggleField field = (AutofillToggleField) node;
        field.toggleState = state;
        field.interactionSource = interactionSource;
        field.indicationNodeFactory = indicationNodeFactory;
        field.enabled = enabled;
        field.role = (ToggleOptions) role;
        field.onClick = onClick;
    }
}

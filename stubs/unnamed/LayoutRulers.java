package unnamed;

/** The rulers block a layout may take (Compose's RulerScope block) under the name LayoutRulers. */
public interface LayoutRulers {
}

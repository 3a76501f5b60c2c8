package unnamed;

/** A semantics node's states under the name NodeOptions (ByteSwitchFunction kind 21 resets them). */
public class NodeOptions {
    public boolean isSelected;
    public boolean isChecked;
    public boolean isEnabled;
}

package unnamed;

/** An item shown by its label (stand-in, only the members callers use). */
public class LabelItem {
    public String label;
}

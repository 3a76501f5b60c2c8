package unnamed;

/** Icons of the task menus. */
public final class TaskIcons {
    public static final IconImage editIcon = new IconImage("Edit");
    public static final IconImage removeIcon = new IconImage("Remove");

    private TaskIcons() {
    }
}

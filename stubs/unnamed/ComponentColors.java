package unnamed;

/** A composable lambda under the name ComponentColors (the task page's icon button contents). */
public interface ComponentColors {
}

package unnamed;

/** The module switcher controller under the name ModuleController. */
public interface ModuleController {
}

package unnamed;

/** The uri handler (LinkHandler) under the name the settings list's about entry gives it. */
public interface EntryController {
}

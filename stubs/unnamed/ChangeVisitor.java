package unnamed;

/** A visitor of a configuration's options (CameraX's Config.OptionMatcher) under the name ChangeVisitor: it says
 * whether to go on. */
public interface ChangeVisitor {
    boolean onOptionMatched(MetaKey option);
}

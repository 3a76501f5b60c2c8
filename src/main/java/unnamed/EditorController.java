package unnamed;

/** Stand-in: the agenda editor's controller as its card passes it on (nothing of it is read in the tree). */
public class EditorController {
}

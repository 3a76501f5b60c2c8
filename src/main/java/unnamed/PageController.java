package unnamed;

/** What selects a page of a pager (MultiStepJob case 3); nothing in the tree implements it. */
public interface PageController {
    void select(int page);
}

/*
 * Supplies an empty change set and exposes a value box that starts out holding a new placeholder
 * object.
 */
package unnamed;

public final class PlanStateHolder implements SpecProvider {
    public final ValueBox holder = new ValueBox(new Object());

    @Override // unnamed.SpecProvider
    public final ChangeSet getChangeSet() {
        return ChangeSets.EMPTY;
    }
}

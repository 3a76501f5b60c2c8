/*
 * A predicate over strings that accepts a name only when the excluded set's values do not contain
 * it. Both kinds run the identical test, so kind never changes the result.
 */
package unnamed;

public final class ExclusionFilter implements ValueCallback {
    public final byte kind;
    public final NameSet excluded;

    public ExclusionFilter(NameSet names, byte kind) {
        this.kind = kind;
        excluded = names;
    }

    @Override
    public final Object test(Object input) {
        switch (kind) {
            case 0: {
                String name = (String) input;
                NameSet names = excluded;
                return !names.values().contains(name);
            }
            default: {
                String name = (String) input;
                NameSet names = excluded;
                return !names.values().contains(name);
            }
        }
    }
}

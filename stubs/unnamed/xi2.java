package unnamed;

import java.util.LinkedHashSet;

/** A mutable set (MutableScatterSet) under the name xi2: a adds, l removes, g tells if it is empty. */
public final class xi2 {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }

    public boolean l(Object element) {
        return elements.remove(element);
    }

    public boolean g() {
        return elements.isEmpty();
    }

    /** Empties the set (SlotCallback kind 19, on the set it took out of a registry). */
    public void b() {
        elements.clear();
    }
}

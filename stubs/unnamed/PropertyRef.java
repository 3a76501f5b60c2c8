package unnamed;

import kotlin.reflect.KProperty;

/** A delegated property's reflection object under the name PropertyRef (the $$delegatedProperties arrays). */
public interface PropertyRef extends KProperty {
}

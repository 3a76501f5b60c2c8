/*
 * Abstract field description whose subclasses supply name, default and ValueStore type; getScope
 * is null unless overridden.
 */
package unnamed;

public abstract class FieldSpec {
    public abstract Object getDefaultValue();

    public abstract String getName();

    public lr2 getScope() {
        return null;
    }

    public abstract ValueStore getType();

    @Override
    public final String toString() {
        return "The field " + getName() + " (default value is " + getDefaultValue() + ")";
    }
}

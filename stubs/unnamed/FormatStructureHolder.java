package unnamed;

/** A format structure of one directive (kotlinx-datetime's BasicFormatStructure). */
public final class FormatStructureHolder {
    public final Object directive;

    public FormatStructureHolder(Object directive) {
        this.directive = directive;
    }
}

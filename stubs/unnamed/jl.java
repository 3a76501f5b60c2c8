package unnamed;

/** A format structure of one directive (kotlinx-datetime's BasicFormatStructure) under the name jl. */
public final class jl {
    public final Object directive;

    public jl(Object directive) {
        this.directive = directive;
    }
}

package unnamed;

/** A format builder that takes structures (kotlinx-datetime's AbstractDateTimeFormatBuilder) under the name h1. */
public interface h1 {
    void a(jl structure);
}

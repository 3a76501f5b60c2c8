package unnamed;

/** A section's style under the name SectionStyle. */
public interface SectionStyle {
}

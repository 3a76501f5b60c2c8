package unnamed;

/** The groups opened while a vector XML is read, under the name rr: a group element or a clip path. */
public enum rr {
    Real,
    Virtual
}

package unnamed;

/** The namespace that a checked name (Checks) belongs to; Checks keeps it and reads nothing of it. */
public final class Namespace {
}

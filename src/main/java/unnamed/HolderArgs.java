package unnamed;

/** A holder's arguments under the name HolderArgs. */
public interface HolderArgs {
}

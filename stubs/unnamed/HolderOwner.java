package unnamed;

/** The owner of a ChannelHolder: nothing shows its members. */
public class HolderOwner {
}

package unnamed;

/** A modifier node that owns a requester. */
public abstract class RequesterNode implements RequesterOwner {
    public final RequesterOwner.Requester requester = new RequesterOwner.Requester();

    @Override
    public RequesterOwner.Requester getRequester() {
        return requester;
    }
}

package unnamed;

/** The health screen's profile dialog (one instance). */
public final class ProfileState extends RecordState {
    public static final ProfileState instance = new ProfileState();

    private ProfileState() {
    }
}

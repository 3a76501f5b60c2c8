package unnamed;

/** The about dialog's callbacks that open the user agreement and the privacy policy. */
public interface PolicyCallbacks {
}

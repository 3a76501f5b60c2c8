package unnamed;

/**
 * The photo helper AccountSettingsLambda kind 3 keys its photo button on and hands to CaptureLambda kind 2.
 * No caller in the tree builds that kind, and nothing calls a member of the helper.
 */
public final class PhotoHelper {
}

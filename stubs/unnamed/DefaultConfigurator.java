package unnamed;

/** The navigator of composable destinations (ComposeNavigator) under the name DefaultConfigurator. */
public final class DefaultConfigurator {
}

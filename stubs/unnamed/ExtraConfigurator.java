package unnamed;

/** The navigator of dialog destinations (DialogNavigator) under the name ExtraConfigurator. */
public final class ExtraConfigurator {
}

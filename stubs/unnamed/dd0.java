package unnamed;

/** The composable destinations' navigator (ComposeNavigator) under the name dd0: c holds whether it is popping. */
public final class dd0 {
    public final dj2 c = (dj2) com.bravoza.ning.stub.compose.bridge.Live.state(Boolean.FALSE);
}

package unnamed;

/** A composable destination (ComposeNavigator.Destination) under the name cd0; ComposableTarget is one. */
public class cd0 extends kk2 {
}

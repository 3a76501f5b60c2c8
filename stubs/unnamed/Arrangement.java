package unnamed;

/** An arrangement under the name Arrangement (see bridge.Arrange). */
public interface Arrangement {
    /** Arrangement.Start and Arrangement.Top under these names. */
    com.bravoza.ning.stub.compose.bridge.Arrange start = com.bravoza.ning.stub.compose.bridge.Arrange.START;
    com.bravoza.ning.stub.compose.bridge.Arrange top = com.bravoza.ning.stub.compose.bridge.Arrange.TOP;
}

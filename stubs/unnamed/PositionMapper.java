package unnamed;

/** Maps a node's coordinates to a position (a packed Offset: two floats), under the name PositionMapper. */
public interface PositionMapper {
    long mapPosition(LayoutPosition coordinates);
}

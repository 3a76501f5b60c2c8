package unnamed;

/** A navigation graph read as a group of destinations under the name NodeGroup. */
public class NodeGroup extends NestedGraph {
}

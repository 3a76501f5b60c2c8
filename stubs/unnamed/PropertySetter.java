package unnamed;

/** A node setter under the name PropertySetter (see Colors2.SET_MEASURE_POLICY ...). */
public interface PropertySetter extends NodeSetter {
}

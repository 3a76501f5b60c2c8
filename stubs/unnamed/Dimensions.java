package unnamed;

/** An arrangement under the name Dimensions (ComposeDefaults.ARRANGE_TOP is one). */
public interface Dimensions {
}

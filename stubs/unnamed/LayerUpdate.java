package unnamed;

/** A layer's update block (the graphics layer's property reads) under the name LayerUpdate. */
public interface LayerUpdate extends kotlin.jvm.functions.Function0 {
}

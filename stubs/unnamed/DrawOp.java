package unnamed;

/** An entry of a CanvasOpList looked up by its class (a device quirk), under the name DrawOp. */
public interface DrawOp {
}

/*
 * Extends TransformerBase with one method that maps an input object to an output.
 */
package unnamed;

public interface ResultTransformer extends TransformerBase {
    Object transform(Object obj);
}

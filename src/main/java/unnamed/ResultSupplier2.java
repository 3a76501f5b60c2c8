/*
 * Single-method contract for objects that can produce an oi2 result.
 */
package unnamed;

public interface ResultSupplier2 {
    oi2 getResult();
}

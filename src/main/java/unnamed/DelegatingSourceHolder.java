/*
 * A ValueWrapper that holds one DelegateSource in a final field.
 */
package unnamed;

public final class DelegatingSourceHolder implements ValueWrapper {

    public final DelegateSource delegate;


    public DelegatingSourceHolder(DelegateSource delegate) {
        this.delegate = delegate;
    }
}

/*
 * Abstract Binder base for AidlInterface, with 0 as the default transaction code.
 */
package unnamed;

import android.os.Binder;

public abstract class AidlStub extends Binder implements AidlInterface {
    public static final int DEFAULT_TRANSACTION = 0;
}

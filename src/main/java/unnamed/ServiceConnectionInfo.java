/*
 * An immutable holder pairing an Android component name with a binder, both set at construction.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

public final class ServiceConnectionInfo
{
    public final ComponentName component;
    public final IBinder binder;
    
    public ServiceConnectionInfo(ComponentName component, IBinder binder) {
        this.component = component;
        this.binder = binder;
    }
}

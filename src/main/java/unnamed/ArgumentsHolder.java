package unnamed;

import android.os.Bundle;
import java.util.Map;

/** A route's arguments as a Bundle; a route without arguments has none (null). */
public final class ArgumentsHolder {
    private final Bundle bundle;

    public ArgumentsHolder(Map<String, String> arguments) {
        if (arguments == null || arguments.isEmpty()) {
            bundle = null;
        } else {
            bundle = new Bundle();
            for (Map.Entry<String, String> argument : arguments.entrySet()) {
                bundle.putString(argument.getKey(), argument.getValue());
            }
        }
    }

    public Bundle getBundle() {
        return bundle;
    }
}

package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** The registry of activity results (ActivityResultRegistry): keys by request code and the results waiting for them. */
public class ResultRegistry {
    public final Map indexToKey = new LinkedHashMap();
    public final LinkedHashMap keyToIndex = new LinkedHashMap();
    public final Map entries = new LinkedHashMap();
    public final LinkedHashMap pending = new LinkedHashMap();
    public final Bundle savedState = new Bundle();
}

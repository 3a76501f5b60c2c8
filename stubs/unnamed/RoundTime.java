package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An HTTP client's content negotiation settings under the name RoundTime: its registered converters (entries). */
public class RoundTime {
    public final List entries = new ArrayList();
}

package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * The platform's uri handler (CompositionLocals.LINK_HANDLER when none is provided): views the link in another app.
 * The takeout list hands it on as a Navigator (SuggestionsContent, AgendaListItemContent kind 3).
 */
public final class PlatformLinkHandler extends Navigator implements LinkHandler {
    @Override
    public void openUri(String uri) {
        KeyValueStore.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

package com.bravoza.ning.stub.compose.bridge;

/**
 * The receiver a scoped slot (a button's row, a card's column, a flow row) hands its content: the stand-in's scopes
 * carry nothing, but a content's body checks that it has one (and casts it to its scope's type).
 */
public final class ContentScopes implements unnamed.ChatDialog, unnamed.RowContentScope, unnamed.ContentScope, unnamed.x22,
        unnamed.ColumnContentScope, unnamed.ColumnScope, unnamed.ButtonScope, unnamed.ScopeReceiver {
    public static final ContentScopes INSTANCE = new ContentScopes();

    private ContentScopes() {
    }
}

package com.bravoza.ning.stub.compose.bridge;

/**
 * The receiver a scoped slot (a button's row, a card's column, a flow row) hands its content: the stand-in's scopes
 * carry nothing, but a content's body checks that it has one (and casts it to its scope's type). A flow row's
 * content also casts it to ListScope (the chips of AllocationLambda kind 3), so it is one, with no items of its own.
 */
public final class ContentScopes implements unnamed.ChatDialog, unnamed.RowContentScope, unnamed.ContentScope, unnamed.x22,
        unnamed.ColumnContentScope, unnamed.ColumnScope, unnamed.ButtonScope, unnamed.ButtonRowScope, unnamed.ListScope, unnamed.ScopeReceiver,
        unnamed.FlowScope, unnamed.GoalSelectorScope {
    public static final ContentScopes INSTANCE = new ContentScopes();

    private ContentScopes() {
    }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        throw new UnsupportedOperationException("a content scope holds no lazy items");
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        throw new UnsupportedOperationException("a content scope holds no lazy items");
    }
}

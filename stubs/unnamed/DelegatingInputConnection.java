package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputContentInfo;

/**
 * An input connection that forwards to another until it is closed (Compose's NullableInputConnectionWrapper) under
 * the name DelegatingInputConnection: delegate is the one it forwards to, null once closed (every call then does
 * nothing and answers false or null); closing tells onClosed.
 */
public abstract class DelegatingInputConnection implements TextInputConnection {
    public TextInputConnection delegate;
    private final LayerCallback onClosed;

    protected DelegatingInputConnection(TextInputConnection delegate, LayerCallback onClosed) {
        this.delegate = delegate;
        this.onClosed = onClosed;
    }

    @Override
    public void closeConnection() {
        TextInputConnection current = this.delegate;
        if (current != null) {
            current.closeConnection();
            this.delegate = null;
            onClosed.invoke(this);
        }
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) {
        TextInputConnection current = this.delegate;
        return current != null ? current.getTextBeforeCursor(n, flags) : null;
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) {
        TextInputConnection current = this.delegate;
        return current != null ? current.getTextAfterCursor(n, flags) : null;
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        TextInputConnection current = this.delegate;
        return current != null ? current.getSelectedText(flags) : null;
    }

    @Override
    public int getCursorCapsMode(int reqModes) {
        TextInputConnection current = this.delegate;
        return current != null ? current.getCursorCapsMode(reqModes) : 0;
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        TextInputConnection current = this.delegate;
        return current != null ? current.getExtractedText(request, flags) : null;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        TextInputConnection current = this.delegate;
        return current != null ? current.deleteSurroundingText(beforeLength, afterLength) : false;
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        TextInputConnection current = this.delegate;
        return current != null ? current.deleteSurroundingTextInCodePoints(beforeLength, afterLength) : false;
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        TextInputConnection current = this.delegate;
        return current != null ? current.setComposingText(text, newCursorPosition) : false;
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        TextInputConnection current = this.delegate;
        return current != null ? current.setComposingRegion(start, end) : false;
    }

    @Override
    public boolean finishComposingText() {
        TextInputConnection current = this.delegate;
        return current != null ? current.finishComposingText() : false;
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        TextInputConnection current = this.delegate;
        return current != null ? current.commitText(text, newCursorPosition) : false;
    }

    @Override
    public boolean commitCompletion(CompletionInfo text) {
        TextInputConnection current = this.delegate;
        return current != null ? current.commitCompletion(text) : false;
    }

    @Override
    public boolean commitCorrection(CorrectionInfo correctionInfo) {
        TextInputConnection current = this.delegate;
        return current != null ? current.commitCorrection(correctionInfo) : false;
    }

    @Override
    public boolean setSelection(int start, int end) {
        TextInputConnection current = this.delegate;
        return current != null ? current.setSelection(start, end) : false;
    }

    @Override
    public boolean performEditorAction(int editorAction) {
        TextInputConnection current = this.delegate;
        return current != null ? current.performEditorAction(editorAction) : false;
    }

    @Override
    public boolean performContextMenuAction(int id) {
        TextInputConnection current = this.delegate;
        return current != null ? current.performContextMenuAction(id) : false;
    }

    @Override
    public boolean beginBatchEdit() {
        TextInputConnection current = this.delegate;
        return current != null ? current.beginBatchEdit() : false;
    }

    @Override
    public boolean endBatchEdit() {
        TextInputConnection current = this.delegate;
        return current != null ? current.endBatchEdit() : false;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        TextInputConnection current = this.delegate;
        return current != null ? current.sendKeyEvent(event) : false;
    }

    @Override
    public boolean clearMetaKeyStates(int states) {
        TextInputConnection current = this.delegate;
        return current != null ? current.clearMetaKeyStates(states) : false;
    }

    @Override
    public boolean reportFullscreenMode(boolean enabled) {
        TextInputConnection current = this.delegate;
        return current != null ? current.reportFullscreenMode(enabled) : false;
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle data) {
        TextInputConnection current = this.delegate;
        return current != null ? current.performPrivateCommand(action, data) : false;
    }

    @Override
    public boolean requestCursorUpdates(int cursorUpdateMode) {
        TextInputConnection current = this.delegate;
        return current != null ? current.requestCursorUpdates(cursorUpdateMode) : false;
    }

    @Override
    public Handler getHandler() {
        TextInputConnection current = this.delegate;
        return current != null ? current.getHandler() : null;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        TextInputConnection current = this.delegate;
        return current != null ? current.commitContent(inputContentInfo, flags, opts) : false;
    }
}

package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/** A context menu item from a text classification: the action at actionIndex and its icon. */
public class IconMenuItem implements MenuEntry {
    public int actionIndex;
    public TextClassification classification;
    public Drawable icon;
}

/*
 * Renders one lazy-list item at a time, with the case picked by kind, which the constructor
 * overload sets. Kind 0 draws the Idea at the given index as a full-width clickable box with 16
 * padding on every side, holding an IdeaCardContent. Kind 1 draws the MediaFile at the index as a
 * 90-sized clickable remote image loaded from its path. In both cases the click action is
 * remembered in the composer and rebuilt only when the item changes or nothing has been stored
 * yet.
 */
package unnamed;

import com.bravoza.ning.core.design.MediaFile;
import com.bravoza.ning.feature.tasks.Idea;

import java.util.List;
import kotlin.Unit;

public final class IdeaMediaItemContent implements ComposableFunction4 {
    public final byte kind;
    public final List items;
    public final MutableState selectedState;
    public final SyncApiClient viewModel;

    /**
     * Both overloads take the same three types; only the order of selectedState and viewModel
     * decides whether kind is 0 or 1.
     */
    public IdeaMediaItemContent(final List items, final MutableState selectedState, final SyncApiClient viewModel) {
        this.kind = 0;
        this.items = items;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
    }

    public IdeaMediaItemContent(final List items, final SyncApiClient viewModel, final MutableState selectedState) {
        this.kind = 1;
        this.items = items;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object render(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.kind) {
            case 0: {
                final LazyItemScope itemScope = (LazyItemScope)o;
                final int index = ((Number)o2).intValue();
                final Composer composer = (Composer)o3;
                final int n = ((Number)o4).intValue();
                int n2;
                // When the caller left the scope bits (0x6) or the index bits (0x30) unset, they
                // are filled from composer comparisons: 4 or 32 for changed, 2 or 16 for
                // unchanged.
                if ((n & 0x6) == 0x0) {
                    n2 = (n | (composer.changed(itemScope) ? 4 : 2));
                }
                else {
                    n2 = n;
                }
                if ((n & 0x30) == 0x0) {
                    n2 |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when the bits under 0x93 equal 0x92. For
                // example, o4 = 0x80 with scope and index unchanged gives n2 = 0x92 and false,
                // while o4 = 0 gives 0x12 and true.
                if (composer.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) {
                    final Idea item = (Idea)this.items.get(index);
                    composer.startReplaceableGroup(-1982574558);
                    final Modifier2 modifier = SizeModifiersKt.fillWidth(ColorPalette.INSTANCE, 1.0f);
                    final boolean changed = composer.changedInstance(item);
                    Object action = composer.rememberedValue();
                    // While the slot holds EmptyState.marker, no action has been stored yet, so
                    // one is built and remembered.
                    if (changed || action == EmptyState.marker) {
                        action = new ItemClickAction(item, this.selectedState, (byte)5);
                        composer.updateRememberedValue(action);
                    }
                    ComposeWidgets.paddedBox(ClickableModifier.clickable(modifier, false, null, null, (Action)action, 15), new PaddingInsets(16.0f, 16.0f, 16.0f, 16.0f), UiHelpers.composableLambda(-1645892782, new IdeaCardContent(item, this.viewModel, (byte)8), composer), composer, 432, 0);
                    composer.endReplaceableGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope itemScope = (LazyItemScope)o;
                final int index = ((Number)o2).intValue();
                final Composer composer = (Composer)o3;
                final int n = ((Number)o4).intValue();
                int n2;
                if ((n & 0x6) == 0x0) {
                    n2 = (n | (composer.changed(itemScope) ? 4 : 2));
                }
                else {
                    n2 = n;
                }
                if ((n & 0x30) == 0x0) {
                    n2 |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) {
                    final MediaFile item = (MediaFile)this.items.get(index);
                    composer.startReplaceableGroup(-1994115910);
                    final String url = item.path;
                    final Modifier2 modifier = SizeModifiersKt.size(ColorPalette.INSTANCE, 90.0f);
                    // Unlike kind 0, which compares the Idea with changedInstance, this case
                    // compares the MediaFile with changed.
                    final boolean changed = composer.changed(item);
                    Object action = composer.rememberedValue();
                    if (changed || action == EmptyState.marker) {
                        action = new ItemClickAction(item, this.selectedState, (byte)9);
                        composer.updateRememberedValue(action);
                    }
                    ComposeDefaults.remoteImage(this.viewModel, url, "\u539f\u59cb\u7167\u7247", ClickableModifier.clickable(modifier, false, null, null, (Action)action, 15), null, composer, 392, 16);
                    composer.endReplaceableGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

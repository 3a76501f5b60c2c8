/*
 * Composes one cell of a lazy photo list: from the item scope, index, composer and change flags it
 * fetches the photo at that index and emits a column holding a clickable rounded image and a
 * caption. The image loader comes from gridSpan and the image height from recipeState, and the
 * click handler captures unusedState together with the photo. When nothing is reported changed,
 * the group is skipped and the earlier output kept.
 */
package unnamed;

import kotlin.Unit;

import com.bravoza.ning.feature.nutrition.MealPhotoItem;

import java.util.List;

public final class MealPhotoListItem implements ComposableFunction4 {
    public final List items;
    public final List dataSource;
    public final MealRecords gridSpan;
    public final short recipeState;
    public final MutableState unusedState;

    public MealPhotoListItem(List list, List list2, MealRecords listRef, int i2, MutableState mutableState) {
        this.items = list;
        this.dataSource = list2;
        this.gridSpan = listRef;
        // The int height is narrowed to short, so values above 32767 wrap; 40000 is stored as
        // -25536.
        this.recipeState = (short) i2;
        this.unusedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 1-2 describe the item scope: when the caller left them 0, the composer is asked and
        // writes 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 do the same for the index, with 32 for changed and 16 for unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The flag is false only when dirty & 147 equals 146, i.e. bits 2, 16 and 128 set and bit
        // 1 clear; scope unchanged (2), index unchanged (16) and 128 passed in give false and lead
        // to skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            MealPhotoItem photo = (MealPhotoItem) this.items.get(index);
            composer.startReplaceGroup(1380382489);
            // A single photo is shown wider than photos in a list.
            float width = this.dataSource.size() == 1 ? 260.0F : 180.0F;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = SizeModifiersKt.width(emptyModifier, width);
            ColumnMeasurePolicy columnPolicy = Animation.columnPolicy(new SpacedAlignment(4.0F, true, new Failures((byte) 2)), LayoutConstants.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionState locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            // A fresh layout node is created on first insertion; later passes reuse the node at
            // this position.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash and modifier are written into the node in this fixed order.
            NodeUpdates.set(LayoutConstants.measurePolicySetter, composer, columnPolicy);
            NodeUpdates.set(LayoutConstants.localsSetter, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdates.set(LayoutConstants.keyHashSetter, composer, boxedHash);
            NodeUpdates.applyKeyHash(composer);
            NodeUpdates.set(LayoutConstants.modifierSetter, composer, materialized);
            PhotoLoader imageLoader = this.gridSpan.container.imageLoader;
            String path = photo.path;
            String label = photo.label;
            // The image fills the width at recipeState's height, is clipped to the rounded shape
            // and drawn over the theme background color.
            Modifier imageModifier = Equality.background(ClipModifiers.clip(SizeModifiersKt.height(SizeModifiersKt.fillMaxWidth(emptyModifier, 1.0F), this.recipeState), ShapeTokens.rounded), AppTheme.colors(composer).backgroundColor, ComposeDefaults.roundedShape);
            MutableState state = this.unusedState;
            // The click handler is remembered and rebuilt only when unusedState or the photo
            // instance changed, or when the slot still holds EMPTY on first composition.
            boolean clickChanged = composer.changed(state) | composer.changedInstance(photo);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == ComposerConstants.EMPTY) {
                onClick = new ItemClickLambda(photo, state, (byte) 15);
                composer.updateRememberedValue(onClick);
            }
            ComposeDefaults.asyncImage(imageLoader, path, label, ClickableModifier.clickable(imageModifier, false, "\u67e5\u770b\u5b8c\u6574\u7167\u7247", null, (Action) onClick, 13), ContentScales.imageScale, composer,
                    24584, 0);
            // The same label passed to asyncImage is also drawn as a caption under the image in
            // the secondary text color.
            String caption = photo.label;
            TextStyleSpec captionStyle = TextStyles.caption;
            TextComposable.text(caption, null, AppTheme.colors(composer).secondaryTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // The column node closes first, then the replace group opened before it; groups must
            // close in reverse order of opening.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

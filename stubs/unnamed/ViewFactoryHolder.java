package unnamed;

import android.content.Context;

/**
 * The holder of a view made by a factory (ViewFactoryHolder): it keeps the blocks and the values the
 * composition sets on it (update and release blocks, modifier, density and owners).
 */
public class ViewFactoryHolder extends lg4 {
    public UnaryCallback updateBlock;
    public UnaryCallback releaseBlock;
    public Modifier2 modifier;
    public ThemeSpec density;
    public FocusRequesterProvider lifecycleOwner;
    public SavedStateOwner savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setUpdateBlock(UnaryCallback block) {
        this.updateBlock = block;
    }

    public void setReleaseBlock(UnaryCallback block) {
        this.releaseBlock = block;
    }

    public void setModifier(Modifier2 modifier) {
        this.modifier = modifier;
    }

    public void setDensity(ThemeSpec density) {
        this.density = density;
    }

    public void setLifecycleOwner(FocusRequesterProvider owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SavedStateOwner owner) {
        this.savedStateRegistryOwner = owner;
    }
}

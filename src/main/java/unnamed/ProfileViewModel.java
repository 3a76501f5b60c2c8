package unnamed;

/**
 * The first value of AccountSettingsLambda kind 20, handed on to SessionScreens.screen. No caller in the
 * tree builds that kind, and nothing here calls a member of it.
 */
public class ProfileViewModel {
    /** The same name is the colour scheme as the slider's defaults read it (StyleLocals.LocalStyle): the slider
     * colours made from it once (cachedStyle) and its surface colour (density). */
    public ProgressColors cachedStyle;
    public long density = Colors.fromArgb(0xFFFFFBFEL);
}

package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset of a WAV header's tags ("RIFF", "WAVEfmt ", "data"): ISO-8859-1. */
public final class WavEncodings {
    public static final Charset charset = StandardCharsets.ISO_8859_1;

    private WavEncodings() {
    }
}

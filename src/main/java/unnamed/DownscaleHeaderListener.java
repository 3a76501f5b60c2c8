package unnamed;

import android.graphics.ImageDecoder;
import android.util.Size;

/**
 * Decodes a photo with its longer side at most 2048 pixels: the sample size doubles until it fits, as
 * encodePhotoDataUrl does on the older path.
 */
public final class DownscaleHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Size size = info.getSize();
        int sampleSize = 1;
        while (Math.max(size.getWidth(), size.getHeight()) / sampleSize > 2048) {
            sampleSize = sampleSize << 1;
        }
        // 1 is the decoder's own sample size: it is set only when the photo must shrink.
        if (sampleSize > 1) {
            decoder.setTargetSampleSize(sampleSize);
        }
    }
}

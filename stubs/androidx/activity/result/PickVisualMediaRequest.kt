package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

/** What a photo picker is asked for: its media type, images and videos unless another is set. */
class PickVisualMediaRequest(val mediaType: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageAndVideo) {
    /** Builds a request; the media type is images and videos unless set. */
    class Builder {
        private var mediaType: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageAndVideo

        fun setMediaType(mediaType: PickVisualMedia.VisualMediaType): Builder = apply { this.mediaType = mediaType }

        fun build(): PickVisualMediaRequest = PickVisualMediaRequest(mediaType)
    }
}

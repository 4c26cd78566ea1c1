package com.a2a.core.constants

object DataType {
    /**
     * Matches any content type at all.
     */
    const val INTENT_ALL_TYPE = "*/*"
    const val INTENT_VIDEO_ALL = "video/*"
    const val INTENT_IMAGE_ALL = "image/*"
    const val INTENT_TEXT_ALL = "text/*"
    const val INTENT_APPLICATION_ALL = "application/pdf"
    const val INTENT_IMAGE_PNG = "image/png"
    const val INTENT_IMAGE_JPG = "image/jpg"
    const val INTENT_IMAGE_GIF = "image/gif"
    const val INTENT_TEXT_PLAIN = "text/plain"
    const val INTENT_TEXT_HTML = "text/html"
    const val INTENT_TEXT_RTF = "text/rtf"
    const val INTENT_TEXT_JSON = "text/json"
    const val INTENT_VIDEO_3GP = "video/3gp"
    const val INTENT_VIDEO_MP4 = "video/mp4"
}

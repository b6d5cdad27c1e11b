package com.renlalia.android.osmapp.base;

import com.bumptech.glide.request.RequestOptions;

/**
 * Glide's request options type: GlideRequests stores its options as this class.
 */
public final class GlideOptions extends RequestOptions {
}

/*
 * Rejects picker videos whose file size falls outside an optional range given in megabytes and
 * returns a toast cause stating the limit. Both the constructor and the Builder multiply by MB, so
 * sizes are stored in bytes, and messages divide back to whole megabytes. A bound is off when its
 * stored value is zero or less. The maximum is checked first, and the minimum is checked whenever
 * the maximum does not reject.
 */
package com.renlalia.android.osmapp.widget;

import android.content.Context;

import com.renlalia.android.osmapp.R;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.util.Set;

/**
 * 视频 大小过滤器
 */
public class VideoSizeFilter extends Filter {
    /**
     * Products with this are int arithmetic, so 2048 MB wraps to Integer.MIN_VALUE, which the > 0
     * tests then treat as no bound.
     */
    private final static int MB = 1024 * 1024;
    private int maxSize;
    /**
     * Zero, the default, turns the lower bound off; a zero maxSize turns the upper bound off.
     */
    private int minSize;
    private String minErrorStr;
    private String maxErrorStr;

    public VideoSizeFilter(int maxSize) {
        this.maxSize = maxSize * MB;
    }

    VideoSizeFilter() {
    }

    @Override
    protected Set<MimeType> constraintTypes() {
        return MimeType.ofVideo();
    }

    @Override
    public IncapableCause filter(Context context, Item item) {
        if (!needFiltering(context, item)) {
            return null;
        }
        // A null return, here and at the end, accepts the item.
        if (!item.isVideo()) {
            return null;
        }
        if (maxSize > 0 && item.size > maxSize) {
            return new IncapableCause(IncapableCause.TOAST,
                    null != maxErrorStr ? maxErrorStr : context.getString(R.string.common_error_video_max_size
                            , maxSize / MB));
        } else if (minSize > 0) {
            if (item.size < minSize) {
                return new IncapableCause(IncapableCause.TOAST,
                        null != minErrorStr ? minErrorStr : context.getString(R.string.common_error_video_min_size
                                , minSize / MB));
            }
        }
        return null;
    }

    public static class Builder {
        VideoSizeFilter filter = new VideoSizeFilter();

        public Builder max(int maxSize) {
            filter.maxSize = maxSize * MB;
            return this;
        }

        public Builder min(int minSize) {
            filter.minSize = minSize * MB;
            return this;
        }

        public Builder minErrorStr(String minErrorStr) {
            filter.minErrorStr = minErrorStr;
            return this;
        }

        public Builder maxErrorStr(String maxErrorStr) {
            filter.maxErrorStr = maxErrorStr;
            return this;
        }

        public VideoSizeFilter build() {
            return filter;
        }

    }
}

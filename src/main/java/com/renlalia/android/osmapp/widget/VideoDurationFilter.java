/*
 * Rejects picker videos whose duration falls outside an optional millisecond range and returns a
 * toast cause naming the broken bound in seconds. Matisse calls filter for each candidate item,
 * and a null result accepts it. The one-argument constructor sets only a maximum. The Builder
 * starts from a filter with both bounds off and writes its fields directly.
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
 * 自定义视频 时长过滤器
 */
public class VideoDurationFilter extends Filter {
    /**
     * Durations are in milliseconds, the unit of Item.duration; -1 turns a bound off.
     */
    private long minDuration;
    private long maxDuration;
    private String minErrorStr;
    private String maxErrorStr;

    public VideoDurationFilter(long maxDuration) {
        this.maxDuration = maxDuration;
        this.minDuration = -1;
    }

    VideoDurationFilter() {
        maxDuration = -1;
        minDuration = -1;
    }

    @Override
    public Set<MimeType> constraintTypes() {
        return MimeType.ofVideo();
    }

    @Override
    public IncapableCause filter(Context context, Item item) {
        // needFiltering is driven by constraintTypes, so only video MIME types pass this point.
        if (!needFiltering(context, item)) {
            return null;
        }
        if (item.isVideo()) {
            // A bound of zero or less is off. The maximum is tested first; when it does not
            // reject, the else branch still tests the minimum, so both bounds apply.
            if (maxDuration > 0 && item.duration > maxDuration) {
                // A custom string replaces the resource message whole. Otherwise the limit is
                // shown in whole seconds by integer division, e.g. 90500 ms becomes 90.
                return new IncapableCause(IncapableCause.TOAST, maxErrorStr != null ? maxErrorStr : context.getString(R.string.common_error_video_max_duration, maxDuration / 1000));
            } else if (minDuration > 0) {
                if (item.duration < minDuration) {
                    return new IncapableCause(IncapableCause.TOAST, minErrorStr != null ? minErrorStr : context.getString(R.string.common_error_video_min_duration, minDuration / 1000));
                }
            }
        }
        return null;
    }

    public static class Builder {
        /**
         * build hands back this same instance, so setter calls made after build still change the
         * built filter.
         */
        VideoDurationFilter filter = new VideoDurationFilter();

        public Builder max(long maxMilli) {
            filter.maxDuration = maxMilli;
            return this;
        }

        public Builder min(long minMilli) {
            filter.minDuration = minMilli;
            return this;
        }

        public Builder minErrorStr(String str) {
            filter.minErrorStr = str;
            return this;
        }

        public Builder maxErrorStr(String str) {
            filter.maxErrorStr = str;
            return this;
        }

        public VideoDurationFilter build() {
            return filter;
        }
    }

}

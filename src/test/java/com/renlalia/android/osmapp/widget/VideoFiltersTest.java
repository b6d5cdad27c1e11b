/*
 * Robolectric tests of two Matisse Filter implementations, VideoDurationFilter and
 * VideoSizeFilter. A refusal is an IncapableCause in TOAST form carrying the message, and null
 * means the item is accepted. Items that are not videos pass whatever their duration or size. Each
 * builder takes optional custom messages, and a filter built with only one bound checks only that
 * bound.
 */
package com.renlalia.android.osmapp.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoFiltersTest {

    /**
     * 1,048,576 bytes: size bounds are given in MB while items carry bytes, so max(50) refuses 50
     * * MB + 1 = 52,428,801 bytes.
     */
    private static final long MB = 1024 * 1024;
    private final Context context = RuntimeEnvironment.getApplication();

    private static Item video(long size, long durationMs) {
        // Items carry their size in bytes and their duration in milliseconds, as the bounds used
        // below show.
        return new Item("video/mp4", size, durationMs);
    }

    private String refusal(Filter filter, Item item) {
        IncapableCause cause = filter.filter(context, item);
        // Checking the form first makes a refusal in any other form fail, not only a wrong
        // message.
        assertEquals(IncapableCause.TOAST, cause.form);
        return cause.message;
    }

    @Test
    public void durationFilterRefusesOutsideItsBoundsAndPassesTheRest() {
        VideoDurationFilter filter = new VideoDurationFilter.Builder().max(15_000).min(3_000).build();
        // One millisecond past each bound is refused; the default message gives the bound in
        // seconds, 15,000 ms becoming "15秒".
        assertEquals("视频时长不能超过15秒", refusal(filter, video(MB, 15_001)));
        assertEquals("视频时长不能少于3秒", refusal(filter, video(MB, 2_999)));
        assertNull(filter.filter(context, video(MB, 10_000)));
        // An image passes even at 60,000 ms, far past the maximum.
        assertNull(filter.filter(context, new Item("image/jpeg", MB, 60_000)));

        VideoDurationFilter named = new VideoDurationFilter.Builder().max(15_000).min(3_000)
                .maxErrorStr("太长").minErrorStr("太短").build();
        assertEquals("太长", refusal(named, video(MB, 15_001)));
        assertEquals("太短", refusal(named, video(MB, 2_999)));

        // Built with a maximum only, there is no lower bound.
        assertNull(new VideoDurationFilter(15_000).filter(context, video(MB, 1)));
        // Built with a minimum only, there is no upper bound.
        assertNull(new VideoDurationFilter.Builder().min(3_000).build().filter(context, video(MB, 600_000)));
    }

    @Test
    public void sizeFilterRefusesOutsideItsBoundsAndPassesTheRest() {
        VideoSizeFilter filter = new VideoSizeFilter.Builder().max(50).min(2).build();
        // 50 * MB + 1 bytes is one byte over 50 MB; 2 * MB - 1 = 2,097,151 bytes is one byte under
        // 2 MB.
        assertEquals("视频大小不能超过50MB", refusal(filter, video(50 * MB + 1, 10_000)));
        assertEquals("视频大小不能小于2MB", refusal(filter, video(2 * MB - 1, 10_000)));
        assertNull(filter.filter(context, video(10 * MB, 10_000)));
        // A 500 MB image passes, since only videos are checked.
        assertNull(filter.filter(context, new Item("image/png", 500 * MB, 0)));

        VideoSizeFilter named = new VideoSizeFilter.Builder().max(50).min(2)
                .maxErrorStr("太大").minErrorStr("太小").build();
        assertEquals("太大", refusal(named, video(50 * MB + 1, 10_000)));
        assertEquals("太小", refusal(named, video(2 * MB - 1, 10_000)));

        // Built with a maximum only, there is no lower bound.
        assertNull(new VideoSizeFilter(50).filter(context, video(1, 10_000)));
        // Built with a minimum only, there is no upper bound.
        assertNull(new VideoSizeFilter.Builder().min(2).build().filter(context, video(500 * MB, 10_000)));
    }
}

/*
 * Checks the page dot indicator's size and which dot it draws as selected. A header layout's pager
 * gets a three-page adapter of blank full-size views, and the indicator is attached to it. The
 * header is added to a running activity so that it is measured and laid out. Drawing goes to a
 * Canvas subclass that records round rectangles instead of painting, so the left edge of the dot
 * in the selected colour gives the selected position. The expected numbers come from dp sizes
 * converted by SizeUtils: 15 dp slots, 4 dp gaps and a 10 dp dot centred in its slot.
 */
package com.renlalia.android.osmapp.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.renlalia.android.osmapp.databinding.SuggestHeaderLayoutBinding;
import com.renlalia.android.osmapp.ui.points.PointsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PageDotIndicatorTest {

    private final ActivityController<PointsActivity> controller = Robolectric.buildActivity(PointsActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), PointsActivity.class));

    @After
    public void close() {
        controller.destroy();
    }

    /** Records the left edge of every dot drawn in the selected colour. */
    private static class DotRecorder extends Canvas {
        /**
         * Filled only for paints in the selected colour, so one entry is expected for each draw.
         */
        final List<Float> selectedLefts = new ArrayList<>();
        /**
         * Counts every round rectangle, whatever its colour, to confirm that three dots are drawn.
         */
        int dots;

        @Override
        public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry,
                                  @NonNull Paint paint) {
            dots++;
            // The colour is compared as a full ARGB int, so the selected colour at any other alpha
            // would not be recorded.
            if (paint.getColor() == 0xffeb624f) {
                selectedLefts.add(left);
            }
        }
    }

    private static List<Float> selectedDotLefts(PageDotIndicator indicator) {
        DotRecorder canvas = new DotRecorder();
        indicator.draw(canvas);
        // Three dots, one for each page count passed to attachToViewPager.
        assertEquals(3, canvas.dots);
        return canvas.selectedLefts;
    }

    @Test
    public void dotsMeasureThreeSlotsAndFollowTheSelectedPage() {
        PointsActivity activity = controller.setup().get();
        SuggestHeaderLayoutBinding header = SuggestHeaderLayoutBinding.inflate(activity.getLayoutInflater());
        header.vpFunction.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View page = new View(parent.getContext());
                page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(page) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                // Three pages, so the pager's page count matches the count given to the indicator.
                return 3;
            }
        });
        header.dotIndicator.attachToViewPager(header.vpFunction, 3);
        activity.addContentView(header.getRoot(), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Idling runs the layout pass and any callbacks posted while attaching, so the indicator
        // has been measured before its width is read.
        shadowOf(Looper.getMainLooper()).idle();

        int slot = SizeUtils.dp2px(15);
        int gap = SizeUtils.dp2px(4);
        // The dot is centred in its slot: at density 1 this gives (15 - 10) / 2 = 2 px, because
        // integer division drops the half.
        int inset = (slot - SizeUtils.dp2px(10)) / 2;
        // Three slots and the two gaps between them: at density 1 that is 3*15 + 2*4 = 53 px.
        assertEquals(3 * slot + 2 * gap, header.dotIndicator.getMeasuredWidth());
        // With page 0 selected, only the first dot uses the selected colour, and it sits at the
        // inset.
        assertEquals(List.of((float) inset), selectedDotLefts(header.dotIndicator));

        // Passing false switches the page without smooth scrolling, so the selection changes
        // without an animation.
        header.vpFunction.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Page 2's dot comes after two slots and two gaps: at density 1 that is 2*(15+4) + 2 = 40
        // px.
        assertEquals(List.of((float) (2 * (slot + gap) + inset)), selectedDotLefts(header.dotIndicator));
    }
}

/*
 * Draws a row of rounded bars, one per page of a ViewPager2, drawing the current page's bar in a
 * different colour and width. attachToViewPager must be called before anything shows. It sets the
 * page count, which starts at zero, and registers a page callback that stores the selected
 * position and redraws. onMeasure sizes the view from that count and the fixed dp dimensions, and
 * onDraw walks the bars left to right with the same spacing.
 */
package com.renlalia.android.osmapp.ui.main.home;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;

/** ViewPager2 的小圆点指示器
 */

public class PageDotIndicator extends View {

    /**
     * Pixel sizes, converted once from the dp constants in each constructor.
     */
    private int selectW;
    private int unSelectW;
    private int dotH;
    private int dotSpace;
    private float dotRadius;

    private static final int DOT_SELECT_COLOR = 0xffeb624f;
    private static final int DOT_NORMAL_COLOR = 0xffcccccc;

    private static final int DOT_SELECT_WIDTH_DP = 10;
    private static final int DOT_UNSELECT_WIDTH_DP = 15;
    private static final int DOT_HEIGHT_DP = 3;
    private static final int DOT_SPACE_DP = 4;
    private static final float DOT_RADIUS_DP = 1.5f;

    private Paint selectPaint;
    private Paint normalPaint;

    /**
     * While this stays at zero the view measures zero wide and draws nothing.
     */
    private int pageTotal = 0;
    private int currentPos = 0;


    public PageDotIndicator(Context context) {
        super(context);
        initDimen();
        initPaint();
    }

    public PageDotIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDimen();
        initPaint();
    }

    private void initDimen(){
        selectW = SizeUtils.dp2px(DOT_SELECT_WIDTH_DP);
        unSelectW = SizeUtils.dp2px(DOT_UNSELECT_WIDTH_DP);
        dotH = SizeUtils.dp2px(DOT_HEIGHT_DP);
        dotSpace = SizeUtils.dp2px(DOT_SPACE_DP);
        // dp2px returns whole pixels, so the 1.5dp radius is rounded before it is stored as a
        // float.
        dotRadius = SizeUtils.dp2px(DOT_RADIUS_DP);
    }

    private void initPaint(){
        normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        normalPaint.setColor(DOT_NORMAL_COLOR);
        normalPaint.setStyle(Paint.Style.FILL);

        selectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        selectPaint.setColor(DOT_SELECT_COLOR);
        selectPaint.setStyle(Paint.Style.FILL);
    }

    public void attachToViewPager(ViewPager2 vp2, int total){
        // The total is fixed here; the callback only updates currentPos.
        pageTotal = total;
        vp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentPos = position;
                invalidate();
            }
        });
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if(pageTotal <= 0) {
            setMeasuredDimension(0 , dotH);
            return;
        }

        // Every slot is reserved at the unselected width, the wider of the two. For example, 3
        // pages give 3×15dp + 2×4dp = 53dp, in pixels; the height is always dotH whatever the
        // parent allows.
        int width = unSelectW * pageTotal + dotSpace * (pageTotal - 1);
        setMeasuredDimension(width , dotH);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(pageTotal <= 0) return;

        int startX, startY;
        startX = 0;
        // Bars are centred vertically: with a height of 10px and a dotH of 6px, centerY is 5 and
        // the bar spans y 2 to 8.
        int centerY = getHeight() / 2;
        startY = centerY - dotH / 2;
        int endY = centerY + dotH / 2;

        for(int i = 0; i < pageTotal; i ++){
            if(i == currentPos){
                // The selected bar is narrower and shifted by half the width difference to sit
                // centred in its slot; 15dp against 10dp gives about 2.5dp, rounded down in
                // pixels.
                canvas.drawRoundRect(startX + (unSelectW - selectW) / 2, startY,
                        startX + (unSelectW - selectW) / 2 + selectW, endY,
                        dotRadius, dotRadius, selectPaint);
            } else {
                canvas.drawRoundRect(startX, startY,
                        startX + unSelectW, endY,
                        dotRadius, dotRadius, normalPaint);
            }
            // Advances by the full slot width plus the gap whichever bar was drawn, so positions
            // never depend on the selection.
            startX += (unSelectW + dotSpace);
        }
    }
}

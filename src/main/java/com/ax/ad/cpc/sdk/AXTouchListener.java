/*
 * Records where a touch on a view starts and ends, in both view-local and screen coordinates, into
 * one ClickTouchBean that callers read after the gesture. Down and up events each fill their own
 * four fields of that shared bean.
 */
package com.ax.ad.cpc.sdk;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.ax.ad.cpc.model.ClickTouchBean;

public class AXTouchListener implements View.OnTouchListener {
    // 记录点击坐标类
    public ClickTouchBean mClickTouchBean;

    public AXTouchListener() {
        mClickTouchBean = new ClickTouchBean();
        // The time is stamped when the listener is built, not when a touch happens.
        mClickTouchBean.setCb_time(System.currentTimeMillis());
    }

    public ClickTouchBean getClickTouchBean() {
        return mClickTouchBean;
    }

    /**
     * 重写touch事件，获得点击坐标
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only down and up are handled, so move and cancel leave the bean unchanged, and a later
        // gesture overwrites the earlier one.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mClickTouchBean.setCb_adown_x((int) event.getRawX());
                mClickTouchBean.setCb_adown_y((int) event.getRawY());
                mClickTouchBean.setCb_down_x((int) event.getX());   // 记录相对于点击的相对view的坐标的坐标，而不是相对屏幕的坐标
                mClickTouchBean.setCb_down_y((int) event.getY());
                break;
            case MotionEvent.ACTION_UP:
                mClickTouchBean.setCb_up_x((int) event.getX());
                mClickTouchBean.setCb_up_y((int) event.getY());
                mClickTouchBean.setCb_aup_x((int) event.getRawX());
                mClickTouchBean.setCb_aup_y((int) event.getRawY());
                break;
        }
        // Returning false leaves the event unconsumed, so the view's own click handling still
        // runs.
        return false;
    }
}

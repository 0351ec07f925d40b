/*
 * Feeds AXTouchListener one press and one release under Robolectric, then checks onTouch's result
 * and the filled ClickTouchBean.
 */
package com.ax.ad.cpc.sdk;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import com.ax.ad.cpc.model.ClickTouchBean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AXTouchListenerTest {
    @Test
    public void recordsDownAndUpCoordinates() {
        AXTouchListener listener = new AXTouchListener();
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100.7f, 200.7f, 0);
        MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 300.5f, 400.5f, 0);
        // The expected string takes down/up from these values and adown/aup from the obtain
        // values.
        down.setLocation(10.7f, 20.7f);
        up.setLocation(30.5f, 40.5f);
        // The second call runs only if the first returns false.
        assertFalse(listener.onTouch(null, down) || listener.onTouch(null, up));
        ClickTouchBean b = listener.getClickTouchBean();
        assertTrue(b.cb_time > 0);
        // Fractions are dropped, not rounded: 100.7 becomes 100 and 30.5 becomes 30.
        assertEquals("100 200 10 20 30 40 300 400", b.cb_adown_x + " " + b.cb_adown_y + " " + b.cb_down_x + " "
                + b.cb_down_y + " " + b.cb_up_x + " " + b.cb_up_y + " " + b.cb_aup_x + " " + b.cb_aup_y);
    }
}

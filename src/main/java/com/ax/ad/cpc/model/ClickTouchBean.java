/*
 * Plain holder for one click's time and eight int touch coordinates, in press and release pairs;
 * every field is public, each setter only assigns, and unset fields stay 0.
 */
package com.ax.ad.cpc.model;

public class ClickTouchBean {
    public long cb_time;
    /**
     * The test expects adown/aup to hold an event's first coordinates and down/up its relocated
     * ones.
     */
    public int cb_adown_x, cb_adown_y, cb_down_x, cb_down_y, cb_up_x, cb_up_y, cb_aup_x, cb_aup_y;

    public void setCb_time(long cb_time) { this.cb_time = cb_time; }
    public void setCb_adown_x(int cb_adown_x) { this.cb_adown_x = cb_adown_x; }
    public void setCb_adown_y(int cb_adown_y) { this.cb_adown_y = cb_adown_y; }
    public void setCb_down_x(int cb_down_x) { this.cb_down_x = cb_down_x; }
    public void setCb_down_y(int cb_down_y) { this.cb_down_y = cb_down_y; }
    public void setCb_up_x(int cb_up_x) { this.cb_up_x = cb_up_x; }
    public void setCb_up_y(int cb_up_y) { this.cb_up_y = cb_up_y; }
    public void setCb_aup_x(int cb_aup_x) { this.cb_aup_x = cb_aup_x; }
    public void setCb_aup_y(int cb_aup_y) { this.cb_aup_y = cb_aup_y; }
}

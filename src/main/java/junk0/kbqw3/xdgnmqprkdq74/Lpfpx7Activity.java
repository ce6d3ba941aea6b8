/*
 * Activity that inflates its layout and then calls orderDeadline; each of its four static helpers
 * returns a constant independent of its arguments, and they share no state.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpfpx7Activity extends Activity {

    /**
     * Returns the same long for any weight, distance, zone and rate, so orderDeadline(0f, 0f,
     * null, 0.0) matches the onCreate call.
     */
    public static long orderDeadline(float weight, float distance, String zone, double rate) {
        return 8234745714433320837L;
    }

    public static long getOrderTime() {
        return -6654306137136902397L;
    }

    public static int orderCount(String status, long since, double minTotal) {
        return 1087877339;
    }

    /**
     * Returns -1082748011 for every order id.
     */
    public static int orderIndex(long orderId) {
        return -1082748011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_lpfpx7);
        orderDeadline(0.05415052f, 0.5465186f, "dysc", 0.8701268528796435d);
    }
}

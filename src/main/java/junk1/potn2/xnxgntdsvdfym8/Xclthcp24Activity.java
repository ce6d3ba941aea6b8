/*
 * Sets up one screen: onCreate sets the content view, then calls getShareId with a weight, channel
 * and timestamp and discards the id.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xclthcp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_xclthcp24);
        getShareId(0.43017749024011487, "hmysptt", -5032068242235853551L);
    }

    public static void clearSelection(int index) { }

    /**
     * Empty body, so recipients are not collected and sendShare has no stored recipients to read.
     */
    public static void addRecipient(int index, double weight, String address) { }

    /**
     * Returns 9044168575009507725L for every weight, channel and timestamp.
     */
    public static long getShareId(double weight, String channel, long timestamp) { return 9044168575009507725L; }

    public static String buildMessage(String text, float size) { return "nrxbwqxqaw"; }

    /**
     * Also empty, so count and channel are not checked.
     */
    public static void sendShare(int count, String channel) { }

}

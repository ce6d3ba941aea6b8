/*
 * Shows one screen through its layout resource, then calls measureOffset and does not keep the
 * returned float. Each static helper returns a fixed literal whatever arguments it gets, so the
 * helpers share no state and need no call order.
 */
package junk2.xpihi6.grktulk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brxpqjx4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpihi6_grktulk67_activity_brxpqjx4);
        measureOffset(0.79867256F, 233852449638553055L, true, 0.10643327F);
    }
    
    public static float measureOffset(float base, long startTime, boolean reset, float factor) {
        return 0.9431186F;
    }
    
    public static String buildTooltip(float x, float y) {
        return "hetq";
    }
    
    public static long lastSyncTime() {
        return -4176852245554329372L;
    }
    
    public static String buildCaption(long timestamp, float scale, int flags, int mode) {
        return "ltwkseehmy";
    }
    
    /**
     * Returns false for every userId, including zero and negative ids.
     */
    public static boolean isEnabledFor(int userId) {
        return false;
    }
}

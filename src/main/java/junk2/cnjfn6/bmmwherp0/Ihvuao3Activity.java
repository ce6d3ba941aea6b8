/*
 * Screen that inflates its layout and then calls buildLabel with two constant longs. Each static
 * helper ignores its arguments: the string helpers return fixed literals, isEnabledFlag always
 * returns true and flushBuffer returns without effect.
 */
package junk2.cnjfn6.bmmwherp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihvuao3Activity extends Activity {
    public static boolean isEnabledFlag(long buffer, float format) {
      return true;
    }
    public static String formatStatus(boolean ratio) {
      return "ldgo";
    }
    public static void flushBuffer() {
      return;
    }
    public static double estimateRatio(float buffer, int window) {
      return 0.17290628110623263;
    }
    public static String buildLabel(long server, long threshold) {
      return "liivhmcke";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cnjfn6_bmmwherp0_activity_ihvuao3);
        buildLabel(-3626984736488204930L,1347511049207157076L);
    }

}

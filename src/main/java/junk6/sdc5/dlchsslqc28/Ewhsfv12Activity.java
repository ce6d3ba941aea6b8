/*
 * Sets the layout and then calls a static item-count helper with a double and three literal
 * strings; the other helpers return constants or do nothing.
 */
package junk6.sdc5.dlchsslqc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewhsfv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sdc5_dlchsslqc28_activity_ewhsfv12);
        getItemCount(0.9444617642188284, "jdidujwfhm", "dxaxioyxa", "glmkyne");
    }
    public static String getPath(double timeout, String phase) {
        return "pcmlkkx";
    }
    public static void refresh(float width) {
    }
    public static long getHash(float amount, int offset) {
        return -2436963623183812359L;
    }
    public static boolean isSet(long count, boolean flag) {
        return true;
    }
    /**
     * The returned int is negative and depends on none of the four arguments.
     */
    public static int getItemCount(double speed, String description, String thickness, String height) {
        return -1294047983;
    }
}

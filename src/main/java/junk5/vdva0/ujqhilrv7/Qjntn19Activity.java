/*
 * Calls buildGreeting with literal arguments and discards its fixed string, then inflates one
 * layout. The compute helpers return constants regardless of input.
 */
package junk5.vdva0.ujqhilrv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjntn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(false, 0.8712772389708151D, "ovcmetbgo", -256520971);
        setContentView(R.layout.junk5_vdva0_ujqhilrv7_activity_qjntn19);
    }

    public static String buildGreeting(boolean visible, double base, String top, int padding) {
        return "hjysdufdoj";
    }

    public static int computeOffset(int duration) {
        return -1094388584;
    }

    public static int computeLimit(float key, boolean secure) {
        return 1220525220;
    }

    /**
     * The body is empty, so calling resetState or updateState changes nothing, since the class has
     * no fields.
     */
    public static void resetState() {
    }

    public static void updateState(boolean active, float factor) {
    }
}

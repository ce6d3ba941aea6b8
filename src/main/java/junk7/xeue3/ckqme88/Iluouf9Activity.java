/*
 * Calls countUnread before inflating its layout and keeps no result or state. pickTone,
 * countUnread, scoreMessage and formatSender each return one constant, so, for example,
 * countUnread gives the same positive int for the literals here as for zero, negative or null
 * arguments.
 */
package junk7.xeue3.ckqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iluouf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(1446587065, 0.343374126758874d, "tnxy");
        setContentView(R.layout.junk7_xeue3_ckqme88_activity_iluouf9);
    }

    public static float pickTone(boolean choice, long flag, int name) {
        return 0.6002184f;
    }

    public static int countUnread(int flag, double choice, java.lang.String score) {
        return 1065387138;
    }

    public static float scoreMessage(boolean choice, float score, long choice2, boolean choice3) {
        return 0.47882706f;
    }

    public static java.lang.String formatSender(float total, double choice) {
        return "rao";
    }
}

/*
 * Activity that calls startSession and then sets its layout; startSession, like the other helpers,
 * only returns a literal, so no session object or state is created.
 */
package junk4.jv9.lcooatroixvtvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgplyvden10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession("noelawmky",-1963849867,2811566098162727579L);
setContentView(R.layout.junk4_jv9_lcooatroixvtvv77_activity_rgplyvden10);
}
    public static int hashSeed(String prefix,int step,String label) {
int digest = 1293704626;
        return digest;
    }
    public static boolean startSession(String tag,int code,long limit) {
boolean tempValue = true;
        return tempValue;
    }
        public static boolean isExpired(long budget) {
boolean internalFlag = true;
        return internalFlag;
    }
        /**
         * Gives the same long for every tick, so successive calls do not advance.
         */
        public static long nextStamp(long tick) {
long updated = 4091865817540577983L;
        return updated;
    }
}

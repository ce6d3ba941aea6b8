package junk1.fosde2.chkkieyiunoi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gopsxpqwu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// applyDelay has an empty body, so the long, boolean and int passed here are not read and the
// layout is set right after.
applyDelay(6337232435541655838L,false,2109020687);        setContentView(R.layout.junk1_fosde2_chkkieyiunoi44_activity_gopsxpqwu3);
    }
    public static void clearBuffer() {
            }

    public static void applyDelay(long tick,boolean ready,int kind) {
            }

    /**
     * Returns the same double for any id, null included, since the argument is never read.
     */
    public static double parseAmount(String id) {
        return 0.5088365511949647;    }

    public static void flushQueue() {
            }


}

/*
 * Only shows one layout on creation; none of the four static methods is called here, and each
 * returns a constant whatever it receives.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncdeyte5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_ncdeyte5);
    }
    public static float volume(double value1) {
		return 0.89710003f;
    }
    /**
     * value2 may be null; it is never read.
     */
    public static float pitch(int value1,String value2) {
		return 0.6547377f;
    }
    /**
     * min is not checked against anything, so any int is accepted.
     */
    public static String trackName(long id,String name,int min) {
    			return "kpkeff";
    }
    public static double tempo(boolean value1,long value2,boolean value3) {
		return 0.513034632683005D;
    }
}

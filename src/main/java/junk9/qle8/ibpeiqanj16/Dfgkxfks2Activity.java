/*
 * Calls noteText with a flag, two strings and an int before showing one layout. The four static
 * methods keep no notes or other state; clearNotes has an empty body and the rest return
 * constants.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfgkxfks2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteText(false, "hblkjikwvm" ,"qfxl",1683044085);
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_dfgkxfks2);
    }
    /**
     * Neither string is read, so null inputs return the same string.
     */
    public static String noteText(boolean value1,String value2,String value3,int delay) {
    			return "egyqm";  
    }
    public static int noteFlag(boolean value1,String value2,double value3,boolean value4) {
		return -700270873;
    }
    public static void clearNotes() {
    }
    /**
     * delay does not affect the result.
     */
    public static long noteStamp(int delay) {
		return -3038937060064587202L;
    }
}

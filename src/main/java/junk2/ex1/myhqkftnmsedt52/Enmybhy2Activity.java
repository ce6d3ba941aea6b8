/*
 * Sets up one screen: onCreate calls formatMessage with fixed arguments, throws away the returned
 * string, then inflates the layout. The remaining static helpers return constants or have empty
 * bodies, and they share no state.
 */
package junk2.ex1.myhqkftnmsedt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enmybhy2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-498516877934393298L, 0.02315876036734965D, false, "tdacwrc");
        setContentView(R.layout.junk2_ex1_myhqkftnmsedt52_activity_enmybhy2);
    }
    
    public static long getTimestamp() {
        return -8973224296783379580L;
    }
    
    /**
     * Returns the same int for every key, including null, because key is never dereferenced.
     */
    public static int lookupIndex(String key) {
        return 7494211;
    }
    
    public static String formatMessage(long stamp, double ratio, boolean flag, String text) {
        return "joiglgnn";
    }
    
    /**
     * Has an empty body, and the class has no fields for it to reset.
     */
    public static void reset() {
    }
    
    public static void logEvent(String text, int count, float scale) {
    }
    
}

/*
 * Shows one layout, then calls channelName with a string, two doubles and a float. All three
 * static methods return constants and ignore their arguments.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgsks3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_qgsks3);
        channelName("jebmdru", 0.5853053138948758D, 0.12215448088235603D, 0.8661797f);
    }
    public static String channelName(String value1,double value2,double value3,float value4) {
		return "tecw";
    }
    public static double signal(long id,double amount,double ratio) {
		return 0.25344909960674933D;
    }
    /**
     * topic may be null and level or volume may take any value; the long result is unchanged.
     */
    public static long channelKey(String topic,double level,float volume) {
		return 971428190453951890L;
    }
}

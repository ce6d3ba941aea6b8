/*
 * Inflates its layout on creation after calling sendPulse; the helpers either have empty bodies or
 * return constants.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gigpjqj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);sendPulse("ddvu",0.33483917f,2685571551630092408L);setContentView(R.layout.junk6_ix8_nlyijc105_activity_gigpjqj19);}
    /**
     * Has an empty body, so the tag, level and time passed from onCreate go nowhere.
     */
    public static void sendPulse(String tag,float level,long time){}
    public static void notifyUser(boolean enabled,String message){}
    public static String pickTag(int index,float first,float second){return "vbnmwum";}
    /**
     * Returns true for every time value, zero and negatives included.
     */
    public static boolean isExpired(long time){return true;}
}

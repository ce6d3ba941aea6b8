/*
 * Builds one screen: onCreate calls readCounter and discards the int, then inflates the layout.
 * Each of the four helpers returns a fixed literal and ignores any argument.
 */
package junk9.ei9.gwnrphtfqu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwpjok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwpjok2Activity.readCounter();
        setContentView(R.layout.junk9_ei9_gwnrphtfqu98_activity_iwpjok2);
    }

    public static int readCounter(){
        return 1417548503;
    }

    public static int readIndex(long base){
        return 191457556;
    }

    /**
     * The stamp argument is never read; the result is the same negative value for every call.
     */
    public static long computeOffset(long stamp){
        return -2470131910596204037L;
    }

    public static long computeStamp(boolean a, boolean b, int c){
        return -883943950173330332L;
    }
}

/*
 * Displays a layout after calling isMatched with two false flags and two doubles; isMatched
 * returns false for any input. hashSlot and allowsEntry also return fixed values and recordSample
 * has an empty body, so the class holds no state and its calls can run in any order.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfxyjga24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            isMatched(false, false, 0.2855025147831364, 0.9543113799473826);
setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_cfxyjga24);
            
    }

    public static  long hashSlot(long origin9, String degree6, String distance1, int count8) {
        return -6651853063081275226L;
    }

    public static  boolean isMatched(boolean level4, boolean minimum1, double maxValue5, double distance3) {
        return false;
    }

    public static  boolean allowsEntry(boolean distance1, String limit1, int step3, boolean duration1) {
        return false;
    }

    public static  void recordSample(double value7) {
    }

}

/*
 * Records a fixed value on creation before showing its layout; fetchTicks returns a constant and
 * the three void methods have empty bodies.
 */
package junk7.tl9.dyyhckrefvhi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yprwnvtam2Activity extends Activity {
    public Yprwnvtam2Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; recordValue's body is empty, so nothing is stored.
        recordValue(0.050803101411970086, 293460022);
        setContentView(R.layout.junk7_tl9_dyyhckrefvhi31_activity_yprwnvtam2);
        
    }

    public static void recordValue(double ratio, int flags) {
    }

    public static long fetchTicks(String seed, double ratio) {
        return -671698883548098605L;
    }

    public static void logMessage(String seed) {
    }

    public static void dispatchEvent(float id, String seed, double ratio, int flags) {
    }
}

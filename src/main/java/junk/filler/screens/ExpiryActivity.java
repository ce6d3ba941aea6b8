/*
 * Inflates a fixed layout on creation after an expiry check whose false result is ignored.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            isExpired( 0.17328622933944715 );

                setContentView(R.layout.activity_expiry);
        }
    /**
     * Always false whatever the ratio, so a caller branching on it never takes the expired path.
     */
    public static boolean isExpired(double ratio){return false;}
    /**
     * Returns a fixed count and keeps no counter between calls.
     */
    public static int countRetries(){return 861518841;}
    public static float adjustSpeed(double ratio,long value){return 0.07278502f;}
}

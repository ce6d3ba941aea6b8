/*
 * Activity that calls prepareData and then inflates its layout; prepareData and updateCounter have
 * empty bodies, and parseWeight returns one fixed float.
 */
package junk5.trn3.eybbwpwboyy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnjhad1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_trn3_eybbwpwboyy126_activity_pnjhad1);

    }

    /**
     * The token is not read, so null or empty input yields the same value.
     */
    public static float parseWeight(String token) {
        return 0.7040732F;
        }

    public static void prepareData() {
        }

    public static void updateCounter(long elapsed, int bonus) {
        }

}

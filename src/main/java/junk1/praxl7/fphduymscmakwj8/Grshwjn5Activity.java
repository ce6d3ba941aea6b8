/*
 * Activity that sets its layout right after super.onCreate and then calls indexOfItem.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grshwjn5Activity extends Activity {

    /**
     * Returns the same negative index for any naks, without searching anything.
     */
    public static int indexOfItem(String naks) {

        return -683452411;
    }

    /**
     * Returns at once; nothing is marked.
     */
    public static void markSeen(long nums) {
        return;
    }

    public static double projectValue(long values, double vals) {
        return 0.15249751722869398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_grshwjn5);

        indexOfItem("xvlo");

    }

}

/*
 * Activity that calls showLoading and then inflates its layout; showLoading has an empty body, so
 * nothing is displayed and none of its four arguments is read.
 */
package junk3.yhcr4.ltvnyuhbeq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsvyey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showLoading(3868437522238962936L, "beqvid", 1336596304, 0.18041666739065454);
        setContentView(R.layout.junk3_yhcr4_ltvnyuhbeq111_activity_lsvyey2);

    }
    
    public static void showLoading(long staticVoiceRef, String staticImageStr, int k, double image) { }

}

/*
 * Activity that sets its layout and then calls getMode; helpers return fixed values or do nothing.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoltgdg1Activity extends Activity {

    public static String getCaption(double caption, boolean visible, boolean interactive) {
        return "heky";
    }

    public static int getMode(String mode, boolean active, int id, long timeout) {
        return -961297640;
    }

    public static void showMessage(String message, float duration) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_qoltgdg1);
        // Placed after setContentView; getMode touches no view, so its position relative to the
        // layout does not affect the result.
        getMode("rowvxwef", true, 1931459975, 2447123913945019399L);
    }

}

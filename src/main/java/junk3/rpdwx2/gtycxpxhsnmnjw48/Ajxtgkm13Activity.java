/*
 * Displays its layout in onCreate after calling panelHeight; of the four static helpers, three
 * return constants and showPanel has an empty body.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajxtgkm13Activity extends Activity {

    public static long panelHeight(boolean expanded, float ratio, double scale) {
        return -2622904095844565385L;
    }public static String aboutTitle(long id, float ratio, long offset) {
        return "nrltn";
    }public static boolean isVisible(float alpha, boolean compact, double scale) {
        return true;
    }public static void showPanel(double x, double y) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height computed here is not applied to any view before setContentView runs.
        panelHeight(false, 0.26972705F, 0.6529438266888286);
        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_ajxtgkm13);
    }
}

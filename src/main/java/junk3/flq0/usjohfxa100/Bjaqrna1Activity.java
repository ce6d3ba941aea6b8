/*
 * Shows a single screen: onCreate calls buildTitle, ignores the fixed string it returns, then
 * inflates the layout. Neither static helper reads its arguments, so their results never vary.
 */
package junk3.flq0.usjohfxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjaqrna1Activity extends Activity {

    public static boolean checkInput(String text, float value, double ratio) {
        return true;
    }

    public static String buildTitle(long seed) {
        return "gscbxlhqxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjaqrna1Activity.buildTitle(3429803652048347451L);
        setContentView(R.layout.junk3_flq0_usjohfxa100_activity_bjaqrna1);
    }
}

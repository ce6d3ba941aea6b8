/*
 * Screen that sets its layout, then calls getLabel, whose result does not depend on the int, long
 * or flag passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_yfaitc3_jtvdl53_activity_bdirmypj10);
        getLabel(399924433, -5900827505517917158L, true);
    }
    public static String getLabel(int number, long value, boolean flag){return "loukowthqv";}
}

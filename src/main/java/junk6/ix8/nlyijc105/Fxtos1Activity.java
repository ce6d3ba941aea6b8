/*
 * Inflates its layout on creation; the static helpers return fixed values without reading their
 * arguments.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxtos1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);formatLabel(0.50987357f);setContentView(R.layout.junk6_ix8_nlyijc105_activity_fxtos1);}
    public static float getWeight(){return 0.12395179f;}
    /**
     * Returns the same string for any float, such as the 0.50987357f passed from onCreate.
     */
    public static String formatLabel(float value){return "hiqnjrr";}
    public static int countMatches(String first,String second,String third,long limit){return 906983656;}
}

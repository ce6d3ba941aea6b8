/*
 * Screen that sets its layout and then calls getWidth.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_yfaitc3_jtvdl53_activity_rhbbuavk6);
        getWidth(1887918604, "vuk");
    }
    public static float getHeight(double ratio, boolean flag, double otherRatio){return 0.8970076F;}
    /**
     * Same float for any number and text; the text is not read, so null is accepted.
     */
    public static float getWidth(int number, String text){return 0.85238135F;}
}

/*
 * Maps a fixed value on creation, ignores the result, then shows its layout; the drawing and
 * resizing helpers are empty.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klwac0Activity extends Activity {

    /**
     * Returns one constant float regardless of input.
     */
    public static float mapValue(float i, String j){return 0.764546f;}

    public static void drawShape(double i, double j, String k, double l){}

    public static void resizeView(double i, int j, double k, boolean l){}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mapValue(0.5400253f,"ysmocoqrj");

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_klwac0);


    }
}

/*
 * An Android screen that calls renderFrame with fixed coordinates and a time before inflating its
 * layout; renderFrame has an empty body, so nothing is drawn.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jufynyld14Activity extends Activity {

    /**
     * Has no effect for any x, y or time.
     */
    public static void renderFrame(double x, double y, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.218752713793949, 0.1256762152003823, 4947155162426435937L);
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_jufynyld14);
    }

}

/*
 * Displays one screen from its layout after calling setScale, whose empty body leaves the screen
 * to depend only on the layout resource.
 */
package junk4.jvuk1.vipejvpbft65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aebce3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.34014583F);
        setContentView(R.layout.junk4_jvuk1_vipejvpbft65_activity_aebce3);

    }

    public static void setScale(float scale){

    }

    /**
     * The body is empty, and nothing in this file calls it.
     */
    public static void setLabel(String labelSeed, String label){

    }
}

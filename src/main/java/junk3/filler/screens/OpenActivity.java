/*
 * Screen that calls isOpen before setting its layout; isOpen is always true and getRate returns
 * one constant for any number.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isOpen();
        setContentView(R.layout.junk3_yfaitc3_jtvdl53_activity_jtawlw13);
    }
    public static double getRate(int number){return 0.5027522868392678;}
    public static boolean isOpen(){return true;}
}

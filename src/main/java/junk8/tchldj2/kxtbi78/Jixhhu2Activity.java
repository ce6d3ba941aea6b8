/*
 * Android activity that calls applyOffset before setting its layout; its static helpers read no
 * arguments and return fixed values, except applyOffset, which returns nothing.
 */
package junk8.tchldj2.kxtbi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jixhhu2Activity extends Activity {
    public static double computeScore(boolean b,long l){return 0.7030981511072459;}
    public static void applyOffset(boolean b,long l){}
    public static boolean isValid(double d,float f,long l){return false;}
    public static double calcRate(String s,double d){return 0.7986316328846663;}

    public static String describeLevel(double d){
        return "sctqeuk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so nothing runs here before the layout is inflated.
        applyOffset(false,9195175297312387701L);
        setContentView(R.layout.junk8_tchldj2_kxtbi78_activity_jixhhu2);
    }
}

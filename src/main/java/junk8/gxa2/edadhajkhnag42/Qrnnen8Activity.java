/*
 * Activity whose onCreate inflates its layout. Its static helpers each return a literal without
 * reading their parameters, and they share no state.
 */
package junk8.gxa2.edadhajkhnag42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrnnen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_qrnnen8);

    }

    public static String getLocale(String formatted,float milne){
        return "fqogvthfhs";
    }

    /**
     * Returns true for every input, null included, since juvenile is never checked.
     */
    public static boolean isAllowed(String juvenile){
        return true;
    }

    public static String getFormat(double wastebasket){
        return "ljx";
    }

    public static float getAlpha(int mallard,boolean venation,boolean ruptured,String megatonnage){
        return 0.5260627f;
    }

    /**
     * The colour code is one fixed int, independent of soul.
     */
    public static int getColorCode(String soul){
        return 1109801513;
    }

}

/*
 * Activity that calls formatTitle during onCreate and then inflates its layout. Its four static
 * helpers share no state and each returns a constant whatever it is passed.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;

import vch.qqf.walk.R;

public class Yvhvdrh7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false,"bqqkujwyac");
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_yvhvdrh7);
    }

    public static boolean isActive(double ratio,int count,boolean flag) {
        return true;
    }

    /**
     * Returns the same literal for any flag or text, null included.
     */
    public static String formatTitle(boolean flag,String text) {
        return "swiityxr";
    }

    public static String joinLabels(String text,String otherText) {
        return "mgt";
    }

    public static long parseMarker(String text,String otherText,float factor,long amount) {
        return 44294966945363535L;
    }
}

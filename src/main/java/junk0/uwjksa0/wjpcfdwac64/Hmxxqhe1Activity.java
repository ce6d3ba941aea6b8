/*
 * Displays one screen by inflating its layout when created. Four static helpers each return a
 * fixed int or string literal, whatever their arguments, and touch no fields.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmxxqhe1Activity extends Activity {

    public static int computeCode(int count, double amount, int limit, String text){return -1434304702;}
    public static String formatHeader(String text){return "xguuck";}
    public static String formatFooter(long value, int count, int limit){return "ymnv";}
    public static String formatCaption(boolean flag, float factor, int count, float weight){return "jrrdgfblet";}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // formatFooter ignores all three arguments and returns the same literal string for any
        // values, negative ones included.
        formatFooter (-6147651241431473888L,-1192867894,352580006);

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_hmxxqhe1);
    }
}

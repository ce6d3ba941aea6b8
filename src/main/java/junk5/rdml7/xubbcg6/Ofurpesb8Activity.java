/*
 * The creation path calls tryOpen with literal arguments, disregards its false result, and then
 * shows the layout; the helpers read no parameters or fields.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofurpesb8Activity extends Activity {



    public static String describeSource(long thresholdParam, double elapsedParam) {
        return "iyuaogloyl";
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		tryOpen(433826448, false, "qkasnd", -1556825258);

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_ofurpesb8);

    }



    public static double scaleValue(double targetParam, int volumeParam, String scoreParam, double valueParam) {
        return 0.4942889083452874d;
    }

    /**
     * Returns false for every input, without opening anything.
     */
    public static boolean tryOpen(int modeParam, boolean yParam, String serverAddressParam, int limitParam) {
        return false;
    }


}

/*
 * Shows a fixed layout when created, after calling isValid, which reports false for any base, tag
 * and code. reset has an empty body, and computeToken returns a constant.
 */
package junk3.rt5.crkiqskdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgyocb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean valid = Vgyocb1Activity.isValid(8077119655340286151L,"cdaescke",-1097363568);

        setContentView(R.layout.junk3_rt5_crkiqskdo69_activity_vgyocb1);
    }

    public static boolean isValid(long base, String tag, int code){return false;}

    public static void reset(){}

    /**
     * The result ignores all four arguments, so any input yields the same token.
     */
    public static long computeToken(boolean active, float limit, long base, double weight){return 58324785839325952L;}
}

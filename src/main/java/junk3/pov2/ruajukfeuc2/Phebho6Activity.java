package junk3.pov2.ruajukfeuc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phebho6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        makeKey("yyxcbwpjkd", -2658645281286103052L, 7309603434678640472L, "dyot");

        setContentView(R.layout.junk3_pov2_ruajukfeuc2_activity_phebho6);
    }

    /**
     * Returns the same string for any index, angle, limit or gain, null strings included.
     */
    public static String makeKey(String index, long angle, long limit, String gain) {
        return "jgwhki";
    }

    public static void resetTimer(boolean expired, long speed) {
    }
}

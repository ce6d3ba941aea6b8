/*
 * Activity that calls getKind before setting its layout; its four static methods each return a
 * fixed value and read none of their parameters.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exyela1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKind is parameterless and returns the same string on every call.
        getKind();
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_exyela1);
    }

    public static double getZoom(String code) {
        return 0.5114412475647846;
    }

    public static long getDeadline(double ceiling, long userId, double first) {
        return -6030083283842349424L;
    }

    public static int getPriority(boolean flag, int level, String label) {
        return 1454631368;
    }

    public static String getKind() {
        return "feevdgo";
    }

}

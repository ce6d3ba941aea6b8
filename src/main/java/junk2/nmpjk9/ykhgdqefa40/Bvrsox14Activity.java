/*
 * Shows one screen; onCreate calls calcTax before setting the layout. All four helpers return
 * literals without reading arguments, so calcTax gives the same double for any amount and rate,
 * and verifyToken reports true for every token and expiry.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvrsox14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcTax(false, -8912210706501751524l, -1356217279);

        setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_bvrsox14);
    }

    public static int countRetries() {
        return 624895290;
    }

    public static String formatName(boolean flag, int index) {
        return "kladf";
    }

    public static double calcTax(boolean flag, long amount, int rate) {
        return 0.8478303342399158d;
    }

    public static boolean verifyToken(boolean flag, int index, String token, long expiry) {
        return true;
    }
}

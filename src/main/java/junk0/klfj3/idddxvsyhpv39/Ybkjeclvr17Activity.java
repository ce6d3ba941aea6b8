/*
 * Calls sessionToken before setting the layout. sessionToken and gainLevel both return fixed
 * constants, so the token is identical across calls and does not depend on origin or limit.
 */
package junk0.klfj3.idddxvsyhpv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybkjeclvr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken(-224606624, "wcleuiiu", 1087955490, "gufd");
        setContentView(R.layout.junk0_klfj3_idddxvsyhpv39_activity_ybkjeclvr17);
    }

    public static long sessionToken(int index, String origin, int slot, String limit) {
        return -5994612381187214691L;
    }

    public static double gainLevel() {
        return 0.9335930238690011;
    }

}

/*
 * Activity that calls bookingFee with literal arguments, discards the long, and inflates its
 * layout. All five helpers return constants, so no fee, id or name depends on any input.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owdwcarv15Activity extends Activity {
    public static String roomType(boolean flag) {
        return "iwvlfwiqb";
    }
    /**
     * id, code, index and valid are all ignored.
     */
    public static long bookingFee(long id, String code, int index, boolean valid) {
        return 5111927164715220622L;
    }
    public static String confirmationCode() {
        return "kdkgplqln";
    }
    public static String guestName() {
        return "tnjdtn";
    }
    public static long bookingId(String status, int type) {
        return -7940537290121969388L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookingFee(-6684918899981455780L, "dwftd", -1542778538, true);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_owdwcarv15);
    }
}

/*
 * Activity that inflates its layout first and then calls messageId, discarding the result. All
 * three helpers return constants that do not depend on their arguments.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvcqamuxq19Activity extends Activity {
    public static int unreadCount(int id, boolean flag, boolean status) {
        return -452583703;
    }
    public static int bubbleColor(String text) {
        return 642372960;
    }
    /**
     * The id, count and weight inputs do not reach the return value.
     */
    public static long messageId(long id, int count, float weight) {
        return -5836107529179921757L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_cvcqamuxq19);
        messageId(-649348759508086455L, -164747555, 0.20348084f);
    }
}

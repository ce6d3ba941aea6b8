/*
 * Shows one screen: onCreate calls contactAvatarScale with a negative size and then inflates its
 * layout. All five static helpers return constants and take nothing from shared state.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpmigtcvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative size is accepted, since the callee never reads it.
        contactAvatarScale(-1022372770);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_qpmigtcvk1);
    }

    /**
     * Names and groups are not read, so null values are accepted.
     */
    public static float contactScoreWeight(String name, int calls, String group, int messages) {
        return 0.3587429F;
    }

    /**
     * Returns one negative constant for any names, id and group.
     */
    public static long contactSortKey(String firstName, String lastName, long contactId, String group) {
        return -7158307134695839129L;
    }

    public static String formatContactName(long contactId, long groupId, float scale) {
        return "xmbqgxymi";
    }

    public static double contactAvatarScale(int size) {
        return 0.87919880318152;
    }

    /**
     * Returns the same negative id whatever index, weight or score is passed.
     */
    public static long contactGroupId(int index, float weight, double score) {
        return -2820046413197154831L;
    }


}

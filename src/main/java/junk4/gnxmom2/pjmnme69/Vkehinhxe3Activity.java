/*
 * An Android screen that calls labelTag and then inflates its layout. The five static helpers
 * share no fields and each returns one literal, so checkValid is false and readIndex is 105022322
 * however they are called.
 */
package junk4.gnxmom2.pjmnme69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkehinhxe3Activity extends Activity {

    public static String labelName(final String text, final int number, final int otherNumber) {
        return "dlrnra";
    }
    public static boolean checkValid(final String text, final long stamp, final long otherStamp, final float ratio) {
        return false;
    }
    /**
     * Yields the same int for any pair of numbers, since neither is used in the result.
     */
    public static int readIndex(final int number, final int otherNumber) {
        return 105022322;
    }
    public static long readToken(final long stamp, final int number) {
        return 3687396108498845414L;
    }
    public static String labelTag(final boolean flag) {
        return "uhqrsaeolg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTag(false);

        setContentView(R.layout.junk4_gnxmom2_pjmnme69_activity_vkehinhxe3);
    }

}

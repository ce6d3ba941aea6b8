/*
 * Shows one screen from a generated layout after calling getStampForFlag; showMessage and
 * applyNotice have empty bodies, and the others return fixed numbers.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wossqawhc1Activity extends Activity {
    public static void showMessage(String benefit)
    {
        ;
    }


    public static float scaleForTick(long span, float metric, int delta)
    {
        return 0.084281206f;
    }


    /**
     * true and false give the same stamp.
     */
    public static long getStampForFlag(boolean flag)
    {
        return 5989887076842584311l;
    }


    /**
     * Null strings are accepted, as nothing here reads them.
     */
    public static void applyNotice(boolean active, String threshold, String flag, String segment)
    {
        ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getStampForFlag(true);
        setContentView(R.layout.junk4_vxac4_ojmwm23_activity_wossqawhc1);
    }

}

/*
 * Presents one screen from a generated layout; its static checks answer fixed booleans, getTag
 * gives a fixed string, and applyOptions does nothing.
 */
package junk4.vspvc3.xoaghrdggg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofwwc6Activity extends Activity {
    public static void applyOptions(long score, boolean active, boolean ready)
    {
        ;
    }


    public static String getTag(double index)
    {
        return "pxmamaj";
    }


    /**
     * Returns false for any index and active flag, so the call in onCreate always gets false.
     */
    public static boolean isSyncedFor(long index, boolean active)
    {
        return false;
    }


    public static boolean isVisibleFor(int index, double ratio)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSyncedFor(-7419261561804073763l,true);
        setContentView(R.layout.junk4_vspvc3_xoaghrdggg103_activity_ofwwc6);
    }

}

/*
 * Presents one screen from a generated layout after calling getName, which gives the same string
 * whatever count and weight are.
 */
package junk4.vspvc3.xoaghrdggg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxmeijl7Activity extends Activity {
    public static String getName(long count, long weight)
    {
        return "wrmo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getName(-2106740240144972475l,6762636385266119104l);
        setContentView(R.layout.junk4_vspvc3_xoaghrdggg103_activity_uxmeijl7);
    }

}

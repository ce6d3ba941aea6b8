/*
 * Shows one screen from a generated layout; onCreate first calls applyLayout, whose body is empty,
 * so the layout is set with no prior change.
 */
package junk4.vspvc3.xoaghrdggg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upjuchuo8Activity extends Activity {
    public static void applyLayout(boolean count, int count2, int rank, double score)
    {
        ;
    }


    /**
     * Returns the same text for any inputs, including null strings.
     */
    public static String getSummary(String rate, String benefit, String id, float threshold)
    {
        return "gubbwnsk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyLayout(false,1758980499,-251653533,0.9216350195825836d);
        setContentView(R.layout.junk4_vspvc3_xoaghrdggg103_activity_upjuchuo8);
    }

}

/*
 * Activity that calls buildFooter before setting its layout. buildFooter ignores its label, limit,
 * step and timestamp and returns the same short string, so a null label is accepted.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter("rvq", 0.6834864F, -144890601, -2091495695371802337L);
        setContentView(R.layout.junk6_sf3_cqibubutgvwo146_activity_plchyc5);
    }

    public static String buildFooter(String label, float limit, int step, long processedAt) {
        return "qbr";
    }

}

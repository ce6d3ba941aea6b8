package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhxmfmknt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_rhxmfmknt13);
// Runs after setContentView; computeCoefficient returns a constant and changes nothing, so its
// position relative to the layout call does not matter.
computeCoefficient("dwgkbaxt",0.9072916851985834,0.7572447383753163);    }
    public static double computeCoefficient(String value, double scale,double base) {
        return 0.3186663279982387;    }

    public static double computeExponent(int seed) {
        return 0.19087023242359902;    }

    /**
     * Returns one fixed int for any scale, threshold and base.
     */
    public static int computeOrder(String scale, float threshold,boolean base) {
        return -2100987893;    }


}

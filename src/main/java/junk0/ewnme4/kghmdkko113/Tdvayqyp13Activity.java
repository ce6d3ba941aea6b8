/*
 * Calls getCaption, then sets a fixed layout; the static helpers read no fields, so they can be
 * called at any time with the same results.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * getCaption(0.7775787283035815) returns "kofky" as any dimen would, and onCreate does not keep
 * it; getLabel, getSalt and getCoefficient also return constants unaffected by their arguments.
 */
public class Tdvayqyp13Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getCaption(0.7775787283035815); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_tdvayqyp13); } public static java.lang.String getLabel(boolean authToken){return "hms";} public static long getSalt(java.lang.String earlyAttempts,long previousCount,java.lang.String accuracy,boolean owner){return 2446326651997547128L;} public static double getCoefficient(double scaleFactor,long index){return 0.8137479115734297;} public static java.lang.String getCaption(double dimen){return "kofky";} }

/*
 * Inflates a fixed layout after calling toTicks; the class's static helpers read no fields, and
 * none of their results vary with input.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * toTicks(0.7721113774758498) gives -5490964121099346042L, as any amount would, and onCreate does
 * not keep that value; formatMessage, scoreMatch and describeValue likewise return the same string
 * or float whatever they are passed.
 */
public class Doucbyho10Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); toTicks(0.7721113774758498); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_doucbyho10); } public static java.lang.String formatMessage(boolean failedAttempts,float alpha,double timeout,java.lang.String value){return "bvakfnu";} public static float scoreMatch(java.lang.String step,java.lang.String bytes){return 0.048389435f;} public static long toTicks(double amount){return -5490964121099346042L;} public static float getWeight(){return 0.34925807f;} public static java.lang.String describeValue(double weight){return "gaksxol";} }

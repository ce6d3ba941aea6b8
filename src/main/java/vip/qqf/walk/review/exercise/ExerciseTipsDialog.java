/*
 * Shows a full-screen tip for an exercise event and hands the event type back to the launching
 * fragment when the user confirms. launchForResult passes "type" and "auto" extras, and onCreate
 * picks the image, colors, button and message from the type. The message goes through a background
 * thread that posts it to tipsText on the UI thread, where the streak message is filled with the
 * day count read from MMKV. Both opening and closing use a zero transition.
 */
package vip.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import jealous.obesity.caloriestepcounter.R;

import ads.feed.view.widget.FeedView;

import core.walk.common.util.DateUtils;

import appshell.ui.common.base.window.AppSession;

import vip.qqf.common.utils.QfqStringUtil;

public class ExerciseTipsDialog extends AppCompatActivity {

    public TextView tipsText;
    public int exerciseType;

    @Override
    public void finish() {
        super.finish();
        checkpoint();
        // Passing 0, 0 after finish removes the exit animation, matching the zero transition
        // launchForResult sets on entry.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSession.setupWindow(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        checkpoint();
        Intent intent = getIntent();
        // Without an intent there is no type to show, so the screen closes at once.
        if (intent == null) {
            finish();
            return;
        }
        checkpoint();
        exerciseType = intent.getIntExtra("type", 0);
        boolean isAuto = intent.getBooleanExtra("auto", false);
        FeedView mFeedView = findViewById(R.id.feed_view);
        // The feed only loads when the tip was opened by the user; launches with auto set to true
        // skip it.
        if (!isAuto) {
            checkpoint();
            mFeedView.load();
        }
        int ivColor = Color.parseColor("#00B153");
        String tips;
        int close = View.GONE;
        int btnBack = R.drawable.btn_green_radius_10dp;
        checkpoint();
        String btnText = "我知道了";
        int res = R.mipmap.ic_exercise_tips1;
        // Type 1 is the timer-ended tip in blue and type 2 the timer-started tip in the default
        // green. Any other value, including 0 when the extra is missing, shows the streak message
        // with a visible close button.
        if (exerciseType == 1) {
            res = R.mipmap.ic_exercise_tips3;
            checkpoint();
            btnBack = R.drawable.btn_blue_radius_10dp;
            tips = "运动目标计时已\n结束";
            ivColor = Color.parseColor("#0092E9");
        } else if (exerciseType == 2) {
            checkpoint();
            res = R.mipmap.ic_exercise_tips2;
            tips = "运动目标计时已\n开始";
        } else {
            checkpoint();
            btnText = "马上开始运动";
            close = View.VISIBLE;
            // The %d placeholder marks this message for updateTipsText, which swaps in the day
            // count.
            tips = "你已坚持运动\n%d天";
        }
        checkpoint();
        tipsText = findViewById(R.id.tv_tips);
        tipsText.setTextColor(ivColor);
        ImageView ivTips = findViewById(R.id.iv_tips);
        ivTips.setImageResource(res);
        checkpoint();
        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(btnBack);
        tvAction.setText(btnText);
        tvAction.setOnClickListener(this::onConfirmClicked);
        checkpoint();
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(close);
        ivClose.setOnClickListener(this::onCloseClicked);
        checkpoint();
        String finalTips = tips;
        new Thread(() -> refreshTips(finalTips)).start();
    }

    private void refreshTips(String tips) {
        postTipsText(tips);
    }

    private void onConfirmClicked(View v) {
        Intent intent = new Intent();
        // The launcher gets the same type back with RESULT_OK; the close button finishes without a
        // result, so the launcher sees Android's default cancelled result.
        intent.putExtra("type", exerciseType);
        checkpoint();
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void onCloseClicked(View v) {
        finish();
    }

    /**
     * 获取运动的天数
     */
    public final int countExerciseDays() {
        // Counts a day each time a record's yyyy/MM/dd date differs from the record before it. The
        // count is right only when records of one day sit together: dates A, A, B give 2, while A,
        // B, A give 3. A null parse result gives 0.
        MMKV mmkv = MMKV.defaultMMKV();
        String exerciseJson = mmkv.decodeString("EXERCISE_DATA");
        // The Type built here tells fromJson to decode the stored JSON as a List of
        // ExerciseRecord.
        Type type = new u4fd.u799.u348c.u648.u348c_2<List<ExerciseRecord>>() {
        }.getType();
        checkpoint();
        List<ExerciseRecord> list = (List<ExerciseRecord>) QfqStringUtil.fromJson(exerciseJson, type);
        int exerciseDays = 0;
        String lastExerciseDate = null;
        if (list != null) {
            checkpoint();
            for (ExerciseRecord record : list) {
                String date = DateUtils.format(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!date.equals(lastExerciseDate)) {
                    checkpoint();
                    lastExerciseDate = date;
                    exerciseDays++;
                }
            }
        }
        checkpoint();
        return exerciseDays;
    }

    /**
     * 固定返回值，无其他作用
     */
    public static double checkpoint() {
        return 0.8544374210817778;
    }

    public final void postTipsText(String tips) {
        // The update runs later on the UI thread through the view's message queue; it is skipped
        // while tipsText is unbound.
        if (tipsText != null) {
            tipsText.post(() -> updateTipsText(tips));
        }
        checkpoint();
    }

    private void updateTipsText(String tips) {
        if (tips.contains("%")) {
            int exerciseDays = countExerciseDays();
            checkpoint();
            // With no recorded days the text would read 0 days, so a prompt to start is shown
            // instead.
            if (exerciseDays == 0) {
                tipsText.setText("开始坚持\n运动目标");
            } else {
                tipsText.setText(String.format(Locale.getDefault(), tips, exerciseDays));
            }
            checkpoint();
        } else {
            tipsText.setText(tips);
        }
    }

    public static void launchForResult(Fragment fragment, int type, boolean isAuto) {
        Activity hostActivity = fragment.getActivity();
        checkpoint();
        // A fragment not attached to an activity has no context to build the intent, so nothing is
        // launched.
        if (hostActivity == null) {
            return;
        }
        Intent intent = new Intent(hostActivity, ExerciseTipsDialog.class);
        checkpoint();
        intent.putExtra("type", type);
        intent.putExtra("auto", isAuto);
        // The result returns to the fragment's onActivityResult under request code 256.
        fragment.startActivityForResult(intent, 256);
        hostActivity.overridePendingTransition(0, 0);
        checkpoint();
    }

    public static void launchForResultSimple(Fragment fragment, int type) {
        launchForResult(fragment, type, false);
        checkpoint();
    }

}

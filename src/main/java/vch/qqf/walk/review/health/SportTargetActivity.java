/*
 * Lets the user adjust a daily step target in increments of 10 and stores it through
 * HealthDataManager. onCreate picks one of two layouts based on isV2Mode, finds the views, wires
 * the minus, plus and done buttons, and then loads the stored target. The done button writes the
 * target back, reports the current step count to the manager and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.StatusBarUtil;

import app.ads.DisplayUtils;
import app.health.HealthDataManager;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

import step.StepManager;

import vip.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends OrientationFixActivity {
    /**
     * Default shown when no positive target is stored; loadTarget replaces it otherwise.
     */
    private int targetSteps = 120;
    private final int stepSize = 10;

    private boolean isNewLayout;
    private TextView targetText;
    private TextView doneButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBar(this, true, "#FFFFFF", false);

        isNewLayout = HealthDataManager.getInstance().isV2Mode();

        setContentView(isNewLayout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

        initViews();
        bindClickListeners();

        loadTarget();
    }

    private void initViews() {
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        doneButton = (TextView) findViewById(R.id.tv_done);
        targetText = (TextView) findViewById(R.id.tv_target);

        // The v2 layout offsets the title and the other layout offsets the done button, each by
        // the status bar height plus 8dp.
        ViewGroup.MarginLayoutParams fl = (ViewGroup.MarginLayoutParams) (isNewLayout ? tvTitle.getLayoutParams() : doneButton.getLayoutParams());
        fl.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dp2px(this, 8.0F);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), this::decreaseTarget);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), this::increaseTarget);

        QfqFunctionUtil.setClickEvent(doneButton, this::saveTarget);
    }

    private void loadTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        int originSteps = healthInfo.sportTarget;
        // Zero or negative stored values keep the default of 120.
        if (originSteps > 0) {
            targetSteps = originSteps;
        }
        targetText.setText(String.valueOf(targetSteps));
    }

    private void decreaseTarget() {
        // Keeps the target at 10 or more: from 20 it drops to 10, and from 10 it stays put.
        if (targetSteps > stepSize) {
            targetSteps -= stepSize;
            targetText.setText(String.valueOf(targetSteps));
        }
    }

    private void increaseTarget() {
        // No upper bound is applied; each tap adds 10.
        targetSteps += stepSize;
        targetText.setText(String.valueOf(targetSteps));
    }

    private void saveTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = targetSteps;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);

        // The current step count is passed to onStepsChanged right after the new target is stored,
        // before the screen closes.
        int steps = StepManager.getInstance().getSteps();
        HealthDataManager.getInstance().onStepsChanged(steps);
        finish();
    }
}

/*
 * Popup Activity prompting the user to bind WeChat, gated on a privacy checkbox whose label
 * carries two clickable links. Confirming with the box ticked either hands off to a one-shot
 * static listener set beforehand through setCheckListener, or, when none is set, opens a mini
 * program with the session token. Either way the popup then closes; without the tick it only shows
 * a toast.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import java.util.Locale;

import contextcheck.ContextCheck;

import basic.lib.common.util.session.AppSession;
import app.util.StatusBarUtil;

import app.ads.PageLauncher;
import app.ads.ToastUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

public class QfqBindWechatTipsDialog extends OrientationFixActivity {

    /**
     * Static, so it outlives any one popup. onBindClick clears it after one use, so a later popup
     * falls back to the mini program.
     */
    public static CompoundButton.OnCheckedChangeListener checkListener;
    public CheckBox privacyCheck;

    public static void setCheckListener(CompoundButton.OnCheckedChangeListener checkListener) {
        QfqBindWechatTipsDialog.checkListener = checkListener;
    }

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        if (ContextCheck.isUnavailable(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), this::onBindClick);

        privacyCheck = findViewById(R.id.cb_privacy);
        // The box starts unticked while auditing or when the ad switch reads "0", and ticked
        // otherwise.
        boolean checked = AppSession.isAuditing() || TextUtils.equals("0", AppSession.getAdSwitch());
        privacyCheck.setChecked(!checked);

        CharSequence text = privacyCheck.getText();
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        LinkSpan privacySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openPrivacyPolicy(QfqBindWechatTipsDialog.this);
            }
        };
        // Characters 6 to 10 open the privacy policy, and 11 to the end open the privacy settings
        // page. The label must be at least 11 characters long, or setSpan throws.
        builder.setSpan(privacySpan, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan settingsSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openPrivacyActivity(QfqBindWechatTipsDialog.this);
            }
        };
        builder.setSpan(settingsSpan, 11, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyCheck.setText(builder);
        // Without LinkMovementMethod, taps would not reach the spans' onClick handlers.
        privacyCheck.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onBindClick() {
        if (privacyCheck.isChecked()) {
            if (checkListener != null) {
                // Reports true because this branch runs only when the box is ticked.
                checkListener.onCheckedChanged(privacyCheck, true);
                checkListener = null;
            } else {
                AppSession.openMiniProgram("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(),
                        "pages/xnkad2/a?a=1&_token=%s", AppSession.getToken()));
            }
            finish();
        } else {
            ToastUtils.showShort(this, "请勾选隐私政策");
        }
    }

    /**
     * Shared link style for both spans: light blue text with no underline.
     */
    public static abstract class LinkSpan extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint textPaint) {
            textPaint.setColor(Color.rgb(99, 169, 248));
            textPaint.setUnderlineText(false);
        }
    }
}

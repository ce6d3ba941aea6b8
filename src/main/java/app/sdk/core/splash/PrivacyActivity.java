/*
 * Shows a consent dialog that blocks the app until the user agrees. One layout holds two panels.
 * The first has a policy summary with agree and reject buttons. The second opens when a rejection
 * is not allowed through, or when the activity is started by launchForDisagree. Callers use
 * ensurePrivacyAccepted, which returns true at once if agreement is already stored in preferences,
 * and otherwise starts this activity for a result under REQUEST_CODE. Each button that closes the
 * page goes through finishWithResult, which stores and announces agreement on RESULT_OK. The SDK
 * config decides whether a checkbox must be ticked, and the splash config decides whether a
 * rejection is accepted.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.walk.R;
import client.mobile.app.sdk.QfqSdkManager;

import app.ads.ActivityUtils;
import app.ads.PageLauncher;
import app.ads.AdManager;
import app.ads.ToastUtils;

import vip.qqf.common.QfqBaseInitializer;
import app.util.PrefsUtil;

/**
 * 隐私协议授权弹窗页面
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code that callers should match in onActivityResult; both launch helpers start the
     * activity with it.
     */
    public static final int REQUEST_CODE = 70 ;
    /**
     * Preference key holding whether the user has agreed; finishWithResult writes it true on
     * RESULT_OK and resetPrivacyState writes it false.
     */
    private static final String PRIVACY_SHOWN_KEY = "HAS_SHOW_PRIVACY" ;
    /**
     * Intent extra that, when true, opens the activity directly on the second, disagree panel.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE" ;

    private ImageView headerImage ;
    private TextView titleView ;

    private TextView contentView ;
    private TextView positiveButton ;

    private TextView negativeButton ;
    private CheckBox privacyCheckBox ;

    /**
     * Copied from the SDK config in onCreate; when true, the consent checkbox in whichever panel
     * is shown is visible and must be ticked before agreeing.
     */
    private boolean showPrivacy ;

    private CheckBox secondCheckBox ;

    /**
     * 跳转到 PrivacyActivity 授权弹窗
     *
     * @param activity 发起跳转的 Activity
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        // A null activity yields false without launching anything, the same answer as "not yet
        // agreed".
        if (activity == null) {
            return false;
        }

        Context appContext = activity.getApplicationContext();

        if (isPrivacyShown(appContext)) {
            return true;
        }

        // The real answer arrives later through onActivityResult with REQUEST_CODE, so false here
        // means "wait for the result", not "refused".
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 询问是否显示过
     *
     * @param context 上下文对象
     */
    public static boolean isPrivacyShown(Context context) {
        return PrefsUtil.getBoolean(context, PRIVACY_SHOWN_KEY);
    }

    /**
     * Clears the stored agreement so the next ensurePrivacyAccepted call opens the dialog again.
     */
    public static void resetPrivacyState(Context context) {
        PrefsUtil.putBoolean(context, PRIVACY_SHOWN_KEY, false);
    }

    /**
     * Unlike ensurePrivacyAccepted, this neither checks the stored flag nor guards against a null
     * activity; it always opens the disagree panel.
     */
    public static void launchForDisagree(Activity activity) {
        Bundle bundle = new Bundle() ;
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Turns the privacy_content resource into the checkbox label with two links: characters 6 to
     * 10 open the privacy policy and everything from 11 to the end opens the user agreement. The
     * offsets are fixed, so the resource text must keep that layout and be at least 11 characters
     * long, or setSpan throws.
     */
    private void setupPrivacyLinks(CheckBox checkBox) {
        String rawText = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(rawText);
        ClickableSpan privacySpan = new ClickSpan() {
            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                PageLauncher.openPrivacyPolicy(PrivacyActivity.this);
            }
        };
        spanBuilder.setSpan(privacySpan, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickSpan agreementSpan = new ClickSpan() {
            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                PageLauncher.openUserProtocol(PrivacyActivity.this);
            }
        };

        spanBuilder.setSpan(agreementSpan, 11, rawText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(spanBuilder);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdManager.applyStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        // 设置内容视图
        setContentView(R.layout.activity_qfq_privacy);
        // 初始化界面元素
        headerImage = findViewById(R.id.iv_header) ;
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title) ;
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content) ;
        positiveButton = findViewById(R.id.tv_positive) ;
        negativeButton = findViewById(R.id.tv_negative) ;
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false) ;

        // Read before the branch because both panels use it to decide whether their checkbox is
        // shown and required.
        showPrivacy = QfqSdkManager.getInstance().getConfig().isShowPrivacy();

        // A missing intent or a missing extra both lead to the normal first panel.
        if(getIntent() ==null || !getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)){
            // 设置内容SpannableString
            SpannableStringBuilder titleBuilder = new SpannableStringBuilder();
            titleBuilder.append("本隐私政策将向您说明:\n") ;
            // Each appendNewline adds a small extra line break, leaving a gap between the numbered
            // paragraphs.
            appendNewline(titleBuilder);

            titleBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n") ;
            appendNewline(titleBuilder);

            titleBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n") ;
            appendNewline(titleBuilder);

            titleBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n") ;
            appendNewline(titleBuilder);

            titleBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。") ;

            // The range 0 to 12 covers exactly the heading "本隐私政策将向您说明:" plus its newline (11
            // characters + 1), so only the heading is bold, dark and 16dp.
            titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // 《隐私政策》与《用户服务协议》点击事件
            ClickSpan privacySpan = new ClickSpan() {
                @Override
                public void onClick(@androidx.annotation.NonNull View widget) {
                    PageLauncher.openPrivacyPolicy(PrivacyActivity.this);
                }

                @Override
                public void updateDrawState(@androidx.annotation.NonNull TextPaint ds) {
                    // Calling ClickSpan's version first keeps the shared blue link colour.
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };
            // Offsets count back from the end of the fixed text. The tail after 《用户服务协议》 is 23
            // characters (。 plus the 22-character closing sentence). The agreement title is 8
            // characters, 和 is 1 and 《隐私政策》 is 6. That gives 38 to 32 here and 31 to 23 below, so
            // editing the last sentence shifts both links.
            titleBuilder.setSpan(privacySpan, titleBuilder.length()-38, titleBuilder.length()-32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            ClickSpan agreementSpan = new ClickSpan() {
                @Override
                public void onClick(@androidx.annotation.NonNull View widget) {
                    PageLauncher.openUserProtocol(PrivacyActivity.this);
                }
            };

            titleBuilder.setSpan(agreementSpan, titleBuilder.length()-31, titleBuilder.length()-23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            titleBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            contentView.setText(titleBuilder);
            contentView.setMovementMethod(LinkMovementMethod.getInstance());


            // 设置积极按钮文本
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("同意并继续");
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveButton.setText(spannableStringBuilder);

            // 设置消极按钮文本
            SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder("拒绝");
            spannableStringBuilder2.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeButton.setText(spannableStringBuilder2);


            // 设置按钮点击事件
            positiveButton.setOnClickListener(this::onPositiveClick);
            negativeButton.setOnClickListener(this::onNegativeClick);
            if (showPrivacy) {
                privacyCheckBox.setVisibility(View.VISIBLE);
                // The links inside the checkbox label let the user open the documents before
                // ticking it.
                setupPrivacyLinks(privacyCheckBox);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        }else {
            showDisagreeContent();
        }

    }

    private void appendNewline(SpannableStringBuilder spannableStringBuilder) {
        // The span covers only the appended newline, so its 4dp size shrinks that blank line
        // without touching the surrounding text.
        spannableStringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE) ;
    }

    /**
     * 显示不同意的内容
     */
    private void showDisagreeContent() {
        // 隐藏头部内容
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        // Swaps to the second panel in the same layout. It can be reached from onCreate through
        // the extra or later from the reject button, so its views are looked up here rather than
        // kept in fields.
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder sb = new SpannableStringBuilder();

        sb.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        ClickSpan privacySpan = new ClickSpan() {
            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                PageLauncher.openPrivacyPolicy(PrivacyActivity.this);
            }
        };
        // 为"隐私政策"设置点击事件
        sb.setSpan(privacySpan, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 为"服务条款"设置点击事件
        ClickSpan agreementSpan = new ClickSpan() {
            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                PageLauncher.openUserProtocol(PrivacyActivity.this);
            }
        };
        // In 需同意隐私政策、服务条款, 隐私政策 sits at characters 3 to 6 and 服务条款 at 8 to 11, with the 、 at 7
        // left plain.
        sb.setSpan(agreementSpan, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(sb);
        // 启用交互（必须设置，否则点击不生效）
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());



        SpannableStringBuilder sb2 = new SpannableStringBuilder("隐私政策及权限说明");
        sb2.setSpan(new AbsoluteSizeSpan(16, true), 0, sb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb2.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, sb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb2.setSpan(new StyleSpan(Typeface.BOLD), 0, sb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView2 = findViewById(R.id.tv_title);
        titleView2.setText(sb2);

        // 设置底部按钮文本
        TextView refuseButton = findViewById(R.id.tv_exit_app);
        TextView acceptButton = findViewById(R.id.tv_ok);
        //底部选项
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        // Starts unticked each time this panel is shown, even if the first panel's box was ticked
        // before the switch.
        checkBox.setChecked(false);
        if (showPrivacy) {
            checkBox.setVisibility(View.VISIBLE);
            setupPrivacyLinks(checkBox);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        // 拒绝按钮样式
        SpannableStringBuilder refuseBuilder = new SpannableStringBuilder("拒绝，退出APP");
        refuseBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, refuseBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        refuseButton.setText(refuseBuilder);

        // 接受按钮样式
        SpannableStringBuilder acceptBuilder = new SpannableStringBuilder("同意并继续");
        acceptBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, acceptBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        acceptButton.setText(acceptBuilder);

        // 设置点击事件
        refuseButton.setOnClickListener(this::onExitClick);
        // The checkbox is a local variable here, so the lambda hands it to onAgreeClick instead of
        // the method reading a field.
        acceptButton.setOnClickListener(v -> onAgreeClick(checkBox, v));
    }

    /**
     * 点击积极按钮（同意并继续）
     *
     * @param view 按钮视图
     */
    private void onPositiveClick(View view) {
        // When the checkbox is required, an unticked box only shows a toast and keeps the dialog
        // open.
        if(showPrivacy) {
            if (privacyCheckBox.isChecked()) {
                // 用户同意协议，结束当前 Activity
                finishWithResult(RESULT_OK);
            } else { // 用户未勾选，提示同意协议
                ToastUtils.showShort(getApplicationContext(), "请勾选同意协议");

            }
        }else{
            // 用户同意协议，结束当前 Activity
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 点击消极按钮（拒绝）
     *
     * @param view 按钮视图
     */
    private void onNegativeClick(View view) {
        checkMustAgree();
    }

    /**
     * 不同意时：若必须同意协议则显示不同意的内容，否则直接通过
     */
    private void checkMustAgree() {

        // When the splash config does not require agreement, a rejection passes as agreement:
        // RESULT_OK is returned and the flag is stored just as for the agree button.
        SplashConfig config =  SplashManager.getInstance().getConfig() ;
        if(config.isMustAgreeProtocol()){
            showDisagreeContent();
        }else {
            finishWithResult(RESULT_OK);
        }
    }
    /**
     * 点击拒绝按钮（拒绝并退出）
     *
     * @param view 按钮视图
     */
    private void onExitClick(View view) {
        // The only path that returns RESULT_CANCELED; the stored flag is left unchanged, so the
        // next ensurePrivacyAccepted shows the dialog again.
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClick, applied to the second panel's checkbox.
     */
    private void onAgreeClick(CheckBox checkBox, View view) {
        if(showPrivacy) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else { // 用户未勾选，提示同意协议
                ToastUtils.showShort(getApplicationContext(), "请勾选同意协议");
            }
        }else {
            finishWithResult(RESULT_OK);
        }
    }


    /**
     * 关闭 Activity 并返回结果
     */
    private void finishWithResult(int resultCode) {
        // Only agreement is persisted and announced; a cancel leaves both the preference and the
        // initializer untouched.
        if (resultCode == RESULT_OK) {
            PrefsUtil.putBoolean(getApplicationContext(), PRIVACY_SHOWN_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        setResult(resultCode);
        finish();
        // Zero animations make the dialog close without the fade used when it was opened.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed, so the user cannot dismiss the dialog without choosing a button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Link style shared by every clickable span here; the private constructor limits subclasses to
     * code inside PrivacyActivity.
     */
    public abstract static class ClickSpan extends ClickableSpan {

        private ClickSpan() {
        }

        @Override
        public void updateDrawState(@androidx.annotation.NonNull TextPaint ds) {
            // Sets a fixed blue and no underline without calling ClickableSpan's version, so the
            // TextView's own link colour is not used.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }


}

/*
 * Runs an image-captcha check before a withdrawal and returns the outcome to the launching
 * activity. loadCode fetches a captcha whose "base64" field carries an SVG after a comma, decodes
 * it and renders it with AndroidSVG, showing a fallback image when anything fails. submitCode
 * posts the typed code. An "ok" of true sets RESULT_OK and finishes, while any other outcome shows
 * a toast and loads a new captcha. The loading and submitting flags keep a second request of
 * either kind from starting while one is still running.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import app.client.core.network.RequestBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.ApiUrls;
import contextcheck.ContextCheck;

import app.util.StatusBarUtil;

import app.ads.ToastUtils;

import vip.qqf.common_library.R;

import com.sdk.core.module.ui.popup.OrientationFixActivity;

public class QfqWithdrawVerifyDialog extends OrientationFixActivity {

    public EditText codeInput;
    public ImageView codeImage;
    public ProgressBar progressBar;
    /**
     * True while a captcha fetch is running. It is cleared only in onFinish.
     */
    public boolean loading;
    /**
     * Decoded SVG text of the current captcha. It is null while loading and after a failed load,
     * which is how onFinish detects failure.
     */
    public String svgData;
    public boolean submitting;
    /**
     * Result of the last verify call. It is reset to false before each submission so a stale pass
     * cannot carry over.
     */
    public boolean verifyPassed;

    public static void start(Activity context) {
        if (context == null) {
            return;
        }
        if (ContextCheck.isUnavailable(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawVerifyDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The outcome comes back to the caller's onActivityResult under request code 4321.
        context.startActivityForResult(intent, 4321);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);
        codeInput = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        codeImage = findViewById(R.id.iv_verify_code);
        // Tapping the captcha image, like the retry button, loads a fresh code.
        codeImage.setOnClickListener(this::onRefreshClicked);

        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClicked);
        findViewById(R.id.tv_retry).setOnClickListener(this::onRetryClicked);
        findViewById(R.id.tv_ok).setOnClickListener(this::onOkClicked);

        loadCode();
    }

    private void onRefreshClicked(View v) {
        loadCode();
    }

    private void onCancelClicked(View v) {
        // Cancelling reports RESULT_CANCELED, so the caller can tell it apart from a pass.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    private void onRetryClicked(View v) {
        loadCode();
    }

    private void onOkClicked(View v) {
        submitCode();
    }

    public final void loadCode() {
        // A fetch already in progress makes further taps do nothing until it finishes.
        if (loading) {
            return;
        }
        loading = true;
        svgData = null;
        progressBar.setVisibility(View.VISIBLE);
        codeImage.setVisibility(View.GONE);
        RequestBuilder.ofCached(ApiUrls.getWithdrawBaseUrl(), "Vipc/GetVerifyCode").execute(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                try {
                    // The value is expected as "header,payload". Only the part after the first
                    // comma is Base64-decoded, and a value without a comma throws and is caught
                    // like any other parse failure.
                    byte[] bytes = Base64.decode(jsonObject.getString("base64").split(",")[1], Base64.DEFAULT);
                    svgData = new String(bytes);
                    SVG svg = SVG.getFromString(svgData);
                    PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                    codeImage.setImageDrawable(pictureDrawable);
                    // The spinner is hidden and the image shown only after rendering succeeds.
                    progressBar.setVisibility(View.GONE);
                    codeImage.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    svgData = null;
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // An empty svgData marks a failed load even when an older captcha drawable is
                // still on the image, so the fallback image replaces it.
                if (TextUtils.isEmpty(svgData) || codeImage.getDrawable() == null) {
                    codeImage.setImageResource(R.mipmap.iv_verify_code_load_failed);
                    progressBar.setVisibility(View.GONE);
                    codeImage.setVisibility(View.VISIBLE);
                }
                loading = false;
            }
        });
    }

    public final void submitCode() {
        // Input is trimmed, so a code of only spaces counts as empty and sends nothing.
        String code = codeInput.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort(this, "请输入验证码");
            return;
        }
        // Checked after the empty test, so an empty code still gets its toast during a submission.
        if (submitting) {
            return;
        }
        submitting = true;
        verifyPassed = false;
        RequestBuilder request = RequestBuilder.ofCached(ApiUrls.getWithdrawBaseUrl(), "Vipc/Verify");
        request.addParam("code", code);
        request.execute(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                try {
                    // A response without an "ok" boolean is caught and leaves verifyPassed false,
                    // which counts as a wrong code.
                    verifyPassed = jsonObject.getBoolean("ok");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // On failure the typed code stays in the input while a new captcha loads, and
                // loadCode's own guard skips the reload if a fetch is already running.
                if (verifyPassed) {
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    ToastUtils.showShort(QfqWithdrawVerifyDialog.this, "验证码错误");
                    loadCode();
                }
                // Cleared only after the outcome is handled, so a second tap cannot resubmit
                // before the result arrives.
                submitting = false;
            }
        });
    }
}

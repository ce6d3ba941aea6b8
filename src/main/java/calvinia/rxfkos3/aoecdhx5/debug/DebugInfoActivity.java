/*
 * Shows a debug screen with a text block of app, account and ad SDK identifiers and three
 * InfoListView panels. The panels are filled from JSON of a bridge object, of stored ad info, and
 * of each object posted to SdkEventBus. Tapping the text block copies all of it, and tapping a
 * panel value copies that value; both go through copyToClipboard. Seven quick taps on the toggle
 * view clear the login cache and set a preference flag, counted through lastClickTime and
 * clickCount across calls.
 */
package calvinia.rxfkos3.aoecdhx5.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;
import app.sdk.component.debug.info.InfoListView;
import app.sdk.component.debug.info.widget.InfoItem;
import client.mobile.app.sdk.QfqSdkManager;

import app.ads.ToastUtils;

import analytics.ServiceLocator;
import analytics.AdHelper;

import ads.core.AdSdkManager;

import event.SdkEventBus;

import app.util.PrefsUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous toggle tap in epoch milliseconds; the next tap compares against it to
     * decide whether the run of taps continues.
     */
    private long lastClickTime;
    /**
     * Length of the current run of toggle taps, each no more than 800 ms after the one before.
     */
    private int clickCount;

    private void setupValueList(InfoListView mAdInfoListView) {
        mAdInfoListView.setOnValueClickListener(this::copyRightText);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        TextView tvShowdata = (TextView) findViewById(R.id.tv_app_info);
        StringBuilder sb = new StringBuilder();
        sb.append("应用信息:").append("\n");
        sb.append("appId: ").append(AdHelper.getAdToken()).append("\n");
        sb.append("packageName: ").append(getPackageName()).append("\n");
        sb.append("channelId: ").append(QfqSdkManager.getInstance().getConfig().getChannelId()).append("\n");
        sb.append("memberId: ").append(AdHelper.getDeviceId()).append("\n");
        sb.append("token: ").append(AdHelper.getToken()).append("\n");
        sb.append("sdkVersion: ").append(AdHelper.getAppKey()).append("\n");
        sb.append("componentVersion: ").append("calvinia.rxfkos3.aoecdhx5")
                .append("-").append("5.3.0")
                .append("\n");
        sb.append("ExAdVersion: ").append(getExAdVersion())
                .append("\n");
        // True only when the class probed in isDaemonRunning can be loaded.
        sb.append("hasDaemon: ").append(isDaemonRunning())
                .append("\n");
        sb.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");

        sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        tvShowdata.setText(sb);

        setupCopyView(tvShowdata);

        final InfoListView mTemplateInfoListView = (InfoListView) findViewById(R.id.rv_template_info);
        mTemplateInfoListView.setTextSize(16f);
        Object bridge = ServiceLocator.getBridge().getBridge();
        String json = QfqStringUtil.toJson(bridge);
        // The panel is left unset when serialization gives null or an empty string.
        if (!TextUtils.isEmpty(json)) {
            mTemplateInfoListView.setValues(json);
        }
        setupValueList(mTemplateInfoListView);

        final InfoListView mAdInfoListView = (InfoListView) findViewById(R.id.rv_ad_info);
        mAdInfoListView.setTextSize(16f);
        String data = AdHelper.getAdInfo();
        if (!TextUtils.isEmpty(data)) {
            mAdInfoListView.setValues(data);
        }
        setupValueList(mAdInfoListView);

        final InfoListView mFunctionInfoListView = (InfoListView) findViewById(R.id.rv_function_info);
        mFunctionInfoListView.setTextSize(16f);
        // The function panel starts empty and is refilled with the JSON of each event the bus
        // delivers, replacing the earlier values.
        SdkEventBus.subscribe(o -> {
            String json1 = QfqStringUtil.toJson(o);
            if (!TextUtils.isEmpty(json1)) {
                mFunctionInfoListView.setValues(json1);
            }
        });
        setupValueList(mFunctionInfoListView);

        setupWechatToggle();
    }

    private void onToggleClick(View view) {
        // A tap more than 800 ms after the previous one restarts the run at 1; otherwise the run
        // grows. Taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms reach 7 on the last one, which
        // fires the reset and sets the count back to 0.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                QfqSdkManager.getInstance().clearLoginCache(getApplicationContext());
                PrefsUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils.showShort(getApplicationContext(), "请重新打开APP");
            }
        }
        // Recorded after the check, so the next tap measures its gap from this one, including a
        // tap that fired the reset.
        lastClickTime = System.currentTimeMillis();
    }

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleClick);
    }

    private void setupCopyView(TextView tvShowdata) {
        tvShowdata.setOnClickListener(view -> copyViewText(tvShowdata, view));
    }

    /**
     * 复制全部信息
     */
    private void copyViewText(TextView tv, View view) {
        copyToClipboard(tv.getText());
    }

    private void copyRightText(InfoItem infoItem) {
        copyToClipboard(infoItem.getRightText());
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (cmb != null) {
            // The clip gets no label, and the toast shows only when the clipboard service was
            // obtained.
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private boolean isDaemonRunning() {
        try {
            // Any failure to load the class, such as ClassNotFoundException, falls through to
            // false.
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception ignored) {
        }
        return false;
    }

    private String getExAdVersion() {
        // Reads the string stored under key ev in the default MMKV instance; onCreate appends
        // whatever comes back as is.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    public static void start(Context context) {
        // A null context is ignored. NEW_TASK lets callers start the screen from a context that is
        // not an activity.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

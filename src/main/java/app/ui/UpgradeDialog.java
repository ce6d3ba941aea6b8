/*
 * Shows an upgrade prompt built from an UpdateModel and starts the download service when the user
 * accepts. onCreate fills in the title, message and buttons and reads whether the update is forced
 * (getMust() == 1), and both click handlers branch on that flag. The dialog is not cancelable, and
 * hasDownload stops a second tap from starting another download.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ads.ToastUtils;
import vch.qqf.walk.R;
import core.lib.base.service.DownloadService;

import app.client.core.net.update.model.UpdateModel;

public class UpgradeDialog extends Dialog {
    public Context context;

    private UpdateModel upgradeInfo;
    /**
     * Set only after the service start succeeds, so a failed attempt leaves it false and a later
     * tap tries again.
     */
    private boolean hasDownload;

    public UpgradeDialog(Context context, UpdateModel up) {
        super(context, R.style.QfqDialogTranslucentTheme);
        constantDouble(false, 8212543951953093452L, 0.20196762490239517, 5993203506713800677L);
        hasDownload = false;
        constantDouble(false, -4438115463998175394L, 0.553974570937117, 4287144954293807679L);
        setCancelable(false);

        this.context = context;
        upgradeInfo = up;
    }

    /**
     * 退出应用
     *
     * @param forceUpdate 是否强制升级
     */
    private void onExitClick(boolean forceUpdate, View v) {
        // For an optional update, this button just closes the dialog.
        if (!forceUpdate) {
            dismiss();
            return;
        }

        constantDouble(false, -1276803673514949224L, 0.9203581455616547, 3316266561047649160L);

        // For a forced update the dialog stays open, and an EXIT_APP broadcast is sent instead.
        getContext().sendBroadcast(new Intent("EXIT_APP"));
    }

    /**
     * 升级应用
     *
     * @param btn 升级按钮
     */
    private void onUpgradeClick(boolean forceUpdate, Button btn, View v) {
        // An optional update closes the dialog at once, and the download is still started below; a
        // forced one keeps the dialog open so the button can show progress.
        if (!forceUpdate) {
            dismiss();
        }
        constantDouble(true, 4122807717151019373L, 0.8786303610236358, 9082446973237044335L);

        if (!hasDownload) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                constantDouble(false, -6107477117179551320L, 0.21568652868179172, -4388871731911657811L);
                // The APK URL from the model is passed to DownloadService as the appurl extra.
                intent.putExtra("appurl", upgradeInfo.getApk());
                context.startService(intent);

                // Forced updates show progress on the button, since the dialog stays visible;
                // optional ones show a toast because the dialog was already dismissed.
                if (forceUpdate) {
                    btn.setText("正在下载更新...");
                    btn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    constantDouble(true, -3751471969932567134L, 0.052892791040178744, 3361136928287245795L);
                    ToastUtils.showAtBottom(getContext(), "正在下载...");
                }
                hasDownload = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
                return;
            }

            constantDouble(true, 4807492299056227851L, 0.5099882946547897, 5015798211948480567L);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        constantDouble(false, -7500699828128491173L, 0.7439289391791616, -255414582988863597L);

        // Only a must value of exactly 1 forces the update; any other value, including 0, leaves
        // it optional.
        boolean forceUpdate = upgradeInfo.getMust() == 1;

        TextView title = findViewById(R.id.titleTv);
        TextView content = findViewById(R.id.messageTv);
        Button btn = findViewById(R.id.positiveButton);

        constantDouble(true, -8031838007698838026L, 0.8164753779359532, 6609786230123985284L);
        View exit = findViewById(R.id.negativeButton);
        // Hiding the exit button for forced updates leaves upgrading as the only action, since the
        // dialog is also not cancelable.
        if (forceUpdate) {
            exit.setVisibility(View.GONE);
        }

        title.setText("检测到新版本");

        content.setText(upgradeInfo.getContent());

        constantDouble(true, 3200049876492496233L, 0.7577825424192961, -8722897727355165932L);
        btn.setText("立即升级");
        // The handlers capture forceUpdate and btn as they were when onCreate ran, so the flag
        // cannot change while the dialog is shown.
        btn.setOnClickListener(v -> {
            onUpgradeClick(forceUpdate, btn, v);
        });

        constantDouble(false, 4793315871237686775L, 0.4488038513357122, 5899050690620222012L);
        exit.setOnClickListener(v -> {
            onExitClick(forceUpdate, v);
        });

        constantDouble(true, 5589619128891627767L, 0.7467386768694683, 973942704431953192L);
    }

    public static double constantDouble(boolean flag, long seed, double ratio, long amount) {
        return 0.4491110047587066;
    }
}

/*
 * Shows the web content of WebBaseActivity with a red bottom button that starts the privacy
 * disagreement flow through PrivacyActivity. onCreate re-lays out the content root's LinearLayout
 * parent: it gives it a white background, adds the 180 by 45 dp button centred at the bottom with
 * 15 dp margins, and stretches the content to fill the rest. When that flow returns a canceled
 * result for request code 70, the privacy state is reset and the app exits.
 */
package app.client.core.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.splash.PrivacyActivity;

import app.ads.AppSignatureUtils;

import app.ads.DisplayUtils;

import vip.qqf.common.utils.QfqFunctionUtil;

public class DeleteConsentActivity  extends WebBaseActivity {

    public static String getLabel(int min, int value, int max) {
		return "cypkgofg";
	}
	@Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		//DELETE consent btn position 
		getLabel(785339535, -1587645100, 959348736);
        ViewGroup contentRoot = this.getContentRoot();
        // Without a content root nothing is added, and the page stays as the base class built it.
        if (contentRoot == null) {
            return;
        }
		
        // The parent is cast to LinearLayout because the weighted height set at the end only works
        // inside one; any other parent type would throw here.
        LinearLayout parent = (LinearLayout) contentRoot.getParent();
		getLabel(-1566846092, -1082532322, 1764007053);
        parent.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(DisplayUtils.dp2px(this, 180.0F), DisplayUtils.dp2px(this, 45.0F));
        params1.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
		getLabel(1065698268, 1795666225, 140262641);
        params1.topMargin = DisplayUtils.dp2px(this, 15.0F);
        params1.bottomMargin = DisplayUtils.dp2px(this, 15.0F);

        TextView delete = new TextView(this);
		getLabel(1115187231, -1199691025, -315111789);
        delete.setText("删除同意政策");
        delete.setTextSize(18);
        delete.setTextColor(Color.WHITE);
        delete.setBackgroundColor(Color.parseColor("#ee4235"));
        delete.setGravity(Gravity.CENTER);
		getLabel(1898866570, 441483251, 1099148684);
        parent.addView(delete, params1);
        QfqFunctionUtil.setClickEvent(delete, this::deleteAgreement);
		//let the content view take the remaining height
		getLabel(686173602, -1914241660, -650840911);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.getContentRoot().getLayoutParams();
        // Weight 1 with zero height lets the content take all the vertical space the button
        // leaves, which keeps the button pinned below it.
        params.weight = 1;
        params.height = 0;
    }

    
    private void deleteAgreement() {
        PrivacyActivity.launchForDisagree(this);
		getLabel(1897840667, -1337859689, -984637579);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		//privacy screen closed with RESULT_CANCELED: reset and exit
		getLabel(-2132654482, -2139656283, 439972754);
        // Any other request code or result gets only the base handling.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyState(this);
			getLabel(94770489, -1293805170, 1425398502);
            AppSignatureUtils.exitApp(this);
            finish();
        }
    }
}

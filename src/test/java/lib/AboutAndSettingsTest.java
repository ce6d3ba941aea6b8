package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.AppConstants;
import server.AppSdk;
import server.StandInServer;
import vch.qqf.walk.R;

/** The about page (AboutUsModule) and the settings menu (SettingModule). */
@RunWith(RobolectricTestRunner.class)
public class AboutAndSettingsTest {

    private StandInServer server;

    @Before
    public void startSdk() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new StandInServer(0).start();
        System.setProperty(AppConstants.SERVER_PROPERTY, server.url());
        // the SDK start as the application runs it
        android.app.Application app = RuntimeEnvironment.getApplication();
        // the device's id, which the SDK's requests carry
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "lib0test0device1");
        java.util.concurrent.atomic.AtomicBoolean ready = AppSdk.start(app);
        for (int i = 0; i < 500 && !ready.get(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ready.get());
    }

    @After
    public void stopServer() {
        System.clearProperty(AppConstants.SERVER_PROPERTY);
        server.stop();
    }

    private static FragmentActivity show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String started(FragmentActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void aboutPageOpensPrivacyPermissionsAndTheDebugInfoAfterFifteenLogoTaps() {
        FragmentActivity activity = show(new corelib.feature.common.module.AboutUsModule().createFragment());
        assertEquals("v1.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());

        activity.findViewById(R.id.ll_privacy).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertTrue(privacy.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));

        activity.findViewById(R.id.ll_permission).performClick();
        assertEquals("host.app.main.permission.PermissionListActivity", started(activity));

        View logo = activity.findViewById(R.id.iv_logo);
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertEquals(null, started(activity));
        logo.performClick();
        assertEquals("calvinia.rxfkos3.aoecdhx5.debug.DebugInfoActivity", started(activity));
    }

    @Test
    public void settingsMenuOpensThePermissionListAndTheDeveloperPageAfterSevenVersionTaps() {
        FragmentActivity activity = show(new corelib.feature.common.module.SettingModule().createFragment());
        RecyclerView menu = activity.findViewById(R.id.recyclerView);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 1920);
        int version = -1;
        int permission = -1;
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            String title = ((TextView) menu.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.infoTv)).getText().toString();
            if (title.equals("当前版本")) version = i;
            if (title.equals("隐私权限管理")) permission = i;
        }
        assertTrue(version >= 0 && permission >= 0);

        menu.findViewHolderForAdapterPosition(permission).itemView.performClick();
        assertEquals("host.app.main.permission.PermissionListActivity", started(activity));

        View versionRow = menu.findViewHolderForAdapterPosition(version).itemView;
        for (int i = 0; i < 7; i++) {
            versionRow.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        Intent developer = null;
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            developer = next;
        }
        assertTrue(developer != null && String.valueOf(developer.getExtras()).contains("_component=5.3.0"));
    }
}

package steps;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;

import org.junit.rules.ExternalResource;

import app.health.HealthDataManager;
import app.module.ModuleManager;
import server.StandInServer;
import start.StartFlow;
import vch.qqf.walk.MainActivity;

/**
 * The app started from its launcher against the stand-in server (start.StartFlow), as in a new
 * process: the tab manager's tab list and the health store are kept for the process, so they start
 * anew, and the stand-in's settings are cleared after the test.
 */
public class HomeRule extends ExternalResource {
    private StandInServer server;

    @Override
    protected void before() throws Throwable {
        freshProcess();
        server = StartFlow.startServer();
    }

    @Override
    protected void after() {
        System.clearProperty("standin.tabs");
        System.clearProperty("standin.turn");
        StartFlow.stopServer(server);
        freshProcess();
    }

    private static void freshProcess() {
        try {
            for (String name : new String[]{"configCache", "bottomNavigation"}) {
                Field field = ModuleManager.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(ModuleManager.getInstance(), null);
            }
            Field health = HealthDataManager.class.getDeclaredField("instance");
            health.setAccessible(true);
            health.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the app with the server sending these tabs (standin.tabs; null: its default ones) and returns the home. */
    public MainActivity launch(String tabs) throws Exception {
        if (tabs != null) {
            System.setProperty("standin.tabs", tabs);
        }
        return (MainActivity) StartFlow.launch();
    }

    /** Taps the tab with this title on the home's tab bar and returns the page it shows. */
    public static Fragment tab(MainActivity home, String title) {
        StartFlow.tap(home.tabView.getChildAt(1), title);
        return shown(home);
    }

    /** The page the home shows now. */
    public static Fragment shown(MainActivity home) {
        Fragment page = home.tabView.getPage(home.tabView.getCurPageIndex()).getFragment();
        return page.isVisible() ? page : null;
    }
}

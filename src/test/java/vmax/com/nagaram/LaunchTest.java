package vmax.com.nagaram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import vmax.com.nagaram.activities.Login;
import vmax.com.nagaram.activities.MainActivity;
import vmax.com.nagaram.activities.SplashActivity;
import vmax.com.nagaram.classes.SharePreferenceUtils;
import vmax.com.nagaram.retrofit_service.ApiClient;

/** Job 1: the launcher activity, SplashActivity. */
public class LaunchTest extends AppTestCase {

    @Test
    public void firstRunFetchesTheMunicipalityAndOpensLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        nextStarted(Login.class);
        SharePreferenceUtils prefs = SharePreferenceUtils.getInstance(app());
        assertEquals("241", prefs.getPref("ulbId"));
        assertEquals("2", prefs.getPref("tanker_type"));
        assertTrue(prefs.getFirstInstall());
        assertTrue(splash.isFinishing());
    }
}

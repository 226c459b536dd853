/*
 * Drives SplashActivity against the MunicipalityApiServer that AppTestCase starts. A first run
 * fetches the municipality, stores its ulbId and tanker_type, sets the first-install flag and
 * opens Login. A later run with OTP_STATUS "2" opens MainActivity without a call. An API error
 * becomes a toast and nothing is stored. With no network a snackbar is shown and no screen opens.
 */
package vmax.com.nagaram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.robolectric.Robolectric;

import vmax.com.nagaram.activities.Login;
import vmax.com.nagaram.activities.MainActivity;
import vmax.com.nagaram.activities.SplashActivity;
import vmax.com.nagaram.classes.SharePreferenceUtils;
import vmax.com.nagaram.retrofit_service.ApiClient;

/** The launcher activity, SplashActivity. */
public class LaunchTest extends AppTestCase {

    @Test
    public void firstRunFetchesTheMunicipalityAndOpensLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        nextStarted(Login.class);
        SharePreferenceUtils prefs = SharePreferenceUtils.getInstance(app());
        // These values can only come from the fetch, since AppTestCase starts every test with
        // empty preferences.
        assertEquals("241", prefs.getPref("ulbId"));
        assertEquals("2", prefs.getPref("tanker_type"));
        assertTrue(prefs.getFirstInstall());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterRunOfAVerifiedUserOpensMainWithoutFetching() {
        SharePreferenceUtils prefs = SharePreferenceUtils.getInstance(app());
        prefs.setFirstInstall(true);
        prefs.setPreferLogin("OTP_STATUS", "2");
        // Pointing the client at a path the server does not serve makes any fetch fail, so
        // reaching MainActivity shows that no call was needed.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/missing/");

        Robolectric.buildActivity(SplashActivity.class).setup();
        nextStarted(MainActivity.class);
    }

    @Test
    public void apiRefusalShowsItsMessage() {
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/missing/");
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The toast carries the text of the failed response, and the first-install flag stays
        // false.
        assertToast("Not Found");
        assertFalse(SharePreferenceUtils.getInstance(app()).getFirstInstall());
        assertNull(shadowOf(app()).peekNextStartedActivity());
    }

    @Test
    public void noNetworkShowsTheSnackbarAndStaysPut() throws InterruptedException {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitUntil(() -> splash.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("Please check internet settings.",
                text(splash.findViewById(com.google.android.material.R.id.snackbar_text)));
        // Waits 2.5 s of real time before checking that no activity was started.
        Thread.sleep(2500);
        assertNull(shadowOf(app()).peekNextStartedActivity());
    }
}

/*
 * Tests Utilities, Validations and SharePreferenceUtils as the screens call them, on the
 * Robolectric application and on MainActivity screens. The network test swaps the active network
 * of the shadow ConnectivityManager. The snackbar test builds a fresh MainActivity for each
 * message. The preference test drops the SharePreferenceUtils singleton to show that stored values
 * outlive it.
 */
package vmax.com.nagaram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import vmax.com.nagaram.activities.MainActivity;
import vmax.com.nagaram.classes.SharePreferenceUtils;
import vmax.com.nagaram.classes.Utilities;
import vmax.com.nagaram.classes.Validations;

/** The shared helpers, called as the screens call them. */
public class HelpersTest extends AppTestCase {

    private static String snackbarText(Activity activity) {
        // Idling the main looper runs the snackbar's queued show, which puts its text view into
        // the hierarchy before findViewById looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        return text(activity.findViewById(com.google.android.material.R.id.snackbar_text));
    }

    @Test
    public void networkCheckFollowsTheActiveNetwork() {
        ConnectivityManager connectivity = app().getSystemService(ConnectivityManager.class);
        // Robolectric starts with a connected active network, so the check is true before any
        // change.
        assertTrue(Utilities.isNetworkAvailable(app()));

        // A network that is present but DISCONNECTED must count as unavailable, as well as a
        // missing one (null, below).
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));
        assertFalse(Utilities.isNetworkAvailable(app()));

        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(Utilities.isNetworkAvailable(app()));
    }

    @Test
    public void toastAndSnackbarsShowTheirMessages() {
        Utilities.showToastMessage(app(), "Complaint saved");
        assertEquals("Complaint saved", ShadowToast.getTextOfLatestToast());

        Activity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        Validations.showSnackBar(first.findViewById(android.R.id.content), "Enter your mobile number");
        assertEquals("Enter your mobile number", snackbarText(first));

        // A second activity keeps the first snackbar's text out of this lookup.
        Activity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        Utilities.showSnackbarMessage(second.findViewById(android.R.id.content), "No internet connection");
        assertEquals("No internet connection", snackbarText(second));
    }

    @Test
    public void preferencesKeepValuesAndGiveTheirDefaultsForMissingKeys() {
        // An unset key reads as "" from Utilities.getPrefernc.
        assertEquals("", Utilities.getPrefernc(app(), "address"));
        Utilities.setPrefernc(app(), "address", "Ward 5");
        assertEquals("Ward 5", Utilities.getPrefernc(app(), "address"));

        SharePreferenceUtils prefs = SharePreferenceUtils.getInstance(app());
        assertFalse(prefs.getFirstInstall());
        prefs.setFirstInstall(true);
        // getPref returns the key itself when it is unset ("ulbId" gives "ulbId"), while
        // getPreferLogin returns "".
        assertEquals("ulbId", prefs.getPref("ulbId"));
        assertEquals("", prefs.getPreferLogin("USER_NAME"));
        prefs.setPreferLogin("USER_NAME", "Ravi");

        // Clearing the static instance makes getInstance build a new one, so the checks below read
        // from storage, not from the old object.
        SharePreferenceUtils.sharePreferenceUtils = null;
        assertTrue(SharePreferenceUtils.getInstance(app()).getFirstInstall());
        assertEquals("Ravi", loginValue("USER_NAME"));
    }
}

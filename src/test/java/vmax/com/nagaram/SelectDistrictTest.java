/*
 * Checks the district and municipality choice screen against the test API. The two spinners are
 * filled from the server's lists, submit saves the chosen municipality through
 * SharePreferenceUtils and opens MainActivity, and the permission, device-id and location handling
 * runs as the screen is set up. The lists arrive over real HTTP on other threads, so the helpers
 * both sleep and idle the main looper: launchAndLoad waits for the municipality spinner to get
 * items and then calls settle. Two tests point ApiClient at another server through
 * BASE_URL_PROPERTY, and they must set that property before setup, because the requests start
 * during setup.
 */
package vmax.com.nagaram;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.widget.Spinner;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import vmax.com.nagaram.activities.MainActivity;
import vmax.com.nagaram.activities.SelectDistrictActivity;
import vmax.com.nagaram.classes.SharePreferenceUtils;
import vmax.com.nagaram.retrofit_service.ApiClient;

/** Choosing the district and municipality. */
public class SelectDistrictTest extends AppTestCase {

    /**
     * The order matters: the denial test compares it with assertArrayEquals against the request
     * the screen made.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * Gives an empty list while the spinner has no adapter yet; the adapter is checked on every
     * pass, so a waitUntil can poll this before the first reply arrives.
     */
    private static List<String> items(Spinner spinner) {
        List<String> items = new ArrayList<>();
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            items.add((String) spinner.getAdapter().getItem(i));
        }
        return items;
    }

    /**
     * The municipality spinner having any item, even its "Select Municipality" entry, is taken as
     * the sign that the first replies have landed; settle then lets the selections and any
     * follow-on requests finish.
     */
    private static SelectDistrictActivity launchAndLoad(ActivityController<SelectDistrictActivity> controller) {
        SelectDistrictActivity activity = controller.setup().get();
        Spinner municipalities = activity.findViewById(R.id.sp_municipality);
        waitUntil(() -> !items(municipalities).isEmpty());
        settle();
        return activity;
    }

    /** Lets every list the screen has asked for arrive, and the spinners report their selections. */
    private static void settle() {
        // Ten rounds of a 50 ms real sleep, which lets HTTP replies finish on background threads,
        // followed by 50 ms of looper time to run the callbacks they posted: about half a second
        // of wall time in all.
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed, since a short wait could
                // make later assertions flaky.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void withPermissionsTheDeviceIdAndLocationAreStored() {
        // Granted before the screen is built, so onCreate during setup already sees them.
        shadowOf(app()).grantPermissions(PERMISSIONS);
        ActivityController<SelectDistrictActivity> controller = Robolectric.buildActivity(SelectDistrictActivity.class);
        // Configured on controller.get() before setup, because setup runs onCreate, which reads
        // the device id and location.
        shadowOf(controller.get().getSystemService(TelephonyManager.class)).setDeviceId("356938035643809");
        LocationManager locationManager = controller.get().getSystemService(LocationManager.class);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(17.385);
        fix.setLongitude(78.4867);
        // An enabled GPS provider with a last-known fix of 17.385, 78.4867; the screen is expected
        // to store these as the strings "17.385" and "78.4867".
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        launchAndLoad(controller);

        SharePreferenceUtils prefs = SharePreferenceUtils.getInstance(app());
        assertEquals("17.385", prefs.getPref("latitude"));
        assertEquals("78.4867", prefs.getPref("longitude"));
        assertEquals("356938035643809", prefs.getPref("IMEI"));
        // With GPS enabled, the latest alert dialog is not the GPS settings offer.
        assertNotEquals("GPS settings", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()));

        // Where reading the device id is refused, the Android id stands in for it.
        controller = Robolectric.buildActivity(SelectDistrictActivity.class);
        shadowOf(controller.get().getSystemService(TelephonyManager.class)).setReadPhoneStatePermission(false);
        // The same prefs instance is read again after the second launch, so IMEI now holds this
        // Android id and no longer the device id.
        Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        launchAndLoad(controller);
        assertEquals("9774d56d682e549c", prefs.getPref("IMEI"));
    }

    @Test
    public void failedListsAreToldAndNothingIsSaved() throws Exception {
        // The API answers the districts with an error status.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/missing/");
        // Only the base path differs and the port is the same, so every list request reaches the
        // server at a path it has no endpoint for.
        SelectDistrictActivity activity = Robolectric.buildActivity(SelectDistrictActivity.class).setup().get();
        assertToast("error user");
        // Cleared so that the null check below sees only what submit might start.
        shadowOf(app()).clearNextStartedActivities();
        // With no list loaded, submit reports the missing municipality, starts nothing and keeps
        // the screen open.
        click(activity, R.id.img_btn_submit);
        assertToast("Select Municipality");
        assertNull(shadowOf(app()).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // An API that lists the districts but answers their municipalities with an error status.
        HttpServer districtsOnly = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // No "Select District" entry is sent here, so the spinner shows just North Valley, unlike
        // the default server's list, which begins with that entry.
        byte[] districts = "{\"statusCode\":200,\"distic\":[{\"distid\":\"1\",\"distname\":\"North Valley\"}]}"
                .getBytes(StandardCharsets.UTF_8);
        // Only /districts has a context; the JDK HttpServer answers any other path, such as the
        // municipalities request, with 404.
        districtsOnly.createContext("/districts", exchange -> {
            exchange.sendResponseHeaders(200, districts.length);
            exchange.getResponseBody().write(districts);
            exchange.close();
        });
        districtsOnly.start();
        try {
            System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + districtsOnly.getAddress().getPort() + "/");
            // Reset so that the toast asserted next comes from this second screen.
            ShadowToast.reset();
            activity = Robolectric.buildActivity(SelectDistrictActivity.class).setup().get();
            assertToast("error user");
            // The district list still shows even though the municipality request failed.
            assertEquals(List.of("North Valley"), items(activity.findViewById(R.id.sp_dist)));
        } finally {
            // Stopped in finally, so the port is released even when an assertion above fails.
            districtsOnly.stop(0);
        }
    }

    @Test
    public void choosingADistrictListsItsMunicipalitiesAndSubmitSavesTheChoice() {
        SelectDistrictActivity activity = launchAndLoad(Robolectric.buildActivity(SelectDistrictActivity.class));
        Spinner districts = activity.findViewById(R.id.sp_dist);
        Spinner municipalities = activity.findViewById(R.id.sp_municipality);
        // The default server's data, with its unselected entry first.
        assertEquals(List.of("Select District", "North Valley", "Central Plains", "East Coast"), items(districts));
        assertEquals(List.of("Select Municipality"), items(municipalities));
        shadowOf(app()).clearNextStartedActivities();
        click(activity, R.id.img_btn_submit);
        // With neither spinner chosen, both messages are shown; showedToast finds the district one
        // anywhere in the toast record.
        assertTrue(ShadowToast.showedToast("Select District"));
        assertToast("Select Municipality");
        assertNull(shadowOf(app()).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // Index 3 is East Coast; choosing it sends a municipalities request, and settle lets that
        // reply refill the second spinner.
        districts.setSelection(3);
        settle();
        assertEquals(List.of("Select Municipality", "Harbor Town Municipality", "Sandy Bay Municipality",
                "Palm Grove Municipality"), items(municipalities));
        // Index 2 is Sandy Bay Municipality, whose id 262 and tanker value 2 in the server data
        // are what submit is expected to save.
        municipalities.setSelection(2);
        settle();
        click(activity, R.id.img_btn_submit);

        nextStarted(MainActivity.class);
        SharePreferenceUtils prefs = SharePreferenceUtils.getInstance(app());
        assertEquals("Sandy Bay Municipality", prefs.getPref("municipalityName"));
        assertEquals("262", prefs.getPref("ulbId"));
        assertEquals("2", prefs.getPref("tanker_type"));
        assertTrue(prefs.getFirstInstall());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deniedPermissionsBringTheDialogAndTheGpsSettingsOffer() {
        SelectDistrictActivity activity = launchAndLoad(Robolectric.buildActivity(SelectDistrictActivity.class));
        // No permissions were granted in this test, so launching asks for all three.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        shadowOf(app()).clearNextStartedActivities();

        int denied = PackageManager.PERMISSION_DENIED;
        // Answering through the callback with the recorded request code stands for the user
        // denying all three.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{denied, denied, denied});

        // After the denial two dialogs are up: the GPS offer, shown last, and the permissions
        // explanation just before it, which is why that one is read at size - 2.
        AlertDialog gps = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("GPS settings", shadowOf(gps).getTitle());
        assertEquals("GPS is not enabled. Do you want to go to the settings menu?", shadowOf(gps).getMessage());
        gps.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the click handler, which then starts the location source settings.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(app()).getNextStartedActivity().getAction());

        List<Dialog> shown = ShadowDialog.getShownDialogs();
        AlertDialog permissions = (AlertDialog) shown.get(shown.size() - 2);
        assertEquals("App requires permissions to work perfectly..!", shadowOf(permissions).getTitle());
        // Handling the GPS offer leaves the permissions dialog on screen.
        assertTrue(permissions.isShowing());
        permissions.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(app()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The app-details settings page opens for this package through a package: URI.
        assertEquals("package:vmax.com.nagaram", settings.getDataString());
        assertEquals("", SharePreferenceUtils.getInstance(app()).getPref("latitude"));
    }
}

/*
 * Reads a location once, in the constructor, from the LocationManager's last known fixes and keeps
 * it; the fix is never re-read afterwards. canGetLocation tells whether any fix was found, and the
 * coordinate getters return 0 when none was. When canGetLocation is false, showSettingsAlert
 * offers the system location settings. A newer fix needs a new GPSTracker.
 */
package vmax.com.nagaram.classes;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

/**
 * The device's location: the last known fix of an enabled provider, GPS first, then network.
 */
public class GPSTracker {

    /**
     * Kept for showSettingsAlert, which builds its dialog with this context and starts the
     * settings screen from it.
     */
    private final Context context;
    private Location location;

    public GPSTracker(Context context) {
        this.context = context;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                // The location == null test keeps a GPS fix from being replaced by a network one.
                // An enabled provider with no last fix gives null, so the network provider is then
                // tried.
                if (location == null && locationManager.isProviderEnabled(provider)) {
                    location = locationManager.getLastKnownLocation(provider);
                }
            }
        } catch (SecurityException e) {
            // Without location permission the lookup throws SecurityException; it is treated as no
            // fix, so canGetLocation returns false.
            location = null;
        }
    }

    public boolean canGetLocation() {
        return location != null;
    }

    public double getLatitude() {
        // A 0 here cannot be told from a real fix at latitude 0, so check canGetLocation first.
        return location != null ? location.getLatitude() : 0;
    }

    public double getLongitude() {
        return location != null ? location.getLongitude() : 0;
    }

    /**
     * Offers the location settings when no location can be had.
     */
    public void showSettingsAlert() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        alertDialog.setTitle("GPS settings");
        alertDialog.setMessage("GPS is not enabled. Do you want to go to the settings menu?");
        alertDialog.setPositiveButton("Settings", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Opens the system screen for turning providers on; this object's fix is not
                // re-read on return.
                context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            }
        });
        alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alertDialog.show();
    }
}

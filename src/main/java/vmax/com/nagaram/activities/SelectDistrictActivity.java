/*
 * Lets the user pick a district and then one of its municipalities, and saves the chosen
 * municipality's name, id and tanker status to preferences before opening MainActivity. onCreate
 * asks for phone-state and location permissions, stores a device id and coordinates, and then
 * fetches the district list. Each district selection starts a municipality request for that
 * district's id. The display lists and the id lists are filled in the same loop, so a spinner
 * position indexes the matching id and tanker value. One progress dialog is shown before each
 * request and hidden on success or failure.
 */
package vmax.com.nagaram.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Insets;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vmax.com.nagaram.R;
import vmax.com.nagaram.classes.GPSTracker;
import vmax.com.nagaram.classes.SharePreferenceUtils;
import vmax.com.nagaram.pojo_classes.DistrictListPojo;
import vmax.com.nagaram.pojo_classes.MunicipalityListPojo;
import vmax.com.nagaram.retrofit_service.ApiClient;
import vmax.com.nagaram.retrofit_service.ApiInterface;

public class SelectDistrictActivity extends AppCompatActivity {
    private Spinner spinner_district, spinner_municipality;
    private ImageView img_btn_submit;
    private ProgressDialog progressDialog;
    private ApiInterface apiInterface;
    private List<DistrictListPojo.Distic> districtList;
    private List<MunicipalityListPojo.Ulblist> municipalityList;
    private ArrayAdapter<String> distAdapter;
    /**
     * Names shown in the district spinner; distid holds the id at the same index, so spinner
     * position i maps to distid.get(i).
     */
    private ArrayList<String> distspinnerList = new ArrayList<>();
    private ArrayList<String> distid = new ArrayList<>();

    private String ulbId;
    private ArrayAdapter<String> muniAdapter;
    /**
     * Municipality names for the spinner, with municipalityId and municipalitytankerid kept at
     * matching indexes; all three are cleared and refilled together on each municipality response.
     */
    private ArrayList<String> municipality_spinner_List = new ArrayList<>();
    private ArrayList<String> municipalityId = new ArrayList<>();
    private ArrayList<String> municipalitytankerid = new ArrayList<>();
    /**
     * These are static, so they outlive this instance. The spinner listeners set them, and the
     * submit handler reads them; onCreate and each district choice clear the municipality id.
     */
    public static String muniId_index, disId_index, tanker_value, mName;

    private GPSTracker gps;
    private double latitude;
    private double longitude;
    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult to route
     * the result of the three-permission request.
     */
    private final int Location_Phone_RESULT = 101;
    /**
     * These start as empty strings, so the preferences receive "" when no id or location is found.
     */
    private String imeiString = "", getlatitude = "", getlongitude = "";
    private SharePreferenceUtils sharePreferenceUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_select_district);

        View rootView = findViewById(android.R.id.content);

// Set the layout listener
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            rootView.setOnApplyWindowInsetsListener((v, insets) -> {
                Insets statusBarInsets = insets.getInsets(WindowInsets.Type.statusBars());

                v.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                v.setPadding(0, statusBarInsets.top, 0, 0);
                return insets;
            });
        }

        sharePreferenceUtils = SharePreferenceUtils.getInstance(this);

        // The id and location are read right away only when all three permissions are already
        // granted; otherwise they are requested, and select_imei_location runs from
        // onRequestPermissionsResult instead.
        if (ContextCompat.checkSelfPermission(SelectDistrictActivity.this, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(SelectDistrictActivity.this,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(SelectDistrictActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {

            select_imei_location();
        } else {

            // The rationale branch is empty, so the request below is made whatever these checks
            // return.
            if (shouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE) &&
                    shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) &&
                    shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION)) {

            }

            requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, Location_Phone_RESULT);

        }

        // The dialog must exist before LoadDisticList runs, because showpDialog calls isShowing on
        // it.
        initpDialog();

        apiInterface = ApiClient.getClient().create(ApiInterface.class);
        spinner_district = findViewById(R.id.sp_dist);
        spinner_municipality = findViewById(R.id.sp_municipality);
        // This is cleared on each creation because the static field may still hold a choice from
        // an earlier instance.
        muniId_index = null;

        LoadDisticList();

        // spinner item select listener
        spinner_district.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each district selection, including the one made when the adapter is first set,
                // starts a municipality request for that position's id.
                LoadMunicipalityList(position);
                disId_index = distid.get(position);
                // The old municipality belongs to the previous district, so the submit check
                // refuses until a municipality of the new district is selected.
                muniId_index = null;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinner_municipality.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // position indexes the three lists filled in LoadMunicipalityList; for example,
                // position 2 takes the id, tanker status and name of the third municipality
                // returned.
                muniId_index = municipalityId.get(position);
                tanker_value = municipalitytankerid.get(position);
                mName = spinner_municipality.getSelectedItem().toString();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        img_btn_submit = findViewById(R.id.img_btn_submit);

        img_btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This only shows a toast; the municipality check below still runs either way.
                if ("0".equals(disId_index)) {
                    Toast.makeText(getApplicationContext(), "Select District", Toast.LENGTH_LONG).show();
                }

                // "0" is the unselected id, and null means no municipality of the current
                // district has been selected yet.
                if (muniId_index != null && !"0".equals(muniId_index)) {

                    ulbId = muniId_index;
                    sharePreferenceUtils.setPrefernc("municipalityName", mName);
                    sharePreferenceUtils.setPrefernc("ulbId", ulbId);
                    sharePreferenceUtils.setPrefernc("tanker_type", tanker_value);
                    // With the first-install flag set, SplashActivity skips its own municipality
                    // lookup on later starts.
                    sharePreferenceUtils.setFirstInstall(true);
                    startActivity(new Intent(SelectDistrictActivity.this, MainActivity.class));
                    // finish removes this screen, so Back from MainActivity does not return here.
                    finish();
                } else {
                    Toast.makeText(getApplicationContext(), "Select Municipality", Toast.LENGTH_LONG).show();

                }
            }
        });

    }

    private void LoadDisticList() {

        showpDialog();
        apiInterface.getDisticList().enqueue(new Callback<DistrictListPojo>() {
            @Override
            public void onResponse(Call<DistrictListPojo> call, Response<DistrictListPojo> response) {

                DistrictListPojo disPojo = response.body();
                // A null body, as with an unsuccessful HTTP status, is routed to onFailure so the
                // dialog is hidden and the error toast shown.
                if (disPojo == null) {
                    onFailure(call, new IOException(response.message()));
                    return;
                }
                districtList = disPojo.getDistic();

                // The lists are cleared first so that a repeated load does not append to old
                // entries and shift the index mapping.
                distspinnerList.clear();
                distid.clear();

                for (int i = 0; i < districtList.size(); i++) {

                    distspinnerList.add(districtList.get(i).getDistname());
                    Log.e("nsg", "" + districtList.get(i).getDistname());
                    distid.add(districtList.get(i).getDistid());
                }
                // A new adapter replaces the old one; setting it selects the first district, which
                // triggers the district listener and so the first municipality request.
                distAdapter = new ArrayAdapter<String>(SelectDistrictActivity.this, android.R.layout.simple_spinner_dropdown_item);
                distAdapter.addAll(distspinnerList);
                spinner_district.setAdapter(distAdapter);
                Log.e("count total:", String.valueOf(distAdapter.getCount()));
                hidepDialog();
            }

            @Override
            public void onFailure(Call<DistrictListPojo> call, Throwable t) {

                hidepDialog();
                Log.d("", "the cause of crash " + t.getMessage());
                Toast.makeText(getApplicationContext(), "error user", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * position is the district spinner index; distid.get(position) supplies the id sent to
     * getMunicipalityList.
     */
    private void LoadMunicipalityList(int position) {
        showpDialog();
        apiInterface.getMunicipalityList(distid.get(position)).enqueue(new Callback<MunicipalityListPojo>() {
            @Override
            public void onResponse(Call<MunicipalityListPojo> call, Response<MunicipalityListPojo> response) {
                MunicipalityListPojo pojo = response.body();
                if (pojo == null) {
                    onFailure(call, new IOException(response.message()));
                    return;
                }
                municipalityList = pojo.getUlblist();
                // All three lists are cleared together so their indexes stay aligned with the new
                // response.
                municipality_spinner_List.clear();
                municipalitytankerid.clear();
                municipalityId.clear();
                for (int i = 0; i < municipalityList.size(); i++) {
                    municipality_spinner_List.add(municipalityList.get(i).getUlbname());
                    municipalitytankerid.add(municipalityList.get(i).getTankerStatus());
                    municipalityId.add(municipalityList.get(i).getUlbid());

                }

                muniAdapter = new ArrayAdapter<String>(SelectDistrictActivity.this, android.R.layout.simple_spinner_dropdown_item);
                muniAdapter.addAll(municipality_spinner_List);
                // Setting a fresh adapter selects its first entry, so the municipality listener
                // normally fills muniId_index, tanker_value and mName without a tap by the user.
                spinner_municipality.setAdapter(muniAdapter);
                muniAdapter.notifyDataSetChanged();
                hidepDialog();

            }

            @Override
            public void onFailure(Call<MunicipalityListPojo> call, Throwable t) {
                hidepDialog();
                Log.d("", "the cause of crash " + t.getMessage());
                Toast.makeText(getApplicationContext(), "error user", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * The dialog is created once and reused by both loaders; setCancelable(true) lets Back dismiss
     * it while a request is still running.
     */
    protected void initpDialog() {
        progressDialog = new ProgressDialog(SelectDistrictActivity.this);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(true);
    }

    protected void showpDialog() {

        // The isShowing check keeps overlapping requests from showing the dialog twice; the first
        // hide after either request dismisses it, even if the other is still pending.
        if (!progressDialog.isShowing()) {

            progressDialog.show();

        }

    }

    protected void hidepDialog() {

        if (progressDialog.isShowing()) {

            progressDialog.dismiss();

        }

    }

    /**
     * The id comes from getDeviceId, falling back to ANDROID_ID when that is null or empty or
     * getDeviceId throws a SecurityException. Latitude and longitude stay "" when no
     * location is available.
     */
    private void select_imei_location() {
        try {

            TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {

                imeiString = telephonyManager.getDeviceId();
            }

        } catch (SecurityException e) {

        }
        if (imeiString == null || imeiString.length() == 0) {
            imeiString = android.provider.Settings.Secure.getString(SelectDistrictActivity.this.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        Log.e("imeiString2", imeiString);

        gps = new GPSTracker(SelectDistrictActivity.this);
        // When no location is available, the settings alert is shown and the coordinate strings
        // keep their previous values, which are "" on first use.
        if (gps.canGetLocation()) {

            latitude = gps.getLatitude();
            longitude = gps.getLongitude();

            getlatitude = String.valueOf(latitude);
            getlongitude = String.valueOf(longitude);


            Log.e("getlatitude", getlatitude + " " + getlongitude);

        } else {

            gps.showSettingsAlert();

        }



        // These keys are written even when their values are empty.
        sharePreferenceUtils.setPrefernc("IMEI", imeiString);
        sharePreferenceUtils.setPrefernc("latitude", getlatitude);
        sharePreferenceUtils.setPrefernc("longitude", getlongitude);

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        if (requestCode == Location_Phone_RESULT) {
            // Indexes 0 to 2 follow the order READ_PHONE_STATE, ACCESS_FINE_LOCATION,
            // ACCESS_COARSE_LOCATION given to requestPermissions, and all three must be granted.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED
                    && grantResults[2] == PackageManager.PERMISSION_GRANTED) {

                select_imei_location();
            } else {
                permssiondialog();
            }
        } else {
            // Other request codes are handed to the superclass.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    }


    /**
     * Ok opens this app's system settings page in a new task so the user can grant permissions
     * there; Exit only dismisses the dialog, which cannot be cancelled any other way.
     */
    private void permssiondialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(SelectDistrictActivity.this);
        builder.setCancelable(false);
        builder.setTitle("App requires permissions to work perfectly..!");
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        builder.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });

        builder.show();
        // This runs as soon as the dialog is shown, not after a button press, so the id and
        // location are read and stored with whatever permissions are currently held.
        select_imei_location();
    }


}

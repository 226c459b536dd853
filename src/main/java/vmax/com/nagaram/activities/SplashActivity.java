/*
 * Shows a splash for two seconds when the network is reachable, then chooses the next screen. On a
 * first run, with the first-install flag false, it fetches the municipality Constants.ULB_ID,
 * stores its name, id and tanker type, and sets the flag. After that, or directly when the flag is
 * already set, it opens MainActivity if the stored OTP_STATUS is "2" and Login otherwise, clearing
 * HEADING in both cases. Without a connection it shows an indefinite snackbar and stays on this
 * screen.
 */
package vmax.com.nagaram.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vmax.com.nagaram.R;
import vmax.com.nagaram.baseClasses.BaseActivity;
import vmax.com.nagaram.classes.Constants;
import vmax.com.nagaram.classes.InternetConnection;
import vmax.com.nagaram.classes.SharePreferenceUtils;
import vmax.com.nagaram.pojo_classes.ULBPojo;
import vmax.com.nagaram.retrofit_service.ApiClient;
import vmax.com.nagaram.retrofit_service.ApiInterface;

public class SplashActivity extends BaseActivity {
    ProgressDialog progressDialog;
    private boolean isInternetPresent = false;
    ApiInterface apiInterface;

    private InternetConnection internetConnection;
    private SharePreferenceUtils sharePreferenceUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        sharePreferenceUtils = SharePreferenceUtils.getInstance(this);
        apiInterface = ApiClient.getClient().create(ApiInterface.class);

        internetConnection = new InternetConnection(getApplicationContext());
        // Connectivity is checked once here, and nothing retries if it comes back later.
        isInternetPresent = internetConnection.isConnectingToInternet();

        if (isInternetPresent) {

            // The two-second wait runs on a separate thread so the main thread stays free to draw
            // the splash.
            new Thread() {
                public void run() {

                    try {
                        sleep(2000);
                        // Back during the wait finishes the splash, and then nothing opens.
                        if (isFinishing()) {
                            return;
                        }

                        // A false flag means no municipality has been stored yet, either by this
                        // screen or by SelectDistrictActivity's submit.
                        if (!sharePreferenceUtils.getFirstInstall()) {
                            loadMunicipalityName();
                        }else {
                            // A stored value of "2" leads to MainActivity; any other value leads
                            // to Login.
                            if (sharePreferenceUtils.getPreferLogin("OTP_STATUS").equals("2")) {

                                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                sharePreferenceUtils.setPreferLogin("HEADING", "");

                            }
                            else {

                                startActivity(new Intent(SplashActivity.this, Login.class));
                                sharePreferenceUtils.setPreferLogin("HEADING", "");
                            }
                            // The splash is finished after either start so that Back does not
                            // return to it.
                            finish();
                        }

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }.start();
        } else {
            Snackbar.make(findViewById(android.R.id.content), "Please check internet settings.", Snackbar.LENGTH_INDEFINITE).show();
        }
    }


    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    public void loadMunicipalityName() {
        // This is called from the waiting thread; enqueue returns at once, and the callbacks do
        // the storing and routing later.
        apiInterface.getULBName(Constants.ULB_ID).enqueue(new Callback<ULBPojo>() {
            @Override
            public void onResponse(Call<ULBPojo> call, Response<ULBPojo> response) {
                if (response.isSuccessful()) {
                    ULBPojo pojo = response.body();
                    // Nothing is stored unless the HTTP status is successful and the body's
                    // statusCode is also "200".
                    if (pojo != null && pojo.getStatusCode().equals("200")) {
                        try {
                            sharePreferenceUtils.setPrefernc("municipalityName", pojo.getUlbname());
                            sharePreferenceUtils.setPrefernc("ulbId", pojo.getUlbid());
                            sharePreferenceUtils.setPrefernc("tanker_type", Constants.TANKER_STATUS);
                            sharePreferenceUtils.setFirstInstall(true);

                            if (sharePreferenceUtils.getPreferLogin("OTP_STATUS").equals("2")) {

                                sharePreferenceUtils.setPreferLogin("HEADING", "");
                                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                finish();


                            }
                            else {
                                sharePreferenceUtils.setPreferLogin("HEADING", "");
                                startActivity(new Intent(SplashActivity.this, Login.class));
                                finish();
                            }

                        }catch (Exception e){

                        }

                    } else {
                        // The body's message is shown when a body exists; otherwise the HTTP
                        // reason phrase is shown.
                        Toast.makeText(getApplicationContext(), pojo != null ? pojo.getMessage() : response.message(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), response.message(), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<ULBPojo> call, Throwable t) {
                Log.d("", "the cause of crash " + t.getMessage());
                // On a network failure, only this toast is shown and the splash stays open.
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

}

/*
 * Verifies a new registration with two codes, one typed into the mobile-OTP field and one into the
 * email-OTP field, sent together to getVerifyUser for the stored USER_ID. Validation requires both
 * fields to be non-empty before the connectivity check and the request. On a 200 status it stores
 * the OTP status and user name, sets UN_KNOWN to "2", and opens MainActivity as the root of a
 * fresh task. Any other outcome shows the server or network message and leaves the user on this
 * screen to retry.
 */
package vmax.com.nagaram.activities;

import android.content.Intent;
import android.graphics.Insets;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowInsets;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vmax.com.nagaram.R;
import vmax.com.nagaram.baseClasses.BaseActivity;
import vmax.com.nagaram.classes.Constants;
import vmax.com.nagaram.classes.Utilities;
import vmax.com.nagaram.pojo_classes.VerifyOtpPojo;
import vmax.com.nagaram.retrofit_service.ApiClient;
import vmax.com.nagaram.retrofit_service.ApiInterface;

public class OTPRegisterActivity extends BaseActivity {
    Button back_button, log_up_button;
    private ApiInterface apiInterface;
    TextView resent_otp, count_txt;
    EditText et_mobile_no, et_e_mail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o_t_p_register);
        View rootView = findViewById(android.R.id.content);
        // Inset padding applies only on API 35 and later, above UPSIDE_DOWN_CAKE. Older releases
        // keep the default layout.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            rootView.setOnApplyWindowInsetsListener((v, insets) -> {
                // Get the system insets for the status bar
                Insets systemBarsInsets = insets.getInsets(WindowInsets.Type.statusBars());
                // Set the background color of the root view
                v.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                // Pad the top of the root view by the status bar height
                v.setPadding(0, systemBarsInsets.top, 0, 0);
                // The insets are returned unchanged, so child views still receive them.
                return insets;
            });
        }
        et_mobile_no = findViewById(R.id.et_mobile_no);
        et_e_mail = findViewById(R.id.et_e_mail);
        log_up_button = findViewById(R.id.log_up_button);
        back_button = findViewById(R.id.back_button);
        apiInterface = ApiClient.getClient().create(ApiInterface.class);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        log_up_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation runs before the network check, so an empty field shows its own toast
                // even when offline.
                hideKeyboard();
                if (validation()) {
                    if (isNetworkAvailable()) {
                        sigin_otp();
                    } else {
                        showToastMessage("Please connect internet.....");
                    }
                }
            }
        });
    }


    private void sigin_otp() {
        showDialog();
        String userId = getPreferLogin("USER_ID");
        // Despite their names, the two fields hold the mobile OTP and the email OTP, and they are
        // sent in that order as the two code arguments.
        String mobileOtp = et_mobile_no.getText().toString().trim();
        String mailOtp = et_e_mail.getText().toString().trim();
        apiInterface.getVerifyUser(Constants.ULB_ID, userId, mobileOtp, mailOtp).enqueue(new Callback<VerifyOtpPojo>() {
            @Override
            public void onResponse(Call<VerifyOtpPojo> call, Response<VerifyOtpPojo> response) {
                if (response.isSuccessful()) {
                    VerifyOtpPojo verifyOtpPojo = response.body();
                    if (verifyOtpPojo != null) {
                        if (verifyOtpPojo.getStatusCode() == 200) {
                            showToastMessage(verifyOtpPojo.getMessage());
                            setPreferLogin("OTP_STATUS", String.valueOf(verifyOtpPojo.getOtpStatus()));
                            setPreferLogin("USER_NAME", verifyOtpPojo.getUsername());
                            // UN_KNOWN is set to "2" only on this registration path. OTPActivity's
                            // verification does not write it.
                            setPreferLogin("UN_KNOWN", "2");
                            Intent intent = new Intent(OTPRegisterActivity.this, MainActivity.class);
                            // NEW_TASK together with CLEAR_TASK clears the existing task before
                            // MainActivity starts. Back from MainActivity therefore cannot reach
                            // the registration or OTP screens.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            finish();
                        } else {
                            showToastMessage(verifyOtpPojo.getMessage());
                        }
                    }
                } else {
                    showToastMessage(response.message());
                }
                // The dialog is dismissed on every onResponse path, including a null body, which
                // shows no toast.
                dismissDialog();
            }

            @Override
            public void onFailure(Call<VerifyOtpPojo> call, Throwable t) {
                showToastMessage(t.getMessage());
                dismissDialog();
            }
        });
    }


    /**
     * Checks the email OTP before the mobile OTP, so with both fields empty only the email message
     * appears. Text is not trimmed here, so a field holding only spaces passes and is then sent as
     * an empty string.
     */
    private boolean validation() {
        if (TextUtils.isEmpty(et_e_mail.getText().toString())) {
            Utilities.showToastMessage(this, "Please enter email OTP");
            return false;
        }
        if (TextUtils.isEmpty(et_mobile_no.getText().toString())) {
            Utilities.showToastMessage(this, "Please enter mobile OTP");
            return false;
        }
        return true;
    }
}

/*
 * Shows a registration form for name, mobile number and optional email, or a confirm form for an
 * already logged-in user, chosen by whether the stored LOGIN_STATUS is "1". In confirm mode the
 * fields are prefilled from stored values, and LOGIN_STATUS and ID are sent as the last two
 * arguments of getRegisterUser. In register mode those two arguments are empty strings. An
 * optional "mobile" extra prefills and locks the matching field in register mode. While a request
 * runs, the button is hidden behind a progress bar, and every failure path restores it. On a 200
 * status the returned identifiers and OTP data are stored with the typed email, and
 * OTPRegisterActivity replaces this screen.
 */
package vmax.com.nagaram.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Insets;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.WindowInsets;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vmax.com.nagaram.R;
import vmax.com.nagaram.baseClasses.BaseActivity;
import vmax.com.nagaram.classes.Constants;
import vmax.com.nagaram.classes.Utilities;
import vmax.com.nagaram.pojo_classes.RegisterPojo;
import vmax.com.nagaram.retrofit_service.ApiClient;
import vmax.com.nagaram.retrofit_service.ApiInterface;

public class RegisterActivity extends BaseActivity {
    Button back_button, log_up_button;
    EditText et_user_name, et_mobile_no, et_e_mail;
    private ProgressDialog progressDialog;
    ProgressBar progress;
    private ApiInterface apiInterface;
    TextView account_button;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        View rootView = findViewById(android.R.id.content);
        // Inset padding applies only on API 35 and later. Older releases keep the default layout.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            rootView.setOnApplyWindowInsetsListener((v, insets) -> {
                // Get the system insets for the status bar
                Insets systemBarsInsets = insets.getInsets(WindowInsets.Type.statusBars());
                // Set the background color of the root view
                v.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                // Pad the top of the root view by the status bar height
                v.setPadding(0, systemBarsInsets.top, 0, 0);
                return insets;
            });
        }
        back_button = findViewById(R.id.back_button);
        account_button = findViewById(R.id.account_button);
        et_user_name = findViewById(R.id.et_user_name);
        et_mobile_no = findViewById(R.id.et_mobile_no);
        et_e_mail = findViewById(R.id.et_e_mail);
        log_up_button = findViewById(R.id.log_up_button);
        progress = findViewById(R.id.progress);
        progressDialog = new ProgressDialog(getApplicationContext());
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(true);
        apiInterface = ApiClient.getClient().create(ApiInterface.class);

        account_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RegisterActivity.this, Login.class);
                // CLEAR_TOP removes activities above an existing Login in the task. This screen is
                // not finished here, so if Login is not already in the stack, Back from Login
                // returns to this form.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The extra is treated as an email if it contains "@" and as a mobile number otherwise. A
        // missing extra sets neither field.
        String mobile = getIntent().getStringExtra("mobile");
        // Confirm mode prefills every field from stored values, and a "mobile" extra then
        // overrides the matching field. Both fields stay editable here, unlike register mode,
        // where the field filled from the extra is locked.
        if (getPreferLogin("LOGIN_STATUS").equals("1")) {
            log_up_button.setText("Confirm");
            et_user_name.setText("" + getPreferLogin("USER_NAME"));
            et_e_mail.setText("" + getPreferLogin("USER_MAIL"));
            et_mobile_no.setText("" + getPreferLogin("USER_ID"));
            et_e_mail.setEnabled(true);
            et_mobile_no.setEnabled(true);
            if (mobile != null && mobile.contains("@")) {
                et_e_mail.setText(mobile);
            } else if (mobile != null) {
                et_mobile_no.setText(mobile);
            }
        } else {
            // Login's "create account" sends no "mobile": every field stays open to fill.
            if (mobile != null && mobile.contains("@")) {
                et_e_mail.setText(mobile);
                et_e_mail.setEnabled(false);
            } else if (mobile != null) {
                et_mobile_no.setText(mobile);
                et_mobile_no.setEnabled(false);
            }
            log_up_button.setText("Register");
        }
        log_up_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
                if (validation()) {
                    if (isNetworkAvailable()) {
                        // The mode is read from preferences again at click time, so the arguments
                        // follow the stored LOGIN_STATUS at the moment of submitting, not when the
                        // screen opened.
                        if (getPreferLogin("LOGIN_STATUS").equals("1")) {
                            registerUser(et_mobile_no.getText().toString().trim(), et_user_name.getText().toString().trim(), et_e_mail.getText().toString().trim(), getPreferLogin("LOGIN_STATUS"), getPreferLogin("ID"));
                        } else {
                            registerUser(et_mobile_no.getText().toString().trim(), et_user_name.getText().toString().trim(), et_e_mail.getText().toString().trim(), "", "");
                        }
                    } else {
                        showToastMessage("Please connect internet.....");
                    }
                }
            }

        });
    }

    /**
     * user_type and id are either the stored LOGIN_STATUS and ID in confirm mode, or empty strings
     * for a new registration.
     */
    private void registerUser(String phone, String user_name, String mail_id, String user_type, String id) {
        // Hiding the button while the request runs prevents a second submission. Every non-success
        // path below shows it again.
        log_up_button.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
        apiInterface.getRegisterUser(Constants.ULB_ID, phone, user_name, mail_id, user_type, id).enqueue(new Callback<RegisterPojo>() {
            @Override
            public void onResponse(Call<RegisterPojo> call, Response<RegisterPojo> response) {
                if (response.isSuccessful()) {
                    RegisterPojo registerPojo = response.body();
                    // A successful HTTP response with a null body or a non-200 status takes the
                    // else branch. A null body restores the button without showing any message.
                    if (registerPojo != null && registerPojo.getStatusCode() == 200) {
                        showToastMessage("" + registerPojo.getMsg());
                        setPreferLogin("USER_ID", registerPojo.getUserId());
                        setPreferLogin("USER_TYPE", registerPojo.getUserType());
                        setPreferLogin("ULBID", registerPojo.getUlbid());
                        setPreferLogin("OTP", String.valueOf(registerPojo.getOtp()));
                        setPreferLogin("OTP_STATUS", String.valueOf(registerPojo.getOtpStatus()));
                        // The stored email is taken from the field, not from the response, so an
                        // empty email is stored as an empty string.
                        setPreferLogin("USER_MAIL", et_e_mail.getText().toString().trim());
                        startActivity(new Intent(RegisterActivity.this, OTPRegisterActivity.class));
                        // On success the button stays hidden, because the activity finishes and is
                        // replaced by OTPRegisterActivity.
                        finish();
                    } else {
                        log_up_button.setVisibility(View.VISIBLE);
                        progress.setVisibility(View.GONE);
                        if (registerPojo != null) {
                            showToastMessage("" + registerPojo.getMsg());
                        }
                    }
                } else {
                    showToastMessage(response.message());
                    log_up_button.setVisibility(View.VISIBLE);
                    progress.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<RegisterPojo> call, Throwable t) {
                showToastMessage(t.getMessage());
                log_up_button.setVisibility(View.VISIBLE);
                progress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Checks in order: the trimmed name must be non-empty, the phone must pass
     * validationPhoneNumber, and the email is checked only when something other than spaces was
     * typed. The first failure stops the checks.
     */
    private boolean validation() {
        if (TextUtils.isEmpty(et_user_name.getText().toString().trim())) {
            Utilities.showToastMessage(getApplicationContext(), "Please Enter User Name");
            et_user_name.requestFocus();
            return false;
        }
        if (!validationPhoneNumber()) {
            return false;
        }
        if (et_e_mail.getText().toString().trim().length() != 0) {
            if (!isValidEmail()) {
                Utilities.showToastMessage(getApplicationContext(), "Invalid email address");
                return false;
            }
        }
        return true;
    }

    private boolean validEmail(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    private boolean isValidEmail() {
        if (et_e_mail.getText().toString().trim().length() != 0) {
            if (!validEmail(et_e_mail.getText().toString().trim())) {
                Utilities.showToastMessage(getApplicationContext(), "Invalid email address");
                return false;
            }
        }
        return true;
    }

    private boolean validationPhoneNumber() {
        // Concatenating with "" turns the Editable into a String. The text is not trimmed, so a
        // leading or trailing space makes the pattern fail.
        String checkPhone = "" + et_mobile_no.getText();
        if (checkPhone.isEmpty()) {
            Utilities.showToastMessage(getApplicationContext(), "Please Enter Contact Number");
            et_mobile_no.requestFocus();
            return false;
        } else if (checkPhone.length() > 10 || !checkPhone.matches("^[6789]\\d{9}$")) {
            Utilities.showToastMessage(getApplicationContext(), "Please Enter valid phone number");
            et_mobile_no.requestFocus();
            return false;
        }
        return true;
    }

    protected void showpDialog() {
        // The isShowing check avoids showing the dialog a second time when it is already visible.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    protected void hidepDialog() {
        // Dismissing only when it is showing makes repeated hide calls harmless.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}

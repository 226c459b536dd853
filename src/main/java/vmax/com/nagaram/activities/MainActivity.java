package vmax.com.nagaram.activities;

import android.os.Bundle;

import vmax.com.nagaram.baseClasses.BaseActivity;
import vmax.com.nagaram.classes.SharePreferenceUtils;
import vmax.com.nagaram.databinding.ActivityMainBinding;

/**
 * The home screen: the municipality's name on the toolbar and the signed-in user's name, or
 * "Guest".
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle(SharePreferenceUtils.getInstance(this).getPref("municipalityName"));
        binding.welcomeUserTxt.setText(getPreferLogin("USER_NAME"));
    }
}

/*
 * Shows a completion screen. A square container sized from the screen width hosts a DoneView,
 * whose two-second DoneAnimationClass animation runs first. When it ends, the hidden doneImage is
 * revealed and its animated vector drawable is started. The status text comes from the
 * "statusdesc" intent extra. The OK button, back press and up navigation each call
 * showHomeFramgment and then finish the activity.
 */
package vmax.com.nagaram.activities;

import android.graphics.Insets;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import vmax.com.nagaram.R;
import vmax.com.nagaram.classes.DoneAnimationClass;
import vmax.com.nagaram.classes.DoneView;

public class ComplaintStatusShowActivity extends AppCompatActivity {
    TextView tv_status_desc;
    Button btn_ok;
    AnimatedVectorDrawable animatedVectorDrawable;
    private int screenWidth, screenHeight;
   private RelativeLayout animation_layout;
    private DoneView doneView;
    private ImageView doneImage;
    private TextView txt;
    AnimatedVectorDrawableCompat drawableCompat;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showHomeFramgment();
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView installs the content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.complaint_register);


        View rootView = findViewById(android.R.id.content);
        // On releases newer than UPSIDE_DOWN_CAKE, the listener pads the content view's top by the
        // status bar height and paints that strip colorPrimaryDark, so the layout starts below the
        // status bar. Returning the insets unchanged lets child views still receive them.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            rootView.setOnApplyWindowInsetsListener((v, insets) -> {
                Insets systemBars = insets.getInsets(WindowInsets.Type.statusBars());
                v.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                v.setPadding(0, systemBars.top, 0, 0);
                return insets;
            });
        }

        getSupportActionBar().hide();


        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        animation_layout = findViewById(R.id.animation_layout);

        // Both sides use screenWidth, so the container is square at 60 % of the width; on a
        // 1080-pixel-wide screen that is 648 by 648.
        animation_layout.getLayoutParams().width = screenWidth * 60 / 100;
        animation_layout.getLayoutParams().height = screenWidth * 60 / 100;

        doneView = new DoneView(getApplicationContext());

        animation_layout.addView(doneView);

        doneImage = findViewById(R.id.doneImage);
        // The tick image is a square a quarter of the screen width (270 by 270 at 1080) and stays
        // invisible until the progress animation ends.
        doneImage.getLayoutParams().width = screenWidth / 4;
        doneImage.getLayoutParams().height = screenWidth / 4;
        doneImage.setVisibility(View.INVISIBLE);

        // The animation is only scheduled here and plays after onCreate returns, so binding the
        // views below is not delayed.
        startCircleProgressAnimation();

        tv_status_desc = findViewById(R.id.tv_status_desc);
        btn_ok = findViewById(R.id.btn_ok);

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishscreen();
            }
        });

        String statusDesc = getIntent().getStringExtra("statusdesc");

        // A missing or empty extra leaves the text defined in the layout.
        if (statusDesc != null && !statusDesc.isEmpty()) {
            tv_status_desc.setText(statusDesc);
        }
    }

    private void finishscreen() {
        showHomeFramgment();
        finish();
    }

    private void showHomeFramgment() {

    }

    @Override
    public boolean onSupportNavigateUp() {
        showHomeFramgment();
        finish();
        return super.onSupportNavigateUp();
    }

    public void startCircleProgressAnimation() {
        DoneAnimationClass anim = new DoneAnimationClass(360, doneView);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(2000);
        doneView.startAnimation(anim);

        // The listener is attached after startAnimation, which still takes effect because no frame
        // is drawn before this method returns. Its onAnimationEnd is what chains into
        // scaleAnimation.
        anim.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {

            }

            public void onAnimationRepeat(Animation animation) {

            }

            public void onAnimationEnd(Animation animation) {

                scaleAnimation();

            }
        });

    }

    private void scaleAnimation() {
         doneImage.setVisibility(View.VISIBLE);
        Drawable drawable = doneImage.getDrawable();

        // The compat type is checked first because the drawable may be either class. If it is
        // neither, the image simply appears without animating.
        if (drawable instanceof AnimatedVectorDrawableCompat) {
            drawableCompat = (AnimatedVectorDrawableCompat) drawable;
            drawableCompat.start();
        } else if (drawable instanceof AnimatedVectorDrawable) {
            animatedVectorDrawable = (AnimatedVectorDrawable) drawable;
            animatedVectorDrawable.start();
        }
    }
}

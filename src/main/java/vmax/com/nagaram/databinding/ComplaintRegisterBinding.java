/*
 * Binds an inflated complaint_register tree, whose root is a RelativeLayout, to four required
 * children: a nested RelativeLayout, a Button, an ImageView and a TextView. inflate creates the
 * tree and passes it to bind. bind looks up each child by id and throws on the first absent one,
 * so a returned binding has all its fields set.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class ComplaintRegisterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout animationLayout;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final ImageView doneImage;

    @NonNull
    public final TextView tvStatusDesc;

    private ComplaintRegisterBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout animationLayout, @NonNull Button btnOk, @NonNull ImageView doneImage,
            @NonNull TextView tvStatusDesc) {
        this.rootView = rootView;
        this.animationLayout = animationLayout;
        this.btnOk = btnOk;
        this.doneImage = doneImage;
        this.tvStatusDesc = tvStatusDesc;
    }

    /**
     * Typed as RelativeLayout, unlike the CardView roots of the other bindings here, so callers
     * get that type without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComplaintRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComplaintRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so that bind gets this root; attachToParent true with
        // a null parent fails at addView.
        View root = inflater.inflate(R.layout.complaint_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComplaintRegisterBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the exception below.
        int id;
        missingId: {
            // animation_layout is a child RelativeLayout separate from the root, so it is found by
            // id rather than by casting rootView.
            id = R.id.animation_layout;
            RelativeLayout animationLayout = ViewBindings.findChildViewById(rootView, id);
            if (animationLayout == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            Button btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.doneImage;
            ImageView doneImage = ViewBindings.findChildViewById(rootView, id);
            if (doneImage == null) {
                break missingId;
            }

            id = R.id.tv_status_desc;
            TextView tvStatusDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvStatusDesc == null) {
                break missingId;
            }

            // The RelativeLayout cast runs after all four lookups; a root of another type passes
            // them and then throws ClassCastException.
            return new ComplaintRegisterBinding((RelativeLayout) rootView, animationLayout, btnOk, doneImage,
                    tvStatusDesc);
        }
        // id is left at the failed lookup and turned into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

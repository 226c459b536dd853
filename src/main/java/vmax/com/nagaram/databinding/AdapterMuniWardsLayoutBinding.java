/*
 * Binds an inflated adapter_muni_wards_layout tree to its CardView root and its two required
 * children, an ImageView and a TextView. Both inflate overloads end in bind, which looks up each
 * child by id and throws if either is absent, so a returned binding always has non-null fields.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class AdapterMuniWardsLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvDeptname;

    private AdapterMuniWardsLayoutBinding(@NonNull CardView rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvDeptname) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvDeptname = tvDeptname;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMuniWardsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMuniWardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind receives the new root; the manual addView then
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_muni_wards_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMuniWardsLayoutBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the exception below.
        int id;
        // iv_icon is checked before tv_deptname, so when both are missing the exception names
        // iv_icon.
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_deptname;
            TextView tvDeptname = ViewBindings.findChildViewById(rootView, id);
            if (tvDeptname == null) {
                break missingId;
            }

            // The CardView cast runs last; a root of another type fails here with
            // ClassCastException after both children were found.
            return new AdapterMuniWardsLayoutBinding((CardView) rootView, ivIcon, tvDeptname);
        }
        // id still holds the lookup that failed, and getResourceName renders it as a
        // package:type/name string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

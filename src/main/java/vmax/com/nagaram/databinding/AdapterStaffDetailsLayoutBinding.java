/*
 * Binds an inflated adapter_staff_details_layout tree: a CardView root, eleven required children
 * (two ImageViews, three LinearLayouts and six TextViews) and layoutMain, which refers to the root
 * itself. Both inflate overloads hand the new tree to bind. bind resolves the children by id in a
 * fixed order and builds the binding through the private constructor only if every one is found.
 * The fields are public, final and set once, so code holding a binding reads the views directly
 * with no further lookups.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class AdapterStaffDetailsLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout layoutDesignation;

    /**
     * Not a child lookup: bind assigns the root itself here, so layoutMain == getRoot().
     */
    @NonNull
    public final CardView layoutMain;

    @NonNull
    public final LinearLayout layoutMobile;

    @NonNull
    public final LinearLayout layoutName;

    @NonNull
    public final ImageView officersCall;

    @NonNull
    public final TextView tvDesignation;

    @NonNull
    public final TextView tvDesignationDisplay;

    @NonNull
    public final TextView tvMobile;

    @NonNull
    public final TextView tvMobileDisplay;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNameDisplay;

    /**
     * Receives the root twice, as rootView and as layoutMain; bind passes the same object in both
     * slots.
     */
    private AdapterStaffDetailsLayoutBinding(@NonNull CardView rootView, @NonNull ImageView ivIcon,
            @NonNull LinearLayout layoutDesignation, @NonNull CardView layoutMain,
            @NonNull LinearLayout layoutMobile, @NonNull LinearLayout layoutName, @NonNull ImageView officersCall,
            @NonNull TextView tvDesignation, @NonNull TextView tvDesignationDisplay, @NonNull TextView tvMobile,
            @NonNull TextView tvMobileDisplay, @NonNull TextView tvName, @NonNull TextView tvNameDisplay) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.layoutDesignation = layoutDesignation;
        this.layoutMain = layoutMain;
        this.layoutMobile = layoutMobile;
        this.layoutName = layoutName;
        this.officersCall = officersCall;
        this.tvDesignation = tvDesignation;
        this.tvDesignationDisplay = tvDesignationDisplay;
        this.tvMobile = tvMobile;
        this.tvMobileDisplay = tvMobileDisplay;
        this.tvName = tvName;
        this.tvNameDisplay = tvNameDisplay;
    }

    /**
     * Exposes the private root; this is the view to add to a container when inflate was called
     * without attaching.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterStaffDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so no container supplies layout parameters for the
        // root at inflation time.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterStaffDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding below means bind always gets the inflated
        // root; if attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.adapter_staff_details_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterStaffDetailsLayoutBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the exception below.
        int id;
        // The order of checks decides which id the exception names: iv_icon and layout_designation
        // first, then, after the root cast, layout_mobile, layout_name, officersCall and the six
        // TextViews.
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.layout_designation;
            LinearLayout layoutDesignation = ViewBindings.findChildViewById(rootView, id);
            if (layoutDesignation == null) {
                break missingId;
            }

            // The cast sits between lookups: a non-CardView root that lacks iv_icon reports the
            // missing id, while one that has iv_icon and layout_designation throws
            // ClassCastException here.
            CardView layoutMain = (CardView) rootView;

            id = R.id.layout_mobile;
            LinearLayout layoutMobile = ViewBindings.findChildViewById(rootView, id);
            if (layoutMobile == null) {
                break missingId;
            }

            id = R.id.layout_name;
            LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
            if (layoutName == null) {
                break missingId;
            }

            id = R.id.officersCall;
            ImageView officersCall = ViewBindings.findChildViewById(rootView, id);
            if (officersCall == null) {
                break missingId;
            }

            id = R.id.tv_designation;
            TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
            if (tvDesignation == null) {
                break missingId;
            }

            id = R.id.tv_designation_display;
            TextView tvDesignationDisplay = ViewBindings.findChildViewById(rootView, id);
            if (tvDesignationDisplay == null) {
                break missingId;
            }

            id = R.id.tv_mobile;
            TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
            if (tvMobile == null) {
                break missingId;
            }

            id = R.id.tv_mobile_display;
            TextView tvMobileDisplay = ViewBindings.findChildViewById(rootView, id);
            if (tvMobileDisplay == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_name_display;
            TextView tvNameDisplay = ViewBindings.findChildViewById(rootView, id);
            if (tvNameDisplay == null) {
                break missingId;
            }

            // Reached only when all eleven lookups have succeeded; this cast of rootView repeats
            // the one made for layoutMain.
            return new AdapterStaffDetailsLayoutBinding((CardView) rootView, ivIcon, layoutDesignation, layoutMain,
                    layoutMobile, layoutName, officersCall, tvDesignation, tvDesignationDisplay, tvMobile,
                    tvMobileDisplay, tvName, tvNameDisplay);
        }
        // A break leaves id at the failed lookup, so the NullPointerException carries that child's
        // package:type/name resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

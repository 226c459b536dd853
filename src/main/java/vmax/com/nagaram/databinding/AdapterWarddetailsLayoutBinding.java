/*
 * Binds an inflated adapter_warddetails_layout tree: the CardView root, a cardviewLayout reference
 * to that same root, one ImageView, nine LinearLayouts and seven TextViews. The inflate overloads
 * create the tree and delegate to bind, and bind can also wrap a tree inflated elsewhere. bind
 * resolves seventeen children by id in a fixed order and throws on the first one absent. It calls
 * the private constructor only after all of them are found, so any binding that exists has every
 * field non-null.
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

/**
 * A holder with no behaviour beyond getRoot; all view access goes through its public final fields.
 */
public final class AdapterWarddetailsLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * The root itself, not a nested card: bind sets it by casting rootView, so cardviewLayout ==
     * getRoot().
     */
    @NonNull
    public final CardView cardviewLayout;

    @NonNull
    public final ImageView imgRound;

    @NonNull
    public final LinearLayout layoutEight;

    @NonNull
    public final LinearLayout layoutFive;

    @NonNull
    public final LinearLayout layoutFour;

    @NonNull
    public final LinearLayout layoutNine;

    @NonNull
    public final LinearLayout layoutSeven;

    @NonNull
    public final LinearLayout layoutSix;

    @NonNull
    public final LinearLayout layoutTen;

    @NonNull
    public final LinearLayout layoutThree;

    @NonNull
    public final LinearLayout layoutTwo;

    @NonNull
    public final TextView tvDesg;

    @NonNull
    public final TextView tvDevision;

    @NonNull
    public final TextView tvMobNo;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvService;

    @NonNull
    public final TextView tvStreet;

    @NonNull
    public final TextView tvWard;

    /**
     * Parameters follow the field order with the root first; bind passes the same object for
     * rootView and cardviewLayout.
     */
    private AdapterWarddetailsLayoutBinding(@NonNull CardView rootView, @NonNull CardView cardviewLayout,
            @NonNull ImageView imgRound, @NonNull LinearLayout layoutEight, @NonNull LinearLayout layoutFive,
            @NonNull LinearLayout layoutFour, @NonNull LinearLayout layoutNine, @NonNull LinearLayout layoutSeven,
            @NonNull LinearLayout layoutSix, @NonNull LinearLayout layoutTen, @NonNull LinearLayout layoutThree,
            @NonNull LinearLayout layoutTwo, @NonNull TextView tvDesg, @NonNull TextView tvDevision,
            @NonNull TextView tvMobNo, @NonNull TextView tvName, @NonNull TextView tvService,
            @NonNull TextView tvStreet, @NonNull TextView tvWard) {
        this.rootView = rootView;
        this.cardviewLayout = cardviewLayout;
        this.imgRound = imgRound;
        this.layoutEight = layoutEight;
        this.layoutFive = layoutFive;
        this.layoutFour = layoutFour;
        this.layoutNine = layoutNine;
        this.layoutSeven = layoutSeven;
        this.layoutSix = layoutSix;
        this.layoutTen = layoutTen;
        this.layoutThree = layoutThree;
        this.layoutTwo = layoutTwo;
        this.tvDesg = tvDesg;
        this.tvDevision = tvDevision;
        this.tvMobNo = tvMobNo;
        this.tvName = tvName;
        this.tvService = tvService;
        this.tvStreet = tvStreet;
        this.tvWard = tvWard;
    }

    /**
     * Returns the same object that cardviewLayout holds.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterWarddetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Neither attaches nor supplies a parent, so the caller must add getRoot() to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterWarddetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView below does it, so bind receives the inflated root,
        // and passing true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.adapter_warddetails_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterWarddetailsLayoutBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the exception below.
        int id;
        // Checks follow alphabetical id order, which matches the field order; with layout_six and
        // tv_name both absent, the exception names layout_six.
        missingId: {
            // Cast before any lookup, so a root of another type fails with ClassCastException even
            // if all seventeen children are present.
            CardView cardviewLayout = (CardView) rootView;

            // Each lookup reassigns id before searching, which is what lets the code after the
            // block report the child that failed.
            id = R.id.img_round;
            ImageView imgRound = ViewBindings.findChildViewById(rootView, id);
            if (imgRound == null) {
                break missingId;
            }

            id = R.id.layout_eight;
            LinearLayout layoutEight = ViewBindings.findChildViewById(rootView, id);
            if (layoutEight == null) {
                break missingId;
            }

            id = R.id.layout_five;
            LinearLayout layoutFive = ViewBindings.findChildViewById(rootView, id);
            if (layoutFive == null) {
                break missingId;
            }

            id = R.id.layout_four;
            LinearLayout layoutFour = ViewBindings.findChildViewById(rootView, id);
            if (layoutFour == null) {
                break missingId;
            }

            id = R.id.layout_nine;
            LinearLayout layoutNine = ViewBindings.findChildViewById(rootView, id);
            if (layoutNine == null) {
                break missingId;
            }

            id = R.id.layout_seven;
            LinearLayout layoutSeven = ViewBindings.findChildViewById(rootView, id);
            if (layoutSeven == null) {
                break missingId;
            }

            id = R.id.layout_six;
            LinearLayout layoutSix = ViewBindings.findChildViewById(rootView, id);
            if (layoutSix == null) {
                break missingId;
            }

            id = R.id.layout_ten;
            LinearLayout layoutTen = ViewBindings.findChildViewById(rootView, id);
            if (layoutTen == null) {
                break missingId;
            }

            id = R.id.layout_three;
            LinearLayout layoutThree = ViewBindings.findChildViewById(rootView, id);
            if (layoutThree == null) {
                break missingId;
            }

            id = R.id.layout_two;
            LinearLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (layoutTwo == null) {
                break missingId;
            }

            id = R.id.tv_desg;
            TextView tvDesg = ViewBindings.findChildViewById(rootView, id);
            if (tvDesg == null) {
                break missingId;
            }

            id = R.id.tv_devision;
            TextView tvDevision = ViewBindings.findChildViewById(rootView, id);
            if (tvDevision == null) {
                break missingId;
            }

            id = R.id.tv_mobNo;
            TextView tvMobNo = ViewBindings.findChildViewById(rootView, id);
            if (tvMobNo == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_service;
            TextView tvService = ViewBindings.findChildViewById(rootView, id);
            if (tvService == null) {
                break missingId;
            }

            id = R.id.tv_street;
            TextView tvStreet = ViewBindings.findChildViewById(rootView, id);
            if (tvStreet == null) {
                break missingId;
            }

            id = R.id.tv_ward;
            TextView tvWard = ViewBindings.findChildViewById(rootView, id);
            if (tvWard == null) {
                break missingId;
            }

            // Runs only after all seventeen lookups returned non-null; rootView is cast again for
            // the private root field.
            return new AdapterWarddetailsLayoutBinding((CardView) rootView, cardviewLayout, imgRound, layoutEight,
                    layoutFive, layoutFour, layoutNine, layoutSeven, layoutSix, layoutTen, layoutThree, layoutTwo,
                    tvDesg, tvDevision, tvMobNo, tvName, tvService, tvStreet, tvWard);
        }
        // The break leaves id at the failed lookup, and getResourceName gives its
        // package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

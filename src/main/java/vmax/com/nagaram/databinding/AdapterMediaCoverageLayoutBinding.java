/*
 * Wraps one inflated adapter_media_coverage_layout view tree and exposes its nine required child
 * views as typed fields, with a CardView as the root. Callers either let inflate build the tree
 * from the layout resource or pass an existing tree to bind. Both paths end in bind, which looks
 * up every child by id and builds the object through the private constructor. Each reference is
 * final and set once, so a binding stays tied to the tree it was made from. A tree that lacks any
 * listed child never yields a binding.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Instances come only from bind, because the constructor is private; holding one keeps all ten
 * views reachable.
 */
public final class AdapterMediaCoverageLayoutBinding implements ViewBinding {
    /**
     * Kept private and handed out by getRoot; it is the same object as the rootView passed to
     * bind, cast to CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button imagViewMedia;

    @NonNull
    public final LinearLayout layoutDate;

    @NonNull
    public final LinearLayout layoutMedia;

    @NonNull
    public final LinearLayout layoutText;

    @NonNull
    public final ImageView newsPhoto;

    @NonNull
    public final TextView serviceText;

    @NonNull
    public final TextView snoTv;

    @NonNull
    public final TextView textDate;

    @NonNull
    public final TextView textDateDisplay;

    /**
     * Stores the references as given; bind has already checked each of them for null before
     * calling here.
     */
    private AdapterMediaCoverageLayoutBinding(@NonNull CardView rootView, @NonNull Button imagViewMedia,
            @NonNull LinearLayout layoutDate, @NonNull LinearLayout layoutMedia, @NonNull LinearLayout layoutText,
            @NonNull ImageView newsPhoto, @NonNull TextView serviceText, @NonNull TextView snoTv,
            @NonNull TextView textDate, @NonNull TextView textDateDisplay) {
        this.rootView = rootView;
        this.imagViewMedia = imagViewMedia;
        this.layoutDate = layoutDate;
        this.layoutMedia = layoutMedia;
        this.layoutText = layoutText;
        this.newsPhoto = newsPhoto;
        this.serviceText = serviceText;
        this.snoTv = snoTv;
        this.textDate = textDate;
        this.textDateDisplay = textDateDisplay;
    }

    /**
     * Returns the root as a CardView rather than a plain View, so callers get that type without
     * casting.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * With no parent and no attachment, the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static AdapterMediaCoverageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMediaCoverageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and attaching by hand below keeps the inflated root, not the parent,
        // as the value handed to bind; parent is still used to build the root's layout parameters.
        View root = inflater.inflate(R.layout.adapter_media_coverage_layout, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks run in field order, so the exception names the first absent id: with both layout_date
     * and news_photo missing, the message names layout_date.
     */
    @NonNull
    public static AdapterMediaCoverageLayoutBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the exception below.
        int id;
        missingId: {
            id = R.id.imag_view_media;
            Button imagViewMedia = ViewBindings.findChildViewById(rootView, id);
            if (imagViewMedia == null) {
                break missingId;
            }

            id = R.id.layout_date;
            LinearLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
            if (layoutDate == null) {
                break missingId;
            }

            id = R.id.layout_media;
            LinearLayout layoutMedia = ViewBindings.findChildViewById(rootView, id);
            if (layoutMedia == null) {
                break missingId;
            }

            id = R.id.layout_text;
            LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
            if (layoutText == null) {
                break missingId;
            }

            id = R.id.news_photo;
            ImageView newsPhoto = ViewBindings.findChildViewById(rootView, id);
            if (newsPhoto == null) {
                break missingId;
            }

            id = R.id.service_text;
            TextView serviceText = ViewBindings.findChildViewById(rootView, id);
            if (serviceText == null) {
                break missingId;
            }

            id = R.id.sno_tv;
            TextView snoTv = ViewBindings.findChildViewById(rootView, id);
            if (snoTv == null) {
                break missingId;
            }

            id = R.id.text_date;
            TextView textDate = ViewBindings.findChildViewById(rootView, id);
            if (textDate == null) {
                break missingId;
            }

            id = R.id.text_date_display;
            TextView textDateDisplay = ViewBindings.findChildViewById(rootView, id);
            if (textDateDisplay == null) {
                break missingId;
            }

            // The CardView cast comes only after all nine lookups succeed, so a wrongly typed root
            // with a missing child reports the missing id rather than a ClassCastException.
            return new AdapterMediaCoverageLayoutBinding((CardView) rootView, imagViewMedia, layoutDate, layoutMedia,
                    layoutText, newsPhoto, serviceText, snoTv, textDate, textDateDisplay);
        }
        // Reached only by a break, so id holds the id whose lookup returned null; getResourceName
        // turns it into a readable package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds an inflated adapter_notification_list_item tree to typed fields: three TextViews, three
 * ImageViews and two CardView references. inflate creates the tree from the layout resource and
 * passes it to bind, and bind can also be called on a tree inflated elsewhere. bind resolves each
 * child by id in a fixed order and throws, naming the first absent one, so every returned binding
 * has all its fields set.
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

public final class AdapterNotificationListItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView: bind fills both from one cast of the root, so this is not a
     * separate child view.
     */
    @NonNull
    public final CardView cardViewLayout;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final TextView messageTv;

    @NonNull
    public final TextView timeTv;

    private AdapterNotificationListItemBinding(@NonNull CardView rootView,
            @NonNull CardView cardViewLayout, @NonNull TextView dateTv, @NonNull ImageView imageView,
            @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull TextView messageTv,
            @NonNull TextView timeTv) {
        this.rootView = rootView;
        this.cardViewLayout = cardViewLayout;
        this.dateTv = dateTv;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.messageTv = messageTv;
        this.timeTv = timeTv;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterNotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller is responsible for adding
        // getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterNotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, and addView below does it instead, which keeps root
        // as the tree passed to bind; true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.adapter_notification_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterNotificationListItemBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the exception below.
        int id;
        missingId: {
            // The cast happens before any lookup, so a root that is not a CardView throws
            // ClassCastException even when every child is present.
            CardView cardViewLayout = (CardView) rootView;

            id = R.id.date_tv;
            TextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) {
                break missingId;
            }

            // imageView, imageView2 and imageView3 are three separate required ids; a missing one
            // stops the search before message_tv and time_tv are tried.
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.message_tv;
            TextView messageTv = ViewBindings.findChildViewById(rootView, id);
            if (messageTv == null) {
                break missingId;
            }

            id = R.id.time_tv;
            TextView timeTv = ViewBindings.findChildViewById(rootView, id);
            if (timeTv == null) {
                break missingId;
            }

            return new AdapterNotificationListItemBinding((CardView) rootView, cardViewLayout, dateTv, imageView,
                    imageView2, imageView3, messageTv, timeTv);
        }
        // id holds the last id tried, which is the one whose lookup came back null, and it is
        // converted to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

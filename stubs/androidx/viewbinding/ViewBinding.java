/*
 * Stand-in for androidx.viewbinding:viewbinding, which the registry does not serve. It holds only
 * the members that the binding classes in vmax.com.nagaram.databinding call.
 */
package androidx.viewbinding;

import android.view.View;

/** A class that binds a layout's views; getRoot gives the layout's root view. */
public interface ViewBinding {
    View getRoot();
}

/*
 * View binding for activity_main, whose RelativeLayout root contains a drawer layout, a frame
 * container, a drawer list, a toolbar and a welcome text. bind finds each of the five by id in
 * order and throws a NullPointerException naming the first one missing, so a returned binding
 * always has every field set.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class ActivityMainBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final DrawerLayout drawerLayout;

  public final FrameLayout framelayout;

  public final ListView leftDrawerList;

  public final Toolbar toolbar;

  public final TextView welcomeUserTxt;

  /**
   * The constructor is private, so only bind creates instances, and only after all five lookups
   * succeed.
   */
  private ActivityMainBinding(RelativeLayout rootView, DrawerLayout drawerLayout,
      FrameLayout framelayout, ListView leftDrawerList, Toolbar toolbar, TextView welcomeUserTxt) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.framelayout = framelayout;
    this.leftDrawerList = leftDrawerList;
    this.toolbar = toolbar;
    this.welcomeUserTxt = welcomeUserTxt;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    // Uses a null parent and no attach, giving a detached view.
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached so that the root comes back; it is added to the parent
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is stored before its lookup, so a break leaves id pointing at the missing view; if
    // toolbar is absent, for example, welcome_user_txt is never searched.
    missingId: {
      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.left_drawer_list;
      ListView leftDrawerList = ViewBindings.findChildViewById(rootView, id);
      if (leftDrawerList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.welcome_user_txt;
      TextView welcomeUserTxt = ViewBindings.findChildViewById(rootView, id);
      if (welcomeUserTxt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, or it throws a
      // ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, drawerLayout, framelayout,
          leftDrawerList, toolbar, welcomeUserTxt);
    }
    // getResourceName maps the numeric id to its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

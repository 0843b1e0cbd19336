/*
 * Binds the drawer_pager screen: a DrawerLayout root with a navigation view, app bar, toolbar,
 * title, a content frame and a ViewPager. Either inflate overload creates the layout and calls
 * bind. bind takes the root as drawer and requires five children in a fixed order, throwing on the
 * first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

import app.R;
import androidx.viewbinding.ViewBindings;

public final class DrawerPagerBinding {
  private final DrawerLayout rootView;

  public final AppBarLayout appBar;

  /**
   * This is the same object as rootView and getRoot, cast from the root in bind.
   */
  public final DrawerLayout drawer;

  /**
   * contentFrame and viewPager are both required, so a layout with only one of them fails bind.
   */
  public final FrameLayout contentFrame;

  public final NavigationView navigationView;

  public final Toolbar toolbar;

  public final TextView title;

  public final ViewPager viewPager;

  private DrawerPagerBinding(DrawerLayout rootView, AppBarLayout appBar, DrawerLayout drawer,
      FrameLayout contentFrame, NavigationView navigationView, Toolbar toolbar, TextView title,
      ViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.drawer = drawer;
    this.contentFrame = contentFrame;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
    this.title = title;
    this.viewPager = viewPager;
  }

  public DrawerLayout getRoot() {
    return rootView;
  }

  public static DrawerPagerBinding inflate(LayoutInflater inflater) {
    // This passes no parent and no attach, so the returned root has no container yet.
    return inflate(inflater, null, false);
  }

  public static DrawerPagerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attaching is left
    // to the check below, so the returned holder always wraps the drawer_pager root.
    View root = inflater.inflate(R.layout.drawer_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DrawerPagerBinding bind(View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // A root that is not a DrawerLayout throws ClassCastException here, after app_bar is found
      // but before content_frame is looked up.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.content_frame;
      FrameLayout contentFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      // The navigation view is looked up like any other child; the search descends through the
      // drawer's children, so its depth in the hierarchy does not matter.
      NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new DrawerPagerBinding((DrawerLayout) rootView, appBar, drawer, contentFrame,
          navigationView, toolbar, title, viewPager);
    }
    // For example, a layout missing view_pager passes the five earlier steps, and the message ends
    // in id/view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

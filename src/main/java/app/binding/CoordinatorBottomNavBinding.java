/*
 * Binds the coordinator_bottom_nav screen: a CoordinatorLayout with an app bar, toolbar, bottom
 * navigation, two progress bars, a list and two included cards. bind looks up each child in a
 * fixed order. For the two cards it finds each included root by id and hands it to
 * CardImageRecyclerBinding.bind and CardDualImageBinding.bind, so the nested holders are built
 * inside this call and any failure in them escapes unchanged. Callers use one of the two inflate
 * overloads, or pass an existing root to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.R;
import androidx.viewbinding.ViewBindings;

public final class CoordinatorBottomNavBinding {
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  public final BottomNavigationView bottomNavigation;

  /**
   * This is the nested holder built from the view with id first_card, and its own fields reach the
   * image, list and title inside that card.
   */
  public final CardImageRecyclerBinding firstCard;

  public final CardDualImageBinding secondCard;

  /**
   * This is the root itself, cast in bind instead of looked up.
   */
  public final CoordinatorLayout coordinator;

  public final ProgressBar progressBar;

  public final ProgressBar loadingBar;

  public final RecyclerView recyclerView;

  public final TextView title;

  public final Toolbar toolbar;

  public final TextView subtitle;

  private CoordinatorBottomNavBinding(CoordinatorLayout rootView, AppBarLayout appBar,
      BottomNavigationView bottomNavigation, CardImageRecyclerBinding firstCard,
      CardDualImageBinding secondCard, CoordinatorLayout coordinator, ProgressBar progressBar,
      ProgressBar loadingBar, RecyclerView recyclerView, TextView title, Toolbar toolbar,
      TextView subtitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomNavigation = bottomNavigation;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.coordinator = coordinator;
    this.progressBar = progressBar;
    this.loadingBar = loadingBar;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
    this.subtitle = subtitle;
  }

  /**
   * With a null parent, the inflater gives the root no params from a container, and the attach
   * branch in the overload below is skipped, so addView is never called on null.
   */
  public static CoordinatorBottomNavBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CoordinatorBottomNavBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.coordinator_bottom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CoordinatorBottomNavBinding bind(View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.first_card;
      // The card is kept as a plain View here; its type is checked in the nested bind, which casts
      // it to CardView.
      View firstCard = ViewBindings.findChildViewById(rootView, id);
      if (firstCard == null) {
        break missingId;
      }
      // A missing child inside this card throws from CardImageRecyclerBinding.bind with that
      // card's id, for example card_title, before progress_bar or any later id is checked here.
      CardImageRecyclerBinding binding_firstCard = CardImageRecyclerBinding.bind(firstCard);

      id = R.id.second_card;
      View secondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }
      // The second card works the same way: a missing second_text inside it is reported ahead of a
      // missing toolbar in this layout.
      CardDualImageBinding binding_secondCard = CardDualImageBinding.bind(secondCard);

      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      // The screen's list is looked up under list_recycler_view; the first card's list has its own
      // id, card_recycler_view, and is reached through firstCard instead.
      id = R.id.list_recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The title comes from header_title, not from the plain title id used by the other screen
      // bindings.
      id = R.id.header_title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // rootView and coordinator receive the same object, and the two nested holders go in after
      // bottomNavigation, in constructor order.
      return new CoordinatorBottomNavBinding((CoordinatorLayout) rootView, appBar, bottomNavigation,
          binding_firstCard, binding_secondCard, coordinator, progressBar, loadingBar, recyclerView,
          title, toolbar, subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

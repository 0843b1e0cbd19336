/*
 * Holds typed references to the views of the single_quiz layout so the quiz screen can reach them
 * without its own lookups. Either inflate overload inflates the layout and hands the root to bind.
 * bind finds every required child by id, casts it to its field's type and passes them all to the
 * private constructor. A missing child ends in a NullPointerException naming that id, so no
 * binding is ever returned with a view left out.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import app.R;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the single_quiz layout of SingleQuizActivity; the root DrawerLayout doubles as the
 * drawerLayout field, and the option cards carry the ids optiona to optiond.
 */
public final class SingleQuizBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as drawerLayout, since bind
   * passes the root for both.
   */
  private final DrawerLayout rootView;

  public final DrawerLayout drawerLayout;

  public final CoordinatorLayout rootLayout;

  public final NavigationView navigationView;

  public final ImageView menuButton;

  public final TextView toolbarTitle;

  public final RecyclerView questionGrid;

  public final Button submitButton;

  public final LinearLayout contentView;

  public final TextView subjectCodeText;

  public final TextView questionText;

  /**
   * The tapped card's id is compared against R.id.optiona to optiond to check the answer, so these
   * cards must keep those ids in the layout.
   */
  public final CardView optionACard;

  public final CardView optionBCard;

  public final CardView optionCCard;

  public final CardView optionDCard;

  /**
   * Each text view is looked up on its own, apart from its card, so a card that lacks its text
   * view still fails the bind.
   */
  public final TextView optionAText;

  public final TextView optionBText;

  public final TextView optionCText;

  public final TextView optionDText;

  public final Button previousButton;

  public final Button nextButton;

  public final Button resetButton;

  public final ProgressBar progressBar;

  /**
   * Private, so the only way to get an instance is bind, which has already checked that every
   * argument is non-null.
   */
  private SingleQuizBinding(DrawerLayout rootView, DrawerLayout drawerLayout,
      CoordinatorLayout rootLayout, NavigationView navigationView, ImageView menuButton,
      TextView toolbarTitle, RecyclerView questionGrid, Button submitButton,
      LinearLayout contentView, TextView subjectCodeText, TextView questionText,
      CardView optionACard, CardView optionBCard, CardView optionCCard, CardView optionDCard,
      TextView optionAText, TextView optionBText, TextView optionCText, TextView optionDText,
      Button previousButton, Button nextButton, Button resetButton, ProgressBar progressBar) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.rootLayout = rootLayout;
    this.navigationView = navigationView;
    this.menuButton = menuButton;
    this.toolbarTitle = toolbarTitle;
    this.questionGrid = questionGrid;
    this.submitButton = submitButton;
    this.contentView = contentView;
    this.subjectCodeText = subjectCodeText;
    this.questionText = questionText;
    this.optionACard = optionACard;
    this.optionBCard = optionBCard;
    this.optionCCard = optionCCard;
    this.optionDCard = optionDCard;
    this.optionAText = optionAText;
    this.optionBText = optionBText;
    this.optionCText = optionCText;
    this.optionDText = optionDText;
    this.previousButton = previousButton;
    this.nextButton = nextButton;
    this.resetButton = resetButton;
    this.progressBar = progressBar;
  }

  /**
   * Returns the inflated DrawerLayout, the view an activity passes to setContentView.
   */
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; this suits a
   * screen that sets the root as its whole content.
   */
  public static SingleQuizBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the root is added to it with
   * addView.
   */
  public static SingleQuizBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach false, so inflate returns the layout root itself rather than the
    // parent; attaching is then done by hand before binding.
    View root = inflater.inflate(R.layout.single_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are looked up in field order and the first null stops the bind with that child's id
   * in the error; rootView must itself be a DrawerLayout.
   */
  public static SingleQuizBinding bind(View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id naming the first
    // missing child. For example, a layout without R.id.menu_button fails after root_layout and
    // navigation_view were found.
    missingId: {
      // A root of another type fails here with a ClassCastException before any child is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.root_layout;
      // findChildViewById searches the views below rootView. A view with this id but of another
      // type throws ClassCastException at the cast instead of taking the missing-view path.
      CoordinatorLayout rootLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.menu_button;
      ImageView menuButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.question_grid;
      RecyclerView questionGrid = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (questionGrid == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.content_view;
      LinearLayout contentView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.subject_code_text;
      TextView subjectCodeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subjectCodeText == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextView questionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.optiona;
      CardView optionACard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (optionACard == null) {
        break missingId;
      }

      id = R.id.optionb;
      CardView optionBCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (optionBCard == null) {
        break missingId;
      }

      id = R.id.optionc;
      CardView optionCCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (optionCCard == null) {
        break missingId;
      }

      id = R.id.optiond;
      CardView optionDCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (optionDCard == null) {
        break missingId;
      }

      id = R.id.option_a_text;
      TextView optionAText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionAText == null) {
        break missingId;
      }

      id = R.id.option_b_text;
      TextView optionBText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionBText == null) {
        break missingId;
      }

      id = R.id.option_c_text;
      TextView optionCText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionCText == null) {
        break missingId;
      }

      id = R.id.option_d_text;
      TextView optionDText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionDText == null) {
        break missingId;
      }

      id = R.id.previous_button;
      Button previousButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.reset_button;
      Button resetButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootView is passed for both the private root and the public drawerLayout field, so both
      // point to one view.
      return new SingleQuizBinding((DrawerLayout) rootView, drawerLayout, rootLayout,
          navigationView, menuButton, toolbarTitle, questionGrid, submitButton, contentView,
          subjectCodeText, questionText, optionACard, optionBCard, optionCCard, optionDCard,
          optionAText, optionBText, optionCText, optionDText, previousButton, nextButton,
          resetButton, progressBar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the id as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

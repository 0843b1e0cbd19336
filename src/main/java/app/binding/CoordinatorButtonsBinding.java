/*
 * Binds the coordinator_buttons layout: a CoordinatorLayout that holds five cards, two buttons and
 * five labels. inflate creates the view and calls bind. bind looks up twelve children in a fixed
 * order and exposes the root as content. The first child not found stops binding and is named in a
 * NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.R;
import androidx.viewbinding.ViewBindings;

public final class CoordinatorButtonsBinding {
  private final CoordinatorLayout rootView;

  /**
   * cardOne to cardFour are found under the ids optiona to optiond, in that order, and cardFive
   * uses card_five.
   */
  public final CardView cardOne;

  public final CardView cardTwo;

  public final CardView cardThree;

  public final CardView cardFour;

  /**
   * button is an AppCompatButton while secondButton is typed as the plain Button, so each cast
   * must match the widget class used in the layout, or bind throws ClassCastException.
   */
  public final AppCompatButton button;

  /**
   * This is the root itself, the same object that getRoot returns.
   */
  public final CoordinatorLayout content;

  public final Button secondButton;

  public final CardView cardFive;

  /**
   * label1 to label5 are separate lookups, and nothing in this class links a label to a particular
   * card.
   */
  public final TextView label1;

  public final TextView label2;

  public final TextView label3;

  public final TextView label4;

  public final TextView label5;

  private CoordinatorButtonsBinding(CoordinatorLayout rootView, CardView cardOne,
      CardView cardTwo, CardView cardThree, CardView cardFour, AppCompatButton button,
      CoordinatorLayout content, Button secondButton, CardView cardFive, TextView label1,
      TextView label2, TextView label3, TextView label4, TextView label5) {
    this.rootView = rootView;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.cardFour = cardFour;
    this.button = button;
    this.content = content;
    this.secondButton = secondButton;
    this.cardFive = cardFive;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static CoordinatorButtonsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the root of coordinator_buttons itself
    // instead of the parent; a parent is still required when attachToParent is true.
    View root = inflater.inflate(R.layout.coordinator_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CoordinatorButtonsBinding bind(View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      // Cards are checked first: if optionb and label3 are both absent, the error names optionb
      // and no label is ever looked up.
      id = R.id.optiona;
      CardView cardOne = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardOne == null) {
        break missingId;
      }

      id = R.id.optionb;
      CardView cardTwo = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardTwo == null) {
        break missingId;
      }

      id = R.id.optionc;
      CardView cardThree = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardThree == null) {
        break missingId;
      }

      id = R.id.optiond;
      CardView cardFour = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardFour == null) {
        break missingId;
      }

      id = R.id.action_button;
      AppCompatButton button = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast sits midway, so if the root is not a CoordinatorLayout, the exception surfaces
      // only after the five lookups above succeed.
      CoordinatorLayout content = (CoordinatorLayout) rootView;

      id = R.id.extra_button;
      Button secondButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.card_five;
      CardView cardFive = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardFive == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label4;
      TextView label4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.label5;
      TextView label5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      // The argument order must match the constructor exactly, because the four CardViews and the
      // five TextViews share types and would compile in any order while swapping silently.
      return new CoordinatorButtonsBinding((CoordinatorLayout) rootView, cardOne, cardTwo,
          cardThree, cardFour, button, content, secondButton, cardFive, label1, label2, label3,
          label4, label5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

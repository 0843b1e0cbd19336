/*
 * Binds the pie_chart screen: a ConstraintLayout root with an app bar, toolbar, title, a PieChart
 * and two buttons. The inflate overloads create the view and call bind. bind finds six children in
 * order and casts the root only when building the holder, so a wrong root type is reported after
 * every child is found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.appbar.AppBarLayout;

import app.R;
import androidx.viewbinding.ViewBindings;

public final class PieChartBinding {
  private final ConstraintLayout rootView;

  public final AppBarLayout appBar;

  /**
   * PieChart comes from the charting library, and the cast requires the layout's chart view to be
   * that class or a subclass.
   */
  public final PieChart chart;

  /**
   * button and secondButton are both AppCompatButton and come from chart_button and
   * second_chart_button; their constructor positions must not be swapped, because the types would
   * still compile.
   */
  public final AppCompatButton button;

  public final AppCompatButton secondButton;

  public final TextView title;

  public final Toolbar toolbar;

  private PieChartBinding(ConstraintLayout rootView, AppBarLayout appBar, PieChart chart,
      AppCompatButton button, AppCompatButton secondButton, TextView title, Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.chart = chart;
    this.button = button;
    this.secondButton = secondButton;
    this.title = title;
    this.toolbar = toolbar;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This delegates with a null parent, which skips the attach step.
   */
  public static PieChartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PieChartBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, the result is the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.pie_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PieChartBinding bind(View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The chart is checked second, so a missing chart is reported even when the buttons are also
      // absent.
      id = R.id.chart;
      PieChart chart = (PieChart) ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.chart_button;
      AppCompatButton button = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.second_chart_button;
      AppCompatButton secondButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.chart_title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast happens here, last, unlike the bindings that cast before or between lookups.
      return new PieChartBinding((ConstraintLayout) rootView, appBar, chart, button, secondButton, title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

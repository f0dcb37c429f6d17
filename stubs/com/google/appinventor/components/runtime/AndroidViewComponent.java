// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside its
// container. Sizes: -1 automatic, -2 fill parent, -10NN is NN percent of the screen, else pixels.
// Fill parent along the container's direction shares the room the other components leave.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  /** Adds the view to a container's layout, at the size set so far. */
  void placeIn(LinearLayout layout) {
    layout.addView(view, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    applySize();
  }

  private void applySize() {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    if (params != null) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      params.width = pixels(width, metrics.widthPixels, metrics.density);
      params.height = pixels(height, metrics.heightPixels, metrics.density);
      boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      params.weight = (row ? width : height) == -2 ? 1 : 0;
      if (params.weight == 1) {
        if (row) {
          params.width = 0;
        } else {
          params.height = 0;
        }
      }
      view.setLayoutParams(params);
    }
  }

  private static int pixels(int size, int screen, float density) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // A percent size is computed once here, whereas App Inventor's Form records percent lengths
    // and recomputes them when the screen size changes.
    if (size <= -1000) {
      return screen * (-size - 1000) / 100;
    }
    return Math.round(size * density);
  }
}

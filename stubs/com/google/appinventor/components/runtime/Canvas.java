// Stand-in for App Inventor's Canvas: a drawing area, here showing its background, that fires
// Flung(x, y, speed, heading, xvel, yvel, flungSprite) when the user flings across it.
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
    GestureDetector detector = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDown(MotionEvent e) {
        return true;
      }

      @Override
      public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        // Velocities in pixels per millisecond; the heading in degrees, counter-clockwise from east.
        float xvel = velocityX / 1000;
        float yvel = velocityY / 1000;
        float speed = (float) Math.hypot(xvel, yvel);
        float heading = (float) -Math.toDegrees(Math.atan2(yvel, xvel));
        // flungSprite is always false in this stub, unlike App Inventor, which reports whether the
        // fling crossed a sprite.
        EventDispatcher.dispatchEvent(Canvas.this, "Flung", start.getX(), start.getY(), speed, heading, xvel,
            yvel, false);
        return true;
      }
    });
    getView().setOnTouchListener((v, event) -> detector.onTouchEvent(event));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void BackgroundImage(String name) {
    getView().setBackground(form.asset(name));
  }
}

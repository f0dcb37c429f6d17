/*
 * Runs the app from the manifest's launcher intent, then follows every screen that a screen starts
 * while it is being set up. For each screen it prints the name and the visible texts of its view
 * tree, and it stops when a screen starts nothing. The intro.watched property is stored under
 * is_intro_watched beforehand, so the intro can be made to forward straight to Screen1.
 */
package com.torlalix.cbt_copy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, as Android would do it: the launcher from the manifest, then each screen that
 * a screen starts. Prints each screen's name and the texts its components show. With
 * -Dintro.watched=True the intro has already been seen on this phone.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    android.content.Context context = RuntimeEnvironment.getApplication();
    if (System.getProperty("intro.watched") != null) {
      // Mode 0 is MODE_PRIVATE; commit writes at once, so the value is there before the first
      // screen reads it.
      context.getSharedPreferences("TinyDB1", 0).edit()
          .putString("is_intro_watched", "[\"" + System.getProperty("intro.watched") + "\"]").commit();
    }
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    while (intent != null) {
      Activity screen = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
      List<String> texts = new ArrayList<>();
      collect(screen.findViewById(android.R.id.content), texts);
      System.out.println("== " + screen.getClass().getSimpleName() + ": " + String.join(" | ", texts));
      // Takes and removes the intent, so each started screen is followed once.
      intent = shadowOf(screen).getNextStartedActivity();
    }
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> activityClass(Intent intent) {
    try {
      return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void collect(View view, List<String> texts) {
    // Depth first: a text view is kept only if it is visible itself and shows something; buttons
    // count, being TextViews.
    if (view instanceof TextView && view.getVisibility() == View.VISIBLE
        && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}

/*
 * Wraps Robolectric so the tests act as the phone and its user. Screens are built and run to
 * resumed with setup, clicks and typing go straight to the component's Android view, time passes
 * on the main looper, and stored values are read from the TinyDB1 preferences. Started intents
 * stay queued in the starting screen's shadow: started peeks at one, and follow removes it and
 * opens its screen.
 */
package com.torlalix.cbt_copy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** What the tests do as the phone and its user would: open screens, click, wait, answer dialogs. */
final class Phone {
  private Phone() {}

  static Context context() {
    return RuntimeEnvironment.getApplication();
  }

  /** Opens the screen the way Android does for an intent naming it. */
  @SuppressWarnings("unchecked")
  static Activity open(Intent intent) {
    try {
      // The intent carries only a class name, so the class is loaded by that name; a missing class
      // fails the test as an AssertionError.
      Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      return Robolectric.buildActivity(type, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The app as the launcher starts it. */
  static Activity launch() {
    return open(context().getPackageManager().getLaunchIntentForPackage(context().getPackageName()));
  }

  /** The simple name of the screen that this screen started last, or null. */
  static String started(Activity screen) {
    Intent intent = shadowOf(screen).peekNextStartedActivity();
    // Strips the package, so an intent for Screen1 gives Screen1, and gives null when nothing was
    // started.
    return intent == null ? null : intent.getComponent().getClassName().replace("com.torlalix.cbt_copy.", "");
  }

  /** Opens the screen that this screen started, as Android's activity manager would. */
  static Activity follow(Activity screen) {
    return open(shadowOf(screen).getNextStartedActivity());
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Sets the text directly, without key events, as if the user had typed it.
   */
  static void type(AndroidViewComponent box, String text) {
    ((TextView) box.getView()).setText(text);
  }

  /** Lets the given number of seconds pass on the phone. */
  static void elapse(int seconds) {
    // One second per step; zero or a negative count lets no time pass.
    for (int i = 0; i < seconds; i++) {
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
  }

  static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Presses a button of the dialog shown last; Android delivers the press through the main looper. */
  static void answer(int button) {
    dialog().getButton(button).performClick();
    ShadowLooper.idleMainLooper();
  }

  static String stored(String tag) {
    // Gives null for a tag never stored, otherwise the raw text TinyDB1 wrote.
    return context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
  }
}

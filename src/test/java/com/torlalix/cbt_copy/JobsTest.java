/*
 * Drives the app's screens through Phone's helpers as a user would, one test per behaviour: the
 * intro slides and their skip flag, the home screen's two buttons, the six question screens with
 * their spoken question, countdown and next buttons, and the Later note list kept in TinyDB1.
 * Robolectric gives each test a fresh application and fresh preferences. Within one test, though,
 * stored values outlive the screens that wrote them, and several tests rely on that. Screens are
 * opened directly with open, or reached with follow from the intent the previous screen started,
 * while started only peeks at that intent.
 */
package com.torlalix.cbt_copy;

import static com.torlalix.cbt_copy.Phone.answer;
import static com.torlalix.cbt_copy.Phone.click;
import static com.torlalix.cbt_copy.Phone.dialog;
import static com.torlalix.cbt_copy.Phone.follow;
import static com.torlalix.cbt_copy.Phone.launch;
import static com.torlalix.cbt_copy.Phone.open;
import static com.torlalix.cbt_copy.Phone.started;
import static com.torlalix.cbt_copy.Phone.stored;
import static com.torlalix.cbt_copy.Phone.text;
import static com.torlalix.cbt_copy.Phone.type;
import static com.torlalix.cbt_copy.Phone.elapse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** One test for each thing the app does, run from the screens as a user would. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  @Test
  public void firstLaunchStaysOnTheIntroAndALaterOneGoesToScreen1() {
    // The launcher intent always names the intro, so both launches build the intro. The second one
    // finds is_intro_watched, stored by the skip click, and starts Screen1 at once.
    Activity intro = launch();
    assertTrue(intro instanceof Comment);
    assertNull(started(intro));
    click(((Comment) intro).skip);
    assertEquals("Screen1", started(launch()));
  }

  @Test
  public void nextStepsThroughTheSlidesThenOpensScreen1() {
    Comment intro = open(Comment.class);
    click(intro.next);
    assertEquals("Plannification", text(intro.slide_title));
    // The flag is stored on the first Next click, not only when the slides run out, in the text
    // form TinyDB1 keeps.
    assertEquals("[\"True\"]", stored("is_intro_watched"));
    assertEquals("NEXT", text(intro.next));
    click(intro.next);
    assertEquals("Preparation", text(intro.slide_title));
    click(intro.next);
    assertEquals("Séance thérapie", text(intro.slide_title));
    assertEquals("DONE", text(intro.next));
    // On the last slide skip is gone and nothing has been started yet; only the click after DONE
    // opens Screen1.
    assertEquals(View.GONE, intro.skip.getView().getVisibility());
    assertNull(started(intro));
    click(intro.next);
    assertEquals("Screen1", started(intro));
  }

  @Test
  public void skipStoresTheFlagAndOpensScreen1() {
    Comment intro = open(Comment.class);
    click(intro.skip);
    assertEquals("Screen1", started(intro));
    assertEquals("[\"True\"]", stored("is_intro_watched"));
  }

  @Test
  public void aFlingOnTheSlideAdvancesAsNextDoes() {
    Comment intro = open(Comment.class);
    // Each fling moves one slide as next does: three flings reach the last slide and the fourth
    // opens Screen1.
    fling(intro.slide_img);
    assertEquals("Plannification", text(intro.slide_title));
    fling(intro.slide_img);
    fling(intro.slide_img);
    assertNull(started(intro));
    fling(intro.slide_img);
    assertEquals("Screen1", started(intro));
  }

  /**
   * Sends down, move and up 90 pixels leftward in 20 ms with y fixed, past GestureDetector's slop
   * and minimum fling speed, so the Canvas stub fires Flung with a negative xvel and a zero yvel.
   * All three events share the down time start, as they must for one gesture.
   */
  private static void fling(AndroidViewComponent view) {
    long start = SystemClock.uptimeMillis();
    View target = view.getView();
    target.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 100, 50, 0));
    target.dispatchTouchEvent(MotionEvent.obtain(start, start + 10, MotionEvent.ACTION_MOVE, 60, 50, 0));
    target.dispatchTouchEvent(MotionEvent.obtain(start, start + 20, MotionEvent.ACTION_UP, 10, 50, 0));
  }

  @Test
  public void screen1OpensTheSessionAndTheDoLaterList() {
    Screen1 home = open(Screen1.class);
    // follow removes the intent Button1 started, so the second follow sees only the one Button2
    // started.
    click(home.Button1);
    assertTrue(follow(home) instanceof Question_1);
    click(home.Button2);
    assertTrue(follow(home) instanceof Later);
  }

  @Test
  public void eachQuestionIsSpokenFromBothButtons() throws Exception {
    // Makes English available to the shadow speech engine, so the screens' choice of en is
    // accepted.
    ShadowTextToSpeech.addLanguageAvailability(new Locale("en"));
    Class<?>[] screens = {Question_1.class, Question_2.class, Question_3.class, Question_4.class,
        Question_5.class, Question_6.class};
    // The second button that speaks the question is Button3 on Question_5 and Button2 elsewhere.
    String[] speakers = {"Button2", "Button2", "Button2", "Button2", "Button3", "Button2"};
    for (int i = 0; i < screens.length; i++) {
      Activity screen = open(screens[i].asSubclass(Activity.class));
      Button question = (Button) screens[i].getField("Button1").get(screen);
      // The engine the screen just created, taken before the clicks so both checks look at the
      // same instance.
      ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
      click(question);
      assertEquals(text(question), speech.getLastSpokenText());
      assertEquals("en", speech.getCurrentLanguage().getLanguage());
      // Cleared so the next check proves the second button spoke, not the text left from the
      // first.
      speech.clearLastSpokenText();
      click((Button) screens[i].getField(speakers[i]).get(screen));
      assertEquals(text(question), speech.getLastSpokenText());
    }
  }

  @Test
  public void theCountdownRunsPausesAndEndsWithTheScreensAlert() throws Exception {
    Class<?>[] screens = {Question_1.class, Question_2.class, Question_3.class, Question_4.class,
        Question_5.class, Question_6.class};
    // Each screen's toast when its count ends; null means that screen shows none, since toasts are
    // reset before it opens.
    String[] endAlerts = {null, "You are doing great!", "I'm listening ", "Continuez comme ça!", "Bravo!", null};
    for (int i = 0; i < screens.length; i++) {
      ShadowToast.reset();
      Activity screen = open(screens[i].asSubclass(Activity.class));
      Label seconds = (Label) screens[i].getField("secondsLeft").get(screen);
      Button startPause = (Button) screens[i].getField("StartTimerButton").get(screen);
      Clock clock = (Clock) screens[i].getField("SecondsClock").get(screen);
      // Trace: 125 at opening, 124 after one second, still 124 after three paused seconds, then
      // 124 − 113 = 11 and 11 − 11 = 0 with the clock still running. The 126th running second puts
      // 125 back and stops the clock.
      assertEquals("125", text(seconds));
      elapse(1);
      assertEquals("124", text(seconds));
      click(startPause);
      assertFalse(clock.TimerEnabled());
      elapse(3);
      assertEquals("124", text(seconds));
      click(startPause);
      elapse(113);
      assertEquals("11", text(seconds));
      // Only Question_2 shows a toast on the way, by the time 11 seconds are left.
      if (screens[i] == Question_2.class) {
        assertEquals("Nice work!", ShadowToast.getTextOfLatestToast());
      }
      elapse(11);
      assertEquals("0", text(seconds));
      assertTrue(clock.TimerEnabled());
      elapse(1);
      assertEquals("125", text(seconds));
      assertFalse(clock.TimerEnabled());
      assertEquals(screens[i].getSimpleName(), endAlerts[i], ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void nextLeadsFromEachQuestionToTheFollowingOne() throws Exception {
    Activity screen = open(Question_1.class);
    // Click names of the next button on Question_1 to Question_5; Question_5 uses Button2. Each
    // follow takes the started intent and opens the screen, which must be Question_2 up to
    // Question_6 in turn.
    String[] nextButtons = {"Suivant", "Suivant", "Suivant", "Suivant", "Button2"};
    for (int i = 0; i < nextButtons.length; i++) {
      click((Button) screen.getClass().getField(nextButtons[i]).get(screen));
      screen = follow(screen);
      assertEquals("Question_" + (i + 2), screen.getClass().getSimpleName());
    }
  }

  @Test
  public void question4ListsTheNegativeEmotionsToAvoid() {
    Question_4 screen = open(Question_4.class);
    click(screen.Emotions_négatives_à_éviter);
    AlertDialog shown = dialog();
    assertEquals("Emotions négatives à éviter:", shadowOf(shown).getTitle().toString());
    assertTrue(shadowOf(shown).getMessage().toString().startsWith("Catastrophic Reasoning:"));
    assertEquals("D'accord", shown.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void question6GoesHomeOrQuits() {
    Question_6 screen = open(Question_6.class);
    // acceuil only starts Screen1. A Screen1 is opened by hand so the test can see that quitter
    // finishes it as well as the question screen.
    click(screen.acceuil);
    assertEquals("Screen1", started(screen));
    Screen1 home = open(Screen1.class);
    click(screen.quitter);
    assertTrue(screen.isFinishing());
    assertTrue(home.isFinishing());
  }

  @Test
  public void laterAddsANonBlankNote() {
    Later later = open(Later.class);
    // A note of spaces is refused: no saved alert appears, so dialog stays null, and delete stays
    // disabled while the list is empty.
    type(later.ItemTBX, "   ");
    click(later.AddItemTBX);
    assertNull(dialog());
    assertFalse(later.DeleteItemBTN.getView().isEnabled());
    type(later.ItemTBX, "milk");
    click(later.AddItemTBX);
    assertEquals("'milk' Saved.", shadowOf(dialog()).getMessage().toString());
    assertEquals("[[\"milk\"]]", stored("todo"));
    assertTrue(later.DeleteItemBTN.getView().isEnabled());
    assertEquals("", text(later.ItemTBX));
  }

  @Test
  public void laterPicksAndDeletesANoteAfterAsking() {
    Later later = open(Later.class);
    for (String note : new String[] {"milk", "bread"}) {
      type(later.ItemTBX, note);
      click(later.AddItemTBX);
    }
    click(later.TodosLPK);
    shadowOf(dialog()).clickOnItem(0);
    assertEquals("milk", text(later.ItemTBX));
    click(later.DeleteItemBTN);
    assertEquals("Delete 'milk'.Are you sure?", shadowOf(dialog()).getMessage().toString());
    answer(DialogInterface.BUTTON_NEGATIVE);
    assertEquals("[[\"milk\",\"bread\"]]", stored("todo"));
    // The box edited after the pick: the text asked about is the one removed.
    type(later.ItemTBX, "bread");
    click(later.DeleteItemBTN);
    answer(DialogInterface.BUTTON_POSITIVE);
    assertEquals("'bread' deleted.", shadowOf(dialog()).getMessage().toString());
    assertEquals("[[\"milk\"]]", stored("todo"));
    assertEquals("", text(later.ItemTBX));
    // Deleting the last note empties the list, and delete is disabled again as at the start.
    click(later.TodosLPK);
    shadowOf(dialog()).clickOnItem(0);
    click(later.DeleteItemBTN);
    answer(DialogInterface.BUTTON_POSITIVE);
    assertEquals("'milk' deleted.", shadowOf(dialog()).getMessage().toString());
    assertFalse(later.DeleteItemBTN.getView().isEnabled());
  }

  @Test
  public void laterKeepsTheListAcrossOpenings() {
    Later later = open(Later.class);
    type(later.ItemTBX, "milk");
    click(later.AddItemTBX);
    Later again = open(Later.class);
    click(again.TodosLPK);
    assertEquals("milk", shadowOf(dialog()).getItems()[0].toString());
    assertTrue(again.DeleteItemBTN.getView().isEnabled());
  }

  @Test
  public void laterGoesHomeOrExits() {
    Later later = open(Later.class);
    click(later.Button2);
    assertEquals("Screen1", started(later));
    click(later.Button1);
    assertTrue(later.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertAndTheAppGoesOn() {
    Later later = open(Later.class);
    // eggs is not in the list, so the confirmed delete raises the runtime error that RulesTest
    // raises by hand. The failing handler becomes an alert titled with the error type, while the
    // screen stays open and a later add still saves.
    type(later.ItemTBX, "milk");
    click(later.AddItemTBX);
    type(later.ItemTBX, "eggs");
    click(later.DeleteItemBTN);
    answer(DialogInterface.BUTTON_POSITIVE);
    assertEquals("List index smaller than 1", shadowOf(dialog()).getTitle().toString());
    assertFalse(later.isFinishing());
    type(later.ItemTBX, "bread");
    click(later.AddItemTBX);
    assertEquals("'bread' Saved.", shadowOf(dialog()).getMessage().toString());
  }
}

/*
 * Calls the Kawa runtime behind the blocks and the generated screens directly, to pin down
 * behaviour the job tests only rely on. This covers how equality and arithmetic treat numbers held
 * as text, how lists change by one-based index, how design sizes reach the views, and how event
 * dispatch and module procedures check their arguments. Each test opens its own screens, and only
 * the two type symbols are shared.
 */
package com.torlalix.cbt_copy;

import static com.torlalix.cbt_copy.Phone.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the jobs rest on, where a fault would not show in the jobs' own tests. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /**
   * Type names that callYailPrimitive coerces each argument to, one per argument.
   */
  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");

  @Test
  public void blocksCompareAndAddNumbersShownAsText() throws Throwable {
    // Equality compares numbers by value whatever their form: the text 5 equals the integer 5, and
    // 2.0 equals 2. Text against text is exact, so case matters.
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("5", IntNum.make(5)));
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(DFloNum.make(2), IntNum.make(2)));
    assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("", "True"));
    assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("true", "True"));
    // The text 5 is coerced to a number before adding, so 5 + 1 = 6; the float 3.0 coerced to text
    // reads 3, not 3.0.
    assertEquals(IntNum.make(6),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2("5", IntNum.make(1)), LList.list2(NUMBER, NUMBER), "+"));
    assertEquals("3", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(DFloNum.make(3)),
        LList.list1(TEXT), "trim"));
    try {
      // Text that is no number cannot be coerced, so the call fails with an error typed after the
      // operator name.
      runtime.callYailPrimitive(AddOp.$Pl, LList.list2("five", IntNum.make(1)), LList.list2(NUMBER, NUMBER), "+");
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("Bad arguments to +", e.getErrorType());
    }
  }

  @Test
  public void listItemsAreAddedAndRemovedInPlaceByOneBasedIndex() throws Throwable {
    YailList list = YailList.makeList(Arrays.asList());
    runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex.apply2(list, "a");
    runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex.apply2(list, "b");
    runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex.apply2(list, "c");
    // Index 2 of (a b c) removes b in place; two items remain, so index 3 is too large.
    runtime.yail$Mnlist$Mnremove$Mnitem$Ex.apply2(list, IntNum.make(2));
    assertEquals("(a c)", list.toString());
    try {
      runtime.yail$Mnlist$Mnremove$Mnitem$Ex.apply2(list, IntNum.make(3));
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("List index too large", e.getErrorType());
    }
  }

  @Test
  public void designColoursAndPercentSizesReachTheViews() {
    Question_1 screen = open(Question_1.class);
    assertEquals(Color.WHITE, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // A percent height is a share of the screen: 12 percent of heightPixels, rounded down by the
    // integer division.
    assertEquals(screenHeight * 12 / 100, screen.Horizontal_Arrangement4.getView().getLayoutParams().height);
    // Fill parent along a row or column shares the room left; Skip and Next share the intro's last row.
    Comment intro = open(Comment.class);
    View row = intro.Horizontal_Arrangement1.getView();
    View content = intro.findViewById(android.R.id.content);
    assertEquals(content.getHeight(), row.getBottom());
    assertTrue(intro.Slider1.getView().getHeight() > 0 && row.getHeight() > 0);
    assertEquals(row.getWidth() / 2, intro.skip.getView().getWidth());
    assertEquals(row.getWidth() / 2, intro.next.getView().getWidth());
  }

  @Test
  public void eventsReachOnlyTheComponentRegisteredUnderTheirName() {
    Question_1 screen = open(Question_1.class);
    // Dispatch checks the component object against the one registered under the name, so Button2
    // sent as Button1 is not handled.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
  }

  @Test
  public void aModuleMethodTakesWhatItsBodyTakesAndRefusesOtherArguments() throws Throwable {
    Question_1 screen = open(Question_1.class);
    // A symbol finds the component; a string is the wrong type, and the procedure rejects it,
    // naming the argument.
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Button1")));
    try {
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage().contains("Argument 1"));
    }
    Question_3 question = open(Question_3.class);
    assertSame(Boolean.TRUE, question.dispatchEvent.apply4(question.Button1, "Button1", "Click", new Object[0]));
    // The alert takes its title from the error type, the second constructor argument, not from the
    // message.
    question.process$Mnexception.apply1(new YailRuntimeError("Attempt to remove item 0", "List index smaller than 1"));
    assertEquals("List index smaller than 1", shadowOf(Phone.dialog()).getTitle().toString());
  }
}

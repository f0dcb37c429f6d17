/*
 * Defines one App Inventor screen. It shows a prompt, and either of two buttons speaks that prompt
 * aloud. It runs a countdown from 125 that a Clock drives, and its Next button opens the screen
 * named Question_3. At startup the constructor runs first, then $define, which calls run. run
 * either applies each global, property, handler and component at once when the runtime reports a
 * REPL, or queues them in four cons lists. $define then registers the queued events, creates the
 * globals, forces the after-creation promises, and builds the components in three passes. At run
 * time dispatchEvent maps a component and event name to a handler bound in the form environment,
 * and the handlers share the TimeLeft global.
 */
package com.torlalix.cbt_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass whose layout and behaviour are held as data. Symbols and literals sit in static
 * fields, handlers and property initializers are ModuleMethod handles, and queues are filled by
 * run and drained by $define. Implementing Runnable lets Kawa's module machinery run the body
 * through run().
 */
public class Question_2
  extends Form
  implements Runnable
{
  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after run has returned, so anything that reads it while run is executing sees null.
   */
  public static Question_2 Question_2;
  /**
   * Zero-argument ModuleMethod thunks for the property initializers and global values. They are
   * assigned in the constructor, not in the static block, so they stay null until an instance
   * exists, and each new instance replaces them. run passes them into the queues, so a constructor
   * call must come before run.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2InitRepl = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod startTimerButtonInitRepl = null;
  static ModuleMethod startTimerButtonInit = null;
  static ModuleMethod label6InitRepl = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod ha3InitRepl = null;
  static ModuleMethod ha3Init = null;
  /**
   * Value thunk queued for the TimeLeft global on the non-REPL path; $define applies it and stores
   * the result in the global variable environment.
   */
  static ModuleMethod timeLeftThunk = null;
  static ModuleMethod messageLabelInitRepl = null;
  static ModuleMethod messageLabelInit = null;
  static ModuleMethod secondsLeftInitRepl = null;
  static ModuleMethod secondsLeftInit = null;
  static ModuleMethod messageLabel2InitRepl = null;
  static ModuleMethod messageLabel2Init = null;
  static ModuleMethod label7InitRepl = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod ha4InitRepl = null;
  static ModuleMethod ha4Init = null;
  /**
   * Thunk that run wraps in a Promise and queues; $define's after-creation loop forces it before
   * any component is created.
   */
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod suivantInitRepl = null;
  static ModuleMethod suivantInit = null;
  static ModuleMethod textToSpeech1InitRepl = null;
  static ModuleMethod textToSpeech1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label8InitRepl = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod ha2InitRepl = null;
  static ModuleMethod ha2Init = null;
  /**
   * Symbols used as keys for component names, property names, handler names and type tags. The
   * static block fills them through readResolve, so each one can be compared by identity with any
   * other symbol of the same name.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol SECONDS_CLOCK_TIMER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Type lists passed to callYailPrimitive and callComponentMethod next to the argument list, with
   * one entry per argument in the matching call. For example, EQUAL_TYPES holds two any entries
   * for the two values compared by =, and ROUND_TYPES holds one number entry.
   */
  static final PairWithPosition DOING_GREAT_ALERT_TYPES;
  static final PairWithPosition NICE_WORK_ALERT_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final PairWithPosition EQUAL_TYPES;
  /**
   * The rounded TimeLeft is compared against this value on each tick that still has time left;
   * when the countdown lands on 11, the Nice work! alert is shown.
   */
  static final IntNum ALERT_SECONDS;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition ROUND_TYPES;
  static final PairWithPosition MINUS_TYPES;
  static final PairWithPosition GREATER_TYPES;
  /**
   * Lower bound tested by the timer. The count keeps decreasing only while TimeLeft is strictly
   * greater than this, so 0 itself triggers the reset branch.
   */
  static final IntNum ZERO;
  static final FString SECONDS_CLOCK_TYPE;
  static final FString SECONDS_CLOCK_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString TEXT_TO_SPEECH1_TYPE;
  static final DFloNum SPEECH_PITCH;
  static final SimpleSymbol PITCH;
  static final SimpleSymbol LANGUAGE;
  static final FString TEXT_TO_SPEECH1_TYPE_REPL;
  static final SimpleSymbol SUIVANT_CLICK;
  static final PairWithPosition OPEN_SCREEN_TYPES;
  static final FString SUIVANT_TYPE;
  static final IntNum SUIVANT_TEXT_COLOR;
  static final IntNum SUIVANT_BACKGROUND;
  static final SimpleSymbol SUIVANT;
  static final FString SUIVANT_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString HA4_TYPE;
  static final IntNum HA4_HEIGHT;
  static final IntNum HA4_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HA4_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_WIDTH;
  static final IntNum LABEL7_HEIGHT;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE_REPL;
  static final FString MESSAGE_LABEL2_TYPE;
  static final IntNum MESSAGE_LABEL2_TEXT_COLOR;
  static final SimpleSymbol MESSAGE_LABEL2;
  static final FString MESSAGE_LABEL2_TYPE_REPL;
  static final FString SECONDS_LEFT_TYPE;
  static final IntNum SECONDS_LEFT_TEXT_COLOR;
  static final FString SECONDS_LEFT_TYPE_REPL;
  static final FString MESSAGE_LABEL_TYPE;
  static final IntNum MESSAGE_LABEL_TEXT_COLOR;
  static final SimpleSymbol MESSAGE_LABEL;
  static final FString MESSAGE_LABEL_TYPE_REPL;
  static final FString HA3_TYPE;
  static final IntNum HA3_HEIGHT;
  static final IntNum HA3_BACKGROUND;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HA3_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_HEIGHT;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE_REPL;
  static final SimpleSymbol START_TIMER_BUTTON_CLICK;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition NOT_TYPES;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol SECONDS_CLOCK;
  static final FString START_TIMER_BUTTON_TYPE;
  static final IntNum START_TIMER_BUTTON_TEXT_COLOR;
  static final IntNum START_TIMER_BUTTON_HEIGHT;
  static final IntNum START_TIMER_BUTTON_BACKGROUND;
  static final SimpleSymbol START_TIMER_BUTTON;
  static final FString START_TIMER_BUTTON_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_SPEAK_TYPES;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_BACKGROUND;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_SPEAK_TYPES;
  static final SimpleSymbol SPEAK;
  static final SimpleSymbol TEXT_TO_SPEECH1;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol IMAGE;
  static final IntNum FONT_SIZE_20;
  static final IntNum BUTTON1_BACKGROUND;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HA2_TYPE;
  static final IntNum HA2_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HA2_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  /**
   * Serves two uses: Label1's TextAlignment value, and the step subtracted from TimeLeft on each
   * tick.
   */
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum TITLE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol SECONDS_LEFT;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  /**
   * Starting value of the TimeLeft global. The REPL binding, timeLeftValue and the timer's reset
   * branch all use this one constant, so changing it here changes all three.
   */
  static final IntNum TIME_LEFT_START;
  /**
   * Name of the TimeLeft global. Every handler looks it up with the runtime's null value as the
   * default, so an unbound name yields that value instead of failing at the lookup.
   */
  static final SimpleSymbol TIME_LEFT_VAR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag; run sets it to FALSE before any other form setup.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name. $define's first pass writes each new component into the
   * field whose name matches its symbol, and the third pass reads it back for callInitialize, so a
   * field must keep matching its symbol.
   */
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label1;
  public Label Label4;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Notifier Notifier1;
  public Clock SecondsClock;
  public Button StartTimerButton;
  public Button Suivant;
  public TextToSpeech Text$Mnto$MnSpeech1;
  /**
   * Startup queues built by the addTo methods. Each is a cons list with the newest entry at the
   * head. $define reverses the components, globals and after-creation lists to restore the order
   * in which they were queued, but walks the events list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to the screen itself, to each created component and to each handler
   * ModuleMethod. dispatchEvent and the first creation pass both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the globals that $define produces by applying the queued value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label messageLabel;
  public Label messageLabel2;
  public Label secondsLeft;
  /**
   * ModuleMethod wrappers that let the helper methods and handlers be applied as Kawa procedures.
   * The handler wrappers are the objects bound under names such as Button1$Click.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Question_2$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod StartTimerButton$Click;
  public final ModuleMethod Suivant$Click;
  public final ModuleMethod SecondsClock$Timer;

  /**
   * readResolve swaps each freshly built SimpleSymbol for the interned symbol of that name, so the
   * same name is the same object everywhere in the runtime. Any Throwable raised while building
   * the constants is rethrown unchecked through rethrow$.
   */
  static
  {
    try
    {
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SECONDS_CLOCK_TIMER = (SimpleSymbol)new SimpleSymbol("SecondsClock$Timer").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      DOING_GREAT_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_2.yail",
          1016629);
      NICE_WORK_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_2.yail",
          1016356);
      SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_2.yail",
          1016257),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_2.yail",
          1016252);
      ALERT_SECONDS = IntNum.make(11);
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ROUND_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_2.yail",
          1016229);
      MINUS_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_2.yail",
          1016012),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_2.yail",
          1016004);
      GREATER_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_2.yail",
          1015893),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_2.yail",
          1015885);
      ZERO = IntNum.make(0);
      SECONDS_CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SECONDS_CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TEXT_TO_SPEECH1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SPEECH_PITCH = DFloNum.make(3);
      PITCH = (SimpleSymbol)new SimpleSymbol("Pitch").readResolve();
      LANGUAGE = (SimpleSymbol)new SimpleSymbol("Language").readResolve();
      TEXT_TO_SPEECH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SUIVANT_CLICK = (SimpleSymbol)new SimpleSymbol("Suivant$Click").readResolve();
      OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_2.yail",
          929873);
      SUIVANT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum: low word -1, high word 0, i.e. the color value 0xFFFFFFFF
      int[] suivantColorWords = new int[2];
      suivantColorWords[0] = -1;
      SUIVANT_TEXT_COLOR = IntNum.make(suivantColorWords);
      SUIVANT_BACKGROUND = IntNum.make(16777215);
      SUIVANT = (SimpleSymbol)new SimpleSymbol("Suivant").readResolve();
      SUIVANT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -1;
      LABEL4_TEXT_COLOR = IntNum.make(label4ColorWords);
      LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_HEIGHT = IntNum.make(-1012);
      HA4_BACKGROUND = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_WIDTH = IntNum.make(-1005);
      LABEL7_HEIGHT = IntNum.make(-1005);
      LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      MESSAGE_LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] messageLabel2ColorWords = new int[2];
      messageLabel2ColorWords[0] = -1;
      MESSAGE_LABEL2_TEXT_COLOR = IntNum.make(messageLabel2ColorWords);
      MESSAGE_LABEL2 = (SimpleSymbol)new SimpleSymbol("messageLabel2").readResolve();
      MESSAGE_LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SECONDS_LEFT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] secondsLeftColorWords = new int[2];
      secondsLeftColorWords[0] = -1;
      SECONDS_LEFT_TEXT_COLOR = IntNum.make(secondsLeftColorWords);
      SECONDS_LEFT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      MESSAGE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] messageLabelColorWords = new int[2];
      messageLabelColorWords[0] = -1;
      MESSAGE_LABEL_TEXT_COLOR = IntNum.make(messageLabelColorWords);
      MESSAGE_LABEL = (SimpleSymbol)new SimpleSymbol("messageLabel").readResolve();
      MESSAGE_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_HEIGHT = IntNum.make(-1012);
      HA3_BACKGROUND = IntNum.make(16777215);
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_HEIGHT = IntNum.make(-1005);
      LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      START_TIMER_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("StartTimerButton$Click").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      NOT_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_2.yail",
          454760);
      TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SECONDS_CLOCK = (SimpleSymbol)new SimpleSymbol("SecondsClock").readResolve();
      START_TIMER_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] startTimerButtonColorWords = new int[2];
      startTimerButtonColorWords[0] = -1;
      START_TIMER_BUTTON_TEXT_COLOR = IntNum.make(startTimerButtonColorWords);
      START_TIMER_BUTTON_HEIGHT = IntNum.make(-1012);
      START_TIMER_BUTTON_BACKGROUND = IntNum.make(16777215);
      START_TIMER_BUTTON = (SimpleSymbol)new SimpleSymbol("StartTimerButton").readResolve();
      START_TIMER_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_SPEAK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_2.yail",
          360564);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1015);
      BUTTON2_BACKGROUND = IntNum.make(16777215);
      BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_SPEAK_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_2.yail",
          307316);
      SPEAK = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      TEXT_TO_SPEECH1 = (SimpleSymbol)new SimpleSymbol("Text-to-Speech1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -1;
      BUTTON1_TEXT_COLOR = IntNum.make(button1ColorWords);
      IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      FONT_SIZE_20 = IntNum.make(20);
      BUTTON1_BACKGROUND = IntNum.make(16777215);
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_BACKGROUND = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_HEIGHT = IntNum.make(-1008);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      LABEL8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(label1ColorWords);
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      TITLE_FONT_SIZE = IntNum.make(24);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("Question_2$Initialize").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SECONDS_LEFT = (SimpleSymbol)new SimpleSymbol("secondsLeft").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      TIME_LEFT_START = IntNum.make(125);
      TIME_LEFT_VAR = (SimpleSymbol)new SimpleSymbol("g$TimeLeft").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Question_2").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Builds the screen description. It runs the youngandroid runtime module and resets the form
   * state. Then, for each global, form property, handler, event and component, the runtime's REPL
   * flag picks one of two paths: apply it now and write the result to ctx's consumer, or queue it
   * for $define. runtime.initRuntime is called last.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    Consumer result = ctx.consumer;
    // require.find returns the loaded runtime module. It must be a Runnable; otherwise a WrongType
    // is thrown that names the failed cast to Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments named after the form: Question_2 holds components and handlers,
    // and Question_2-global-vars holds globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // stringAppend returns an FString; the null check only guards the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Question_2 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty, so a second call to run does not add to entries left by the
    // first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the global is bound straight into the current form environment with 125. On
      // the queued path only timeLeftThunk is stored, and it is applied later in $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TIME_LEFT_VAR, TIME_LEFT_START), result);
    }
    else
    {
      addToGlobalVars(TIME_LEFT_VAR, timeLeftThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The same five form properties, in the same order, as afterCreationBody; an edit made in
      // only one place makes the two startup paths differ.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "CBT", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "vAGZp.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Question 2:", TEXT_TYPE);
      // Only the last setter's result is written to the consumer; the results of the first four
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    }
    else
    {
      // The Promise is forced by $define's after-creation loop, which runs after the globals are
      // created and before any component is made.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Bound under Question_2$Initialize, the same name lookupHandler rebuilds from component
      // Question_2 and event Initialize. If the two spellings drift apart, the event finds no
      // handler.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Question_2$Initialize);
    }
    else
    {
      addToFormEnvironment(INITIALIZE_HANDLER, this.Question_2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // On the REPL path registration goes through the runtime's current form, cast to
      // HandlesEventDispatching, not through this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Question_2", "Initialize");
    }
    else
    {
      // Queued as a (Question_2 . Initialize) pair, which $define registers against this form.
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is cleared before its component is queued. On the queued path it stays
    // null until $define's first pass assigns it by name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL branch hands the container, type, name and REPL initializer to the runtime at
      // once. The queued branch records the same four items as one list for $define.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1InitRepl), result);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1Init);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_TYPE_REPL, LABEL8, label8InitRepl), result);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL8_TYPE, LABEL8, label8Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, ha2InitRepl), result);
    }
    else
    {
      addToComponents(FORM_NAME, HA2_TYPE, HORIZONTAL_ARRANGEMENT2, ha2Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Button1's container is Horizontal_Arrangement2, not the form. The arrangement is queued
      // just above, and that order matters: $define looks up the container symbol in the form
      // environment when it creates the child.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE_REPL, BUTTON1, button1InitRepl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE, BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // As with Initialize, the handler is bound under Button1$Click before the event is
      // registered or queued.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(BUTTON1, CLICK);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_TYPE_REPL, BUTTON2, button2InitRepl), result);
    }
    else
    {
      addToComponents(FORM_NAME, BUTTON2_TYPE, BUTTON2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else
    {
      addToEvents(BUTTON2, CLICK);
    }
    this.StartTimerButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // StartTimerButton is the only control that switches the clock on or off. Its handler is
      // bound and its event registered right after the component is queued.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, START_TIMER_BUTTON_TYPE_REPL, START_TIMER_BUTTON, startTimerButtonInitRepl), result);
    }
    else
    {
      addToComponents(FORM_NAME, START_TIMER_BUTTON_TYPE, START_TIMER_BUTTON, startTimerButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(START_TIMER_BUTTON_CLICK, this.StartTimerButton$Click);
    }
    else
    {
      addToFormEnvironment(START_TIMER_BUTTON_CLICK, this.StartTimerButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartTimerButton", "Click");
    }
    else
    {
      addToEvents(START_TIMER_BUTTON, CLICK);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_TYPE_REPL, LABEL6, label6InitRepl), result);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL6_TYPE, LABEL6, label6Init);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, ha3InitRepl), result);
    }
    else
    {
      addToComponents(FORM_NAME, HA3_TYPE, HORIZONTAL_ARRANGEMENT3, ha3Init);
    }
    this.messageLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // messageLabel, secondsLeft and messageLabel2 all go into Horizontal_Arrangement3 in this
      // order, and $define creates them in the same order.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, MESSAGE_LABEL_TYPE_REPL, MESSAGE_LABEL, messageLabelInitRepl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3, MESSAGE_LABEL_TYPE, MESSAGE_LABEL, messageLabelInit);
    }
    this.secondsLeft = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // secondsLeft is the label whose Text the Initialize and Timer handlers overwrite with the
      // TimeLeft value.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SECONDS_LEFT_TYPE_REPL, SECONDS_LEFT, secondsLeftInitRepl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3, SECONDS_LEFT_TYPE, SECONDS_LEFT, secondsLeftInit);
    }
    this.messageLabel2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, MESSAGE_LABEL2_TYPE_REPL, MESSAGE_LABEL2, messageLabel2InitRepl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3, MESSAGE_LABEL2_TYPE, MESSAGE_LABEL2, messageLabel2Init);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_TYPE_REPL, LABEL7, label7InitRepl), result);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL7_TYPE, LABEL7, label7Init);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, ha4InitRepl), result);
    }
    else
    {
      addToComponents(FORM_NAME, HA4_TYPE, HORIZONTAL_ARRANGEMENT4, ha4Init);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label4 and Suivant share Horizontal_Arrangement4. The arrangement is queued just before
      // them, so it exists when they are created.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL4_TYPE_REPL, LABEL4, label4InitRepl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL4_TYPE, LABEL4, label4Init);
    }
    this.Suivant = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SUIVANT_TYPE_REPL, SUIVANT, suivantInitRepl), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT4, SUIVANT_TYPE, SUIVANT, suivantInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SUIVANT_CLICK, this.Suivant$Click);
    }
    else
    {
      addToFormEnvironment(SUIVANT_CLICK, this.Suivant$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Suivant", "Click");
    }
    else
    {
      addToEvents(SUIVANT, CLICK);
    }
    this.Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH1_TYPE_REPL, TEXT_TO_SPEECH1, textToSpeech1InitRepl), result);
    }
    else
    {
      addToComponents(FORM_NAME, TEXT_TO_SPEECH1_TYPE, TEXT_TO_SPEECH1, textToSpeech1Init);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Notifier1 and SecondsClock pass Boolean.FALSE as their initializer. $define's second pass
      // checks for exactly that value and skips them, so they keep the defaults their classes
      // give.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    this.SecondsClock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // No startup code sets SecondsClock's TimerEnabled. Only StartTimerButton$Click and the
      // reset branch of SecondsClock$Timer change it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SECONDS_CLOCK_TYPE_REPL, SECONDS_CLOCK, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(FORM_NAME, SECONDS_CLOCK_TYPE, SECONDS_CLOCK, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SECONDS_CLOCK_TIMER, this.SecondsClock$Timer);
    }
    else
    {
      addToFormEnvironment(SECONDS_CLOCK_TIMER, this.SecondsClock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SecondsClock", "Timer");
    }
    else
    {
      addToEvents(SECONDS_CLOCK, TIMER);
    }
    // Called last, once every binding or queue entry exists.
    runtime.initRuntime();
  }

  /**
   * Body that returns the start value 125 unchanged on every call.
   */
  static IntNum timeLeftValue()
  {
    return TIME_LEFT_START;
  }

  /**
   * Applies the screen-level properties: app name, background image asset, sizing mode, title text
   * and a hidden title bar. It returns the result of the last setter.
   */
  static Object afterCreationBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "CBT", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "vAGZp.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Question 2:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the screen's Initialize event. setThisForm comes first so that runtime calls
   * resolve against this screen. It then copies the TimeLeft value, 125 at startup, into
   * secondsLeft's Text. secondsLeft's initializer writes 0 to that same property, so the label
   * shows whichever of the two runs last.
   */
  public Object Question_2$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SECONDS_LEFT, TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_LEFT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
  }

  /**
   * Its body matches initLabel1 step for step; a change made to only one of them leaves the two
   * copies out of step.
   */
  static Object initLabel1Again()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Moment Anxiety : Step 2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Styles the title label: bold, font size 24, full width, a fixed caption, TextAlignment 1 and a
   * color held as a two-word IntNum. Each setter coerces its value to the type tag given with it.
   */
  static Object initLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Moment Anxiety : Step 2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Its body matches initLabel8: one Height setting from LABEL8_HEIGHT.
   */
  static Object initLabel8Again()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, LABEL8_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Sets only Label8's Height, taken from LABEL8_HEIGHT, as a number.
   */
  static Object initLabel8()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, LABEL8_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Colors Horizontal_Arrangement2 and stretches it to full width. It is the container that holds
   * Button1.
   */
  static Object initHa2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same two settings as initHa2, in the same order.
   */
  static Object initHa2Again()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same eight settings as initButton1; edits need to be made to both.
   */
  static Object initButton1Again()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "border.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "What's the worst thing that can happen?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Makes Button1 fill its arrangement in both directions and show the prompt text over
   * border.png. The click handlers speak their own copy of the sentence, so changing this caption
   * does not change what is spoken.
   */
  static Object initButton1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "border.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "What's the worst thing that can happen?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Calls Speak on Text-to-Speech1 with the fixed prompt, coercing the single text argument with
   * BUTTON1_SPEAK_TYPES. The sentence is a literal here, not read from Button1's Text.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("What's the worst thing that can happen?"), BUTTON1_SPEAK_TYPES);
  }

  /**
   * Same three settings as initButton2.
   */
  static Object initButton2Again()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "speaker.png", TEXT_TYPE);
  }

  /**
   * Makes Button2 an image button: background color, width from BUTTON2_WIDTH and speaker.png as
   * its image, with no caption set.
   */
  static Object initButton2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "speaker.png", TEXT_TYPE);
  }

  /**
   * Same effect as Button1$Click: both buttons speak the same literal sentence through the same
   * TextToSpeech component.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1("What's the worst thing that can happen?"), BUTTON2_SPEAK_TYPES);
  }

  /**
   * Same eight settings as initStartTimerButton, in the same order.
   */
  static Object initStartTimerButtonAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(START_TIMER_BUTTON, BACKGROUND_COLOR, START_TIMER_BUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TIMER_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TIMER_BUTTON, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TIMER_BUTTON, HEIGHT, START_TIMER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TIMER_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TIMER_BUTTON, IMAGE, "border.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TIMER_BUTTON, TEXT, "Start / Pause", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(START_TIMER_BUTTON, TEXT_COLOR, START_TIMER_BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Styles the Start / Pause button like Button1, except that its Height comes from
   * START_TIMER_BUTTON_HEIGHT instead of fill-parent.
   */
  static Object initStartTimerButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(START_TIMER_BUTTON, BACKGROUND_COLOR, START_TIMER_BUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TIMER_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TIMER_BUTTON, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TIMER_BUTTON, HEIGHT, START_TIMER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TIMER_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TIMER_BUTTON, IMAGE, "border.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(START_TIMER_BUTTON, TEXT, "Start / Pause", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(START_TIMER_BUTTON, TEXT_COLOR, START_TIMER_BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  // Toggles the clock's TimerEnabled property
  public Object StartTimerButton$Click()
    throws Throwable
  {
    // Reads TimerEnabled, negates it with the YAIL not primitive and writes the opposite value
    // back. If the clock is enabled, not gives false and FALSE is written; if it is disabled, TRUE
    // is written. Pausing leaves TimeLeft untouched, so the next press resumes from the same
    // count.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SECONDS_CLOCK, TIMER_ENABLED)), NOT_TYPES,
        "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SECONDS_CLOCK, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE)
        : runtime.setAndCoerceProperty$Ex(SECONDS_CLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same single Height setting as initLabel6.
   */
  static Object initLabel6Again()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL6_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Sets only Label6's Height, from LABEL6_HEIGHT.
   */
  static Object initLabel6()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL6_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Same five settings as initHa3.
   */
  static Object initHa3Again()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, IMAGE, "border.png", TEXT_TYPE);
  }

  /**
   * Styles the row that holds the Time left caption, the count and the unit label: centered
   * vertically with AlignVertical 2, colored, with a height from HA3_HEIGHT, full width, and
   * border.png as its image.
   */
  static Object initHa3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, IMAGE, "border.png", TEXT_TYPE);
  }

  /**
   * Same four settings as initMessageLabel.
   */
  static Object initMessageLabelAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT, "Time left :", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_COLOR, MESSAGE_LABEL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets the bold, size-20 caption Time left : that sits to the left of the count.
   */
  static Object initMessageLabel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT, "Time left :", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL, TEXT_COLOR, MESSAGE_LABEL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same four settings as initSecondsLeft.
   */
  static Object initSecondsLeftAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SECONDS_LEFT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECONDS_LEFT, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECONDS_LEFT, TEXT, "0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECONDS_LEFT, TEXT_COLOR, SECONDS_LEFT_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets the count label's Text to the string 0 with the same font as its neighbours. The timer
   * later writes numbers into this same property, coerced as text.
   */
  static Object initSecondsLeft()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SECONDS_LEFT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECONDS_LEFT, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECONDS_LEFT, TEXT, "0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECONDS_LEFT, TEXT_COLOR, SECONDS_LEFT_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same four settings as initMessageLabel2.
   */
  static Object initMessageLabel2Again()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL2, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL2, TEXT, "secondes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL2, TEXT_COLOR, MESSAGE_LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets the unit caption secondes that follows the count inside Horizontal_Arrangement3.
   */
  static Object initMessageLabel2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL2, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL2, TEXT, "secondes", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL2, TEXT_COLOR, MESSAGE_LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same Height and Width settings as initLabel7.
   */
  static Object initLabel7Again()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, LABEL7_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL7_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets Label7's Height and Width from their own constants, which hold the same value.
   */
  static Object initLabel7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, LABEL7_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL7_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same five settings as initHa4.
   */
  static Object initHa4Again()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HA4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, IMAGE, "border.png", TEXT_TYPE);
  }

  /**
   * Gives Horizontal_Arrangement4 the same styling steps as Horizontal_Arrangement3, using HA4
   * constants for its color and height.
   */
  static Object initHa4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HA4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, IMAGE, "border.png", TEXT_TYPE);
  }

  /**
   * Same four settings as initLabel4.
   */
  static Object initLabel4Again()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Finished?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets the bold caption Finished? shown next to the Next button.
   */
  static Object initLabel4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Finished?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same five settings as initSuivant.
   */
  static Object initSuivantAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SUIVANT, BACKGROUND_COLOR, SUIVANT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUIVANT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SUIVANT, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUIVANT, TEXT, "Next", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SUIVANT, TEXT_COLOR, SUIVANT_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Styles the Next button with a background color, bold size-20 text, the caption Next and a
   * two-word text color.
   */
  static Object initSuivant()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SUIVANT, BACKGROUND_COLOR, SUIVANT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUIVANT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SUIVANT, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUIVANT, TEXT, "Next", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SUIVANT, TEXT_COLOR, SUIVANT_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen named Question_3 through the open another screen primitive. The name is a
   * literal, so renaming that screen means editing this string. Neither TimeLeft nor the clock
   * state is passed along.
   */
  public Object Suivant$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Question_3"), OPEN_SCREEN_TYPES,
        "open another screen");
  }

  /**
   * Same two settings as initTextToSpeech1.
   */
  static Object initTextToSpeech1Again()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, LANGUAGE, "en", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, PITCH, SPEECH_PITCH, NUMBER_TYPE);
  }

  /**
   * Sets the language code en and sets Pitch to SPEECH_PITCH, a DFloNum of 3, both through the
   * generic property setter.
   */
  static Object initTextToSpeech1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, LANGUAGE, "en", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, PITCH, SPEECH_PITCH, NUMBER_TYPE);
  }

  // Counts the remaining time down; when it runs out the timer stops and is reset
  public Object SecondsClock$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    Object outcome;
    // The test is TimeLeft > 0, not >= 0, so the count shows 0 for one tick before the reset runs.
    // Starting from 125, the first tick shows 124, the 125th shows 0, and the 126th takes the else
    // branch.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_LEFT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        ZERO), GREATER_TYPES, ">") != Boolean.FALSE)
    {
      // Rebinds the global to TimeLeft - 1, computed by the YAIL - primitive with two number-typed
      // arguments, and then shows the new value.
      runtime.addGlobalVarToCurrentFormEnvironment(TIME_LEFT_VAR,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_LEFT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          ONE), MINUS_TYPES, "-"));
      runtime.setAndCoerceProperty$Ex(SECONDS_LEFT, TEXT,
          runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_LEFT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
      // round is applied before = so that a non-integer TimeLeft can still match. From a start of
      // 125 the alert fires on the 114th tick, when 125 - 114 = 11. When the values differ,
      // Values.empty is the result.
      outcome = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_LEFT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
          ROUND_TYPES, "round"), ALERT_SECONDS), EQUAL_TYPES, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Nice work!"), NICE_WORK_ALERT_TYPES) : Values.empty;
    }
    else
    {
      // Disables the clock first, then puts TimeLeft back to 125 and shows it, so the next press
      // of StartTimerButton starts a full countdown.
      runtime.setAndCoerceProperty$Ex(SECONDS_CLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(TIME_LEFT_VAR, TIME_LEFT_START);
      runtime.setAndCoerceProperty$Ex(SECONDS_LEFT, TEXT,
          runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_LEFT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
      // In the reset case the handler returns the result of the Doing great alert call.
      outcome = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You are doing great!"), DOING_GREAT_ALERT_TYPES);
    }
    return outcome;
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, replacing any earlier binding of the same
   * symbol. It needs the environment that run creates; called before that, put on the null field
   * throws a NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // The default comes back when the form environment is not made yet or the name is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Needs form$Mnenvironment to exist. Unlike the two-argument lookup, it has no null check, so it
   * may only be called after run.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds name to object in the global variable environment; like addToFormEnvironment, it needs
   * run to have created that environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. For example, queuing Question_2/Initialize and then
   * Button1/Click gives ((Button1 . Click) (Question_2 . Initialize)), and $define registers them
   * in that newest-first order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-item list (container type name initializer). The initializer may be
   * Boolean.FALSE, which the second creation pass treats as having no initializer.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define reverses the list, so globals are created in the order they
   * were queued, and the null-value entry that $define queues itself comes last.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so the thunks run in the order
   * they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error itself is
   * null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, then opens a RuntimeErrorAlert on
   * this screen. The alert's type text is the error type when ex is a YailRuntimeError and Runtime
   * Error otherwise, and its button text is End Application. A failure inside this method is
   * rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Receives the component that fired, the name it was registered under and the event name. The
   * registered name must be bound in the form environment to this very object, compared by
   * identity; then the handler named component$event is applied to args. Returns true only when
   * the handler ran without throwing. An unbound name unregisters this form as delegate for that
   * event, while a name bound to another object only returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes a Kawa list starting at index 0, and Scheme.apply spreads it as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, its stack trace is printed and an alert is raised
          // through processException, while handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks up that symbol,
   * returning Boolean.FALSE when it is unbound. run binds handlers under names such as
   * Button1$Click and SecondsClock$Timer, so those are the names this lookup has to rebuild.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Startup driver for the non-REPL path. It runs the body, publishes this screen, then drains the
   * queues in a fixed order: events, globals, after-creation promises, and finally components in
   * three passes. Globals come before the promises and the components, so initializers and
   * handlers can read them. The create pass finishes for every component before any initializer
   * runs.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is shown in an alert but does not stop startup; whatever run
        // queued before it failed is still processed below.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run has returned. The form binds itself under Question_2 so that children
      // whose container is the form can find it in the first creation pass.
      Question_2 = this;
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events newest first without reversing them; a tail that is not a Pair raises
      // WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers this form, not the runtime's current form, as the delegate for each queued
        // event.
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so after the reverse it is created after every global that run queued.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments, and its result is bound under the
          // variable's symbol; a name that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates each Promise in queue order, and a Promise that has already been
          // forced returns its stored value instead of running again.
          misc.force(thunkPair.getCar());
        }
        // One reversed list serves all three passes, so each pass sees the components in the order
        // run queued them: Label1, Label8, Horizontal_Arrangement2, Button1 and so on.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create each component inside its container
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form is bound above, and each arrangement is
          // queued before its children. An unbound container comes back as Boolean.FALSE and is
          // passed to the constructor as it is.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is chosen by the symbol's name; a hyphenated name such as Text-to-Speech1
          // corresponds to the mangled field Text$Mnto$MnSpeech1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: run each component's property initializer
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no initializer, as queued for Notifier1 and
          // SecondsClock.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: call Initialize on each component
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, which
          // happens only after every component has been created and has had its initializer run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from the globals, the promises or any pass is shown through
        // processException and skips the remaining startup steps. Other Throwables reach the outer
        // catch and are rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins symbol names into one new symbol; for example, the arguments Button1 and $Click give the
   * symbol Button1$Click. The strings are collected by prepending, and reverseInPlace restores
   * argument order before string-append runs. Any argument that is not a symbol raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument body that yields Java null.
   */
  static Object nullValueBody()
  {
    return null;
  }

  /**
   * Registers the module with Kawa, creates one frame shared by every ModuleMethod, and gives each
   * helper, handler and thunk its own index into that frame. The static thunk fields are assigned
   * here, which is why an instance must be built before run reads them.
   */
  public Question_2()
  {
    ModuleInfo.register(this);
    Question_2$frame frame = new Question_2$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // The unnamed null-value thunk also carries a source-location property.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime2528491388191048515.scm:552");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    timeLeftThunk = new ModuleMethod(frame, 17, null, 0);
    afterCreationThunk = new ModuleMethod(frame, 18, null, 0);
    this.Question_2$Initialize = new ModuleMethod(frame, 19, INITIALIZE_HANDLER, 0);
    label1InitRepl = new ModuleMethod(frame, 20, null, 0);
    label1Init = new ModuleMethod(frame, 21, null, 0);
    label8InitRepl = new ModuleMethod(frame, 22, null, 0);
    label8Init = new ModuleMethod(frame, 23, null, 0);
    ha2InitRepl = new ModuleMethod(frame, 24, null, 0);
    ha2Init = new ModuleMethod(frame, 25, null, 0);
    button1InitRepl = new ModuleMethod(frame, 26, null, 0);
    button1Init = new ModuleMethod(frame, 27, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 28, BUTTON1_CLICK, 0);
    button2InitRepl = new ModuleMethod(frame, 29, null, 0);
    button2Init = new ModuleMethod(frame, 30, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 31, BUTTON2_CLICK, 0);
    startTimerButtonInitRepl = new ModuleMethod(frame, 32, null, 0);
    startTimerButtonInit = new ModuleMethod(frame, 33, null, 0);
    this.StartTimerButton$Click = new ModuleMethod(frame, 34, START_TIMER_BUTTON_CLICK, 0);
    label6InitRepl = new ModuleMethod(frame, 35, null, 0);
    label6Init = new ModuleMethod(frame, 36, null, 0);
    ha3InitRepl = new ModuleMethod(frame, 37, null, 0);
    ha3Init = new ModuleMethod(frame, 38, null, 0);
    messageLabelInitRepl = new ModuleMethod(frame, 39, null, 0);
    messageLabelInit = new ModuleMethod(frame, 40, null, 0);
    secondsLeftInitRepl = new ModuleMethod(frame, 41, null, 0);
    secondsLeftInit = new ModuleMethod(frame, 42, null, 0);
    messageLabel2InitRepl = new ModuleMethod(frame, 43, null, 0);
    messageLabel2Init = new ModuleMethod(frame, 44, null, 0);
    label7InitRepl = new ModuleMethod(frame, 45, null, 0);
    label7Init = new ModuleMethod(frame, 46, null, 0);
    ha4InitRepl = new ModuleMethod(frame, 47, null, 0);
    ha4Init = new ModuleMethod(frame, 48, null, 0);
    label4InitRepl = new ModuleMethod(frame, 49, null, 0);
    label4Init = new ModuleMethod(frame, 50, null, 0);
    suivantInitRepl = new ModuleMethod(frame, 51, null, 0);
    suivantInit = new ModuleMethod(frame, 52, null, 0);
    this.Suivant$Click = new ModuleMethod(frame, 53, SUIVANT_CLICK, 0);
    textToSpeech1InitRepl = new ModuleMethod(frame, 54, null, 0);
    textToSpeech1Init = new ModuleMethod(frame, 55, null, 0);
    this.SecondsClock$Timer = new ModuleMethod(frame, 56, SECONDS_CLOCK_TIMER, 0);
  }

  /**
   * One-argument form used by dispatchEvent and the creation pass. Boolean.FALSE is its not-found
   * value, so a caller cannot tell an unbound name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with output sent to VoidConsumer, so the values the REPL branches write are
   * dropped on this path. Any Throwable is caught and passed, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without wrapping it: the cast to the type parameter is erased at run
   * time, so checked exceptions escape methods that do not declare them. The RuntimeException
   * return type only lets callers write throw rethrow$(t), and the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}

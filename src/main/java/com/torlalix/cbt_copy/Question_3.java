/*
 * Builds and runs one App Inventor screen: a title, question labels, two buttons that speak the
 * question aloud through text-to-speech, a start/pause button for a countdown clock, a seconds
 * display and a Next button that opens the screen Question_4. run(CallContext) describes every
 * global, form property, component and event handler. Inside the REPL it applies each of them at
 * once; otherwise it queues them in the form's lists. $define then drains those lists in a fixed
 * order: register events, bind globals, force the deferred form properties, construct components,
 * run their property thunks and call their Initialize. At run time dispatchEvent finds the handler
 * bound in the form environment for a component and event name and calls it, and the countdown
 * keeps its state in the global g$TimeLeft, which Initialize and the clock Timer handler read and
 * write.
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
 * Extends Form so the Android runtime drives it as a screen. Implements Runnable so $define can
 * run the build step through run(), which discards the build's results.
 */
public class Question_3 extends Form implements Runnable {
  /**
   * Stays null until $define has run the build, and run(CallContext) sets it back to null first,
   * so a rebuild clears the old reference before the new one is stored.
   */
  public static Question_3 Question_3;
  /**
   * Static handles that each constructor call reassigns, so they always belong to the most
   * recently built instance. For each component, the REPL branch and the queued branch of
   * run(CallContext) pass a different member of a pair. lambda$Fn1 is the thunk that $define
   * queues for *the-null-value*.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants filled once by the static block. Symbols name components, properties, events and
   * globals. FStrings hold the class names of the components to construct. IntNum and DFloNum
   * values are property arguments. PairWithPosition lists are argument type lists handed to the
   * runtime call helpers.
   */
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final IntNum Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final DFloNum Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE on every build and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by $define through SlotSet using each component's symbol name, so a field name must
   * match the name given to addToComponents, or construction fails. Each field is set to null in
   * run(CallContext) before its component is queued.
   */
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Notifier Notifier1;
  public Clock SecondsClock;
  public Button StartTimerButton;
  public Button Suivant;
  /**
   * Written by SlotSet under the symbol Text-to-Speech1, whose hyphens appear as $Mn in this field
   * name, the same pattern as the other hyphenated fields here.
   */
  public TextToSpeech Text$Mnto$MnSpeech1;
  /**
   * Newest-first list of four-element lists (container symbol, class name, component symbol, init
   * thunk or FALSE); $define reverses it to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs that $define registers with the
   * EventDispatcher; the order of registration does not matter for dispatch.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of Promises that $define forces in declaration order after globals are bound
   * and before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, event handler methods and, under the form's own symbol,
   * this form itself, which lets top-level components find their container.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the form symbol plus "-global-vars"; receives each queued global's thunk result,
   * including the start value of g$TimeLeft and *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (variable thunk) pairs; $define appends *the-null-value* to it, then
   * reverses it and calls each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label messageLabel;
  public Label messageLabel2;
  public Label secondsLeft;
  /**
   * Procedure wrappers around this form's operations and handlers, all built in the constructor.
   * Handler wrappers such as Button1$Click are what run(CallContext) binds in the form environment
   * for dispatchEvent to find.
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
  public final ModuleMethod Question_3$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod StartTimerButton$Click;
  public final ModuleMethod Suivant$Click;
  public final ModuleMethod SecondsClock$Timer;

  /**
   * Runs once when the class loads; any failure is rethrown unchanged through rethrow$, so class
   * initialisation fails instead of leaving constants null.
   */
  static
  {
    try
    {
      // readResolve gives the shared instance for each symbol name, so these symbols match symbols
      // made elsewhere when used as environment keys.
      Lit146 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("SecondsClock$Timer").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element type list (text) paired with a source position; ShowAlert uses it to coerce
      // its single message argument.
      Lit132 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_dev/cbt_copy/Question_3.yail", 1065507);
      Lit131 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Type list (number number) for the subtraction in the Timer handler; Lit129 below is the
      // same shape for the greater-than test.
      Lit130 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_dev/cbt_copy/Question_3.yail", 1065164), "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_dev/cbt_copy/Question_3.yail", 1065156);
      Lit129 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_dev/cbt_copy/Question_3.yail", 1065045), "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_dev/cbt_copy/Question_3.yail", 1065037);
      // Zero, the bound the Timer handler compares g$TimeLeft against before counting down.
      Lit128 = IntNum.make(0);
      Lit127 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit126 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit125 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit124 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit122 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      // Pitch for Text-to-Speech1, held as a floating-point number rather than an IntNum.
      Lit121 = DFloNum.make(3);
      Lit120 = (SimpleSymbol)new SimpleSymbol("Pitch").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("Language").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit117 = (SimpleSymbol)new SimpleSymbol("Suivant$Click").readResolve();
      Lit116 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_dev/cbt_copy/Question_3.yail", 979025);
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      // two-word color value: low word all ones, high word zero
      int[] suivantColorWords = new int[2];
      suivantColorWords[0] = -1;
      Lit114 = IntNum.make(suivantColorWords);
      // 16777215 equals 2^24 − 1; Suivant uses it as BackgroundColor.
      Lit113 = IntNum.make(16777215);
      Lit112 = (SimpleSymbol)new SimpleSymbol("Suivant").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word layout as the Suivant value: with the low word all ones and the high word
      // zero, the number reads as 2^32 − 1 = 4294967295, used here as Label4's TextColor.
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -1;
      Lit109 = IntNum.make(label4ColorWords);
      Lit108 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used only as Horizontal_Arrangement3's Height.
      Lit105 = IntNum.make(-1012);
      Lit104 = IntNum.make(16777215);
      Lit103 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      // Used only as Label7's Height; Lit32, Lit79 and Lit80 hold the same number for other
      // labels.
      Lit100 = IntNum.make(-1005);
      Lit99 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      int[] messageLabel2ColorWords = new int[2];
      messageLabel2ColorWords[0] = -1;
      Lit96 = IntNum.make(messageLabel2ColorWords);
      Lit95 = (SimpleSymbol)new SimpleSymbol("messageLabel2").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      int[] secondsLeftColorWords = new int[2];
      secondsLeftColorWords[0] = -1;
      Lit92 = IntNum.make(secondsLeftColorWords);
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      int[] messageLabelColorWords = new int[2];
      messageLabelColorWords[0] = -1;
      Lit89 = IntNum.make(messageLabelColorWords);
      Lit88 = (SimpleSymbol)new SimpleSymbol("messageLabel").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = IntNum.make(-1012);
      Lit84 = IntNum.make(16777215);
      Lit83 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = IntNum.make(-1005);
      Lit79 = IntNum.make(-1005);
      Lit78 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol)new SimpleSymbol("StartTimerButton$Click").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Type list (boolean) for the not primitive in the start/pause handler.
      Lit75 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_dev/cbt_copy/Question_3.yail", 512104);
      Lit74 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("SecondsClock").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      int[] startTimerColorWords = new int[2];
      startTimerColorWords[0] = -1;
      Lit71 = IntNum.make(startTimerColorWords);
      // Height of StartTimerButton; Lit85 and Lit105 hold the same number for the arrangements.
      Lit70 = IntNum.make(-1012);
      Lit69 = IntNum.make(16777215);
      Lit68 = (SimpleSymbol)new SimpleSymbol("StartTimerButton").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit65 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_dev/cbt_copy/Question_3.yail", 417907);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = IntNum.make(16777215);
      // Width of Button2, the speaker button.
      Lit62 = IntNum.make(-1015);
      Lit61 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit54 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_dev/cbt_copy/Question_3.yail", 335987);
      Lit53 = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("Text-to-Speech1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -1;
      Lit50 = IntNum.make(button1ColorWords);
      // Font size 20, used by Button1, StartTimerButton, the three message labels, Label4 and
      // Suivant.
      Lit49 = IntNum.make(20);
      Lit48 = IntNum.make(16777215);
      Lit47 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      // Width 5, used by both Label2 and Label3 inside Horizontal_Arrangement2.
      Lit44 = IntNum.make(5);
      Lit43 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit39 = IntNum.make(16777215);
      Lit38 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // AlignVertical value shared by Horizontal_Arrangement2 and Horizontal_Arrangement3.
      Lit37 = IntNum.make(2);
      Lit36 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = IntNum.make(-1005);
      Lit31 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -1;
      Lit27 = IntNum.make(label1ColorWords);
      Lit26 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // Serves both as Label1's TextAlignment and as the step the Timer handler subtracts each
      // tick.
      Lit25 = IntNum.make(1);
      Lit24 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      // Width shared by Label1, both titled buttons and all three arrangements.
      Lit23 = IntNum.make(-2);
      Lit22 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Font size 24, used only by the Label1 title.
      Lit20 = IntNum.make(24);
      Lit19 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.Label");
      Lit15 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Question_3$Initialize").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("secondsLeft").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Start and reset value of g$TimeLeft. Counting down one per tick, 125 reaches 0 after 125
      // ticks, and the next tick resets it.
      Lit4 = IntNum.make(125);
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$TimeLeft").readResolve();
      // Bound in the global variable environment by $define after all other queued globals,
      // because it is appended to the newest-first list and lands last after reversal.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the member processException reads from an exception to get its message text.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: container name for top-level components, form environment name and
      // key under which $define binds this form.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Question_3").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // Uses rethrow$ so a checked Throwable passes through without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records everything the screen needs. In the REPL each item takes effect immediately and its
   * result goes to $result. Otherwise each item is queued into the lists that $define drains, so
   * this method creates no components itself.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Loads and runs the runtime module so its statics, such as the REPL flag, are ready before
    // they are read; a module that is not a Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment per build, so bindings from an earlier run of this form do not carry
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend's result is null-checked before toString; a null result gives Environment.make
    // a null name.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Question_3 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues ensures a rebuild queues each item once instead of appending to
    // the previous build's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is fetched and run again immediately before the first read of the REPL
    // flag, so the flag reflects the module's latest state.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Pattern used throughout: a non-FALSE REPL flag applies the item now, writing its value to
    // the result consumer; otherwise the item is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      // Queues g$TimeLeft with a thunk instead of a value; $define calls the thunk when it binds
      // globals.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Form properties set directly in the REPL: app name, background image, sizing, title and a
      // hidden title bar; lambda4 repeats the same five assignments.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "CBT", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "vAGZp.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Question 3:", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11), $result);
    }
    else
    {
      // The form properties are wrapped in a Promise so they are applied only when $define forces
      // it, after the globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol Question_3$Initialize; lookupHandler must rebuild
      // exactly this name from "Question_3" and "Initialize".
      runtime.addToCurrentFormEnvironment(Lit14, this.Question_3$Initialize);
    } else {
      addToFormEnvironment(Lit14, this.Question_3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Question_3", "Initialize");
    } else {
      addToEvents(Lit0, Lit15);
    }
    // Each component field is cleared before its component is queued; in queued mode it stays null
    // until $define constructs the component.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is the form itself (Lit0), which $define binds in the form environment
      // before creating any component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit28, Lit17, lambda$Fn5);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit33, Lit30, lambda$Fn7);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit35, lambda$Fn9);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 sits inside Horizontal_Arrangement2, so it must be queued after that arrangement;
      // $define looks containers up by symbol while creating in declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit42, Lit43, lambda$Fn10), $result);
    } else {
      addToComponents(Lit35, Lit45, Lit43, lambda$Fn11);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit46, Lit47, lambda$Fn12), $result);
    } else {
      addToComponents(Lit35, Lit51, Lit47, lambda$Fn13);
    }
    // Binds Button1's click handler under Button1$Click, which is the symbol dispatchEvent's
    // lookup must produce for a Click on Button1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit55, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit47, Lit56);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit57, Lit58, lambda$Fn14), $result);
    } else {
      addToComponents(Lit35, Lit59, Lit58, lambda$Fn15);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 is placed directly in the form, after the arrangement that holds Button1, even
      // though its click handler does the same thing.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit61, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit66, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit61, Lit56);
    }
    this.StartTimerButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit68, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // StartTimerButton's handler toggles SecondsClock, which is queued later; handlers only run
      // after $define has created every component.
      runtime.addToCurrentFormEnvironment(Lit76, this.StartTimerButton$Click);
    } else {
      addToFormEnvironment(Lit76, this.StartTimerButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartTimerButton", "Click");
    } else {
      addToEvents(Lit68, Lit56);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit78, lambda$Fn21);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit83, lambda$Fn23);
    }
    this.messageLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // messageLabel, secondsLeft and messageLabel2 all go inside Horizontal_Arrangement1, in that
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit87, Lit88, lambda$Fn24), $result);
    } else {
      addToComponents(Lit83, Lit90, Lit88, lambda$Fn25);
    }
    this.secondsLeft = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // secondsLeft is the label that Initialize and the Timer handler rewrite with g$TimeLeft.
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit91, Lit12, lambda$Fn26), $result);
    } else {
      addToComponents(Lit83, Lit93, Lit12, lambda$Fn27);
    }
    this.messageLabel2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit94, Lit95, lambda$Fn28), $result);
    } else {
      addToComponents(Lit83, Lit97, Lit95, lambda$Fn29);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit99, lambda$Fn31);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit103, lambda$Fn33);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 and Suivant go inside Horizontal_Arrangement3, which must already be queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit107, Lit108, lambda$Fn34), $result);
    } else {
      addToComponents(Lit103, Lit110, Lit108, lambda$Fn35);
    }
    this.Suivant = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit111, Lit112, lambda$Fn36), $result);
    } else {
      addToComponents(Lit103, Lit115, Lit112, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.Suivant$Click);
    } else {
      addToFormEnvironment(Lit117, this.Suivant$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Suivant", "Click");
    } else {
      addToEvents(Lit112, Lit56);
    }
    this.Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component symbol Text-to-Speech1 is the name both speak handlers pass to
      // callComponentMethod.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit52, lambda$Fn38), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit52, lambda$Fn39);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk means no property block; $define skips the thunk call but
      // still constructs the component and calls its Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit124, Boolean.FALSE);
    }
    this.SecondsClock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SecondsClock also has no property block; its TimerEnabled changes only through the
      // start/pause handler and the Timer handler's stop branch.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit73, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit73, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Timer handler under SecondsClock$Timer, pairing with the Timer event registered
      // next.
      runtime.addToCurrentFormEnvironment(Lit133, this.SecondsClock$Timer);
    } else {
      addToFormEnvironment(Lit133, this.SecondsClock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SecondsClock", "Timer");
    } else {
      addToEvents(Lit73, Lit134);
    }
    // Called after every item is queued or applied.
    runtime.initRuntime();
  }

  /**
   * Returns the shared 125 constant without allocating a new number.
   */
  static IntNum lambda3()
  {
    return Lit4;
  }

  /**
   * Applies the five form properties in order and returns the result of the last one, the
   * TitleVisible assignment.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "CBT", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "vAGZp.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Question 3:", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
  }

  /**
   * Points the runtime at this form, then writes g$TimeLeft into secondsLeft's Text, coerced as
   * text. At start g$TimeLeft is 125, so the label shows "125" instead of the "0" its property
   * block sets. An unbound global yields *the-null-value*.
   */
  public Object Question_3$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  /**
   * Label1 property block: bold, font 24, the shared width, title text, TextAlignment 1 and the
   * two-word TextColor; TextColor is set last and its result is returned.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit13, "Moment of anxiety : Etape 3", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Lit25, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Lit27, Lit21);
  }

  /**
   * Same assignments as lambda5, in the same order.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit13, "Moment of anxiety : Etape 3", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Lit25, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Lit27, Lit21);
  }

  /**
   * Sets only Label8's Height.
   */
  static Object lambda7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit21);
  }

  /**
   * Same single assignment as lambda7.
   */
  static Object lambda8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit21);
  }

  /**
   * Horizontal_Arrangement2 block: vertical alignment, background color 16777215, shared width and
   * the border.png image.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit40, "border.png", Lit6);
  }

  /**
   * Same four assignments as lambda10.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit40, "border.png", Lit6);
  }

  /**
   * Gives Label2 a width of 5.
   */
  static Object lambda11() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit44, Lit21);
  }

  /**
   * Same assignment as lambda11.
   */
  static Object lambda12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit44, Lit21);
  }

  /**
   * Button1 block: background color, bold, font 20, shared width, the question text and the
   * two-word TextColor.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit19, Lit49, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit13, "What does this experience mean to you?", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit50, Lit21);
  }

  /**
   * Same assignments as lambda13.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit19, Lit49, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit13, "What does this experience mean to you?", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit50, Lit21);
  }

  /**
   * Speaks the same question text Button1 shows through Text-to-Speech1's Speak; the text type
   * list coerces the single argument.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit53, LList.list1("What does this experience mean to you?"), Lit54);
  }

  /**
   * Gives Label3 a width of 5, like Label2.
   */
  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit44, Lit21);
  }

  /**
   * Same assignment as lambda15.
   */
  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit44, Lit21);
  }

  /**
   * Button2 block: its own width, the speaker.png image and TextColor 16777215; no text, so the
   * button shows only its image.
   */
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Lit62, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit40, "speaker.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit63, Lit21);
  }

  /**
   * Same three assignments as lambda17.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Lit62, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit40, "speaker.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit63, Lit21);
  }

  /**
   * Same spoken text as Button1$Click; only its type list constant differs.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit52, Lit53, LList.list1("What does this experience mean to you?"), Lit65);
  }

  /**
   * StartTimerButton block: background, bold, font 20, height, shared width, border.png image,
   * "Start / Pause" text and the two-word TextColor.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit69, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit49, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit70, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit40, "border.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit13, "Start / Pause", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit71, Lit21);
  }

  /**
   * Same eight assignments as lambda19.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit69, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit49, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit70, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit40, "border.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit13, "Start / Pause", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit71, Lit21);
  }

  // Toggles the countdown clock on and off
  public Object StartTimerButton$Click() throws Throwable
  {
    // Refreshes the runtime's current form before touching components, as every handler here does.
    runtime.setThisForm();
    // Reads TimerEnabled and applies not. A false reading gives a non-FALSE result, so the clock
    // is enabled; a true reading gives FALSE and the clock is disabled. Each press therefore flips
    // the state and returns the setter's result.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit73, Lit74)), Lit75, "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit11) : runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.FALSE, Lit11);
  }

  /**
   * Label6 block: the same number for Height and Width.
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit79, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit80, Lit21);
  }

  /**
   * Same two assignments as lambda21.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit79, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit80, Lit21);
  }

  /**
   * Horizontal_Arrangement1 block: background 16777215, height, shared width and border.png.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit84, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit85, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit40, "border.png", Lit6);
  }

  /**
   * Same four assignments as lambda23.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit84, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit85, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit40, "border.png", Lit6);
  }

  /**
   * messageLabel block: bold, font 20, the fixed "Time left : " text and the two-word TextColor.
   */
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit49, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit13, "Time left : ", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit89, Lit21);
  }

  /**
   * Same assignments as lambda25.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit49, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit13, "Time left : ", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit89, Lit21);
  }

  /**
   * secondsLeft block: the text starts as "0"; Initialize later replaces it with the value of
   * g$TimeLeft.
   */
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit19, Lit49, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit26, Lit92, Lit21);
  }

  /**
   * Same assignments as lambda27.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit19, Lit49, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit26, Lit92, Lit21);
  }

  /**
   * messageLabel2 block: the unit text after the counter, bold, font 20 and the two-word
   * TextColor.
   */
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Lit49, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit13, "secondes", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit96, Lit21);
  }

  /**
   * Same assignments as lambda29.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Lit49, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit13, "secondes", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit96, Lit21);
  }

  /**
   * Sets only Label7's Height.
   */
  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit100, Lit21);
  }

  /**
   * Same assignment as lambda31.
   */
  static Object lambda32() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit100, Lit21);
  }

  /**
   * Horizontal_Arrangement3 block: vertical alignment, background, height, shared width and
   * border.png.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit37, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit38, Lit104, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit105, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit40, "border.png", Lit6);
  }

  /**
   * Same five assignments as lambda33.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit37, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit38, Lit104, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit105, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit40, "border.png", Lit6);
  }

  /**
   * Label4 block: bold, font 20, "Finished?" text and the two-word TextColor.
   */
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit19, Lit49, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit13, "Finished?", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit109, Lit21);
  }

  /**
   * Same assignments as lambda35.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit19, Lit49, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit13, "Finished?", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit109, Lit21);
  }

  /**
   * Suivant block: background 16777215, bold, font 20, "Next" text and the two-word TextColor.
   */
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit113, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit19, Lit49, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit13, "Next", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit26, Lit114, Lit21);
  }

  /**
   * Same five assignments as lambda37.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit113, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit19, Lit49, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit13, "Next", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit26, Lit114, Lit21);
  }

  /**
   * Opens the screen named Question_4 through the runtime's open-another-screen primitive; the
   * name must match a screen in the app.
   */
  public Object Suivant$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Question_4"), Lit116, "open another screen");
  }

  /**
   * Text-to-Speech1 block: language "en" and the floating pitch constant.
   */
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit119, "en", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit120, Lit121, Lit21);
  }

  /**
   * Same two assignments as lambda39.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit119, "en", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit120, Lit121, Lit21);
  }

  // Counts the remaining time down; when it runs out, stops the clock, resets the time and shows an alert
  public Object SecondsClock$Timer() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Tests g$TimeLeft > 0 with the (number number) type list; an unbound global reads as
    // *the-null-value*, which the primitive then has to coerce.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit128), Lit129, ">") != Boolean.FALSE)
    {
      // Stores g$TimeLeft − 1 back into the global; the label is updated after the store, so it
      // shows the new value. Example: a global of 1 becomes 0 and the label shows "0"; on the next
      // tick the test fails.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit130, "-"));
      result = runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    }
    else
    {
      // Stop branch: disable the clock first so no further ticks arrive, then reset the global to
      // 125 and show it, and finally raise the Notifier1 alert.
      runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.FALSE, Lit11);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
      // The alert's result becomes the handler's result; in the counting branch the label setter's
      // result is returned instead.
      result = runtime.callComponentMethod(Lit124, Lit131, LList.list1("I'm listening "), Lit132);
    }
    return result;
  }

  /**
   * Does nothing, so the log messages built by callers are formatted and then discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs, then binds or rebinds name to object; a later binding for the same symbol replaces the
   * earlier one.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // The default comes back when the form environment is not made yet or the name is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this does not check form$Mnenvironment for null; it is set at
   * the start of run(CallContext), before any caller here reaches it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global by symbol, replacing any earlier value under the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; duplicates are kept and registered once each by $define.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reverses the list, so the first queued component
   * is created first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the thunk runs only when $define binds globals.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message through its getMessage member and shows a runtime error alert. A
   * YailRuntimeError supplies its own error type; any other exception uses "Runtime Error". The
   * alert offers "End Application". Failures inside are rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the named component is bound to exactly componentObject and its handler
   * ran without throwing. A name that is no longer bound is unregistered from delegation. A name
   * bound to a different object is ignored and left registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // The component name from the dispatcher is turned into a symbol so it matches the keys
    // $define bound components under.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Reference identity, not equality, so an event from a stale or same-named object is
      // ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // If no handler is bound, this yields FALSE; applying FALSE then throws and ends in
        // processException with handled still false.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments are turned into a list and spread as the handler's parameters; every
          // handler here takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and shown through processException; the exception
          // does not reach the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names and looks it up in the form
   * environment. The result must match the symbols bound in run(CallContext), such as
   * Button1$Click. An unbound name returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Build driver. It runs run(CallContext) to fill the queues, then publishes this form and binds
   * it under its own symbol. It then registers events, binds globals, forces deferred property
   * blocks and creates components in three passes. An Exception from the build step is shown and
   * the steps still proceed; a YailRuntimeError in the later steps stops them and is shown.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before the build step runs Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Question_3 = this;
      // The form must be bound before components are created, since top-level components name the
      // form symbol as their container.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events list as raw pairs, casting each cell and reporting a malformed list as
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
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String componentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added last, so after reversal *the-null-value* is bound after g$TimeLeft.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now and only its result is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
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
          // force runs each Promise once, so the form properties are applied once per build.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so creation, property blocks and
        // Initialize calls all run in declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must be the form or a component created earlier in this pass; an unbound
          // container gives FALSE as the constructor argument.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name with the container as the argument, then
          // stores it both in the same-named field and in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: runs property thunks only after every component exists, skipping FALSE
        // entries such as Notifier1 and SecondsClock.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Third pass: reads each component back from its field and calls the form's callInitialize
        // on it.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols and returns the symbol for the result; for example,
   * symbols a and b give ab. The names are collected in reverse and reversed in place before
   * string-append, so argument order is kept. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)arg0;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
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
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null and reads no state.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers this module. It then creates a frame whose $main is this instance and builds every
   * ModuleMethod from that frame with its own selector number and name. The static lambda$Fn
   * handles are overwritten here, so they belong to the newest instance.
   */
  public Question_3()
  {
    ModuleInfo.register(this);
    Question_3$frame frame = new Question_3$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit135, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit136, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit137, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit138, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit139, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit140, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit141, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit142, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit143, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit144, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit145, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit146, 8194);
    // This anonymous method is the thunk later queued for *the-null-value*; it carries a
    // source-location property.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime2528491388191048515.scm:552");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    this.Question_3$Initialize = new ModuleMethod(frame, 19, Lit14, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 30, Lit55, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 35, Lit66, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    this.StartTimerButton$Click = new ModuleMethod(frame, 38, Lit76, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    this.Suivant$Click = new ModuleMethod(frame, 57, Lit117, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    this.SecondsClock$Timer = new ModuleMethod(frame, 60, Lit133, 0);
  }

  /**
   * Single-argument lookup that reports an unbound name, or a not-yet-created environment, as
   * FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer so values written during the build are dropped, runs run(CallContext),
   * and captures any error. It then passes the error and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(instance);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws its argument as an unchecked type, so a checked Throwable leaves a method without
   * wrapping. Callers write throw rethrow$(...) only to satisfy the compiler; the method never
   * returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}

/*
 * Builds and runs one App Inventor screen: a titled question card that can be read aloud, a
 * start/pause countdown shown in a label, and a button that opens the screen Question_2.
 * run(CallContext) declares the global g$TimeLeft, the form properties, every component with its
 * container and property thunk, and the event handlers. In the REPL each declaration is applied at
 * once through the runtime; otherwise it is queued on four lists that $define later drains.
 * $define works in a fixed order: register events, evaluate globals, force form properties,
 * construct components, apply their properties, then call Initialize. After that, dispatchEvent
 * routes each event by component name to a handler ModuleMethod bound in form$Mnenvironment.
 * Handlers share state only through g$TimeLeft in the global environment and the component
 * properties they read and set.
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
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Acts as both the Android Form and the Kawa module body; Runnable.run() executes the
 * declarations, and $define turns the queued declarations into live components.
 */
public class Question_1 extends Form implements Runnable {
  /**
   * Cleared by run(CallContext) and set to the live screen by $define once run() has returned.
   */
  public static Question_1 Question_1;
  /**
   * Zero-argument ModuleMethods created in the constructor; run() passes them as deferred value
   * thunks, form-property promises and per-component property thunks.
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block. Symbols name components, properties, events and
   * coercion types; IntNum, DFloNum and FString hold property values and class names.
   */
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
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final IntNum Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final DFloNum Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit107;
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
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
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
   * Set to FALSE by run(CallContext) and not read anywhere else here.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define constructs each component and stores it here by name
   * through set-field.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public Label Label10;
  public Label Label4;
  public Label Label6;
  public Label Label9;
  public Notifier Notifier1;
  public Clock SecondsClock;
  public Button StartTimerButton;
  public Button Suivant;
  public TextToSpeech Text$Mnto$MnSpeech1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Queues filled by run() outside the REPL and drained by $define. Each one is built by
   * prepending, so it holds the newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds components, handler methods and the form itself under their symbols; dispatchEvent and
   * container lookups read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as g$TimeLeft and *the-null-value* when they are evaluated in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label messageLabel;
  public Label messageLabel2;
  public Label secondsLeft;
  /**
   * Wrappers that make the form helpers and handlers callable as Scheme procedures. run() binds
   * the handler wrappers in form$Mnenvironment under names such as Button1$Click.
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
  public final ModuleMethod Question_1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod StartTimerButton$Click;
  public final ModuleMethod Suivant$Click;
  public final ModuleMethod SecondsClock$Timer;

  static {
    // Each symbol goes through readResolve, which hands back the interned instance. This lets the
    // runtime match these symbols by identity against symbols of the same name. Any failure during
    // setup is rethrown unchecked.
    try {
      Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("SecondsClock$Timer").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit128 and Lit127 are the argument type lists (number number) for the - and > primitives
      // in SecondsClock$Timer; the trailing arguments are source-position data attached to each
      // pair.
      Lit128 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_1.yail",
          1065164),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_1.yail",
          1065156);
      Lit127 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_1.yail",
          1065045),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_1.yail",
          1065037);
      // Zero, the threshold SecondsClock$Timer compares g$TimeLeft against.
      Lit126 = IntNum.make(0);
      // Each class name appears in two constants; run() passes one to the REPL call and the other
      // to the queued entry.
      Lit125 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit124 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit123 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit120 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      // Pitch value 3.0 for the text-to-speech component, coerced as a number.
      Lit119 = DFloNum.make(3);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit115 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit114 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit111 = IntNum.make(16777215);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Suivant$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit107 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_1.yail",
          929873);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      // The two-word arrays {-1, 0} encode the unsigned color value 0xFFFFFFFF.
      int[] suivantTextColorWords = new int[2];
      suivantTextColorWords[0] = -1;
      Lit105 = IntNum.make(suivantTextColorWords);
      Lit104 = IntNum.make(16777215);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Suivant").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -1;
      Lit100 = IntNum.make(label4TextColorWords);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = IntNum.make(-1012);
      Lit95 = IntNum.make(16777215);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = IntNum.make(-1005);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      int[] messageLabel2TextColorWords = new int[2];
      messageLabel2TextColorWords[0] = -1;
      Lit87 = IntNum.make(messageLabel2TextColorWords);
      Lit86 = (SimpleSymbol) new SimpleSymbol("messageLabel2").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      int[] secondsLeftTextColorWords = new int[2];
      secondsLeftTextColorWords[0] = -1;
      Lit83 = IntNum.make(secondsLeftTextColorWords);
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      int[] messageLabelTextColorWords = new int[2];
      messageLabelTextColorWords[0] = -1;
      Lit80 = IntNum.make(messageLabelTextColorWords);
      Lit79 = (SimpleSymbol) new SimpleSymbol("messageLabel").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = IntNum.make(-1012);
      Lit75 = IntNum.make(16777215);
      // The value 2 serves both as AlignVertical for the two rows and as Label4's TextAlignment.
      Lit74 = IntNum.make(2);
      Lit73 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = IntNum.make(5);
      Lit68 = IntNum.make(-1005);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("StartTimerButton$Click").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit64 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_1.yail",
          434280);
      Lit63 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("SecondsClock").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      int[] startTimerTextColorWords = new int[2];
      startTimerTextColorWords[0] = -1;
      Lit60 = IntNum.make(startTimerTextColorWords);
      Lit59 = IntNum.make(-1012);
      Lit58 = IntNum.make(16777215);
      Lit57 = (SimpleSymbol) new SimpleSymbol("StartTimerButton").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit54 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_1.yail",
          331903);
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = IntNum.make(-1015);
      Lit51 = IntNum.make(16777215);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit46 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_user/cbt_copy/Question_1.yail",
          278655);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -1;
      Lit42 = IntNum.make(button1TextColorWords);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit40 = IntNum.make(-1025);
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit38 = IntNum.make(20);
      Lit37 = IntNum.make(16777215);
      Lit36 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = IntNum.make(-1005);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      Lit27 = IntNum.make(label1TextColorWords);
      Lit26 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // The value 1 is reused as the timer's decrement step and as a TextAlignment and
      // FontTypeface value.
      Lit25 = IntNum.make(1);
      Lit24 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit23 = IntNum.make(-2);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit20 = IntNum.make(24);
      Lit19 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.Label");
      Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Question_1$Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("secondsLeft").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Start value of g$TimeLeft, and the value SecondsClock$Timer restores when the count runs
      // out.
      Lit4 = IntNum.make(125);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$TimeLeft").readResolve();
      // $define binds this name as the last global variable.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on the exception to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name; it keys the form's own environment entry and serves as the container symbol for
      // top-level components.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Question_1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Each declaration tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is anything but
   * FALSE, the item is applied at once and its value written to $result; otherwise it is queued
   * for $define. Queue order matters: a container is queued before its children because $define
   * creates components in the order they were declared.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body, so runtime statics such as the REPL flag and the
    // null value exist before this method reads them. A module that is not Runnable is reported as
    // a WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Names the environments Question_1 and Question_1-global-vars. Components and handlers go
    // into the first, global variables into the second.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Question_1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resets the four queues, so a repeated run starts from empty lists instead of adding to old
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime body runs a second time here, before the REPL flag is first read below.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // g$TimeLeft starts at 125 (Lit4). In the REPL it is bound now; otherwise it is queued with
    // lambda$Fn2, which $define applies to get the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // Form properties are AppName, BackgroundImage, Sizing, Title and TitleVisible false. Outside
    // the REPL they are wrapped in a Promise, which $define forces after globals exist and before
    // any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "CBT", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "vAGZp.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Question 1:", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // Binds the form's Initialize handler under Question_1$Initialize, the key that event's lookup
    // must produce.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit14, Question_1$Initialize);
    } else {
      addToFormEnvironment(Lit14, Question_1$Initialize);
    }
    // Outside the REPL the (component . event) pair is queued and registered in $define once the
    // form exists. In the REPL it is registered against the runtime's current form right away.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Question_1", "Initialize");
    } else {
      addToEvents(Lit0, Lit15);
    }
    // Each component block clears its field, then passes the container, class name, component name
    // and property thunk. $define fills the field later.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit28, Lit17, lambda$Fn5);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit33, Lit30, lambda$Fn7);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit35, lambda$Fn9);
    }
    // Button1's Click handler is bound and registered the same way as Initialize; Button2,
    // StartTimerButton, Suivant and SecondsClock follow this pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, Button1$Click);
    } else {
      addToFormEnvironment(Lit47, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit35, Lit48);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit50, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, Button2$Click);
    } else {
      addToFormEnvironment(Lit55, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit50, Lit48);
    }
    StartTimerButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit57, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, StartTimerButton$Click);
    } else {
      addToFormEnvironment(Lit65, StartTimerButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StartTimerButton", "Click");
    } else {
      addToEvents(Lit57, Lit48);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit67, lambda$Fn15);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit72, lambda$Fn17);
    }
    messageLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // messageLabel, secondsLeft and messageLabel2 name Horizontal_Arrangement4 (Lit72) as their
      // container. That arrangement therefore has to be queued above them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit78, Lit79, lambda$Fn18), $result);
    } else {
      addToComponents(Lit72, Lit81, Lit79, lambda$Fn19);
    }
    secondsLeft = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // secondsLeft is the label that Question_1$Initialize and SecondsClock$Timer write
      // g$TimeLeft into.
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit82, Lit12, lambda$Fn20), $result);
    } else {
      addToComponents(Lit72, Lit84, Lit12, lambda$Fn21);
    }
    messageLabel2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit85, Lit86, lambda$Fn22), $result);
    } else {
      addToComponents(Lit72, Lit88, Lit86, lambda$Fn23);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit90, lambda$Fn25);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit94, lambda$Fn27);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 and Suivant go into Horizontal_Arrangement5 (Lit94), queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit98, Lit99, lambda$Fn28), $result);
    } else {
      addToComponents(Lit94, Lit101, Lit99, lambda$Fn29);
    }
    Suivant = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit102, Lit103, lambda$Fn30), $result);
    } else {
      addToComponents(Lit94, Lit106, Lit103, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, Suivant$Click);
    } else {
      addToFormEnvironment(Lit108, Suivant$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Suivant",
          "Click");
    } else {
      addToEvents(Lit103, Lit48);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit110, lambda$Fn33);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 sits in Vertical_Arrangement2 and passes FALSE instead of a thunk. $define
      // skips property setup for it, as it does for Notifier1 and SecondsClock.
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit113, Lit114, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit110, Lit115, Lit114, Boolean.FALSE);
    }
    Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registered under the name Text-to-Speech1 (Lit44), the name both click handlers call Speak
      // on.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit44, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit44, lambda$Fn35);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit122, Boolean.FALSE);
    }
    SecondsClock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SecondsClock gets no property thunk, so until StartTimerButton changes TimerEnabled it
      // keeps whatever state the Clock constructor gives it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit62, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit62, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, SecondsClock$Timer);
    } else {
      addToFormEnvironment(Lit129, SecondsClock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SecondsClock", "Timer");
    } else {
      addToEvents(Lit62, Lit130);
    }
    runtime.initRuntime();
  }

  /**
   * Returns the start value 125, the same value SecondsClock$Timer restores when the count reaches
   * zero.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Applies the same form properties as the REPL branch in run(); a change to one must be copied
   * to the other.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "CBT", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "vAGZp.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Question 1:", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
  }

  /**
   * Runs on the form's Initialize event. After setThisForm makes this screen current for the
   * runtime calls, it copies g$TimeLeft into secondsLeft.Text, coerced to text, so the label shows
   * 125 before the clock starts. If g$TimeLeft is unbound, the runtime null value is written
   * instead.
   */
  public Object Question_1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  /**
   * Sets Label1's title text, bold at size 24, plus width, alignment and color. The last argument
   * of each call is the type the value is coerced to. lambda6 repeats these calls, so the two must
   * change together.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit13, "Moment of anxiety : Step 1", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Lit25, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Lit27, Lit21);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit13, "Moment of anxiety : Step 1", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Lit25, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Lit27, Lit21);
  }

  /**
   * Sets only Label9's Height; lambda8 is identical.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit21);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit21);
  }

  /**
   * Styles Button1 as the question card with border.png and bold size-20 text. The question here
   * and the strings spoken in Button1$Click and Button2$Click are separate literals, so editing
   * one leaves the others unchanged. lambda9 has the same body.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit25, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit40, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit41, "border.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit13, "What went through your mind when you felt anxiety?", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit42, Lit21);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit25, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit40, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit41, "border.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit13, "What went through your mind when you felt anxiety?", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit42, Lit21);
  }

  /**
   * Reads the question aloud by calling Speak on Text-to-Speech1 with a one-element argument list.
   * Lit46 is the matching type list (text), so the argument is coerced to text before the call.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit45,
        LList.list1("What went through your mind when you felt anxiety?"), Lit46);
  }

  /**
   * Button2 shows speaker.png and has no text; lambda12 is identical.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit51, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit52, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit41, "speaker.png", Lit6);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit51, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit52, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit41, "speaker.png", Lit6);
  }

  /**
   * Speaks the same text as Button1$Click, so tapping the card or the speaker icon has the same
   * effect. Only the type-list constant differs (Lit54).
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit45,
        LList.list1("What went through your mind when you felt anxiety?"), Lit54);
  }

  /**
   * StartTimerButton is styled like Button1 but labelled Start / Pause, with its own height
   * constant; lambda14 repeats it.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit58, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit25, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit59, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit41, "border.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit13, "Start / Pause", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit60, Lit21);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit58, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit25, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit59, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit41, "border.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit13, "Start / Pause", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit60, Lit21);
  }

  // Toggles the countdown clock on and off.
  public Object StartTimerButton$Click() throws Throwable {
    runtime.setThisForm();
    // Reads TimerEnabled and negates it with the YAIL not primitive; Lit64 types its one argument
    // as boolean. Example: when the clock is off, not returns true and TimerEnabled is set true;
    // when it is on, not returns false and the clock is switched off.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit62, Lit63)), Lit64,
        "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit11)
        : runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit11);
  }

  /**
   * Sets only Label6's height and a width of 5; lambda16 is identical.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit68, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit69, Lit21);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit68, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit69, Lit21);
  }

  /**
   * Styles the timer row Horizontal_Arrangement4 with vertical alignment, background, size and
   * border.png; lambda18 is identical.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit75, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit76, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit41, "border.png", Lit6);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit75, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit76, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit41, "border.png", Lit6);
  }

  /**
   * messageLabel is the bold "Time left :" caption in front of the count.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit13, "Time left :", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit25, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Lit80, Lit21);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit13, "Time left :", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit25, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Lit80, Lit21);
  }

  /**
   * secondsLeft starts with the text 0; Question_1$Initialize and SecondsClock$Timer later
   * overwrite it with g$TimeLeft.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit19, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit26, Lit83, Lit21);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit19, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit26, Lit83, Lit21);
  }

  /**
   * messageLabel2 is the unit caption after the count.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit13, "secondes", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Lit25, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit87, Lit21);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit13, "secondes", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Lit25, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit87, Lit21);
  }

  /**
   * Sets only Label10's Height; lambda26 is identical.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit91, Lit21);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit91, Lit21);
  }

  /**
   * Gives Horizontal_Arrangement5 the same settings and values as lambda17 gives
   * Horizontal_Arrangement4.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit73, Lit74, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit95, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit96, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit41, "border.png", Lit6);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit73, Lit74, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit95, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit96, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit41, "border.png", Lit6);
  }

  /**
   * Label4 reads "Finished?" and uses TextAlignment Lit74 (2), where the other labels use Lit25
   * (1).
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit13, "Finished?", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit74, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit26, Lit100, Lit21);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit13, "Finished?", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit74, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit26, Lit100, Lit21);
  }

  /**
   * Suivant is the "Click here" button next to Label4; lambda32 is identical.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit104, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit19, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit13, "Click here", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit105, Lit21);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit104, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit19, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit13, "Click here", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit105, Lit21);
  }

  /**
   * Opens the screen Question_2 through the open another screen primitive, with Lit107 typing the
   * name as text. The name is a literal, so renaming that screen means changing it here.
   */
  public Object Suivant$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Question_2"), Lit107,
        "open another screen");
  }

  /**
   * Sets only Vertical_Arrangement2's background; lambda34 is identical.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit111, Lit21);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit111, Lit21);
  }

  /**
   * Sets the speech Language to en and Pitch to Lit119 (3.0); lambda36 is identical.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit117, "en", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit118, Lit119, Lit21);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit117, "en", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit118, Lit119, Lit21);
  }

  // Counts the remaining time down; once it reaches zero, stops the clock and resets the counter.
  public Object SecondsClock$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Tests g$TimeLeft > 0 with the numeric > primitive, typed by Lit127. Example: at 1 the test
    // passes, the value becomes 0 and the label shows 0. On the next tick 0 > 0 fails, so the
    // clock is disabled, g$TimeLeft returns to 125 and the label shows 125.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit126), Lit127, ">") != Boolean.FALSE) {
      // Computes g$TimeLeft - 1 (Lit25), typed by Lit128, and replaces the binding through
      // addGlobalVarToCurrentFormEnvironment.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit25), Lit128, "-"));
      result = runtime.setAndCoerceProperty$Ex(Lit12, Lit13,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    } else {
      // Disables the clock before resetting, so the next Start / Pause press starts a full count
      // from 125.
      runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit11);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      result = runtime.setAndCoerceProperty$Ex(Lit12, Lit13,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    }
    return result;
  }

  /**
   * Receives every log message built in this class and does nothing with it, so the Format calls
   * around it produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object, replacing any earlier binding for that symbol. form$Mnenvironment must
   * already have been created by run().
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Callers that pass no default go through the one-argument overload below, which supplies FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The default comes back when the form environment is not made yet or the name is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment directly; unlike the two-argument lookup, it has no null guard.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores evaluated global values; $define calls this for each queued global, in queue order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list newest first, without reversing
   * it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name thunk). $define reverses the list, so
   * components are built in the order they were added.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair. $define reverses the list, so the thunks run in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces the promises in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the error's string form, or null for a null error, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa named-part lookup, then shows an alert with
      // that message. The title is the error type for a YailRuntimeError and Runtime Error for
      // anything else; the button reads End Application. Any throwable raised along the way
      // escapes unchecked through rethrow$.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a bound handler for this exact component ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name becomes a symbol so it can match keys in form$Mnenvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only if the object bound under the name is the very
      // component that fired it. Otherwise nothing runs and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list. If no handler is bound,
          // lookupHandler yields FALSE and the apply throws. That failure is logged, printed and
          // shown through processException, and false is returned.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is not bound in this form, so the delegation is dropped and EventDispatcher stops
      // sending this event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it, and looks it up
   * with FALSE as the default. The result has to match keys bound in run(), such as Button1$Click.
   * Null component or event names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen. Each stage depends on the one before it, so the order of the blocks
   * below must be kept.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are reported but do not stop setup, so whatever was queued before
        // the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this screen as the static Question_1 and binds the form name to it. Components
      // whose container is Question_1 (Lit0) find it here, so this must come before component
      // creation.
      Question_1 = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Registers each queued (component . event) pair with EventDispatcher so dispatchEvent
      // receives those events. A non-pair tail raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // *the-null-value* is added last. After reversal the list is (g$TimeLeft) then
        // (*the-null-value*), so g$TimeLeft's thunk runs first and each result is stored in
        // global$Mnvar$Mnenvironment.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the form-property promises queued by run(), after globals exist and before any
        // component is built.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // First pass over the components: construct each one and record it.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the named class with the container as its argument. An unbound
          // container comes back as FALSE, so each container must be created earlier in this same
          // pass.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of the same name, such as Button1; under Kawa's
          // name mangling, Text-to-Speech1 lands in Text$Mnto$MnSpeech1. The object is also bound
          // in the form environment for event dispatch and later container lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass runs the property thunks only after every component exists. Entries queued
        // with FALSE (AdMob_Banner1, Notifier1, SecondsClock) are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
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
        // Third pass calls callInitialize on each component, read back from its field, once all
        // properties are set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol; for example, foo and bar
   * give foobar. Names are collected in reverse while walking the list, then reversed in place
   * before string-append. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the ModuleMethods that run() and $define pass around. All of
   * them share one frame whose $main points back to this form, and each one hands its distinct
   * selector to that frame's apply methods. The last argument packs the argument counts as min +
   * max*4096: 4097 means exactly one, 8194 exactly two, 8193 one or two (matching the two
   * lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
   */
  public Question_1() {
    ModuleInfo.register(this);
    Question_1$frame frame = new Question_1$frame();
    frame.$main = this;
    SimpleSymbol logFormSymbol = Lit131;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, logFormSymbol, 4097);
    SimpleSymbol addToFormEnvSymbol = Lit132;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvSymbol, 8194);
    SimpleSymbol lookupInFormEnvSymbol = Lit133;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvSymbol, 8193);
    SimpleSymbol isBoundSymbol = Lit134;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvSymbol = Lit135;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit136;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit137;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit138;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    SimpleSymbol doAfterCreationSymbol = Lit139;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, doAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit140;
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit141;
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit142;
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime2528491388191048515.scm:552");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    SimpleSymbol initializeSymbol = Lit14;
    Question_1$Initialize = new ModuleMethod(frame, 19, initializeSymbol, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    SimpleSymbol button1ClickSymbol = Lit47;
    Button1$Click = new ModuleMethod(frame, 26, button1ClickSymbol, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    SimpleSymbol button2ClickSymbol = Lit55;
    Button2$Click = new ModuleMethod(frame, 29, button2ClickSymbol, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    SimpleSymbol startTimerClickSymbol = Lit65;
    StartTimerButton$Click = new ModuleMethod(frame, 32, startTimerClickSymbol, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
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
    SimpleSymbol suivantClickSymbol = Lit108;
    Suivant$Click = new ModuleMethod(frame, 51, suivantClickSymbol, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    SimpleSymbol timerSymbol = Lit129;
    SecondsClock$Timer = new ModuleMethod(frame, 56, timerSymbol, 0);
  }

  /**
   * Uses FALSE as the default, so callers test results against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the call context's consumer for VoidConsumer, so values written by the REPL branches of
   * run(CallContext) are discarded. It then runs the declarations and passes the saved consumer
   * and any thrown error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it: the cast to T is erased at
   * runtime. The RuntimeException return type lets callers write throw rethrow$(e) so the compiler
   * sees the branch end; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

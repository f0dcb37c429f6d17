/*
 * Builds and runs one screen of an App Inventor app. The screen shows a titled prompt, buttons
 * that speak a question aloud or show a list of thinking patterns in a dialog, a start/pause
 * countdown driven by a Clock, and a Next button that opens the screen Question_5.
 * run(CallContext) describes the screen as queued records: global variables, form property thunks,
 * components with their containers and init thunks, named handlers and event registrations. When
 * the REPL flag is set, run applies each record straight to the live runtime instead of queuing
 * it. $define then drains the queues in a fixed order: events, globals, form properties, component
 * construction, component properties, then Initialize calls. dispatchEvent later routes component
 * events to handlers stored in the form environment under names such as SecondsClock$Timer.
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
 * The screen form and its Scheme module body in one class; Runnable lets $define call run() to
 * fill the queues before it drains them.
 */
public class Question_4 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define, once run() has
   * returned or its exception has been handled.
   */
  public static Question_4 Question_4;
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
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol sym$LookupHandler;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol sym$IsBoundInFormEnvironment;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final IntNum Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final DFloNum Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final SimpleSymbol sym$ShowMessageDialog;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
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
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol sym$Image;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol sym$Height;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol sym$TextColor;
  static final IntNum Lit25;
  static final SimpleSymbol sym$TextAlignment;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final SimpleSymbol sym$Initialize;
  static final SimpleSymbol sym$Question_4$Initialize;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol sym$Sizing;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol sym$g$TimeLeft;
  static final SimpleSymbol sym$_the_null_value_;
  static final SimpleSymbol sym$getMessage;
  static final SimpleSymbol sym$Question_4;
  /**
   * Set to FALSE in run(CallContext); no other code in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button2;
  public Button Emotions_négatives_à_éviter;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Clock SecondsClock;
  public Button StartTimerButton;
  public Button Suivant;
  public TextToSpeech Text$Mnto$MnSpeech1;
  /**
   * Each queue below is built by consing onto its front, so it holds records newest first; $define
   * reverses the global, form-property and component queues to replay them in registration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to handler procedures; dispatchEvent
   * and $define both resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label messageLabel;
  public Label messageLabel2;
  public Label secondsLeft;
  /**
   * Procedure wrappers created in the constructor, so Scheme code can call the form's helpers and
   * handlers by name.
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
  public final ModuleMethod Question_4$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod StartTimerButton$Click;
  public final ModuleMethod Emotions_négatives_à_éviter$Click;
  public final ModuleMethod Suivant$Click;
  public final ModuleMethod SecondsClock$Timer;

  static
  {
    try
    {
      // Each symbol goes through readResolve so that it becomes the single shared symbol for its
      // name, which is what the environment keys are compared against.
      sym$LookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      sym$IsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit150 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("SecondsClock$Timer").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument type lists such as this one, (text), tell callComponentMethod and
      // callYailPrimitive how to coerce each argument; the position data only tags the source
      // location.
      Lit146 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Question_4.yail",
          1204781);
      Lit145 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Type list (number number) for the "-" call in SecondsClock$Timer; Lit143 is the same shape
      // for its ">" test.
      Lit144 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Question_4.yail",
          1204428),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Question_4.yail",
          1204420);
      Lit143 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Question_4.yail",
          1204309),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Question_4.yail",
          1204301);
      // Zero: SecondsClock$Timer counts down only while g$TimeLeft is greater than this.
      Lit142 = IntNum.make(0);
      Lit141 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit140 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit139 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit138 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit137 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      // Pitch given to Text-to-Speech1 by lambda43 and lambda44, alongside the language "en".
      Lit136 = DFloNum.make(3);
      Lit135 = (SimpleSymbol)new SimpleSymbol("Pitch").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("Language").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit132 = (SimpleSymbol)new SimpleSymbol("Suivant$Click").readResolve();
      Lit131 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Question_4.yail",
          1114193);
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      int[] white = new int[2];
      white[0] = -1;
      Lit129 = IntNum.make(white);
      Lit128 = IntNum.make(16777215);
      Lit127 = (SimpleSymbol)new SimpleSymbol("Suivant").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      int[] white1 = new int[2];
      white1[0] = -1;
      Lit124 = IntNum.make(white1);
      Lit123 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = IntNum.make(-1010);
      Lit119 = IntNum.make(16777215);
      Lit118 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = IntNum.make(-1003);
      Lit114 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol)new SimpleSymbol("Emotions_n\u00e9gatives_\u00e0_\u00e9viter$Click").readResolve();
      // Type list (text text text), one entry for each of the message, title and button text
      // passed to ShowMessageDialog.
      Lit111 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Question_4.yail",
          902051),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Question_4.yail",
          902046),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Question_4.yail",
          902040);
      sym$ShowMessageDialog = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      int[] white2 = new int[2];
      white2[0] = -1;
      Lit107 = IntNum.make(white2);
      Lit106 = IntNum.make(-1012);
      Lit105 = IntNum.make(16777215);
      Lit104 = (SimpleSymbol)new SimpleSymbol("Emotions_n\u00e9gatives_\u00e0_\u00e9viter").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = IntNum.make(-1003);
      Lit100 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      int[] white3 = new int[2];
      white3[0] = -1;
      Lit97 = IntNum.make(white3);
      Lit96 = (SimpleSymbol)new SimpleSymbol("messageLabel2").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      int[] white4 = new int[2];
      white4[0] = -1;
      Lit93 = IntNum.make(white4);
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      int[] white5 = new int[2];
      white5[0] = -1;
      Lit90 = IntNum.make(white5);
      Lit89 = (SimpleSymbol)new SimpleSymbol("messageLabel").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = IntNum.make(-1012);
      Lit85 = IntNum.make(16777215);
      Lit84 = IntNum.make(2);
      Lit83 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = IntNum.make(-1003);
      Lit78 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol)new SimpleSymbol("StartTimerButton$Click").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit75 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Question_4.yail",
          528488);
      Lit74 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("SecondsClock").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      int[] white6 = new int[2];
      white6[0] = -1;
      Lit71 = IntNum.make(white6);
      Lit70 = IntNum.make(-1012);
      Lit69 = IntNum.make(16777215);
      Lit68 = (SimpleSymbol)new SimpleSymbol("StartTimerButton").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit65 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Question_4.yail",
          434286);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = IntNum.make(16777215);
      Lit62 = IntNum.make(-1015);
      Lit61 = IntNum.make(16777215);
      Lit60 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit53 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Question_4.yail",
          344174);
      Lit52 = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Text-to-Speech1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      int[] white7 = new int[2];
      white7[0] = -1;
      Lit49 = IntNum.make(white7);
      Lit48 = IntNum.make(20);
      Lit47 = IntNum.make(16777215);
      Lit46 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = IntNum.make(5);
      Lit42 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sym$Image = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit38 = IntNum.make(-1020);
      Lit37 = IntNum.make(16777215);
      Lit36 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = IntNum.make(-1003);
      sym$Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      int[] white8 = new int[2];
      white8[0] = -1;
      Lit27 = IntNum.make(white8);
      sym$TextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit25 = IntNum.make(1);
      sym$TextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit23 = IntNum.make(-2);
      Lit22 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit20 = IntNum.make(24);
      Lit19 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.Label");
      sym$Initialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      sym$Question_4$Initialize = (SimpleSymbol)new SimpleSymbol("Question_4$Initialize").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("secondsLeft").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sym$Sizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Starting and reset value of the countdown g$TimeLeft: it is set at start-up and again when
      // the timer reaches zero.
      Lit4 = IntNum.make(125);
      sym$g$TimeLeft = (SimpleSymbol)new SimpleSymbol("g$TimeLeft").readResolve();
      sym$_the_null_value_ = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      sym$getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      sym$Question_4 = (SimpleSymbol)new SimpleSymbol("Question_4").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen in declaration order; each block tests the REPL flag to either
   * apply the step at once or queue it for $define.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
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
    // Runs the YAIL runtime module before the form state is set up, so that runtime functions and
    // the REPL flag can be used.
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving "Question_4"; the global one
    // appends "-global-vars", giving "Question_4-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$Question_4));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sym$Question_4), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once run() has finished.
    Question_4 = null;
    this.form$Mnname$Mnsymbol = sym$Question_4;
    // All four queues start empty here; $define consumes them after this method returns.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try
    {
      runnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    // The runtime module is run a second time after the queues are reset and before any REPL-flag
    // test below.
    runnableAgain.run();
    // In the REPL, g$TimeLeft goes straight into the current form at 125; otherwise a thunk is
    // queued and $define evaluates it when it builds the global environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$g$TimeLeft, Lit4), $result);
    else
      addToGlobalVars(sym$g$TimeLeft, lambda$Fn2);
    // The REPL path sets the form's AppName, background image, sizing, title and TitleVisible
    // directly; lambda4 holds the same assignments for the queued path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(sym$Question_4, Lit5, "CBT", Lit6);
      runtime.setAndCoerceProperty$Ex(sym$Question_4, Lit7, "vAGZp.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(sym$Question_4, sym$Sizing, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(sym$Question_4, Lit9, "Question 4:", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sym$Question_4, Lit10, Boolean.FALSE, Lit11), $result);
    }
    else
    {
      // Wrapped in a Promise because $define forces each queued form-creation entry instead of
      // calling it.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // The handler is stored under Question_4$Initialize, which must match the name lookupHandler
    // builds from the component name and the event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sym$Question_4$Initialize, this.Question_4$Initialize);
    else
      addToFormEnvironment(sym$Question_4$Initialize, this.Question_4$Initialize);
    // Queued as the pair (Question_4 . Initialize); $define turns each such pair into one
    // registerEventForDelegation call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Question_4", "Initialize");
    else
      addToEvents(sym$Question_4, sym$Initialize);
    this.Label1 = null;
    // A component record is (container type name init-thunk); Label1 sits directly on the form,
    // whose symbol $define binds before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Question_4, Lit16, Lit17, lambda$Fn4), $result);
    else
      addToComponents(sym$Question_4, Lit28, Lit17, lambda$Fn5);
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Question_4, Lit29, Lit30, lambda$Fn6), $result);
    else
      addToComponents(sym$Question_4, Lit33, Lit30, lambda$Fn7);
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Question_4, Lit34, Lit35, lambda$Fn8), $result);
    else
      addToComponents(sym$Question_4, Lit40, Lit35, lambda$Fn9);
    this.Label2 = null;
    // Label2 is placed in Horizontal_Arrangement2 (Lit35), which is queued earlier, so after the
    // reversal in $define it already exists when Label2 looks up its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit41, Lit42, lambda$Fn10), $result);
    else
      addToComponents(Lit35, Lit44, Lit42, lambda$Fn11);
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit45, Lit46, lambda$Fn12), $result);
    else
      addToComponents(Lit35, Lit50, Lit46, lambda$Fn13);
    // Binding the handler under Button1$Click and registering Button1/Click go together; without
    // the binding, dispatchEvent would resolve the handler to FALSE and the apply would fail.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit54, this.Button1$Click);
    else
      addToFormEnvironment(Lit54, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(Lit46, Lit55);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit56, Lit57, lambda$Fn14), $result);
    else
      addToComponents(Lit35, Lit58, Lit57, lambda$Fn15);
    // Button2 goes back to the form as its container, after the children of
    // Horizontal_Arrangement2.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Question_4, Lit59, Lit60, lambda$Fn16), $result);
    else
      addToComponents(sym$Question_4, Lit64, Lit60, lambda$Fn17);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit66, this.Button2$Click);
    else
      addToFormEnvironment(Lit66, this.Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(Lit60, Lit55);
    this.StartTimerButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Question_4, Lit67, Lit68, lambda$Fn18), $result);
    else
      addToComponents(sym$Question_4, Lit72, Lit68, lambda$Fn19);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit76, this.StartTimerButton$Click);
    else
      addToFormEnvironment(Lit76, this.StartTimerButton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartTimerButton", "Click");
    else
      addToEvents(Lit68, Lit55);
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Question_4, Lit77, Lit78, lambda$Fn20), $result);
    else
      addToComponents(sym$Question_4, Lit80, Lit78, lambda$Fn21);
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Question_4, Lit81, Lit82, lambda$Fn22), $result);
    else
      addToComponents(sym$Question_4, Lit87, Lit82, lambda$Fn23);
    this.messageLabel = null;
    // messageLabel, secondsLeft and messageLabel2 are placed in Horizontal_Arrangement3 (Lit82),
    // in the order they are queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit88, Lit89, lambda$Fn24), $result);
    else
      addToComponents(Lit82, Lit91, Lit89, lambda$Fn25);
    this.secondsLeft = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit92, Lit12, lambda$Fn26), $result);
    else
      addToComponents(Lit82, Lit94, Lit12, lambda$Fn27);
    this.messageLabel2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit95, Lit96, lambda$Fn28), $result);
    else
      addToComponents(Lit82, Lit98, Lit96, lambda$Fn29);
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Question_4, Lit99, Lit100, lambda$Fn30), $result);
    else
      addToComponents(sym$Question_4, Lit102, Lit100, lambda$Fn31);
    this.Emotions_négatives_à_éviter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Question_4, Lit103, Lit104, lambda$Fn32), $result);
    else
      addToComponents(sym$Question_4, Lit108, Lit104, lambda$Fn33);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit112, this.Emotions_négatives_à_éviter$Click);
    else
      addToFormEnvironment(Lit112, this.Emotions_négatives_à_éviter$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Emotions_n\u00e9gatives_\u00e0_\u00e9viter", "Click");
    else
      addToEvents(Lit104, Lit55);
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Question_4, Lit113, Lit114, lambda$Fn34), $result);
    else
      addToComponents(sym$Question_4, Lit116, Lit114, lambda$Fn35);
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Question_4, Lit117, Lit118, lambda$Fn36), $result);
    else
      addToComponents(sym$Question_4, Lit121, Lit118, lambda$Fn37);
    this.Label4 = null;
    // Label4 and Suivant are placed in Horizontal_Arrangement4 (Lit118).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit122, Lit123, lambda$Fn38), $result);
    else
      addToComponents(Lit118, Lit125, Lit123, lambda$Fn39);
    this.Suivant = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit126, Lit127, lambda$Fn40), $result);
    else
      addToComponents(Lit118, Lit130, Lit127, lambda$Fn41);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit132, this.Suivant$Click);
    else
      addToFormEnvironment(Lit132, this.Suivant$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Suivant", "Click");
    else
      addToEvents(Lit127, Lit55);
    this.Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Question_4, Lit133, Lit51, lambda$Fn42), $result);
    else
      addToComponents(sym$Question_4, Lit137, Lit51, lambda$Fn43);
    this.Notifier1 = null;
    // FALSE stands in for the init thunk: the init pass in $define skips it, so Notifier1 and
    // SecondsClock keep the properties they are constructed with.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Question_4, Lit138, Lit109, Boolean.FALSE), $result);
    else
      addToComponents(sym$Question_4, Lit139, Lit109, Boolean.FALSE);
    this.SecondsClock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Question_4, Lit140, Lit73, Boolean.FALSE), $result);
    else
      addToComponents(sym$Question_4, Lit141, Lit73, Boolean.FALSE);
    // SecondsClock$Timer is the only handler registered for a Timer event instead of a Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit147, this.SecondsClock$Timer);
    else
      addToFormEnvironment(Lit147, this.SecondsClock$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SecondsClock", "Timer");
    else
      addToEvents(Lit73, Lit148);
    // Called last, after every REPL-mode step or queued record above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the starting count 125, the same value the REPL path stores in g$TimeLeft directly.
   */
  static IntNum lambda3()
  {
    return Lit4;
  }

  /**
   * Sets the form-level properties for the non-REPL path; the last setter's result becomes the
   * thunk's value.
   */
  static Object lambda4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Question_4, Lit5, "CBT", Lit6);
    runtime.setAndCoerceProperty$Ex(sym$Question_4, Lit7, "vAGZp.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(sym$Question_4, sym$Sizing, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(sym$Question_4, Lit9, "Question 4:", Lit6);
    return runtime.setAndCoerceProperty$Ex(sym$Question_4, Lit10, Boolean.FALSE, Lit11);
  }

  /**
   * Copies the current g$TimeLeft into secondsLeft's Text, replacing the "0" that lambda27 and
   * lambda28 set; *the-null-value* is the fallback when the variable is unbound.
   */
  public Object Question_4$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13,
        runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$TimeLeft, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  /**
   * Property thunk for Label1: bold heading text plus FontSize, Width, TextAlignment and
   * TextColor; lambda6 repeats it exactly.
   */
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit13, "Moment of Realism : Step 1", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, sym$TextAlignment, Lit25, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit17, sym$TextColor, Lit27, Lit21);
  }

  /**
   * Repeats lambda5, so the REPL and queued registrations for Label1 apply the same properties.
   */
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit13, "Moment of Realism : Step 1", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, sym$TextAlignment, Lit25, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit17, sym$TextColor, Lit27, Lit21);
  }

  /**
   * Only Label9's Height is set; lambda8 is identical.
   */
  static Object lambda7()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, sym$Height, Lit32, Lit21);
  }

  static Object lambda8()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, sym$Height, Lit32, Lit21);
  }

  /**
   * Sets Horizontal_Arrangement2's BackgroundColor, Height, Width and border.png image; lambda9
   * sets the same four properties.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, sym$Height, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit35, sym$Image, "border.png", Lit6);
  }

  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, sym$Height, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit35, sym$Image, "border.png", Lit6);
  }

  static Object lambda11()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit43, Lit21);
  }

  static Object lambda12()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit43, Lit21);
  }

  /**
   * Styles Button1 and sets its Text to the same question that Button1$Click speaks aloud;
   * lambda14 is identical.
   */
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit47, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit46, sym$Height, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit13, "What are the facts and evidences?", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit46, sym$TextColor, Lit49, Lit21);
  }

  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit47, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit46, sym$Height, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit13, "What are the facts and evidences?", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit46, sym$TextColor, Lit49, Lit21);
  }

  /**
   * Speaks the fixed question through Text-to-Speech1; the argument is the phrase itself, not
   * Button1's current Text.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit51, Lit52, LList.list1("What are the facts and evidences?"), Lit53);
  }

  static Object lambda15()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit43, Lit21);
  }

  static Object lambda16()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit43, Lit21);
  }

  /**
   * Button2 shows speaker.png and has a Width set but no Text; lambda18 is identical.
   */
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit61, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit62, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit60, sym$Image, "speaker.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, sym$TextColor, Lit63, Lit21);
  }

  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit61, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit62, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit60, sym$Image, "speaker.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, sym$TextColor, Lit63, Lit21);
  }

  /**
   * Does the same as Button1$Click, so either button speaks the same question.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit51, Lit52, LList.list1("What are the facts and evidences?"), Lit65);
  }

  /**
   * Styles StartTimerButton with border.png and the label "Start / Pause"; lambda20 is identical.
   */
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit69, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, sym$Height, Lit70, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, sym$Image, "border.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit13, "Start / Pause", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit68, sym$TextColor, Lit71, Lit21);
  }

  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit69, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, sym$Height, Lit70, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit68, sym$Image, "border.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit13, "Start / Pause", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit68, sym$TextColor, Lit71, Lit21);
  }

  // Toggles the countdown clock on and off.
  public Object StartTimerButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Reads TimerEnabled and negates it: if the clock is off, "not" gives true and TRUE is
    // written, otherwise FALSE is written, so each click flips the state.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit73, Lit74)), Lit75, "not") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit11)
        : runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.FALSE, Lit11);
  }

  static Object lambda21()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, sym$Height, Lit79, Lit21);
  }

  static Object lambda22()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, sym$Height, Lit79, Lit21);
  }

  /**
   * Sets Horizontal_Arrangement3's AlignVertical to 2 along with its colour, size and border
   * image; lambda24 is identical.
   */
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit85, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit82, sym$Height, Lit86, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit82, sym$Image, "border.png", Lit6);
  }

  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit85, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit82, sym$Height, Lit86, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit82, sym$Image, "border.png", Lit6);
  }

  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit13, "Time Left :", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit89, sym$TextColor, Lit90, Lit21);
  }

  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit13, "Time Left :", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit89, sym$TextColor, Lit90, Lit21);
  }

  /**
   * Starts secondsLeft at "0"; Question_4$Initialize then overwrites it with the countdown value.
   */
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit19, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit12, sym$TextColor, Lit93, Lit21);
  }

  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit19, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit12, sym$TextColor, Lit93, Lit21);
  }

  /**
   * messageLabel2 shows the unit word "secondes" after the number in secondsLeft.
   */
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit19, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit13, "secondes", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit96, sym$TextColor, Lit97, Lit21);
  }

  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit19, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit13, "secondes", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit96, sym$TextColor, Lit97, Lit21);
  }

  static Object lambda31()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, sym$Height, Lit101, Lit21);
  }

  static Object lambda32()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, sym$Height, Lit101, Lit21);
  }

  /**
   * Styles the Emotions_négatives_à_éviter button, whose Text is given in English while the
   * identifier and the dialog title are in French; lambda34 is identical.
   */
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit105, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit19, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit104, sym$Height, Lit106, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit104, sym$Image, "border.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit13, "Try avoiding these negative emotions ", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit104, sym$TextColor, Lit107, Lit21);
  }

  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit105, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit19, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit104, sym$Height, Lit106, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit104, sym$Image, "border.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit13, "Try avoiding these negative emotions ", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit104, sym$TextColor, Lit107, Lit21);
  }

  /**
   * Shows Notifier1's message dialog: the first string is the HTML-tagged body, the second the
   * title, the third the button text.
   */
  public Object Emotions_négatives_à_éviter$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The body keeps its <strong> and <br> tags as written, including the one closing tag written
    // with a space as "</ strong>".
    return runtime.callComponentMethod(Lit109, sym$ShowMessageDialog,
        LList.list3("<strong> Catastrophic Reasoning: </strong> \"If something goes wrong, it'll be a disaster. <br> <br> <strong> Emotional Reasoning: </strong> Consider feelings as facts. <br><strong> Telepathy: </strong> Believe that you can read the thoughts of others. <br><strong> Clairvoyance: </strong> Predict future events as if they were certain. <br> <strong> Extreme words: </strong> always, never, can not ... etc. <br><strong> Label or judge: </ strong> Categorize people without enough information. <br> <strong> Blame: </strong> Blame others for events that are outside their control. <br><strong>Negative Filtering: </strong> See only the negative and forget the positive. <br><strong> Over-generalization: </strong> \"It went bad once, so it's always going to happen like that. \"",
        "Emotions n\u00e9gatives \u00e0 \u00e9viter:", "D'accord"), Lit111);
  }

  static Object lambda35()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, sym$Height, Lit115, Lit21);
  }

  static Object lambda36()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, sym$Height, Lit115, Lit21);
  }

  /**
   * Sets Horizontal_Arrangement4's alignment, colour, size and border image; lambda38 is
   * identical.
   */
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit83, Lit84, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit119, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit118, sym$Height, Lit120, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit118, sym$Image, "border.png", Lit6);
  }

  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit83, Lit84, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit119, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit118, sym$Height, Lit120, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit118, sym$Image, "border.png", Lit6);
  }

  /**
   * Label4 asks "Finished?" next to the Next button in Horizontal_Arrangement4; lambda40 is
   * identical.
   */
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit13, "Finished?", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit123, sym$TextColor, Lit124, Lit21);
  }

  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit13, "Finished?", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit123, sym$TextColor, Lit124, Lit21);
  }

  /**
   * Styles the Next button (component Suivant); lambda42 is identical.
   */
  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit128, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit13, "Next", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit127, sym$TextColor, Lit129, Lit21);
  }

  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit128, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit18, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Lit48, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit13, "Next", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit127, sym$TextColor, Lit129, Lit21);
  }

  /**
   * Opens the screen named "Question_5" by name; this form does not track whether that screen
   * exists.
   */
  public Object Suivant$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Question_5"), Lit131, "open another screen");
  }

  /**
   * Configures Text-to-Speech1 with language "en" and pitch 3.0 before either speak button is
   * used.
   */
  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit134, "en", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit135, Lit136, Lit21);
  }

  static Object lambda44()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit134, "en", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit135, Lit136, Lit21);
  }

  // Counts the remaining time down once per tick; at zero, stops the clock, resets it and shows an alert.
  public Object SecondsClock$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // For example, when g$TimeLeft is 125, the ">" test against 0 succeeds, the count drops to 124
    // and secondsLeft shows 124; once a tick has brought it to 0, the next tick takes the else
    // branch.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$TimeLeft, runtime.$Stthe$Mnnull$Mnvalue$St), Lit142),
        Lit143, ">") != Boolean.FALSE)
    {
      // The count is stored back as a global variable and then read again, so the label shows the
      // value just stored.
      runtime.addGlobalVarToCurrentFormEnvironment(sym$g$TimeLeft,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$TimeLeft, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25),
          Lit144, "-"));
      result = runtime.setAndCoerceProperty$Ex(Lit12, Lit13,
          runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$TimeLeft, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    }
    else
    {
      // Disabling the timer first stops further ticks; the count is then reset to 125 and shown,
      // so pressing Start / Pause begins a new 125 count.
      runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.FALSE, Lit11);
      runtime.addGlobalVarToCurrentFormEnvironment(sym$g$TimeLeft, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit13,
          runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$TimeLeft, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
      // ShowAlert gives a short notice ("Continuez comme ça!") and needs no button press, unlike
      // ShowMessageDialog.
      result = runtime.callComponentMethod(Lit109, Lit145, LList.list1("Continuez comme \u00e7a!"), Lit146);
    }
    return result;
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Stores a name binding in the form environment, replacing any earlier value under the same
   * symbol; the formatted log text is handed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * The second argument is the value returned when there is no binding; the one-argument overload
   * passes FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // The default comes back when the form environment is not made yet or the name is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, it reads form$Mnenvironment without checking it for null
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable in the "-global-vars" environment; $define calls it once for each
   * queued variable, with the thunk's result as the value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair; duplicates are kept, and $define registers each entry.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element component record; the order of records matters because a component's
   * container must be created before it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk); the thunk is evaluated later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise that $define forces after the global variables are bound and before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, on to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message and an "End Application" button.
   */
  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage by named-part lookup, so it works for any object with that method; a null
      // message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler is found and runs without throwing; a handler failure is
   * logged, reported through processException and gives false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound means the component is gone from this form, so the else
    // branch unregisters the delegation instead of dispatching.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: a bound name that points at a different object than the event source is
      // ignored, and false is returned without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The built event name must equal the name the handler was stored under, for example
        // Button1 and Click giving Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list; every handler in this form takes no
          // arguments, so a non-empty list would make the apply throw and take the catch path.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // Removes the stale registration so later events from that name stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Resolves a handler by its full event name; an unknown name gives FALSE from the one-argument
   * lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Consumes the queues that run() filled; any YailRuntimeError raised while building globals or
   * components is shown through processException, and other throwables are rethrown unchanged.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception thrown by run() is logged and reported, but setup carries on with whatever
        // was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Question_4 = this;
      // Binding the form under its own symbol must come before component creation, because
      // top-level components name Question_4 as their container.
      addToFormEnvironment(sym$Question_4, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventCell;
      // Events are registered in queue order, newest first; they are not reversed, since the order
      // of registration has no effect here.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr())
      {
        try
        {
          eventCell = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is queued last, so after the reversal below it is the last global to be
        // bound.
        addToGlobalVars(sym$_the_null_value_, lambda$Fn1);
        // Reversing restores the order of registration, so g$TimeLeft is bound first; its thunk is
        // called here, not when it was queued.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr())
        {
          try
          {
            varCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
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
          // The value is computed before the binding is stored; a thunk that throws stops the
          // remaining globals and all component setup.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forces the queued form-property promises in registration order, such as the one built on
        // lambda$Fn3 that sets the title and background.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr())
        {
          try
          {
            thunkCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // The reversed list is reused by the three passes below, so every pass sees the components
        // in the same order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr())
        {
          try
          {
            createCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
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
          // With a wrong order the container would be unbound, this lookup would return FALSE, and
          // construction would receive FALSE as the parent.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class-name string with the container as its single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the Java field named after the component, for example Button1;
          // the name Text-to-Speech1 maps to the field Text$Mnto$MnSpeech1.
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
        Pair initCell;
        // Second pass: properties are applied only after every component exists, so no thunk ever
        // refers to a component that has not been built.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr())
        {
          try
          {
            initCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE thunk, as queued for Notifier1 and SecondsClock, means there are no properties
          // to set.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        Pair initializeCell;
        // Third pass: each component's Initialize runs after all properties are in place, reading
        // the object back from its field.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr())
        {
          try
          {
            initializeCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Reports a runtime YAIL error from the setup phases as an alert instead of letting it
        // escape $define.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, the symbols Button1 and
   * Click give the symbol Button1Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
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
      // Strings are consed onto the front, so the list comes out reversed and is put back in order
      // before joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // A non-symbol argument has already thrown WrongType above; the joined result must be a
    // CharSequence, or a WrongType names string->symbol.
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
   * A thunk that yields Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module and builds one ModuleMethod per helper, handler and thunk, each tied to
   * the shared frame under its own id.
   */
  public Question_4()
  {
    ModuleInfo.register(this);
    Question_4$frame frame = new Question_4$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as max*4096+min: 4097 is exactly one
    // argument, and 8193 lets lookup-in-form-environment take one or two.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit149, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit150, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit151, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym$IsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit153, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit154, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit155, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit156, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit157, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit158, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit159, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, sym$LookupHandler, 8194);
    // This thunk is kept as lambda$Fn1, which $define queues as the value thunk for
    // *the-null-value*; the setProperty call only records a source location.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime2528491388191048515.scm:552");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    this.Question_4$Initialize = new ModuleMethod(frame, 19, sym$Question_4$Initialize, 0);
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
    this.Button1$Click = new ModuleMethod(frame, 30, Lit54, 0);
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
    this.Emotions_négatives_à_éviter$Click = new ModuleMethod(frame, 53, Lit112, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    this.Suivant$Click = new ModuleMethod(frame, 62, Lit132, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    this.SecondsClock$Timer = new ModuleMethod(frame, 65, Lit147, 0);
  }

  /**
   * Returns FALSE, not null, for an unknown name; callers such as dispatchEvent and $define get
   * FALSE back when a name is missing.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body under the current CallContext and hands any failure to
   * ModuleBody.runCleanup with the consumer that was saved first.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // While the body runs, values written with Values.writeValues on the REPL path go to
    // VoidConsumer and are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given throwable unchanged, checked or not, without wrapping; callers write "throw
   * rethrow$(x)" so the compiler sees the statement end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}

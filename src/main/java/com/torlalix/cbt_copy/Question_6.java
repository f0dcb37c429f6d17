/*
 * Builds one screen of the app as an App Inventor Form. run(CallContext) walks the screen's
 * declarations: global variables, screen properties, components with their property bodies, and
 * event handlers. In the REPL each declaration is applied at once. Otherwise it is queued on the
 * form's lists, and $define later replays those lists to create components, set their properties
 * and register their events. Runtime events arrive through dispatchEvent, which finds the handler
 * by its full event name in form$Mnenvironment and applies it, sending any exception to
 * processException. The countdown state is the global g$TimeLeft, shared by Initialize, the Start
 * / Pause toggle and the clock's Timer handler.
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
 * The last question of the session: spoken from two buttons, with the 125-second countdown, then
 * Home (acceuil) back to Screen1 or Exit (quitter) from the application.
 */
public class Question_6 extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this only in $define, after the form body has run.
   */
  public static Question_6 Question_6;
  /**
   * These are assigned in the constructor. Because they are static, each new Question_6 instance
   * replaces them with ModuleMethods bound to its own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  /**
   * The static block below builds these once. The symbols name the form, components, properties
   * and procedures, the IntNum and DFloNum values are property settings, and the FString values
   * are component class names.
   */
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
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final DFloNum Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final IntNum Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is reset to null in run and filled in $define by set-field!, which finds
   * the field by the component's symbol name. A field must therefore exist for every queued
   * component name.
   */
  public Button Button1;
  public Button Button2;
  public Button StartTimerButton;
  public Button acceuil;
  public Button quitter;
  public Clock SecondsClock;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label6;
  public Label Label7;
  public Label Label9;
  public Label messageLabel2;
  public Label messageLabel;
  public Label secondsLeft;
  public Notifier Notifier1;
  public TextToSpeech Text$Mnto$MnSpeech1;
  /**
   * These queues are filled by run when not in the REPL and consumed by $define. run resets each
   * of them to LList.Empty.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the components, the form itself and the event handlers, keyed by symbol. Component
   * creation and dispatchEvent both look things up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, such as g$TimeLeft. It is named after the form with
   * -global-vars appended, giving Question_6-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this form's methods. The constructor creates each one on a single
   * shared frame with its own selector number.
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
  /**
   * The handler procedures are bound in form$Mnenvironment by run under their full event names,
   * which are the keys lookupHandler rebuilds from a component name and an event name.
   */
  public final ModuleMethod Question_6$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod StartTimerButton$Click;
  public final ModuleMethod acceuil$Click;
  public final ModuleMethod quitter$Click;
  public final ModuleMethod SecondsClock$Timer;

  static {
    // readResolve returns the shared symbol instance, so these symbols match those used in the
    // environments.
    try {
      // Lit0 is the form's own name. It also serves as the container symbol for top-level
      // components and as the base name of both environments.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Question_6").readResolve();
      // Lit1 is the method name that processException calls on an exception to read its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit2 names the global *the-null-value*, which $define defines after every other global.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Lit3, Lit4 and Lit5 name the coercion types text, number and boolean. Each
      // setAndCoerceProperty$Ex call passes one of them last, so the value is converted to that
      // type.
      Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // g$TimeLeft is the symbol under which the countdown value lives in the global variable
      // environment.
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$TimeLeft").readResolve();
      // Lit7 (125) is the starting and reset count. Lit8 (1) is the step subtracted per tick and
      // is also Label1's TextAlignment value. Lit9 (0) is the bound that the Timer handler
      // compares against.
      Lit7 = IntNum.make(125);
      Lit8 = IntNum.make(1);
      Lit9 = IntNum.make(0);
      // Lit10 is the full event name of the form's Initialize handler, the key that lookupHandler
      // must produce for Question_6 and Initialize.
      Lit10 = (SimpleSymbol) new SimpleSymbol("Question_6$Initialize").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Lit12 (Click) is the event name shared by all five button registrations in run.
      Lit12 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      // Lit15 and Lit16 are the clock and its TimerEnabled property. The Start / Pause handler
      // toggles it, and the Timer handler clears it.
      Lit15 = (SimpleSymbol) new SimpleSymbol("SecondsClock").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      // Lit17 is the symbol that Initialize and the Timer handler write Text to, so renaming
      // secondsLeft means changing it everywhere it is used.
      Lit17 = (SimpleSymbol) new SimpleSymbol("secondsLeft").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit27 = IntNum.make(24);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(-2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // The two-word array {-1, 0} encodes the unsigned color value 0xFFFFFFFF.
      int[] Lit32Words = new int[2];
      Lit32Words[0] = -1;
      Lit32 = IntNum.make(Lit32Words);
      // Lit33 and Lit34 hold the same class name. One goes to the REPL call and the other to the
      // queued descriptor, which $define instantiates with Invoke.make.
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit37 = IntNum.make(-1003);
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit42 = IntNum.make(16777215);
      Lit43 = IntNum.make(-1020);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit48 = IntNum.make(5);
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit52 = IntNum.make(20);
      // The two-word array {-1, 0} encodes the unsigned color value 0xFFFFFFFF.
      int[] Lit53Words = new int[2];
      Lit53Words[0] = -1;
      Lit53 = IntNum.make(Lit53Words);
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Lit57 is a one-element type list, text, describing the single string passed to Speak in
      // Button1$Click. Lit66 and Lit107 play the same role for Button2 and for opening Screen1.
      Lit57 = PairWithPosition.make(Lit3, LList.Empty, "Question_6.yail", 0);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit62 = IntNum.make(-1015);
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit66 = PairWithPosition.make(Lit3, LList.Empty, "Question_6.yail", 0);
      Lit67 = (SimpleSymbol) new SimpleSymbol("StartTimerButton").readResolve();
      Lit68 = IntNum.make(-1012);
      // The two-word array {-1, 0} encodes the unsigned color value 0xFFFFFFFF.
      int[] Lit69Words = new int[2];
      Lit69Words[0] = -1;
      Lit69 = IntNum.make(Lit69Words);
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol) new SimpleSymbol("StartTimerButton$Click").readResolve();
      // Lit73 lists one boolean argument type for the not call in StartTimerButton$Click.
      Lit73 = PairWithPosition.make(Lit5, LList.Empty, "Question_6.yail", 0);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit79 = IntNum.make(2);
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("messageLabel").readResolve();
      // The two-word array {-1, 0} encodes the unsigned color value 0xFFFFFFFF.
      int[] Lit83Words = new int[2];
      Lit83Words[0] = -1;
      Lit83 = IntNum.make(Lit83Words);
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      // The two-word array {-1, 0} encodes the unsigned color value 0xFFFFFFFF.
      int[] Lit86Words = new int[2];
      Lit86Words[0] = -1;
      Lit86 = IntNum.make(Lit86Words);
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol) new SimpleSymbol("messageLabel2").readResolve();
      // The two-word array {-1, 0} encodes the unsigned color value 0xFFFFFFFF.
      int[] Lit90Words = new int[2];
      Lit90Words[0] = -1;
      Lit90 = IntNum.make(Lit90Words);
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = (SimpleSymbol) new SimpleSymbol("acceuil").readResolve();
      Lit100 = IntNum.make(16);
      Lit101 = IntNum.make(-1009);
      Lit102 = IntNum.make(-1030);
      // The two-word array {-1, 0} encodes the unsigned color value 0xFFFFFFFF.
      int[] Lit103Words = new int[2];
      Lit103Words[0] = -1;
      Lit103 = IntNum.make(Lit103Words);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("acceuil$Click").readResolve();
      Lit107 = PairWithPosition.make(Lit3, LList.Empty, "Question_6.yail", 0);
      Lit108 = (SimpleSymbol) new SimpleSymbol("quitter").readResolve();
      // The two-word array {-1, 0} encodes the unsigned color value 0xFFFFFFFF.
      int[] Lit109Words = new int[2];
      Lit109Words[0] = -1;
      Lit109 = IntNum.make(Lit109Words);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = (SimpleSymbol) new SimpleSymbol("quitter$Click").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
      Lit115 = DFloNum.make(3);
      Lit116 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit117 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit120 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit121 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit122 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit123 = (SimpleSymbol) new SimpleSymbol("SecondsClock$Timer").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      // Lit125 and Lit126 each list two number argument types, for the > comparison and the
      // subtraction in the Timer handler.
      Lit125 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "Question_6.yail", 0), "Question_6.yail", 0);
      Lit126 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "Question_6.yail", 0), "Question_6.yail", 0);
      // Lit127 to Lit138 name the shared procedures. The constructor passes them as ModuleMethod
      // names, so error messages use these spellings.
      Lit127 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building the literals is rethrown as-is rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * In the REPL each declaration below is applied to the live form immediately. Otherwise it is
   * queued into the form's lists, and $define replays them in order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-mode steps write their values to $result. In a normal run, run() points the consumer at
    // VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run first, so the runtime's definitions are in place before
    // this body calls into it.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A runtime module that is not Runnable raises WrongType naming java.lang.Runnable.run().
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The appended name is null-checked before toString, so a null result reaches Environment.make
    // as null instead of throwing.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only in $define, so the static field is null while the body runs.
    Question_6 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so a later run does not replay earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Every declaration below branches on this flag, and any value other than Boolean.FALSE counts
    // as the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TimeLeft starts at 125. The timer handler also resets it to this value once it hits zero.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), $result);
    } else {
      // The queued value is a thunk rather than 125 itself. $define applies it when it builds the
      // global variables.
      addToGlobalVars(Lit6, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These five settings match lambda4 line for line, so a change to the screen properties must
      // be made in both places.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "CBT", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "vAGZp.jpg", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Question 6:", Lit3);
      // Only the TitleVisible result is written to $result. The results of the four settings
      // before it are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit5), $result);
    } else {
      // The property settings are wrapped in a Promise so that $define can force them after the
      // global variables are set up.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Lit10, which matches the full event name built for
      // component Question_6 and event Initialize.
      runtime.addToCurrentFormEnvironment(Lit10, Question_6$Initialize);
    } else {
      addToFormEnvironment(Lit10, Question_6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers delegation with the runtime's current form. Otherwise the pair is
      // queued, and $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Question_6", "Initialize");
    } else {
      addToEvents(Lit0, Lit11);
    }
    // Each component field is cleared before its creation step, and in queued mode it stays null
    // until $define fills it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both calls take container, class name, component name and property body, in that order.
      // Label1's container is the form itself (Lit0).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit24, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit24, lambda$Fn5);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit35, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit35, lambda$Fn7);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit40, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit40, lambda$Fn9);
    }
    // Label2's container is Horizontal_Arrangement2 (Lit40), queued just above. Replay in
    // declaration order therefore creates the arrangement first.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit49, Lit47, lambda$Fn10), $result);
    } else {
      addToComponents(Lit40, Lit50, Lit47, lambda$Fn11);
    }
    // Button1 sits inside Horizontal_Arrangement2 as well, and its click handler is bound right
    // after it is created.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit54, Lit51, lambda$Fn12), $result);
    } else {
      addToComponents(Lit40, Lit55, Lit51, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, Button1$Click);
    } else {
      addToFormEnvironment(Lit56, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // The queued pair holds the symbols Button1 and Click. $define turns both into strings
      // before registering delegation.
      addToEvents(Lit51, Lit12);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit59, Lit58, lambda$Fn14), $result);
    } else {
      addToComponents(Lit40, Lit60, Lit58, lambda$Fn15);
    }
    // Button2 goes back to the form itself, outside the arrangement.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit61, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit61, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, Button2$Click);
    } else {
      addToFormEnvironment(Lit65, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit61, Lit12);
    }
    // StartTimerButton sits at form level, and its click toggles SecondsClock.
    StartTimerButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit67, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit67, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, StartTimerButton$Click);
    } else {
      addToFormEnvironment(Lit72, StartTimerButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartTimerButton", "Click");
    } else {
      addToEvents(Lit67, Lit12);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit74, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit74, lambda$Fn21);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit77, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit77, lambda$Fn23);
    }
    // messageLabel, secondsLeft and messageLabel2 sit in Horizontal_Arrangement3 (Lit77) in that
    // order, so the row shows the label text, the count, then the unit text.
    messageLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit84, Lit82, lambda$Fn24), $result);
    } else {
      addToComponents(Lit77, Lit85, Lit82, lambda$Fn25);
    }
    // secondsLeft is created under Lit17, the same symbol the Initialize and Timer handlers write
    // to.
    secondsLeft = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit87, Lit17, lambda$Fn26), $result);
    } else {
      addToComponents(Lit77, Lit88, Lit17, lambda$Fn27);
    }
    messageLabel2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit91, Lit89, lambda$Fn28), $result);
    } else {
      addToComponents(Lit77, Lit92, Lit89, lambda$Fn29);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit93, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit93, lambda$Fn31);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit96, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit96, lambda$Fn33);
    }
    // acceuil and quitter both go into Horizontal_Arrangement4 (Lit96), which must be declared
    // before them.
    acceuil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit104, Lit99, lambda$Fn34), $result);
    } else {
      addToComponents(Lit96, Lit105, Lit99, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, acceuil$Click);
    } else {
      addToFormEnvironment(Lit106, acceuil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "acceuil", "Click");
    } else {
      addToEvents(Lit99, Lit12);
    }
    quitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit110, Lit108, lambda$Fn36), $result);
    } else {
      addToComponents(Lit96, Lit111, Lit108, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, quitter$Click);
    } else {
      addToFormEnvironment(Lit112, quitter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quitter", "Click");
    } else {
      addToEvents(Lit108, Lit12);
    }
    // Text-to-Speech1 is created at form level, and Button1$Click and Button2$Click call Speak on
    // it through Lit13.
    Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit13, lambda$Fn38), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit13, lambda$Fn39);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit118, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit118, Boolean.FALSE);
    }
    // SecondsClock is created with the form as its container. StartTimerButton toggles its
    // TimerEnabled property, and the Timer handler clears it.
    SecondsClock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit15, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit15, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, SecondsClock$Timer);
    } else {
      addToFormEnvironment(Lit123, SecondsClock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Timer event is registered like the Click events, and dispatchEvent maps it to
      // SecondsClock$Timer through the full event name.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SecondsClock", "Timer");
    } else {
      addToEvents(Lit15, Lit124);
    }
    // initRuntime is called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns Lit7, the starting count of 125, which is also the literal the Timer handler resets
   * TimeLeft to.
   */
  static IntNum lambda3() {
    return Lit7;
  }

  /**
   * Sets the five screen properties in the same order as the REPL branch of run and returns only
   * the TitleVisible result.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "CBT", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "vAGZp.jpg", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Question 6:", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit5);
  }

  /**
   * secondsLeft's design text is "0". This handler replaces it with the current TimeLeft, normally
   * 125, when the screen starts.
   */
  public Object Question_6$Initialize() throws Throwable {
    // Like every handler here, this calls setThisForm before touching properties or globals by
    // symbol.
    runtime.setThisForm();
    // If g$TimeLeft is unbound, the runtime's null value is the default, and that is written as
    // the label text.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
  }

  /**
   * Label1 is bold, 24-point (Lit27), with a fixed heading text. lambda6 repeats it exactly, so
   * edits must go to both copies.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit18, "Moment of Realism : Step 3", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit8, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit4);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit18, "Moment of Realism : Step 3", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit8, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit4);
  }

  /**
   * Label9 gets only a Height, and lambda8 is its identical twin.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit4);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit4);
  }

  /**
   * Horizontal_Arrangement2 gets background color Lit42, a height, a width and the border.png
   * image. lambda10 is the same.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit43, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit29, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "border.png", Lit3);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit43, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit29, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "border.png", Lit3);
  }

  /**
   * Label2, and Label3 in lambda15 and lambda16, both get Width Lit48 (5) and nothing else.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit48, Lit4);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit48, Lit4);
  }

  /**
   * Button1 shows the question text. It must stay identical to the string spoken in Button1$Click
   * and Button2$Click, or the shown and spoken question differ.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit52, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit29, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit29, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit18, "What is a more realistic way to see the situation?", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit53, Lit4);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit52, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit29, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit29, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit18, "What is a more realistic way to see the situation?", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit53, Lit4);
  }

  // Speaks the question shown on Button1.
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Lit13 names Text-to-Speech1 and Lit14 its Speak method. The text is wrapped in a one-element
    // list so it matches the one-entry type list Lit57.
    return runtime.callComponentMethod(Lit13, Lit14, LList.list1("What is a more realistic way to see the situation?"), Lit57);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit48, Lit4);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit48, Lit4);
  }

  /**
   * Button2 shows speaker.png, with both its background and text color set to Lit42.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit62, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "speaker.png", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit42, Lit4);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit62, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "speaker.png", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit42, Lit4);
  }

  // Speaks the question shown on Button1.
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Button2 speaks the same fixed string as Button1 rather than reading any label, so both
    // literals must be updated together.
    return runtime.callComponentMethod(Lit13, Lit14, LList.list1("What is a more realistic way to see the situation?"), Lit66);
  }

  /**
   * StartTimerButton shows Start / Pause. Its Height Lit68 is the same value
   * Horizontal_Arrangement3 uses.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit52, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit29, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit44, "border.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit18, "Start / Pause", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit69, Lit4);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit52, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit29, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit44, "border.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit18, "Start / Pause", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit69, Lit4);
  }

  // Toggles the countdown clock on and off.
  public Object StartTimerButton$Click() throws Throwable {
    runtime.setThisForm();
    // The branch acts as a toggle. With TimerEnabled false, not yields true and the first branch
    // sets TRUE. With it true, not yields false and the else branch sets FALSE. Any result other
    // than Boolean.FALSE counts as true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit15, Lit16)), Lit73,
        "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit5)
        : runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit5);
  }

  /**
   * Label6 gets only a Height (Lit37), the same one as Label9 and Label7.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit37, Lit4);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit37, Lit4);
  }

  /**
   * Horizontal_Arrangement3 adds AlignVertical Lit79 (2) to the background, height, width and
   * border image that the other arrangements use.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit68, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit29, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit44, "border.png", Lit3);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit68, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit29, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit44, "border.png", Lit3);
  }

  /**
   * messageLabel is bold, 20-point (Lit52), and shows Time Left :. lambda26 is the same.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit52, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit18, "Time Left :", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit83, Lit4);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit52, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit18, "Time Left :", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit83, Lit4);
  }

  /**
   * secondsLeft shares messageLabel's bold 20-point style, so the three labels in the row read as
   * one line.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit25, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Lit52, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "0", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, Lit86, Lit4);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit25, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Lit52, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "0", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, Lit86, Lit4);
  }

  /**
   * messageLabel2 closes the row with the unit text in the same style, and lambda30 is its copy.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit52, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit18, "secondes", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit90, Lit4);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit52, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit18, "secondes", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit90, Lit4);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit37, Lit4);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit37, Lit4);
  }

  /**
   * Horizontal_Arrangement4 gets only alignment, background and width, with no height or image,
   * unlike the other two arrangements.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit78, Lit79, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit42, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Lit29, Lit4);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit78, Lit79, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit42, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Lit29, Lit4);
  }

  /**
   * acceuil is a 16-point (Lit100) bold Home button with a border image. quitter (lambda37,
   * lambda38) uses the same size and layout values and differs only in its text.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit25, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit26, Lit100, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit101, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit102, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit44, "border.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit18, "Home", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit103, Lit4);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit25, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit26, Lit100, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit101, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit102, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit44, "border.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit18, "Home", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit103, Lit4);
  }

  // Home: back to the main screen.
  public Object acceuil$Click() throws Throwable {
    runtime.setThisForm();
    // The target screen is named by a literal, so renaming Screen1 requires changing this string.
    // Lit107 types it as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit107,
        "open another screen");
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit100, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit101, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit102, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit44, "border.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit18, "Exit", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit109, Lit4);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit100, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit101, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit102, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit44, "border.png", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit18, "Exit", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit109, Lit4);
  }

  // Exit: closes the whole application, not only this screen.
  public Object quitter$Click() throws Throwable {
    runtime.setThisForm();
    // close application takes no arguments, so both the argument list and its type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Text-to-Speech1 gets Language en and Pitch Lit115 (3.0 as a double), and lambda40 is
   * identical.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit113, "en", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit114, Lit115, Lit4);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit113, "en", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit114, Lit115, Lit4);
  }

  // Counts the remaining time down; once it reaches zero, stops the clock and resets the counter.
  public Object SecondsClock$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Worked trace: with TimeLeft at 125, 125 > 0 holds, so it becomes 124 and the label shows
    // 124. At 1 it drops to 0 and the label shows 0. On the next tick 0 > 0 fails, and the else
    // branch runs.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit9), Lit125, ">") != Boolean.FALSE) {
      // The decremented count is stored back under g$TimeLeft before the label reads it, so the
      // label always shows the new value.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit8), Lit126, "-"));
      result = runtime.setAndCoerceProperty$Ex(Lit17, Lit18,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    } else {
      // The clock is disabled before the counter is reset, so the next Start / Pause click starts
      // a fresh count from 125.
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit5);
      // After the reset the label shows 125 again, so the count reads 0 for one tick before
      // jumping back.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7);
      result = runtime.setAndCoerceProperty$Ex(Lit17, Lit18,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    }
    return result;
  }

  /**
   * Log messages are discarded. Callers still build the formatted string before calling.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The default comes back when the form environment is not made yet or the name is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    // Global variables live in their own environment, separate from the components and handlers in
    // form$Mnenvironment.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a (component . event) pair prepended to the list.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * init$Mnthunk may be Boolean.FALSE, which $define treats as "no property setup".
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Entries are prepended here, and $define reverses the list to recover declaration order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * var must be a Symbol. $define raises WrongType when it applies the entry otherwise.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is a two-element list, symbol then thunk, which $define takes apart with car and
    // cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are prepended, and $define reverses them before forcing, so thunks run in the order
    // they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Any exception raised while reading the message or showing the alert is rethrown unchanged
   * through rethrow$. The alert's button text is End Application.
   */
  public void processException(Object ex) {
    try {
      // This calls getMessage on the exception object by name.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The dialog title is the YailRuntimeError's own error type. Any other throwable gets
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The method returns true only when a matching handler ran without throwing. A handler
    // exception is logged and shown, and the method returns false.
    boolean handled = false;
    // The registered name is turned into a symbol so it can key the form environment lookups
    // below.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound on this form, delegation for that name and event is dropped, so
    // later events for it are not routed here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check. An event from a different object that was registered under the
      // same name is ignored and left unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are stored under the full event name, for example Button1$Click, which is bound
        // to Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are handed to the handler as a list. Every handler on this form
          // takes zero arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          // printStackTrace writes to standard error. The message shown to the user comes from
          // processException on the next line.
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * When nothing is bound under the full event name, the one-argument lookup returns
   * Boolean.FALSE, not null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed as a null string to build the full event name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    // Setup runs in a fixed order: form body, self-registration, event delegation, global
    // variables, deferred form properties, component creation, property thunks, then
    // callInitialize. Each later phase reads what an earlier one stored in an environment or
    // field.
    try {
      // Scheme becomes the default language before run() is called below, so the form body is
      // evaluated with it.
      Language.setDefaults(Scheme.getInstance());
      // A failure in the form body is reported, but setup still goes on, so a partly built form
      // can reach the phases below.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is set here even after an Exception from the body has been reported
      // above.
      Question_6 = this;
      // The form binds itself under its own name before any component is created, because
      // top-level components look up their container by that name.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // events$Mnto$Mnregister is walked without reversing, so delegation is registered in the
      // reverse of declaration order.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          // A list whose tail is not a Pair ends the walk with WrongType.
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        // Each entry is a (component . event) pair, so car gives the component name and cdr the
        // event name, for example Button1 and Click.
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        // Delegation is registered with this form, so the runtime routes these events to its
        // dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // This is pushed after everything run() queued, so after the reverse below
        // *the-null-value* is defined last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // The lists are built by prepending, so reversing restores declaration order. For example
        // TimeLeft is created before *the-null-value*.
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
          // cadr is the thunk queued by addToGlobalVars. A non-Symbol name fails just below with
          // WrongType at position 0.
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each queued thunk is applied now, and its result becomes the variable's value. For
          // TimeLeft that is the starting count of 125.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Deferred form properties such as AppName, BackgroundImage and Title are forced only
          // after the global variables exist.
          misc.force(thunkPair.getCar());
        }
        // Components are created in declaration order. A container must come before its children,
        // because each child looks up its container here. If the container is not bound yet,
        // Boolean.FALSE is passed as the container.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorPair.getCar();
          // A descriptor is (container type name thunk), so car, cadr, caddr and cadddr give those
          // four fields.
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
          // Symbols compare by identity here, so the container name must be the same symbol the
          // container was bound under.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The component type is a class-name string, and the container becomes the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // This writes the new object into the public field named after the component. Kawa maps
          // '-' in a name to $Mn, so Text-to-Speech1 lands in Text$Mnto$MnSpeech1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the new object under its own name lets later components use it as their
          // container, and lets dispatchEvent's identity check match it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // This second pass starts only after every component object exists and is bound.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A thunk of Boolean.FALSE means there are no design-time properties, as for
          // Notifier1 and SecondsClock.
          if (init$Mnthunk != Boolean.FALSE) {
            // Each thunk sets its component's design-time properties by symbol through
            // setAndCoerceProperty$Ex, which is why every component has to exist and be bound
            // before this pass.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // callInitialize runs only after all property thunks have been applied.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The component is fetched back from its field by name, so the field written during
          // creation must exist.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // A normal finish returns here. Only a YailRuntimeError reaches the handler below, and any
        // other throwable is rethrown by the outer catch.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError raised from the global-variable phase onward is shown here, and the
        // phases after it are skipped. One raised during event registration is not caught by this
        // handler.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This concatenates the names of all argument symbols into one new symbol, for example a and b
   * give ab. Any non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // The varargs array becomes a list so it can be walked pair by pair.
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
      // Each name is prepended, so for arguments a and b the list holds (b a) until the reverse
      // below.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // The names were collected by prepending, so the list is reversed first to keep the argument
    // order.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined text is converted back into a symbol.
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }


  public Question_6() {
    // The instance is registered with ModuleInfo before any procedure objects are created.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame. The integer selects which body runs, so each
    // index must stay distinct.
    Question_6$frame frame = new Question_6$frame();
    // $main must be set before any ModuleMethod on this frame is applied, since the instance cases
    // call through it.
    frame.$main = this;
    // Each ModuleMethod gets the shared frame, a selector, a name and an argument-count code. The
    // shared procedures are named by Lit127 to Lit138, and the anonymous bodies get null.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit127, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit128, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit129, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit130, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit131, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit132, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit133, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit134, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit135, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit136, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit137, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit138, 8194);
    // Selector 15 is the first anonymous body. It is kept in lambda$Fn1, which $define queues as
    // the value thunk for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime2528491388191048515.scm:552");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // lambda$Fn2 and lambda$Fn3 are the TimeLeft value thunk and the deferred screen-property body
    // that run queues, the second one wrapped in a Promise.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    Question_6$Initialize = new ModuleMethod(frame, 19, Lit10, 0);
    // From here the selectors follow run's order. Each component has its REPL property body, then
    // its queued one (for example lambda$Fn4, then lambda$Fn5 for Label1), followed by its handler
    // if it has one.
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
    Button1$Click = new ModuleMethod(frame, 30, Lit56, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    Button2$Click = new ModuleMethod(frame, 35, Lit65, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    StartTimerButton$Click = new ModuleMethod(frame, 38, Lit72, 0);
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
    acceuil$Click = new ModuleMethod(frame, 55, Lit106, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    quitter$Click = new ModuleMethod(frame, 58, Lit112, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    // SecondsClock$Timer takes the highest selector, 61, so a new procedure needs a number not
    // used above.
    SecondsClock$Timer = new ModuleMethod(frame, 61, Lit123, 0);
  }

  /**
   * Boolean.FALSE serves as the "not found" value. Callers such as component creation receive it
   * as-is.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Output from the module body goes to VoidConsumer. The caller's consumer is restored in
   * runCleanup, which also receives any error.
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
   * This rethrows any throwable unchanged, checked ones included, without wrapping. The declared
   * return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

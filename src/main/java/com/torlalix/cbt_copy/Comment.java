/*
 * Runs a four-step intro for the app as an App Inventor screen, and skips it once a flag saved in
 * TinyDB says it has been seen. Each declaration in run(CallContext) has two paths. When the
 * runtime reports a REPL session, the value, property or handler goes straight into the live form.
 * Otherwise it is queued on this instance for $define to replay. At run time the runtime calls
 * dispatchEvent, which finds the matching handler in the form environment under its
 * component$Event symbol. The Next, fling and Skip handlers read and rebind the shared global
 * g$counter2 through the runtime's global-variable calls.
 */
package com.torlalix.cbt_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Comment screen: an intro slideshow built on Form. run() queues components, events, global
 * variables and form properties, and $define creates them in a fixed order. The slides follow
 * g$counter2 from 1; each slide stores the intro flag, so a later launch leaves at once, and this
 * launch leaves when the counter reaches 5.
 */
public class Comment extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it and $define sets it to this only after run()
   * returns, so it is null while the declaration is running.
   */
  public static Comment Comment;
  /**
   * These static procedure slots are filled by every constructor call, so a newer instance
   * replaces the methods of an older one. run() hands them to the runtime as thunks, and each runs
   * against the frame of the instance that built it last.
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once by the static block and shared by all instances. They hold interned
   * symbols for component, property, method and global names, class-name strings for component
   * creation, numbers used as property values, and type lists passed to primitive and component
   * calls.
   */
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final IntNum Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final IntNum Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final PairWithPosition Lit22;
  static final IntNum Lit21;
  static final PairWithPosition Lit20;
  static final IntNum Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and writes it here by
   * reflection through SlotSet, using the component's symbol as the field name. A field renamed
   * without renaming its symbol, for example Slider1 against Lit33, would break that write.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Slider Slider1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of (container type name init-thunk) lists pushed by addToComponents. It is kept newest
   * first, so $define reverses it before creating anything.
   */
  public LList components$Mnto$Mncreate;
  public Label counter;
  /**
   * Queue of (component . event) pairs pushed by addToEvents, which $define walks as stored,
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises that set the form's own properties once $define forces them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value table for this form. It holds the form itself, each component and each event
   * handler, and both dispatchEvent and component creation look names up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Table for the screen's global variables, such as g$counter2, on the queued path. run() names
   * it after the form symbol with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists pushed by addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button next;
  public Button skip;
  public Label slide_desc;
  public Canvas slide_img;
  public Label slide_title;
  /**
   * Procedure wrappers for this instance's methods, each built in the constructor with its own
   * selector and arity. The event-handler wrappers are the values run() binds into the form
   * environment.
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
  public final ModuleMethod Comment$Initialize;
  public final ModuleMethod slide_img$Flung;
  public final ModuleMethod skip$Click;
  public final ModuleMethod next$Click;

  static {
    try {
      // Symbols go through readResolve so each name maps to the single interned symbol of that
      // name. Environment lookups keyed by these symbols then match the same names used elsewhere
      // in the runtime.
      Lit132 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit118 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit117 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists such as (text) or (any any) give the argument types handed to callYailPrimitive
      // and callComponentMethod. Lit116 goes with the one-argument open-another-screen call in
      // next$Click.
      Lit116 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          581854);
      Lit115 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          581762),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          581757);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      int[] is = new int[2];
      is[0] = -1;
      Lit113 = IntNum.make(is);
      Lit112 = IntNum.make(16777215);
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("counter").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("skip$Click").readResolve();
      Lit105 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          483511);
      Lit104 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          483433),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          483427);
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      int[] is1 = new int[2];
      is1[0] = -1;
      Lit102 = IntNum.make(is1);
      Lit101 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit100 = IntNum.make(16777215);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = IntNum.make(16777215);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit93 = (SimpleSymbol) new SimpleSymbol("ThumbEnabled").readResolve();
      Lit92 = IntNum.make(0);
      Lit91 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is2 = new int[2];
      is2[0] = -1;
      Lit87 = IntNum.make(is2);
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is3 = new int[2];
      is3[0] = -1;
      Lit84 = IntNum.make(is3);
      Lit83 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("slide_img$Flung").readResolve();
      Lit78 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          233695);
      Lit77 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          233602),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          233597);
      // Lit76 is 5, the counter value at which next$Click and slide_img$Flung leave for Screen1.
      Lit76 = IntNum.make(5);
      Lit75 = new FString("com.google.appinventor.components.runtime.Canvas");
      // 140 is used for both the Height and the Width of slide_img.
      Lit74 = IntNum.make(140);
      Lit73 = IntNum.make(16777215);
      Lit72 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = IntNum.make(-1010);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit64 = IntNum.make(-2);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] is4 = new int[2];
      is4[0] = -16728876;
      Lit62 = IntNum.make(is4);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Comment$Initialize").readResolve();
      Lit57 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          90380);
      Lit56 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          90288),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          90283);
      Lit55 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          90268),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          90262);
      Lit54 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit48 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          37528),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          37522);
      Lit47 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          37356),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          37351);
      Lit46 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          37197),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          37192);
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit45 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          36979),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          36971);
      Lit44 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          37528),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          37522);
      Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("slide_img").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit40 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          37356),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          37351);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("skip").readResolve();
      Lit37 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          37197),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          37192);
      // Lit36 is 4. It is the slider's MaxValue and also the counter value at which Next reads
      // DONE and Skip is hidden.
      Lit36 = IntNum.make(4);
      Lit35 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      Lit32 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          36979),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          36971);
      Lit31 = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
      Lit30 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          34256),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          34250);
      Lit29 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          33866),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          33861);
      Lit28 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          33765),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          33759);
      Lit27 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          33395),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          33390);
      Lit26 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          33294),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          33288);
      Lit25 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          32871),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          32866);
      Lit24 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          34256),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          34250);
      Lit23 = IntNum.make(-16711936);
      Lit22 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          33866),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          33861);
      // Lit17 and Lit21 are 2 and 3, the second and third slide numbers; Lit17 also serves as the
      // next button's TextAlignment.
      Lit21 = IntNum.make(3);
      Lit20 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          33765),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          33759);
      Lit19 = IntNum.make(-16711681);
      Lit18 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          33395),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          33390);
      Lit17 = IntNum.make(2);
      Lit16 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          33294),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          33288);
      Lit15 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("slide_desc").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("slide_title").readResolve();
      Lit8 = IntNum.make(-256);
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          32871),
          "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Comment.yail",
          32866);
      // Lit5 is 1. It is the starting counter, the step p$next adds, the first slide number tested
      // in the slide procedures, and the slider's starting thumb position.
      Lit5 = IntNum.make(1);
      // Lit4, Lit3 and Lit31 name the three globals: the slide counter and the two procedures that
      // the handlers apply.
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$counter2").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$set").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Comment").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants leaves unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. Every block tests the runtime's REPL flag. When the flag is set,
   * the item goes straight into the current form and its result is written to $result. Otherwise
   * it is queued on this instance. $define replays the queues in their own fixed sequence, so
   * within each queue the order of declaration here is the order of creation.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find yields the runtime module. Running it sets up runtime state, such as the REPL
    // flag that every block below reads.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the Comment symbol. The global one gets that name with
    // -global-vars appended, which gives Comment-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Comment = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues to empty makes a repeated run() start a fresh declaration instead
    // of appending to an old one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Globals come first. In the REPL, p$set and p$next are bound to procedures and g$counter2
    // directly to Lit5. Outside it, each gets a thunk that $define calls for its value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit31, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn8);
    }
    // Form properties: app name, background image, hidden status bar, responsive sizing, the title
    // text and a hidden title. Outside the REPL these six settings run inside a Promise, and
    // $define forces it only after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "cbt", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "vAGZp.jpg", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Responsive", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Comment", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit41), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn9));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding Comment$Initialize under its full name lets lookupHandler find it when the
      // Initialize event for Comment arrives.
      runtime.addToCurrentFormEnvironment(Lit58, Comment$Initialize);
    } else {
      addToFormEnvironment(Lit58, Comment$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Comment",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit59);
    }
    // Components are declared parent first. Vertical_Arrangement1 comes before Label1, slide_img,
    // slide_title and slide_desc, and Horizontal_Arrangement1 before skip, counter and next.
    // $define looks each container up by name while creating in this order, so a child moved above
    // its container would not find it.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit61, lambda$Fn11);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit68, Lit69, lambda$Fn12), $result);
    } else {
      addToComponents(Lit61, Lit71, Lit69, lambda$Fn13);
    }
    slide_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit72, Lit42, lambda$Fn14), $result);
    } else {
      addToComponents(Lit61, Lit75, Lit42, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Flung handler is bound and its event registered right after slide_img, in the same
      // pattern used for Initialize.
      runtime.addToCurrentFormEnvironment(Lit79, slide_img$Flung);
    } else {
      addToFormEnvironment(Lit79, slide_img$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "slide_img",
          "Flung");
    } else {
      addToEvents(Lit42, Lit80);
    }
    slide_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit81, Lit10, lambda$Fn16), $result);
    } else {
      addToComponents(Lit61, Lit85, Lit10, lambda$Fn17);
    }
    slide_desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit86, Lit13, lambda$Fn18), $result);
    } else {
      addToComponents(Lit61, Lit88, Lit13, lambda$Fn19);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit33, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit33, lambda$Fn21);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit96, lambda$Fn23);
    }
    skip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit38, lambda$Fn24), $result);
    } else {
      addToComponents(Lit96, Lit103, Lit38, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, skip$Click);
    } else {
      addToFormEnvironment(Lit106, skip$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "skip",
          "Click");
    } else {
      addToEvents(Lit38, Lit107);
    }
    counter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // counter passes Boolean.FALSE instead of an init thunk. $define's property pass skips
      // FALSE, so the label keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit108, Lit109, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit96, Lit110, Lit109, Boolean.FALSE);
    }
    next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit111, Lit35, lambda$Fn26), $result);
    } else {
      addToComponents(Lit96, Lit114, Lit35, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, next$Click);
    } else {
      addToFormEnvironment(Lit117, next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
          "Click");
    } else {
      addToEvents(Lit35, Lit107);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 also has no init thunk. It holds the is_intro_watched flag that
      // Comment$Initialize reads and the slide and skip code writes.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit14, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit14, Boolean.FALSE);
    }
    // initRuntime runs last, after every declaration above has been queued or applied.
    runtime.initRuntime();
  }

  // Shows the slide matching the current counter value and marks the intro as watched.
  static Object lambda3() throws Throwable {
    Object result;
    // The three equality tests check g$counter2 against 1, 2 and 3 in turn. A matching branch sets
    // the form background colour and the title and description texts. It then stores "True" under
    // is_intro_watched in Tiny_DB1 and returns the result of that store.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit5), Lit6, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Plannification", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit11,
          "Observez-vous et planifier des s\u00e9ances durant la journ\u00e9e en les ajoutant \u00e0 l'onglet \"Faire plus-tard\"",
          Lit12);
      result = runtime.callComponentMethod(Lit14, Lit15, LList.list2("is_intro_watched", "True"), Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit17), Lit18, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit19, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Preparation", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit11,
          "Trouver un endroit calme ou en risque pas de vous d\u00e9ranger", Lit12);
      result = runtime.callComponentMethod(Lit14, Lit15, LList.list2("is_intro_watched", "True"), Lit20);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit21), Lit22, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit23, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "S\u00e9ance th\u00e9rapie", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit11,
          "R\u00e9pondre aux questions verbalement d'une voix claire et distinct", Lit12);
      result = runtime.callComponentMethod(Lit14, Lit15, LList.list2("is_intro_watched", "True"), Lit24);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the lambda$Fn4 procedure object itself without calling it, so a value thunk of this
   * shape yields something the handlers can apply later with no arguments.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same three-way slide switch as lambda3, built on its own type-list constants. The texts,
   * colours and stored flag are identical, so any change to a slide has to be made in both
   * procedures.
   */
  static Object lambda5() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit5), Lit25, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Plannification", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit11,
          "Observez-vous et planifier des s\u00e9ances durant la journ\u00e9e en les ajoutant \u00e0 l'onglet \"Faire plus-tard\"",
          Lit12);
      result = runtime.callComponentMethod(Lit14, Lit15, LList.list2("is_intro_watched", "True"), Lit26);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit17), Lit27, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit19, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Preparation", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit11,
          "Trouver un endroit calme ou en risque pas de vous d\u00e9ranger", Lit12);
      result = runtime.callComponentMethod(Lit14, Lit15, LList.list2("is_intro_watched", "True"), Lit28);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit21), Lit29, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit23, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "S\u00e9ance th\u00e9rapie", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit11,
          "R\u00e9pondre aux questions verbalement d'une voix claire et distinct", Lit12);
      result = runtime.callComponentMethod(Lit14, Lit15, LList.list2("is_intro_watched", "True"), Lit30);
    } else {
      result = Values.empty;
    }
    return result;
  }

  // Advances the counter and updates the slider, the buttons and the slide image.
  static Object lambda6() throws Throwable {
    // Rebinds g$counter2 to its current value plus 1 through the runtime; a counter of 3 becomes
    // 4.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit5), Lit32, "+"));
    // The slider thumb follows the new counter, so it shows how far the slides have gone.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    // At exactly 4 the Next button reads DONE, and any other value gives NEXT. Starting from 1,
    // this happens after the third advance.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit11,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit36), Lit37, "=") != Boolean.FALSE ? "DONE" : "NEXT", Lit12);
    // Skip is hidden only while the counter equals 4 and is shown again for every other value,
    // including 5.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit36), Lit40, "=") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit41);
    // The image name is the counter joined with .png, so a counter of 3 shows 3.png.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        ".png"), Lit44, "join"), Lit12);
  }

  /**
   * Returns the lambda$Fn7 procedure without calling it, the same pattern as lambda4.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same body as lambda6 with its own type-list constants. Keep the two in step when the advance
   * rules change.
   */
  static Object lambda8() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit5), Lit45, "+"));
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit11,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit36), Lit46, "=") != Boolean.FALSE ? "DONE" : "NEXT", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit36), Lit47, "=") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        ".png"), Lit48, "join"), Lit12);
  }

  /**
   * Returns 1, the same value the REPL branch of run() binds to g$counter2, so both paths start
   * the counter at the same number.
   */
  static IntNum lambda9() {
    return Lit5;
  }

  /**
   * Applies the same six form properties, with the same values, as the REPL branch of run(); edit
   * the two together.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "cbt", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "vAGZp.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Responsive", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Comment", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit41);
  }

  // Opens the main screen right away when the intro was already watched.
  public Object Comment$Initialize() throws Throwable {
    // setThisForm makes this the runtime's current form before any component or global lookup.
    runtime.setThisForm();
    // GetValue returns the stored string, or the default given here when nothing has been stored.
    // Only "True", the value that lambda3, lambda5 and skip$Click store, opens Screen1. Anything
    // else returns Values.empty and leaves the slides showing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit14, Lit54, LList.list2("is_intro_watched", ""), Lit55),
        "True"), Lit56, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit57,
        "open another screen") : Values.empty;
  }

  /**
   * Sets Vertical_Arrangement1's background colour, makes Height and Width both Lit64, and sets
   * Image to the same file the form uses as its background.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit7, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit64, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit66, "vAGZp.jpg", Lit12);
  }

  /**
   * Same settings as lambda11; edit both together.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit7, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit64, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit66, "vAGZp.jpg", Lit12);
  }

  /**
   * Sets only Label1's Height, to Lit70.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit63, Lit70, Lit9);
  }

  /**
   * Same setting as lambda13.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit63, Lit70, Lit9);
  }

  /**
   * Gives slide_img its background colour, 2.png as the first image and a 140 by 140 size. p$next
   * replaces the image on every advance.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit7, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "2.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit63, Lit74, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit65, Lit74, Lit9);
  }

  /**
   * Same settings as lambda15; keep both in step.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit7, Lit73, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "2.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit63, Lit74, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit65, Lit74, Lit9);
  }

  public Object slide_img$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel,
      Object $flungSprite) throws Throwable {
    // The event arguments pass through sanitizeComponentData, but the handler reads none of them.
    // Any fling advances by one step whatever its direction or speed.
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.sanitizeComponentData($speed);
    runtime.sanitizeComponentData($heading);
    runtime.sanitizeComponentData($xvel);
    runtime.sanitizeComponentData($yvel);
    runtime.sanitizeComponentData($flungSprite);
    runtime.setThisForm();
    // Calls p$set then p$next, as next$Click does, so a fling advances the slides as a click does.
    // At 5 this handler opens "Screen1", as next$Click does.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // This test comes after p$next, so it sees the incremented counter.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit76), Lit77, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit78,
        "open another screen") : Values.empty;
  }

  /**
   * Makes slide_title bold and sets its TextColor to Lit84.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit82, Boolean.TRUE, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit83, Lit84, Lit9);
  }

  /**
   * Same settings as lambda17.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit82, Boolean.TRUE, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit83, Lit84, Lit9);
  }

  /**
   * Makes slide_desc bold and sets its TextColor to Lit87.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit82, Boolean.TRUE, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit83, Lit87, Lit9);
  }

  /**
   * Same settings as lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit82, Boolean.TRUE, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit83, Lit87, Lit9);
  }

  /**
   * Configures Slider1 for display only. Width is Lit64, the range runs from 0 to 4 and
   * ThumbEnabled is off. The thumb starts at 1 to match the counter's starting value.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit65, Lit64, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit90, Lit36, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit91, Lit92, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit93, Boolean.FALSE, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit5, Lit9);
  }

  /**
   * Same settings as lambda21; a change to the range must be made in both.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit65, Lit64, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit90, Lit36, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit91, Lit92, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit93, Boolean.FALSE, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit5, Lit9);
  }

  /**
   * Sets Horizontal_Arrangement1's background colour and makes its Width Lit64.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit7, Lit97, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit65, Lit64, Lit9);
  }

  /**
   * Same settings as lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit7, Lit97, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit65, Lit64, Lit9);
  }

  /**
   * Styles skip with the text Skip, bold type, Width Lit64, TextAlignment 0, and colours from
   * Lit100 and Lit102.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit7, Lit100, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit82, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit65, Lit64, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit11, "Skip", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit101, Lit92, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit83, Lit102, Lit9);
  }

  /**
   * Same settings as lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit7, Lit100, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit82, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit65, Lit64, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit11, "Skip", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit101, Lit92, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit83, Lit102, Lit9);
  }

  /**
   * Stores the watched flag before opening Screen1, so the next launch's Comment$Initialize leaves
   * at once, even when the user skipped on the first slide.
   */
  public Object skip$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit15, LList.list2("is_intro_watched", "True"), Lit104);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit105,
        "open another screen");
  }

  /**
   * Styles next with the text Next; p$next later replaces that text with NEXT or DONE.
   * TextAlignment is 2 here, against 0 on skip.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Lit112, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit82, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit65, Lit64, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit11, "Next", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit101, Lit17, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit83, Lit113, Lit9);
  }

  /**
   * Same settings as lambda27.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Lit112, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit82, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit65, Lit64, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit11, "Next", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit101, Lit17, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit83, Lit113, Lit9);
  }

  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    // Calls p$set (the slide for the current counter) then p$next (adds 1 to g$counter2). Starting
    // from 1, the fourth click brings the counter to 5, the value the check below compares against.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Only a counter of exactly 5 opens Screen1. Any other value returns Values.empty and waits
    // for the next click.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit76), Lit115, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit116,
        "open another screen") : Values.empty;
  }

  /**
   * Takes the message and discards it. Callers still build the formatted text before they call it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds the name in the form environment. A later put with the same name replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The default comes back when the form environment is not made yet or the name is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment without the null check done in the two-argument lookup, so run() must
   * have created the environment first. dispatchEvent calls this on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but writes to the global-variable environment that $define fills
   * from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front of the queue. $define reads the car as the
   * component name and the cdr as the event name.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes one descriptor list. $define reads the container with car, the class name with cadr,
   * the field name with caddr and the init thunk with cadddr, so the order of the four must not
   * change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (symbol thunk) list. $define calls the thunk and binds its result, so the value is
   * computed when the screen is created, not when it is queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries here are Promises, and $define forces them in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying the exception's getMessage part. It then shows an alert with that
   * message and a title taken from the YailRuntimeError type, or "Runtime Error" for any other
   * exception, with End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building the alert leaves unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point the runtime calls for a registered event. The handler runs only if the component's
   * name is bound and the bound object is the very instance that fired the event. A name bound to
   * a different object is ignored. A name that is not bound at all has its registration dropped.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is looked up under the full event name built from the component and event
        // names. Names bound in run(), such as next$Click and slide_img$Flung, have to match that
        // form.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes the handler's argument list, so Flung receives its seven values
          // and Click receives none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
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
   * Turns the full event name into a symbol and looks it up with the one-argument lookup, so an
   * unbound handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), whose procedures and list calls rely on
      // it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but does not stop setup. Whatever was queued before
        // the failure is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own symbol before any component is made, because the
      // top-level components name Comment as their container.
      Comment = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Events are registered in stored order, newest first: next Click, skip Click, slide_img
      // Flung, then Comment Initialize.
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
        // The null-value global is pushed last, so after the reverse below it is bound after the
        // others. For example, the queue (null g$counter2 p$next p$set) becomes (p$set p$next
        // g$counter2 null).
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
          // Each thunk is called now and its result bound, so the globals exist before any
          // component or handler runs. next$Click later applies p$set and p$next as procedures.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Form properties run after the globals and before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversing restores declaration order, so each container is created before its children.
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
          // The container comes from the form environment. It is found only because it is the form
          // itself or its own descriptor came earlier in the list.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the class's constructor with the container. The new object is then
          // stored in the field of the same name and bound in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
        // Second pass over the same list: property thunks run only once every component exists.
        // FALSE entries, used for counter and Tiny_DB1, are skipped.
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
        // Third pass calls each component's Initialize in declaration order, reading the object
        // back from its field.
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
        // Normal exit. A YailRuntimeError from any of the loops goes to processException instead,
        // and the remaining steps are skipped.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable escapes unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols and returns the symbol with the joined name; for example,
   * symbols a and bc give abc. The names are gathered back to front and reversed in place before
   * string-append, so their order is kept. Any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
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

  public Comment() {
    // Registers this module instance with Kawa before the methods are built. Every ModuleMethod
    // shares frame, whose $main points back at this form.
    ModuleInfo.register(this);
    Comment$frame frame = new Comment$frame();
    frame.$main = this;
    // The last argument packs the arity as min + max * 4096. So 4097 means exactly 1 argument,
    // 8194 exactly 2, 8193 one or two, 16388 exactly 4, 28679 exactly 7 (the Flung parameters),
    // and 0 none. The second argument is the selector handed back to frame when the method is
    // applied, so each number must stay unique.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit120, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit121, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit122, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit123, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit124, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit125, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit126, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit127, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit128, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit129, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit130, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit131, 8194);
    // Selector 15 has no name and carries a source-location property. $define queues lambda$Fn1 as
    // the value thunk for the null-value global.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime2528491388191048515.scm:552");
    lambda$Fn1 = method;
    // $define is also exposed as a zero-argument method under selector 16.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // The unnamed zero-arity methods that follow are what run() hands out as value thunks, Promise
    // bodies and init thunks. The named handlers sit among them at selectors 25, 32, 43 and 46.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    Comment$Initialize = new ModuleMethod(frame, 25, Lit58, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    slide_img$Flung = new ModuleMethod(frame, 32, Lit79, 28679);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    skip$Click = new ModuleMethod(frame, 43, Lit106, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    next$Click = new ModuleMethod(frame, 46, Lit117, 0);
  }

  /**
   * One-argument lookup that returns Boolean.FALSE for an unbound name; component creation and
   * dispatchEvent use this default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the declaration with output sent to VoidConsumer, so values
   * written by the REPL branches are dropped. It then gives the saved consumer and any thrown
   * error to ModuleBody.runCleanup.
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
   * Throws any Throwable without a checked-exception declaration by casting it to the inferred
   * type. It never returns; the RuntimeException return type only lets callers write throw
   * rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Builds the app's first screen, a form with two buttons that each open another screen, on the
 * Kawa Scheme runtime used by App Inventor. run(CallContext) declares the form properties, both
 * buttons, their click handlers and their event registrations. In the REPL it applies each one to
 * the live form at once; otherwise it queues them in the form's lists. $define then calls run(),
 * replays those queues in a fixed order and finally calls callInitialize on each component. At
 * runtime, click events arrive through dispatchEvent, which checks that the sender is the bound
 * component and applies the handler that lookupHandler finds; handler failures surface through
 * processException as an alert.
 */
package com.torlalix.cbt_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * The main screen, which the intro (Comment), Later and Question_6 open: Button1 opens the session
 * (Question_1), Button2 the do-later list (Later).
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form instance. run(CallContext) resets it to null, and $define sets it to this
   * only after run() returns, so it stays null during run itself.
   */
  public static Screen1 Screen1;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  /**
   * Interned symbols, strings and numbers used below as component names, property names, type
   * tags, class names and the type lists for primitive calls.
   */
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final FString Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Both button fields are filled during $define by SlotSet, which finds them by the component's
   * symbol name, so each field name must match the symbol exactly.
   */
  public Button Button1;
  public Button Button2;
  /**
   * These four queues are built newest-first by the add-to methods, start empty in
   * run(CallContext), and are read only by $define.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Components, the form itself and the click handlers are bound here by symbol; global variables
   * go into the separate environment below.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These wrap the methods above as Scheme procedures under their Scheme names. All of them are
   * built in the constructor over one shared frame.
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
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  static {
    // readResolve returns the shared symbol instance, so these symbols match those used in the
    // environments.
    try {
      // number, boolean and text serve as type tags in the property calls, so each value is
      // coerced to the matching kind.
      Lit46 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text symbol, used as the argument type list when a click
      // handler opens another screen. Lit28 is built the same way for Button1.
      Lit33 = PairWithPosition.make(Lit4, LList.Empty, "Screen1.yail", 0);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = PairWithPosition.make(Lit4, LList.Empty, "Screen1.yail", 0);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Button");
      // The two-word array {-1, 0} encodes the unsigned color value 0xFFFFFFFF.
      int[] buttonTextColorWords = new int[2];
      buttonTextColorWords[0] = -1;
      Lit24 = IntNum.make(buttonTextColorWords);
      Lit23 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit20 = IntNum.make(-2);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit18 = IntNum.make(-1012);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit16 = IntNum.make(20);
      Lit15 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit13 = IntNum.make(16777215);
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit10 = new FString("com.google.appinventor.components.runtime.Button");
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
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
    // Anything written to this consumer is discarded when run() is the caller, because run() swaps
    // in VoidConsumer first.
    Consumer $result = $ctx.consumer;
    // The runtime module is fetched and run before any of its fields are read, so flags such as
    // the REPL check below already hold their values.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Every field is reset here, so running the body again starts from empty queues and new
    // environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // For the form name Screen1, the form environment is named Screen1 and the global one
    // Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Any value other than Boolean.FALSE counts as true, in keeping with Scheme truthiness.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "cbt", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "vAGZp.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen1", Lit4);
      // Only the result of the last property call is written to the consumer; the earlier results
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9), $result);
    } else {
      // The Promise delays the form properties until $define forces it, which happens after the
      // global variables are defined.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the button is created and set up at once. Otherwise a descriptor is queued
      // whose container is the form symbol Screen1, bound by $define before any component is
      // created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit25, Lit11, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol Button1$Click, the same name lookupHandler builds
      // from Button1 and Click.
      runtime.addToCurrentFormEnvironment(Lit26, Button1$Click);
    } else {
      addToFormEnvironment(Lit26, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Delegation is registered with the form the runtime currently treats as active, not with
      // this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // This queues the pair (Button1 . Click); $define registers delegation from it later.
      addToEvents(Lit11, Lit27);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit30, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, Button2$Click);
    } else {
      addToFormEnvironment(Lit32, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit30, Lit27);
    }
    // This runs only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's application name, background image asset, sizing mode and title, and hides
   * the title bar. These are the same five calls the REPL branch of run(CallContext) makes
   * directly.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "cbt", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "vAGZp.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

  /**
   * Sets Button1's background colour, bold font, font size, height, width, image, the text Séance
   * thérapie and the text colour. Each call pairs a value with a type tag.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit14, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Lit16, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Lit18, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit19, Lit20, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit21, "border.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit22, "S\u00e9ance th\u00e9rapie", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Lit24, Lit46);
  }

  /**
   * Holds exactly the same eight Button1 property calls as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit14, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Lit16, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Lit18, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit19, Lit20, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit21, "border.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit22, "S\u00e9ance th\u00e9rapie", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Lit24, Lit46);
  }

  // Opens the session, which starts at the first question.
  public Object Button1$Click() throws Throwable {
    // The runtime's current form is set to this one before the primitive runs, so the new screen
    // is opened from this form.
    runtime.setThisForm();
    // The primitive gets a one-element argument list with the screen name and the matching
    // one-element type list (text). The last string is the label the runtime shows if the call
    // fails.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Question_1"), Lit28,
        "open another screen");
  }

  /**
   * Sets the same design properties on Button2 as on Button1, differing only in the text Faire
   * plus-tard.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Lit13, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit14, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Lit16, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Lit18, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit20, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit21, "border.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit22, "Faire plus-tard", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit23, Lit24, Lit46);
  }

  /**
   * Holds exactly the same eight Button2 property calls as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Lit13, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit14, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Lit16, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Lit18, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit20, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit21, "border.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit22, "Faire plus-tard", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit23, Lit24, Lit46);
  }

  // Opens the do-later list.
  public Object Button2$Click() throws Throwable {
    // As in Button1$Click, the current form is set first, then the screen named Later is opened.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Later"), Lit33,
        "open another screen");
  }

  /**
   * Log messages are discarded. Callers still build the formatted string before calling.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // The ~A directives insert each argument's display form into the message.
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

  /**
   * For example, adding (Button1, Click) and then (Button2, Click) leaves ((Button2 . Click)
   * (Button1 . Click)).
   */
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
    // Each entry is a two-element list (var thunk). The thunk is applied in $define and its result
    // becomes the variable's value.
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

  public void processException(Object ex) {
    // The message is fetched through Scheme named-part lookup, so any exception object with a
    // getMessage method yields its text.
    try {
      // This calls getMessage on the exception object by name.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The dialog title is the YailRuntimeError's own error type. Any other throwable gets
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // If reading the message or showing the alert throws, that throwable goes to the caller
      // unchanged.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The method returns true only when a matching handler ran without throwing. A handler
    // exception is logged and shown, and the method returns false.
    boolean handled = false;
    // string->symbol returns the interned symbol, so it is the same object that
    // addToFormEnvironment bound.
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
          // This is reached only when the handler returns without throwing.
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
    // False covers three cases: unbound name, a different object under the same name, or a handler
    // that threw.
    return handled;
  }

  /**
   * With the one-argument lookup, an unbound handler comes back as Boolean.FALSE instead of a
   * procedure.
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
      // Scheme becomes the default language before any Scheme procedure or promise runs.
      Language.setDefaults(Scheme.getInstance());
      // A failure in the form body is reported, but setup still goes on, so a partly built form
      // can reach the phases below.
      try {
        // This is the no-argument run(), which wraps run(CallContext) and discards its output.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only here, after run() has reset the field to null.
      Screen1 = this;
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
        // Each entry is (component . event), so car gives the component name and cdr the event
        // name; for (Button1 . Click) delegation is registered for "Button1" and "Click".
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // This is pushed after everything run() queued, so after the reverse below
        // *the-null-value* is defined last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // The lists are built by prepending, so reversing restores declaration order.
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
          // Entries are (var thunk), so car is the variable symbol and cadr the thunk.
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each queued thunk is applied now, and its result becomes the variable's value.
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
          // Descriptors have the layout (container type name thunk); Button1's is (Screen1
          // "com.google.appinventor.components.runtime.Button" Button1 thunk).
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // For both buttons the container is Screen1, which resolves to this form because it was
          // bound before this loop.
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
          // Binding the object under its name here is what dispatchEvent later compares against by
          // identity.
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
          // A thunk of Boolean.FALSE means there are no design-time properties.
          if (init$Mnthunk != Boolean.FALSE) {
            // Applying the queued thunk sets the component's design-time properties on the object
            // created above.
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
        return;
      } catch (YailRuntimeError exception) {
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
    // The varargs array becomes a Scheme list, so zero arguments yield an empty list and an empty
    // name.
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
      // Each symbol's name is prepended, so for a and b the list is ("b" "a") before it is
      // reversed.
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
    // The result is interned, so equal names give the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Takes no arguments and always returns Java null.
   */
  static Object lambda2() {
    return null;
  }


  public Screen1() {
    // The module is registered under this instance before its procedures are built.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame. The integer selects which body runs, so each
    // index must stay distinct.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each ModuleMethod gets the shared frame, its body index, the name it shows in Scheme and an
    // argument-count code.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit34, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit35, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit36, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit37, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit38, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit39, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit40, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit41, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit42, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit43, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit44, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit45, 8194);
    // Anonymous lambdas get a null name; only the index tells them apart.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    Button1$Click = new ModuleMethod(frame, 20, Lit26, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    Button2$Click = new ModuleMethod(frame, 23, Lit32, 0);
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
    // The previous consumer is saved so it can be restored afterwards, whether the body succeeds
    // or fails.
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
    // Error is null on success, so cleanup runs on both paths.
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

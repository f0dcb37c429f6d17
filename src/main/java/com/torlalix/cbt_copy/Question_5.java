/*
 * Builds one quiz screen with a countdown timer, spoken prompts and a button that opens the next
 * screen. run() fills the form and global-variable environments and either applies each
 * declaration at once in the REPL or queues it on four lists. $define then drains those lists in a
 * fixed order: it registers events, evaluates global variables, forces the queued form setup,
 * creates every component, runs each component's property thunk and calls callInitialize. After
 * setup, dispatchEvent routes each component event to the handler bound in the form environment
 * under the component's name joined to the event name. The handlers share the global g$TimeLeft,
 * which starts at 125 and counts down on each SecondsClock tick.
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
 * The screen class. As a Runnable, its run() performs the declarative setup that $define depends
 * on, and the inherited Form machinery calls dispatchEvent for events that were registered for
 * delegation.
 */
public class Question_5 extends Form implements Runnable {
    /**
     * Holds the live instance of this screen. run() clears it to null, and $define sets it to this
     * after run() returns, so it stays null while the queues are being built.
     */
    public static Question_5 Question_5;
    /**
     * Thunk that $define queues under *the-null-value* as the last global variable. The
     * constructor assigns it, so it is null until an instance has been built.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Property-setup thunks come in pairs for each component. run() passes the plain thunk to
     * addComponentWithinRepl when it runs in the REPL, and passes the Alt thunk to addToComponents
     * otherwise. Both are static but are reassigned by every constructor call, so they belong to
     * the most recently built instance.
     */
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button1InitThunkAlt = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod button3InitThunkAlt = null;
    static ModuleMethod startButtonInitThunk = null;
    static ModuleMethod startButtonInitThunkAlt = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod label5InitThunkAlt = null;
    static ModuleMethod ha1InitThunk = null;
    static ModuleMethod ha1InitThunkAlt = null;
    /**
     * Queued by run() under g$TimeLeft when not in the REPL; $define calls it with no arguments
     * and binds the result as the variable's starting value.
     */
    static ModuleMethod timeLeftThunk = null;
    static ModuleMethod messageLabelInitThunk = null;
    static ModuleMethod messageLabelInitThunkAlt = null;
    static ModuleMethod secondsLeftInitThunk = null;
    static ModuleMethod secondsLeftInitThunkAlt = null;
    static ModuleMethod messageLabel2InitThunk = null;
    static ModuleMethod messageLabel2InitThunkAlt = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod label6InitThunkAlt = null;
    static ModuleMethod ha3InitThunk = null;
    static ModuleMethod ha3InitThunkAlt = null;
    /**
     * Wrapped in a Promise and queued on the after-creation list; $define forces it once to apply
     * the form's own properties.
     */
    static ModuleMethod formInitThunk = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod label7InitThunkAlt = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod button2InitThunkAlt = null;
    static ModuleMethod ttsInitThunk = null;
    static ModuleMethod ttsInitThunkAlt = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label1InitThunkAlt = null;
    static ModuleMethod label8InitThunk = null;
    static ModuleMethod label8InitThunkAlt = null;
    static ModuleMethod ha2InitThunk = null;
    static ModuleMethod ha2InitThunkAlt = null;
    /**
     * Symbols for the runtime's procedures, properties, components and handlers. Each is created
     * through readResolve so that it is the shared interned symbol and compares identical to
     * symbols built elsewhere, which the environment lookups rely on.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol secondsClockTimerHandlerSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * The PairWithPosition fields carry the argument-type list that callComponentMethod and
     * callYailPrimitive receive as their location argument, together with a source position, for
     * example the single type "text" for ShowAlert.
     */
    static final PairWithPosition showAlertLocation;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition minusLocation;
    static final PairWithPosition greaterThanLocation;
    /**
     * Lower bound in the SecondsClock$Timer test: counting continues only while g$TimeLeft is
     * greater than this.
     */
    static final IntNum zero;
    static final FString clockClassNameAlt;
    static final FString clockClassName;
    static final FString notifierClassNameAlt;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifierClassName;
    static final FString ttsClassNameAlt;
    /**
     * Double value 3 given to the Text-to-Speech1 Pitch property in its init thunks.
     */
    static final DFloNum pitchThree;
    static final SimpleSymbol pitchSymbol;
    static final SimpleSymbol languageSymbol;
    static final FString ttsClassName;
    static final SimpleSymbol button2ClickHandlerSymbol;
    static final PairWithPosition button2ClickLocation;
    static final FString button2ClassNameAlt;
    static final IntNum button2TextColor;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Symbol;
    static final FString button2ClassName;
    static final FString label7ClassNameAlt;
    static final IntNum label7TextColor;
    static final SimpleSymbol label7Symbol;
    static final FString label7ClassName;
    static final FString ha3ClassNameAlt;
    static final IntNum ha3Height;
    static final IntNum ha3BackgroundColor;
    static final SimpleSymbol ha3Symbol;
    static final FString ha3ClassName;
    static final FString label6ClassNameAlt;
    static final IntNum label6Height;
    static final SimpleSymbol label6Symbol;
    static final FString label6ClassName;
    static final FString messageLabel2ClassNameAlt;
    static final IntNum messageLabel2TextColor;
    static final SimpleSymbol messageLabel2Symbol;
    static final FString messageLabel2ClassName;
    static final FString secondsLeftClassNameAlt;
    static final IntNum secondsLeftTextColor;
    static final FString secondsLeftClassName;
    static final FString messageLabelClassNameAlt;
    static final IntNum messageLabelTextColor;
    static final SimpleSymbol messageLabelSymbol;
    static final FString messageLabelClassName;
    static final FString ha1ClassNameAlt;
    static final IntNum ha1Height;
    static final IntNum ha1BackgroundColor;
    static final SimpleSymbol ha1Symbol;
    static final FString ha1ClassName;
    static final FString label5ClassNameAlt;
    static final IntNum label5Height;
    static final SimpleSymbol label5Symbol;
    static final FString label5ClassName;
    static final SimpleSymbol startButtonClickHandlerSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final PairWithPosition notLocation;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol secondsClockSymbol;
    static final FString startButtonClassNameAlt;
    static final IntNum startButtonTextColor;
    static final IntNum startButtonHeight;
    static final IntNum startButtonBackgroundColor;
    static final SimpleSymbol startButtonSymbol;
    static final FString startButtonClassName;
    static final SimpleSymbol button3ClickHandlerSymbol;
    static final PairWithPosition button3ClickLocation;
    static final FString button3ClassNameAlt;
    static final IntNum button3Width;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Symbol;
    static final FString button3ClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickHandlerSymbol;
    static final PairWithPosition button1ClickLocation;
    static final SimpleSymbol speakSymbol;
    static final SimpleSymbol ttsSymbol;
    static final FString button1ClassNameAlt;
    static final IntNum button1TextColor;
    static final SimpleSymbol imageSymbol;
    static final IntNum fontSizeMedium;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Symbol;
    static final FString button1ClassName;
    static final FString ha2ClassNameAlt;
    static final IntNum ha2Height;
    static final IntNum ha2BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol ha2Symbol;
    static final FString ha2ClassName;
    static final FString label8ClassNameAlt;
    static final IntNum label8Height;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol label8Symbol;
    static final FString label8ClassName;
    static final FString label1ClassNameAlt;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final IntNum textAlignmentCenter;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum widthFillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum fontSizeLarge;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ClassName;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol secondsLeftSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Starting and reset value of the countdown, 125; both the REPL path and SecondsClock$Timer
     * bind g$TimeLeft to it.
     */
    static final IntNum initialTimeLeft;
    static final SimpleSymbol timeLeftSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Debug flag; run() always sets it to FALSE and nothing in this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared in run() and filled in $define by SlotSet using the component's
     * symbol as the field name. Each field name must therefore match its symbol exactly. For
     * example, Text$Mnto$MnSpeech1 is the mangled form of the symbol Text-to-Speech1, so renaming
     * a field breaks component creation.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Notifier Notifier1;
    public Clock SecondsClock;
    public Button StartTimerButton;
    public TextToSpeech Text$Mnto$MnSpeech1;
    /**
     * Work queues built by run() and consumed by $define. Each add method prepends, so $define
     * reverses the component, global-variable and after-creation lists to get declaration order
     * back.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: the form itself under Question_5, each created component under
     * its name, and each handler under its Component$Event name. dispatchEvent and lookupHandler
     * read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as g$TimeLeft when they are added through
     * addToGlobalVarEnvironment; $define fills it from the global-variable queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label messageLabel;
    public Label messageLabel2;
    public Label secondsLeft;
    /**
     * Wrap this class's Java methods as Scheme procedures; each carries its own selector number
     * inside the shared frame object built in the constructor.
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
     * Handler procedures that run() binds in the form environment under their Component$Event
     * symbols, which is where lookupHandler later finds them.
     */
    public final ModuleMethod Question_5$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod StartTimerButton$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod SecondsClock$Timer;

    static {
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            secondsClockTimerHandlerSymbol = (SimpleSymbol) new SimpleSymbol("SecondsClock$Timer").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            showAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_dev/cbt_copy/Question_5.yail",
                    1024539);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            minusLocation = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_dev/cbt_copy/Question_5.yail",
                    1024204),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_dev/cbt_copy/Question_5.yail",
                    1024196);
            greaterThanLocation = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_dev/cbt_copy/Question_5.yail",
                    1024085),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_dev/cbt_copy/Question_5.yail",
                    1024077);
            // Zero as a Kawa IntNum, so the timer comparison uses the same numeric type as
            // g$TimeLeft.
            zero = IntNum.make(0);
            clockClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            ttsClassNameAlt = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // Stored as a DFloNum, so Pitch receives 3.0 rather than an integer.
            pitchThree = DFloNum.make(3);
            pitchSymbol = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
            languageSymbol = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            ttsClassName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            button2ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_dev/cbt_copy/Question_5.yail",
                    938065);
            button2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            // Two 32-bit words (-1, 0) make the unsigned colour value 0xFFFFFFFF.
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -1;
            button2TextColor = IntNum.make(button2ColorWords);
            button2BackgroundColor = IntNum.make(16777215);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            label7ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7ColorWords = new int[2];
            label7ColorWords[0] = -1;
            label7TextColor = IntNum.make(label7ColorWords);
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
            ha3ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha3Height = IntNum.make(-1012);
            ha3BackgroundColor = IntNum.make(16777215);
            ha3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            ha3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label6Height = IntNum.make(-1005);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
            messageLabel2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            int[] messageLabel2ColorWords = new int[2];
            messageLabel2ColorWords[0] = -1;
            messageLabel2TextColor = IntNum.make(messageLabel2ColorWords);
            messageLabel2Symbol = (SimpleSymbol) new SimpleSymbol("messageLabel2").readResolve();
            messageLabel2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            secondsLeftClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            int[] secondsLeftColorWords = new int[2];
            secondsLeftColorWords[0] = -1;
            secondsLeftTextColor = IntNum.make(secondsLeftColorWords);
            secondsLeftClassName = new FString("com.google.appinventor.components.runtime.Label");
            messageLabelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            int[] messageLabelColorWords = new int[2];
            messageLabelColorWords[0] = -1;
            messageLabelTextColor = IntNum.make(messageLabelColorWords);
            messageLabelSymbol = (SimpleSymbol) new SimpleSymbol("messageLabel").readResolve();
            messageLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            ha1ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha1Height = IntNum.make(-1012);
            ha1BackgroundColor = IntNum.make(16777215);
            ha1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            ha1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label5Height = IntNum.make(-1005);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
            startButtonClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("StartTimerButton$Click").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            notLocation = PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_dev/cbt_copy/Question_5.yail",
                    471144);
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            secondsClockSymbol = (SimpleSymbol) new SimpleSymbol("SecondsClock").readResolve();
            startButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] startButtonColorWords = new int[2];
            startButtonColorWords[0] = -1;
            startButtonTextColor = IntNum.make(startButtonColorWords);
            startButtonHeight = IntNum.make(-1012);
            startButtonBackgroundColor = IntNum.make(16777215);
            startButtonSymbol = (SimpleSymbol) new SimpleSymbol("StartTimerButton").readResolve();
            startButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_dev/cbt_copy/Question_5.yail",
                    376962);
            button3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            button3Width = IntNum.make(-1015);
            button3BackgroundColor = IntNum.make(16777215);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_dev/cbt_copy/Question_5.yail",
                    323714);
            speakSymbol = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            ttsSymbol = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
            button1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -1;
            button1TextColor = IntNum.make(button1ColorWords);
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            fontSizeMedium = IntNum.make(20);
            button1BackgroundColor = IntNum.make(16777215);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            ha2ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha2Height = IntNum.make(-1020);
            ha2BackgroundColor = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // AlignVertical value 2, used by all three horizontal arrangements.
            alignVerticalCenter = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ha2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            ha2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label8Height = IntNum.make(-1005);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            label1TextColor = IntNum.make(label1ColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentCenter = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Width value -2. Label1, all three arrangements, Button1 and StartTimerButton receive
            // it for Width, and Button1 also receives it for Height.
            widthFillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fontSizeLarge = IntNum.make(24);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Question_5$Initialize").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            secondsLeftSymbol = (SimpleSymbol) new SimpleSymbol("secondsLeft").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The countdown starts at 125 and returns to 125 after it reaches zero.
            initialTimeLeft = IntNum.make(125);
            // Name of the countdown global. The Initialize and Timer handlers look it up in the
            // current form environment, and the Timer handler rebinds it there.
            timeLeftSymbol = (SimpleSymbol) new SimpleSymbol("g$TimeLeft").readResolve();
            // Global bound by $define to the result of theNullValueThunk; the handlers also pass
            // runtime.$Stthe$Mnnull$Mnvalue$St as the fallback when g$TimeLeft is unbound.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException reads this member from the exception object through GetNamedPart
            // and calls it to get the alert text.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of the form. It names the form environment, suffixed with -global-vars it names
            // the global environment, it is the key under which $define binds this, and it is the
            // container symbol for every top-level component.
            formSymbol = (SimpleSymbol) new SimpleSymbol("Question_5").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same name, so binding a component or
     * handler twice keeps only the last value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * The default value is Boolean.FALSE. dispatchEvent compares the result by identity with a
     * component, so an unbound name never matches, and lookupHandler returns FALSE for an unknown
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The default comes back when the form environment is not made yet or the name is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
     * be called after run() has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Formats a log message and then binds the value. As with the form environment, a second put
     * for the same symbol replaces the first value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair. $define walks this list without reversing it, so events
     * are registered in the opposite order from their declarations in run().
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container, type name, component name, init thunk). $define
     * reads the four elements with car, cadr, caddr and cadddr, so the argument order here fixes
     * their meaning. An init thunk of FALSE means no properties need setting.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list (symbol, thunk); $define takes car as the name and cadr as the
     * thunk whose result becomes the value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues an object for $define to pass to misc.force; run() queues a Promise here, so the
     * wrapped thunk runs once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is forwarded as null rather
     * than converted to text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup and shows it in a
     * RuntimeErrorAlert. A YailRuntimeError supplies its own error type as the title; any other
     * exception gets "Runtime Error". The button reads "End Application". Failures inside are
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Routes one component event to its handler and returns true only when the handler ran without
     * throwing. For example, a SecondsClock Timer event checks that "SecondsClock" is bound to
     * that same Clock object, then fetches the handler stored under SecondsClock$Timer and applies
     * it to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound in the form environment is unregistered from delegation, so
        // later events for that name and event do not come back to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // An event from an object that is not the one bound under the name is ignored, and the
            // method returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list for apply. A throwing handler
                    // is logged, its stack trace is printed and it is reported through
                    // processException, and result stays false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return result;
    }

    /**
     * EventDispatcher.makeFullEventName builds the combined name, which is interned as a symbol
     * and looked up with the one-argument lookup. A handler that was never bound therefore comes
     * back as Boolean.FALSE, and null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop setup. The remaining steps
                // then work on whatever run() had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run() returns, because run() itself sets the static field to null.
            Question_5 = this;
            // Binding the form under its own name lets the component loop find the container of
            // every top-level component, whose container symbol is Question_5.
            addToFormEnvironment(formSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the unreversed event list and registers each pair for delegation, turning the
            // component symbol and event symbol into strings. A list cell that is not a Pair
            // raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Prepending places *the-null-value* at the head of the queue, so after the
                // reverse it is evaluated last. With the one global queued by run(), the order is
                // g$TimeLeft, then *the-null-value*.
                addToGlobalVars(theNullValueSymbol, theNullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments and its result is bound in the
                    // global environment; a name that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the after-creation entries in the order they were queued. Here the only
                // entry is the Promise around formInitThunk, so the form's AppName,
                // BackgroundImage, Sizing, Title and TitleVisible are set before any component
                // exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below. The passes create components
                // in declaration order, for example Horizontal_Arrangement2 before Button1. A
                // container must appear earlier in the list than its children so that the
                // container lookup finds an object.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container as the constructor argument. This is why the container
                    // must already be bound.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the instance field whose name equals the
                    // component symbol, then binds it under that symbol for dispatchEvent's
                    // identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // The second pass runs only after every component exists, so a thunk can refer to
                // any component. Descriptors whose thunk is FALSE are skipped; for Notifier1 and
                // SecondsClock nothing is run.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The third pass reads each component back from its field by name and hands it to
                // callInitialize, in the same declaration order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup($ctx, th, consumer);
    }

    /**
     * Resets all screen state and then handles each declaration one of two ways. In the REPL, it
     * applies the declaration to the running form at once. Otherwise, it queues the declaration
     * for $define. Every block below follows that pattern for globals, form properties, handlers,
     * events and components.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments named Question_5 and Question_5-global-vars, discarding any
        // bindings from an earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Question_5 = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty, so each call to run() produces exactly one set of
        // declarations for $define to consume.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$TimeLeft is bound directly to 125 in the current form environment,
            // with no thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(timeLeftSymbol, initialTimeLeft), $result);
        } else {
            addToGlobalVars(timeLeftSymbol, timeLeftThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "CBT", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "vAGZp.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Question 5:", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            // The Promise delays the form's property setup until $define forces it, after the
            // global variables are bound.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every handler is bound under its Component$Event symbol, either in the REPL's
            // current form or in this form's environment. lookupHandler only finds handlers bound
            // this way.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Question_5$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.Question_5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered at once against runtime.$Stthis$Mnform$St;
            // otherwise the pair is queued for $define's registration loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Question_5", "Initialize");
        } else {
            addToEvents(formSymbol, initializeEventSymbol);
        }
        // Components are declared in this order and created in this order by $define. Each field
        // is set to null until creation fills it.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1ClassName, label1Symbol, label1InitThunk), $result);
        } else {
            addToComponents(formSymbol, label1ClassNameAlt, label1Symbol, label1InitThunkAlt);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label8ClassName, label8Symbol, label8InitThunk), $result);
        } else {
            addToComponents(formSymbol, label8ClassNameAlt, label8Symbol, label8InitThunkAlt);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha2ClassName, ha2Symbol, ha2InitThunk), $result);
        } else {
            addToComponents(formSymbol, ha2ClassNameAlt, ha2Symbol, ha2InitThunkAlt);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is placed inside Horizontal_Arrangement2, declared just above it, rather
            // than on the form.
            Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, button1ClassName, button1Symbol, button1InitThunk), $result);
        } else {
            addToComponents(ha2Symbol, button1ClassNameAlt, button1Symbol, button1InitThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandlerSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandlerSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button3ClassName, button3Symbol, button3InitThunk), $result);
        } else {
            addToComponents(formSymbol, button3ClassNameAlt, button3Symbol, button3InitThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickHandlerSymbol, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickHandlerSymbol, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        this.StartTimerButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, startButtonClassName, startButtonSymbol, startButtonInitThunk), $result);
        } else {
            addToComponents(formSymbol, startButtonClassNameAlt, startButtonSymbol, startButtonInitThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startButtonClickHandlerSymbol, this.StartTimerButton$Click);
        } else {
            addToFormEnvironment(startButtonClickHandlerSymbol, this.StartTimerButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartTimerButton", "Click");
        } else {
            addToEvents(startButtonSymbol, clickSymbol);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label5ClassName, label5Symbol, label5InitThunk), $result);
        } else {
            addToComponents(formSymbol, label5ClassNameAlt, label5Symbol, label5InitThunkAlt);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha1ClassName, ha1Symbol, ha1InitThunk), $result);
        } else {
            addToComponents(formSymbol, ha1ClassNameAlt, ha1Symbol, ha1InitThunkAlt);
        }
        this.messageLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // messageLabel, secondsLeft and messageLabel2 sit inside Horizontal_Arrangement1, in
            // that left-to-right order.
            Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, messageLabelClassName, messageLabelSymbol, messageLabelInitThunk), $result);
        } else {
            addToComponents(ha1Symbol, messageLabelClassNameAlt, messageLabelSymbol, messageLabelInitThunkAlt);
        }
        this.secondsLeft = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, secondsLeftClassName, secondsLeftSymbol, secondsLeftInitThunk), $result);
        } else {
            addToComponents(ha1Symbol, secondsLeftClassNameAlt, secondsLeftSymbol, secondsLeftInitThunkAlt);
        }
        this.messageLabel2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, messageLabel2ClassName, messageLabel2Symbol, messageLabel2InitThunk), $result);
        } else {
            addToComponents(ha1Symbol, messageLabel2ClassNameAlt, messageLabel2Symbol, messageLabel2InitThunkAlt);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label6ClassName, label6Symbol, label6InitThunk), $result);
        } else {
            addToComponents(formSymbol, label6ClassNameAlt, label6Symbol, label6InitThunkAlt);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha3ClassName, ha3Symbol, ha3InitThunk), $result);
        } else {
            addToComponents(formSymbol, ha3ClassNameAlt, ha3Symbol, ha3InitThunkAlt);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7 and Button2 sit inside Horizontal_Arrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(ha3Symbol, label7ClassName, label7Symbol, label7InitThunk), $result);
        } else {
            addToComponents(ha3Symbol, label7ClassNameAlt, label7Symbol, label7InitThunkAlt);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Symbol, button2ClassName, button2Symbol, button2InitThunk), $result);
        } else {
            addToComponents(ha3Symbol, button2ClassNameAlt, button2Symbol, button2InitThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickHandlerSymbol, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickHandlerSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        this.Text$Mnto$MnSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ttsClassName, ttsSymbol, ttsInitThunk), $result);
        } else {
            addToComponents(formSymbol, ttsClassNameAlt, ttsSymbol, ttsInitThunkAlt);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 gets FALSE instead of an init thunk, so no properties are set for it; it
            // is used only for the alert at the end of the countdown.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, notifierClassNameAlt, notifier1Symbol, Boolean.FALSE);
        }
        this.SecondsClock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SecondsClock also has no init thunk. Its TimerEnabled property is changed only by
            // StartTimerButton$Click and SecondsClock$Timer.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockClassName, secondsClockSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, clockClassNameAlt, secondsClockSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(secondsClockTimerHandlerSymbol, this.SecondsClock$Timer);
        } else {
            addToFormEnvironment(secondsClockTimerHandlerSymbol, this.SecondsClock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SecondsClock", "Timer");
        } else {
            addToEvents(secondsClockSymbol, timerSymbol);
        }
        // Called after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the shared 125 IntNum itself, not a copy.
     */
    static IntNum initialTimeLeftValue() {
        return initialTimeLeft;
    }

    /**
     * Sets the same five form properties as the REPL branch of run(), with the title hidden. The
     * last setter's result is returned.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "CBT", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "vAGZp.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Question 5:", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Runs on the form's Initialize event. It copies g$TimeLeft into secondsLeft's Text, coerced
     * as text, so the label changes from "0" to "125". If g$TimeLeft is unbound, the runtime's
     * null value is shown instead.
     */
    public Object Question_5$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(secondsLeftSymbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(timeLeftSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    }

    /**
     * Sets Label1 to bold, font size 24, width -2, centred, with its heading text and colour. The
     * Alt version below sets the same values, so a change to one must be copied to the other.
     */
    static Object initLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeLarge, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Moment of Realism : Step 2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    }

    static Object initLabel1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeLarge, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Moment of Realism : Step 2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    }

    /**
     * Gives Label8 a fixed Height constant and no text; it is declared between Label1 and
     * Horizontal_Arrangement2.
     */
    static Object initLabel8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, label8Height, numberTypeSymbol);
    }

    static Object initLabel8PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, label8Height, numberTypeSymbol);
    }

    /**
     * Sets the arrangement holding Button1: AlignVertical 2, a background colour, its own height
     * constant and width -2.
     */
    static Object initHa2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha2Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha2Symbol, backgroundColorSymbol, ha2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha2Symbol, heightSymbol, ha2Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
    }

    static Object initHa2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha2Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha2Symbol, backgroundColorSymbol, ha2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha2Symbol, heightSymbol, ha2Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
    }

    /**
     * Sets Button1 to bold, size 20, -2 for both height and width, with an image, the question
     * text and a text colour.
     */
    static Object initButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeMedium, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, widthFillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "border.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "What would you say to a friend in the same situation?", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
    }

    static Object initButton1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeMedium, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, widthFillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "border.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "What would you say to a friend in the same situation?", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
    }

    /**
     * Speaks the same question text that Button1 shows, through Text-to-Speech1's Speak method.
     * The location argument declares a single text argument.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ttsSymbol, speakSymbol, LList.list1("What would you say to a friend in the same situation?"), button1ClickLocation);
    }

    /**
     * Button3 shows an image instead of text and has its own width constant. Its background colour
     * matches the other buttons.
     */
    static Object initButton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "speaker.png", textTypeSymbol);
    }

    static Object initButton3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "speaker.png", textTypeSymbol);
    }

    /**
     * Button3 and Button1 both make Text-to-Speech1 speak the same string, each passing its own
     * location.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ttsSymbol, speakSymbol, LList.list1("What would you say to a friend in the same situation?"), button3ClickLocation);
    }

    /**
     * StartTimerButton uses the same bold size-20 style and image as Button1, with a fixed height
     * constant and the text "Start / Pause".
     */
    static Object initStartButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startButtonSymbol, backgroundColorSymbol, startButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(startButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(startButtonSymbol, fontSizeSymbol, fontSizeMedium, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(startButtonSymbol, heightSymbol, startButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(startButtonSymbol, widthSymbol, widthFillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(startButtonSymbol, imageSymbol, "border.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(startButtonSymbol, textPropertySymbol, "Start / Pause", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(startButtonSymbol, textColorSymbol, startButtonTextColor, numberTypeSymbol);
    }

    static Object initStartButtonPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startButtonSymbol, backgroundColorSymbol, startButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(startButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(startButtonSymbol, fontSizeSymbol, fontSizeMedium, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(startButtonSymbol, heightSymbol, startButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(startButtonSymbol, widthSymbol, widthFillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(startButtonSymbol, imageSymbol, "border.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(startButtonSymbol, textPropertySymbol, "Start / Pause", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(startButtonSymbol, textColorSymbol, startButtonTextColor, numberTypeSymbol);
    }

    /**
     * Toggles SecondsClock. When TimerEnabled is false, the negation is true and the clock is
     * enabled; when it is true, it is disabled. Each press flips the state, and the property
     * setter's result is returned.
     */
    public Object StartTimerButton$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(secondsClockSymbol, timerEnabledSymbol)), notLocation, "not") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(secondsClockSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        }
        return runtime.setAndCoerceProperty$Ex(secondsClockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Label5 has only a Height setting and no text; it is declared between StartTimerButton and
     * Horizontal_Arrangement1.
     */
    static Object initLabel5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5Height, numberTypeSymbol);
    }

    static Object initLabel5PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5Height, numberTypeSymbol);
    }

    /**
     * Sets the arrangement holding the countdown labels: the same AlignVertical and width as
     * Horizontal_Arrangement2, plus its own height and an image.
     */
    static Object initHa1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha1Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha1Symbol, backgroundColorSymbol, ha1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha1Symbol, heightSymbol, ha1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha1Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha1Symbol, imageSymbol, "border.png", textTypeSymbol);
    }

    static Object initHa1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha1Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha1Symbol, backgroundColorSymbol, ha1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha1Symbol, heightSymbol, ha1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha1Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha1Symbol, imageSymbol, "border.png", textTypeSymbol);
    }

    /**
     * Text before the number in the countdown row, bold at size 20.
     */
    static Object initMessageLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(messageLabelSymbol, fontSizeSymbol, fontSizeMedium, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(messageLabelSymbol, textPropertySymbol, "Time Left", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(messageLabelSymbol, textColorSymbol, messageLabelTextColor, numberTypeSymbol);
    }

    static Object initMessageLabelPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(messageLabelSymbol, fontSizeSymbol, fontSizeMedium, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(messageLabelSymbol, textPropertySymbol, "Time Left", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(messageLabelSymbol, textColorSymbol, messageLabelTextColor, numberTypeSymbol);
    }

    /**
     * Starts as "0"; Question_5$Initialize and every timer tick replace this text with the current
     * value of g$TimeLeft.
     */
    static Object initSecondsLeftProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondsLeftSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondsLeftSymbol, fontSizeSymbol, fontSizeMedium, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondsLeftSymbol, textPropertySymbol, "0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondsLeftSymbol, textColorSymbol, secondsLeftTextColor, numberTypeSymbol);
    }

    static Object initSecondsLeftPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondsLeftSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondsLeftSymbol, fontSizeSymbol, fontSizeMedium, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondsLeftSymbol, textPropertySymbol, "0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondsLeftSymbol, textColorSymbol, secondsLeftTextColor, numberTypeSymbol);
    }

    /**
     * Text after the number in the countdown row, using the same style as messageLabel.
     */
    static Object initMessageLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageLabel2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(messageLabel2Symbol, fontSizeSymbol, fontSizeMedium, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(messageLabel2Symbol, textPropertySymbol, "secondes", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(messageLabel2Symbol, textColorSymbol, messageLabel2TextColor, numberTypeSymbol);
    }

    static Object initMessageLabel2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageLabel2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(messageLabel2Symbol, fontSizeSymbol, fontSizeMedium, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(messageLabel2Symbol, textPropertySymbol, "secondes", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(messageLabel2Symbol, textColorSymbol, messageLabel2TextColor, numberTypeSymbol);
    }

    /**
     * Label6 only receives a Height setting; it is declared between Horizontal_Arrangement2's row
     * contents and Horizontal_Arrangement3.
     */
    static Object initLabel6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, label6Height, numberTypeSymbol);
    }

    static Object initLabel6PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, label6Height, numberTypeSymbol);
    }

    /**
     * Uses the same settings as Horizontal_Arrangement1 except for its own height and background
     * constants; it holds Label7 and Button2.
     */
    static Object initHa3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha3Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha3Symbol, backgroundColorSymbol, ha3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha3Symbol, heightSymbol, ha3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha3Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha3Symbol, imageSymbol, "border.png", textTypeSymbol);
    }

    static Object initHa3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha3Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha3Symbol, backgroundColorSymbol, ha3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha3Symbol, heightSymbol, ha3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ha3Symbol, widthSymbol, widthFillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ha3Symbol, imageSymbol, "border.png", textTypeSymbol);
    }

    /**
     * Prompt text shown to the left of Button2 in Horizontal_Arrangement3.
     */
    static Object initLabel7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSizeMedium, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Finished ?", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberTypeSymbol);
    }

    static Object initLabel7PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, fontSizeMedium, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Finished ?", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberTypeSymbol);
    }

    /**
     * Sets Button2's text to "Next" and its style, with no image or size settings.
     */
    static Object initButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeMedium, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Next", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberTypeSymbol);
    }

    static Object initButton2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeMedium, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Next", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberTypeSymbol);
    }

    /**
     * Opens the screen named Question_6 through the open-another-screen primitive and returns that
     * primitive's result.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Question_6"), button2ClickLocation, "open another screen");
    }

    /**
     * Sets Text-to-Speech1's Language to "en" and its Pitch to 3.0 before either speaking button
     * can be pressed.
     */
    static Object initTtsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ttsSymbol, languageSymbol, "en", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ttsSymbol, pitchSymbol, pitchThree, numberTypeSymbol);
    }

    static Object initTtsPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ttsSymbol, languageSymbol, "en", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ttsSymbol, pitchSymbol, pitchThree, numberTypeSymbol);
    }

    /**
     * Runs on each SecondsClock tick. While g$TimeLeft is above zero, it decrements the variable
     * and shows it: 125 becomes 124, and later 1 becomes 0, showing "0". The tick after that finds
     * 0 not greater than 0, so it stops the clock, resets the value, shows "125" and shows the
     * alert. The alert therefore appears one tick after the display reaches 0.
     */
    public Object SecondsClock$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeLeftSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), greaterThanLocation, ">") != Boolean.FALSE) {
            // Subtracts textAlignmentCenter, whose value is 1, and rebinds the result under
            // g$TimeLeft in the current form environment.
            runtime.addGlobalVarToCurrentFormEnvironment(timeLeftSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeLeftSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textAlignmentCenter), minusLocation, "-"));
            return runtime.setAndCoerceProperty$Ex(secondsLeftSymbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(timeLeftSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
        }
        // Time is up: stop the clock, reset the counter and show the alert.
        runtime.setAndCoerceProperty$Ex(secondsClockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        // Resetting to 125 means the next press of StartTimerButton starts a full countdown again.
        runtime.addGlobalVarToCurrentFormEnvironment(timeLeftSymbol, initialTimeLeft);
        runtime.setAndCoerceProperty$Ex(secondsLeftSymbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(timeLeftSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
        // Shows "Bravo!" through Notifier1's ShowAlert; the handler returns the call's result.
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Bravo!"), showAlertLocation);
    }

    /**
     * Joins symbols into one interned symbol. Each element is turned into its name, the names are
     * concatenated with string-append and the result is interned. For example, the symbols Button1
     * and $Click give the symbol Button1$Click. An element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking, so reverseInPlace restores the argument order
            // before concatenation.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame that carries a back-pointer to this instance. It
     * then creates every ModuleMethod with its selector number. run() and $define read the static
     * thunk fields set here, so an instance must be constructed before either runs.
     */
    public Question_5() {
        ModuleInfo.register(this);
        Question_5$frame frame = new Question_5$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // The thunk for *the-null-value* takes no arguments and has no name, only a
        // source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2528491388191048515.scm:552");
        theNullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        timeLeftThunk = new ModuleMethod(frame, 17, null, 0);
        formInitThunk = new ModuleMethod(frame, 18, null, 0);
        this.Question_5$Initialize = new ModuleMethod(frame, 19, initializeHandlerSymbol, 0);
        label1InitThunk = new ModuleMethod(frame, 20, null, 0);
        label1InitThunkAlt = new ModuleMethod(frame, 21, null, 0);
        label8InitThunk = new ModuleMethod(frame, 22, null, 0);
        label8InitThunkAlt = new ModuleMethod(frame, 23, null, 0);
        ha2InitThunk = new ModuleMethod(frame, 24, null, 0);
        ha2InitThunkAlt = new ModuleMethod(frame, 25, null, 0);
        button1InitThunk = new ModuleMethod(frame, 26, null, 0);
        button1InitThunkAlt = new ModuleMethod(frame, 27, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 28, button1ClickHandlerSymbol, 0);
        button3InitThunk = new ModuleMethod(frame, 29, null, 0);
        button3InitThunkAlt = new ModuleMethod(frame, 30, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 31, button3ClickHandlerSymbol, 0);
        startButtonInitThunk = new ModuleMethod(frame, 32, null, 0);
        startButtonInitThunkAlt = new ModuleMethod(frame, 33, null, 0);
        this.StartTimerButton$Click = new ModuleMethod(frame, 34, startButtonClickHandlerSymbol, 0);
        label5InitThunk = new ModuleMethod(frame, 35, null, 0);
        label5InitThunkAlt = new ModuleMethod(frame, 36, null, 0);
        ha1InitThunk = new ModuleMethod(frame, 37, null, 0);
        ha1InitThunkAlt = new ModuleMethod(frame, 38, null, 0);
        messageLabelInitThunk = new ModuleMethod(frame, 39, null, 0);
        messageLabelInitThunkAlt = new ModuleMethod(frame, 40, null, 0);
        secondsLeftInitThunk = new ModuleMethod(frame, 41, null, 0);
        secondsLeftInitThunkAlt = new ModuleMethod(frame, 42, null, 0);
        messageLabel2InitThunk = new ModuleMethod(frame, 43, null, 0);
        messageLabel2InitThunkAlt = new ModuleMethod(frame, 44, null, 0);
        label6InitThunk = new ModuleMethod(frame, 45, null, 0);
        label6InitThunkAlt = new ModuleMethod(frame, 46, null, 0);
        ha3InitThunk = new ModuleMethod(frame, 47, null, 0);
        ha3InitThunkAlt = new ModuleMethod(frame, 48, null, 0);
        label7InitThunk = new ModuleMethod(frame, 49, null, 0);
        label7InitThunkAlt = new ModuleMethod(frame, 50, null, 0);
        button2InitThunk = new ModuleMethod(frame, 51, null, 0);
        button2InitThunkAlt = new ModuleMethod(frame, 52, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 53, button2ClickHandlerSymbol, 0);
        ttsInitThunk = new ModuleMethod(frame, 54, null, 0);
        ttsInitThunkAlt = new ModuleMethod(frame, 55, null, 0);
        this.SecondsClock$Timer = new ModuleMethod(frame, 56, secondsClockTimerHandlerSymbol, 0);
    }

    // Lets a checked Throwable pass through methods that do not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged. The return type
        // lets callers write "throw rethrow$(th)", so the compiler sees that path end.
        throw (T) thrown;
    }
}

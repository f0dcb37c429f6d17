package com.torlalix.cbt_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
 * Is both the Form for this screen and a Runnable whose run() executes the declaration pass.
 * $define calls that pass first, so every queue it reads is filled before it is read.
 */
public class Later extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it to null, and $define sets it to this right
     * after the declaration pass, just before the form binds itself under the name Later.
     */
    public static Later Later;
    /**
     * Procedure objects for the static helpers below, created in the constructor with their
     * selector numbers. They are what the declaration pass binds or queues, so they stay null
     * until an instance has been constructed. Fields ending in ReplProc serve the companion path
     * and the others the queued path.
     */
    static ModuleMethod nullValueProc;
    static ModuleMethod displayMessageReplProc;
    static ModuleMethod displayMessageThunkProc;
    static ModuleMethod displayMessageProc;
    static ModuleMethod saveToDosReplProc;
    static ModuleMethod saveToDosThunkProc;
    static ModuleMethod saveToDosProc;
    static ModuleMethod setFormPropertiesProc;
    static ModuleMethod initLabel1ReplProc;
    static ModuleMethod initLabel1Proc;
    static ModuleMethod initLabel3ReplProc;
    static ModuleMethod initLabel3Proc;
    static ModuleMethod initItemTBXReplProc;
    static ModuleMethod initItemTBXProc;
    static ModuleMethod initLabel2ReplProc;
    static ModuleMethod initLabel2Proc;
    static ModuleMethod initArrangement3ReplProc;
    static ModuleMethod initArrangement3Proc;
    static ModuleMethod initAddItemTBXReplProc;
    static ModuleMethod initAddItemTBXProc;
    static ModuleMethod initDeleteItemBTNReplProc;
    static ModuleMethod initDeleteItemBTNProc;
    static ModuleMethod initTodosLPKReplProc;
    static ModuleMethod initTodosLPKProc;
    static ModuleMethod initArrangement2ReplProc;
    static ModuleMethod initArrangement2Proc;
    static ModuleMethod initButton2ReplProc;
    static ModuleMethod initButton2Proc;
    static ModuleMethod initButton1ReplProc;
    static ModuleMethod initButton1Proc;
    static ModuleMethod initAdMobBannerReplProc;
    static ModuleMethod initAdMobBannerProc;
    /**
     * Symbols used as keys: component, property and event names, and the procedure names bound in
     * the form and global environments. Each must be spelled exactly like the field, handler name
     * or string it pairs with, because every lookup goes by symbol.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Each component type appears twice as an FString holding a fully qualified class name, one
     * for addComponentWithinRepl and one for addToComponents. $define turns the queued one into an
     * instance with Invoke.make, passing the container, so the text must name a class that can be
     * built that way.
     */
    static final FString tinyDbClass;
    static final FString tinyDbClassRepl;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    static final SimpleSymbol symListType;
    static final SimpleSymbol symNumberType;
    /**
     * Type lists passed next to each argument list to runtime.callYailPrimitive or
     * callComponentMethod. Each holds one type name per argument, in order; removeItemTypes, list
     * then number, fits remove list item, which gets a list and a position.
     */
    static final PairWithPosition removeItemTypes;
    static final Pair indexInListTypes;
    static final SimpleSymbol symSelectionIndex;
    static final PairWithPosition equalTypes;
    static final SimpleSymbol symChoiceArg;
    static final FString notifierClass;
    static final FString notifierClassRepl;
    static final FString adMobClass;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symAdUnitID;
    static final SimpleSymbol symAdMobBanner1;
    static final FString adMobClassRepl;
    static final FString arrangement5Class;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString arrangement5ClassRepl;
    static final SimpleSymbol symButton1Click;
    static final FString button1Class;
    static final IntNum button1TextColor;
    static final IntNum button1Width;
    static final IntNum button1Height;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol symButton1;
    static final FString button1ClassRepl;
    static final SimpleSymbol symButton2Click;
    static final SimpleSymbol symTextType;
    static final PairWithPosition openScreenTypes;
    static final FString button2Class;
    static final IntNum button2TextColor;
    static final IntNum button2Width;
    static final IntNum button2Height;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol symButton2;
    static final FString button2ClassRepl;
    static final FString arrangement2Class;
    static final IntNum arrangement2BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString arrangement2ClassRepl;
    static final FString arrangement1Class;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString arrangement1ClassRepl;
    static final FString verticalArrangement1Class;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1ClassRepl;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symTodosLPKAfterPicking;
    static final SimpleSymbol symSelection;
    static final FString todosClass;
    static final IntNum todosTextColor;
    static final IntNum todosWidth;
    static final IntNum todosHeight;
    static final IntNum todosBackgroundColor;
    static final FString todosClassRepl;
    static final SimpleSymbol symDeleteItemBTNClick;
    static final SimpleSymbol symBooleanType;
    static final PairWithPosition chooseDialogTypes;
    static final PairWithPosition deleteJoinTypes;
    static final SimpleSymbol symShowChooseDialog;
    static final PairWithPosition deleteNotTypes;
    static final PairWithPosition deleteIsEmptyTypes;
    static final PairWithPosition deleteTrimTypes;
    static final FString deleteItemClass;
    static final IntNum deleteItemTextColor;
    static final IntNum deleteItemWidth;
    static final IntNum deleteItemHeight;
    static final IntNum deleteItemBackgroundColor;
    static final FString deleteItemClassRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symAddItemTBXClick;
    static final PairWithPosition addToListTypes;
    static final PairWithPosition addNotTypes;
    static final PairWithPosition addIsEmptyTypes;
    static final PairWithPosition addTrimTypes;
    static final FString addItemClass;
    static final IntNum addItemTextColor;
    static final SimpleSymbol symImage;
    static final IntNum addItemWidth;
    static final IntNum addItemHeight;
    static final IntNum addItemBackgroundColor;
    static final SimpleSymbol symAddItemTBX;
    static final FString addItemClassRepl;
    static final FString arrangement3Class;
    static final IntNum arrangement3BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString arrangement3ClassRepl;
    static final FString label2Class;
    static final IntNum label2Height;
    static final SimpleSymbol symLabel2;
    static final FString label2ClassRepl;
    static final FString itemTbxClass;
    static final SimpleSymbol symHint;
    static final IntNum itemTbxWidth;
    static final IntNum controlFontSize;
    static final IntNum itemTbxBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final FString itemTbxClassRepl;
    static final FString arrangement4Class;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString arrangement4ClassRepl;
    static final FString label3Class;
    static final IntNum label3Height;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symLabel3;
    static final FString label3ClassRepl;
    static final FString label1Class;
    static final IntNum label1TextColor;
    static final SimpleSymbol symTextColor;
    /**
     * TextAlignment value used by both Label1 and ItemTBX.
     */
    static final IntNum alignCenter;
    static final SimpleSymbol symTextAlignment;
    /**
     * Width value shared by Label1, Horizontal_Arrangement3 and Horizontal_Arrangement2.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final IntNum label1FontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel1;
    static final FString label1ClassRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symLaterInitialize;
    static final PairWithPosition getValueTypes;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final PairWithPosition isListEmptyTypes;
    static final PairWithPosition storeValueTypes;
    static final SimpleSymbol symEnabled;
    static final SimpleSymbol symDeleteItemBTN;
    static final PairWithPosition isListEmptyTypesRepl;
    static final PairWithPosition storeValueTypesRepl;
    static final SimpleSymbol symElements;
    static final SimpleSymbol symTodosLPK;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symTinyDB1;
    static final SimpleSymbol symSaveToDos;
    static final PairWithPosition displayDialogTypes;
    static final PairWithPosition displayJoinTypes;
    static final PairWithPosition displayDialogTypesRepl;
    static final PairWithPosition displayJoinTypesRepl;
    static final SimpleSymbol symTextArg;
    static final SimpleSymbol symText;
    static final SimpleSymbol symItemTBX;
    static final SimpleSymbol symShowMessageDialog;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symDisplayMessage;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symLater;
    public Boolean $Stdebug$Mnform$St;
    /**
     * On the queued path $define fills these fields through SlotSet using the queued component
     * name. Each field name must therefore match its symbol exactly, for example the field ItemTBX
     * and the symbol ItemTBX.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button AddItemTBX;
    public Button Button1;
    public Button Button2;
    public Button DeleteItemBTN;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public TextBox ItemTBX;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public ListPicker TodosLPK;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues filled by the addTo* methods during run(). Every addition is consed onto the front,
     * so each queue holds its entries newest first. $define reverses the component,
     * global-variable and after-creation queues before use, but walks events$Mnto$Mnregister as it
     * stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form's own name and handler names such as AddItemTBX$Click to
     * their objects. dispatchEvent and lookupHandler read it. It is null until run() makes it;
     * lookupInFormEnvironment guards against that and isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives, in $define, the value of each queued global-variable thunk, ending with
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handler procedures, each bound in the form environment under the symbol given in the
     * constructor, such as AddItemTBX$Click. dispatchEvent finds them there by the full event
     * name.
     */
    public final ModuleMethod AddItemTBX$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod DeleteItemBTN$Click;
    public final ModuleMethod Later$Initialize;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod TodosLPK$AfterPicking;
    /**
     * Procedure wrappers for the form's helper methods, each tied to a selector number in the
     * constructor.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Builds all symbols, class-name strings, numeric property values and type lists once per
        // class load. Any failure is rethrown unchanged through rethrow$, so a bad value here
        // stops the class from initializing.
        try {
            // readResolve yields the canonical symbol for the name. These keys therefore match
            // symbols made from the same text elsewhere, such as the one misc.string$To$Symbol
            // builds in dispatchEvent.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            symListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Besides its car and cdr, each PairWithPosition node carries a file name and a
            // position number as source information. The type list itself is only the sequence of
            // cars, here list then number.
            removeItemTypes = PairWithPosition.make(symListType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    971018),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    971012);
            symSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            // Unlike the other type lists, this one is a plain list without positions. Its two
            // entries, any then list, match index in list, called with the text to find and the
            // list to search.
            indexInListTypes = LList.list2(symAny, symListType);
            // Two any entries for the = comparison in Notifier1$AfterChoosing, which compares the
            // dialog choice with "OUI".
            equalTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    970851),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    970846);
            symChoiceArg = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            adMobClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            adMobClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            arrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            arrangement5ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -1;
            button1TextColor = IntNum.make(button1ColorWords);
            button1Width = IntNum.make(-1030);
            button1Height = IntNum.make(-1009);
            button1BackgroundColor = IntNum.make(16777215);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A single text entry for the screen name that Button2$Click passes to open another
            // screen.
            openScreenTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    790606);
            button2Class = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -1;
            button2TextColor = IntNum.make(button2ColorWords);
            button2Width = IntNum.make(-1030);
            button2Height = IntNum.make(-1009);
            button2BackgroundColor = IntNum.make(16777215);
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            arrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement2BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            arrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            arrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symTodosLPKAfterPicking = (SimpleSymbol) new SimpleSymbol("TodosLPK$AfterPicking").readResolve();
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            todosClass = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] todosColorWords = new int[2];
            todosColorWords[0] = -1;
            todosTextColor = IntNum.make(todosColorWords);
            todosWidth = IntNum.make(-1030);
            todosHeight = IntNum.make(-1009);
            todosBackgroundColor = IntNum.make(16777215);
            todosClassRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
            symDeleteItemBTNClick = (SimpleSymbol) new SimpleSymbol("DeleteItemBTN$Click").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five entries, four text and one boolean, for the five arguments DeleteItemBTN$Click
            // builds: the question, "", "OUI", "NON" and FALSE. Adding or dropping a dialog
            // argument means changing this list as well.
            chooseDialogTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symBooleanType, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    524817),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    524812),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    524807),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    524802),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    524796);
            // Three text entries, one per piece of the join in DeleteItemBTN$Click: the prefix,
            // the item text and the closing question.
            deleteJoinTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    524757),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    524752),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    524746);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            // Type lists for the nested not, is text empty? and trim calls in DeleteItemBTN$Click.
            // The add path has its own three lists with the same entries.
            deleteNotTypes = PairWithPosition.make(symBooleanType, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    524531);
            deleteIsEmptyTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    524504);
            deleteTrimTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    524487);
            deleteItemClass = new FString("com.google.appinventor.components.runtime.Button");
            int[] deleteColorWords = new int[2];
            deleteColorWords[0] = -1;
            deleteItemTextColor = IntNum.make(deleteColorWords);
            deleteItemWidth = IntNum.make(-1030);
            deleteItemHeight = IntNum.make(-1009);
            deleteItemBackgroundColor = IntNum.make(16777215);
            deleteItemClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symAddItemTBXClick = (SimpleSymbol) new SimpleSymbol("AddItemTBX$Click").readResolve();
            // list then any, for add items to list called with Elements and the new text.
            addToListTypes = PairWithPosition.make(symListType,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    430487),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    430481);
            addNotTypes = PairWithPosition.make(symBooleanType, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    430323);
            addIsEmptyTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    430296);
            addTrimTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    430279);
            addItemClass = new FString("com.google.appinventor.components.runtime.Button");
            int[] addItemColorWords = new int[2];
            addItemColorWords[0] = -1;
            addItemTextColor = IntNum.make(addItemColorWords);
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            addItemWidth = IntNum.make(-1030);
            addItemHeight = IntNum.make(-1009);
            addItemBackgroundColor = IntNum.make(16777215);
            symAddItemTBX = (SimpleSymbol) new SimpleSymbol("AddItemTBX").readResolve();
            addItemClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            arrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement3BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            arrangement3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            label2Height = IntNum.make(-1005);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            itemTbxClass = new FString("com.google.appinventor.components.runtime.TextBox");
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            itemTbxWidth = IntNum.make(-1090);
            controlFontSize = IntNum.make(16);
            int[] itemTbxColorWords = new int[2];
            itemTbxColorWords[0] = -1;
            itemTbxBackgroundColor = IntNum.make(itemTbxColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            itemTbxClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            arrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            arrangement4ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3Class = new FString("com.google.appinventor.components.runtime.Label");
            label3Height = IntNum.make(-1005);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            label1TextColor = IntNum.make(label1ColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            alignCenter = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            label1FontSize = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symLaterInitialize = (SimpleSymbol) new SimpleSymbol("Later$Initialize").readResolve();
            getValueTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    82126),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    82120);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Types for the two calls in SaveToDos: is list empty? on Elements, and StoreValue
            // with the tag and the list. The Repl copies that follow hold the same entries for the
            // companion twin.
            isListEmptyTypes = PairWithPosition.make(symListType, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    37106);
            storeValueTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    37001),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    36995);
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            symDeleteItemBTN = (SimpleSymbol) new SimpleSymbol("DeleteItemBTN").readResolve();
            isListEmptyTypesRepl = PairWithPosition.make(symListType, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    37106);
            storeValueTypesRepl = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    37001),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    36995);
            symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            symTodosLPK = (SimpleSymbol) new SimpleSymbol("TodosLPK").readResolve();
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // Global procedures are bound under p$SaveToDos and p$DisplayMessage, and every call
            // site looks them up by these symbols. Renaming a procedure therefore means changing
            // the symbol, not only the Java method.
            symSaveToDos = (SimpleSymbol) new SimpleSymbol("p$SaveToDos").readResolve();
            displayDialogTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    33046),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    33041),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    33035);
            // Four text entries for the join inside DisplayMessage: an opening quote,
            // ItemTBX.Text, a closing quote with a space, and the message argument.
            displayJoinTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    33008),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    33003),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    32998),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    32992);
            displayDialogTypesRepl = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    33046),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    33041),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    33035);
            displayJoinTypesRepl = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    33008),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    33003),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    32998),
                    "/tmp/1520457832168_0.47131478803796356-0/youngandroidproject/../src/com/example_author/cbt_copy/Later.yail",
                    32992);
            // $text here and $choice earlier are the parameter names quoted in the
            // unbound-variable errors that DisplayMessage and Notifier1$AfterChoosing can raise.
            symTextArg = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symItemTBX = (SimpleSymbol) new SimpleSymbol("ItemTBX").readResolve();
            symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symDisplayMessage = (SimpleSymbol) new SimpleSymbol("p$DisplayMessage").readResolve();
            // On the queued path *the-null-value* is the last global variable $define binds, and
            // its thunk nullValueProc yields null.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container symbol for top-level components, the base
            // of both environment names, and the key under which $define binds this form.
            symLater = (SimpleSymbol) new SimpleSymbol("Later").readResolve();
        } catch (Throwable thrown) {
            // The static block cannot declare checked throwables, so rethrow$ lets any failure
            // leave unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Declaration pass, reached through run(). It resets the per-form state, then takes each
     * global procedure, form property, component and handler in turn. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies the item to the current form;
     * otherwise it queues the item for $define. Companion-path results are written to the
     * context's consumer, which run() has set to VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body before any runtime field, such as the
        // companion flag, is read. A module that is not Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form, here "Later" and "Later-global-vars". The
        // null check guards only against stringAppend returning null.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symLater));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symLater), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle stays null until $define assigns it after this pass.
        Later = null;
        form$Mnname$Mnsymbol = symLater;
        // All four queues start empty every time the pass runs, so entries never carry over from
        // an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is required and run a second time, after the reset and before the
        // first companion-flag check.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // In the live companion (REPL) everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the companion path the procedure itself is bound now. On the queued path a thunk
            // is queued instead, and $define applies that thunk to get the value it stores.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symDisplayMessage, displayMessageReplProc), $result);
        } else {
            addToGlobalVars(symDisplayMessage, displayMessageThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSaveToDos, saveToDosReplProc), $result);
        } else {
            addToGlobalVars(symSaveToDos, saveToDosThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symLater, symAppName, "cbt", symTextType);
            runtime.setAndCoerceProperty$Ex(symLater, symBackgroundImage, "vAGZp.jpg", symTextType);
            runtime.setAndCoerceProperty$Ex(symLater, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symLater, symTitle, "Later", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symLater, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
        } else {
            // Wrapped in a Promise so that $define forces it after the global variables are bound
            // and before any component exists. Forcing it runs setFormProperties, which applies
            // the same five settings as the companion branch.
            addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Later$Initialize, the name lookupHandler
            // builds for the Later component's Initialize event.
            runtime.addToCurrentFormEnvironment(symLaterInitialize, Later$Initialize);
        } else {
            addToFormEnvironment(symLaterInitialize, Later$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the companion path delegation is registered right away. On the queued path the
            // pair is stored, and $define registers it after the form has bound itself under
            // Later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Later",
                    "Initialize");
        } else {
            addToEvents(symLater, symInitialize);
        }
        // Each component block nulls its field and adds or queues the component with its
        // container, type, name and init thunk; blocks for components with handlers also bind and
        // register the handler. A container must be declared before its children, as
        // Horizontal_Arrangement4 is before ItemTBX, because $define creates components in
        // declaration order and looks each container up by name.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLater, label1ClassRepl, symLabel1, initLabel1ReplProc), $result);
        } else {
            addToComponents(symLater, label1Class, symLabel1, initLabel1Proc);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLater, label3ClassRepl, symLabel3, initLabel3ReplProc), $result);
        } else {
            addToComponents(symLater, label3Class, symLabel3, initLabel3Proc);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init-thunk slot means there are no properties to set, and the init pass
            // in $define skips the entry.
            Values.writeValues(runtime.addComponentWithinRepl(symLater, arrangement4ClassRepl, symHorizontalArrangement4, Boolean.FALSE), $result);
        } else {
            addToComponents(symLater, arrangement4Class, symHorizontalArrangement4, Boolean.FALSE);
        }
        ItemTBX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ItemTBX sits inside Horizontal_Arrangement4, which is declared just before it.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, itemTbxClassRepl, symItemTBX, initItemTBXReplProc), $result);
        } else {
            addToComponents(symHorizontalArrangement4, itemTbxClass, symItemTBX, initItemTBXProc);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLater, label2ClassRepl, symLabel2, initLabel2ReplProc), $result);
        } else {
            addToComponents(symLater, label2Class, symLabel2, initLabel2Proc);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLater, arrangement3ClassRepl, symHorizontalArrangement3, initArrangement3ReplProc), $result);
        } else {
            addToComponents(symLater, arrangement3Class, symHorizontalArrangement3, initArrangement3Proc);
        }
        AddItemTBX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, addItemClassRepl, symAddItemTBX, initAddItemTBXReplProc), $result);
        } else {
            addToComponents(symHorizontalArrangement3, addItemClass, symAddItemTBX, initAddItemTBXProc);
        }
        // The handler name bound here, AddItemTBX$Click, pairs with the event registered next.
        // dispatchEvent finds the handler only if both use the same component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAddItemTBXClick, AddItemTBX$Click);
        } else {
            addToFormEnvironment(symAddItemTBXClick, AddItemTBX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AddItemTBX", "Click");
        } else {
            addToEvents(symAddItemTBX, symClick);
        }
        DeleteItemBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, deleteItemClassRepl, symDeleteItemBTN, initDeleteItemBTNReplProc), $result);
        } else {
            addToComponents(symHorizontalArrangement3, deleteItemClass, symDeleteItemBTN, initDeleteItemBTNProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDeleteItemBTNClick, DeleteItemBTN$Click);
        } else {
            addToFormEnvironment(symDeleteItemBTNClick, DeleteItemBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DeleteItemBTN", "Click");
        } else {
            addToEvents(symDeleteItemBTN, symClick);
        }
        TodosLPK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, todosClassRepl, symTodosLPK, initTodosLPKReplProc), $result);
        } else {
            addToComponents(symHorizontalArrangement3, todosClass, symTodosLPK, initTodosLPKProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTodosLPKAfterPicking, TodosLPK$AfterPicking);
        } else {
            addToFormEnvironment(symTodosLPKAfterPicking, TodosLPK$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TodosLPK",
                    "AfterPicking");
        } else {
            addToEvents(symTodosLPK, symAfterPicking);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 and Horizontal_Arrangement1 are created with no init thunk,
            // and no later block names either as a container.
            Values.writeValues(runtime.addComponentWithinRepl(symLater, verticalArrangement1ClassRepl, symVerticalArrangement1, Boolean.FALSE), $result);
        } else {
            addToComponents(symLater, verticalArrangement1Class, symVerticalArrangement1, Boolean.FALSE);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLater, arrangement1ClassRepl, symHorizontalArrangement1, Boolean.FALSE), $result);
        } else {
            addToComponents(symLater, arrangement1Class, symHorizontalArrangement1, Boolean.FALSE);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLater, arrangement2ClassRepl, symHorizontalArrangement2, initArrangement2ReplProc), $result);
        } else {
            addToComponents(symLater, arrangement2Class, symHorizontalArrangement2, initArrangement2Proc);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 and Button1 both go into Horizontal_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, button2ClassRepl, symButton2, initButton2ReplProc), $result);
        } else {
            addToComponents(symHorizontalArrangement2, button2Class, symButton2, initButton2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, button1ClassRepl, symButton1, initButton1ReplProc), $result);
        } else {
            addToComponents(symHorizontalArrangement2, button1Class, symButton1, initButton1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLater, arrangement5ClassRepl, symHorizontalArrangement5, Boolean.FALSE), $result);
        } else {
            addToComponents(symLater, arrangement5Class, symHorizontalArrangement5, Boolean.FALSE);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ad banner is the only component declared with Horizontal_Arrangement5 as its
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, adMobClassRepl, symAdMobBanner1, initAdMobBannerReplProc), $result);
        } else {
            addToComponents(symHorizontalArrangement5, adMobClass, symAdMobBanner1, initAdMobBannerProc);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLater, notifierClassRepl, symNotifier1, Boolean.FALSE), $result);
        } else {
            // Notifier1 has no init thunk. Its AfterChoosing handler, bound next, receives the
            // choice from the dialog that DeleteItemBTN$Click opens.
            addToComponents(symLater, notifierClass, symNotifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLater, tinyDbClassRepl, symTinyDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(symLater, tinyDbClass, symTinyDB1, Boolean.FALSE);
        }
        // initRuntime runs on both paths, after every declaration.
        runtime.initRuntime();
    }

    /**
     * Companion twin of displayMessage. Its body is the same except that it uses the Repl type
     * lists.
     */
    static Object displayMessageRepl(Object $text) throws Throwable {
        return runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("'", runtime.getProperty$1(symItemTBX, symText), "' ",
                $text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symTextArg), " is not bound in the current context"), "Unbound Variable")
                : $text), displayJoinTypesRepl, "join"), "", "OK"), displayDialogTypesRepl);
    }

    // Thunk whose value is the p$DisplayMessage procedure.
    static Procedure displayMessageThunk() {
        return displayMessageProc;
    }

    /**
     * Shows a message dialog that quotes the current ItemTBX.Text before the message: with text
     * "milk" and $text "Saved." the join yields "'milk' Saved.". Callers must call it before
     * clearing ItemTBX, or the quote shows the cleared text. A java.lang.Package value in $text
     * goes to signalRuntimeError as an unbound variable instead of being joined.
     */
    static Object displayMessage(Object $text) throws Throwable {
        return runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("'", runtime.getProperty$1(symItemTBX, symText), "' ",
                $text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symTextArg), " is not bound in the current context"), "Unbound Variable")
                : $text), displayJoinTypes, "join"), "", "OK"), displayDialogTypes);
    }

    /**
     * Companion twin of saveToDos, with the same steps but the Repl type lists.
     */
    static Object saveToDosRepl() throws Throwable {
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("todo", runtime.getProperty$1(symTodosLPK, symElements)), storeValueTypesRepl);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symTodosLPK, symElements)), isListEmptyTypesRepl, "is list empty?") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symDeleteItemBTN, symEnabled, Boolean.FALSE, symBooleanType)
                : runtime.setAndCoerceProperty$Ex(symDeleteItemBTN, symEnabled, Boolean.TRUE, symBooleanType);
    }

    // Thunk whose value is the p$SaveToDos procedure.
    static Procedure saveToDosThunk() {
        return saveToDosProc;
    }

    static Object saveToDos() throws Throwable {
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("todo", runtime.getProperty$1(symTodosLPK, symElements)), storeValueTypes);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(symTodosLPK, symElements)), isListEmptyTypes, "is list empty?") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symDeleteItemBTN, symEnabled, Boolean.FALSE, symBooleanType)
                : runtime.setAndCoerceProperty$Ex(symDeleteItemBTN, symEnabled, Boolean.TRUE, symBooleanType);
    }

    /**
     * Deferred form settings for the queued path, run once when $define forces the Promise: the
     * app name, the background image, responsive sizing, the title, and TitleVisible set to FALSE.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLater, symAppName, "cbt", symTextType);
        runtime.setAndCoerceProperty$Ex(symLater, symBackgroundImage, "vAGZp.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symLater, symSizing, "Responsive", symTextType);
        runtime.setAndCoerceProperty$Ex(symLater, symTitle, "Later", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLater, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    public Object Later$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symTodosLPK, symElements,
                runtime.callComponentMethod(symTinyDB1, symGetValue,
                LList.list2("todo",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValueTypes),
                symListType);
        // Global procedures are looked up by name at call time, with the runtime's null value as
        // the fallback, and applied with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSaveToDos,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Init thunks come in pairs with the same body: the Repl one is passed to
     * addComponentWithinRepl, and the other is queued and run by $define once all components
     * exist. Any edit to one must be copied to its twin. This pair makes Label1 bold and full
     * width, sets its question text and centres it, and takes its font size and text color from
     * static fields.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Something made you nervous or anxious today?", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, alignCenter, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumberType);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Something made you nervous or anxious today?", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, alignCenter, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumberType);
    }

    /**
     * Label3 and Label2 each get only a Height, taken from their own static value.
     */
    static Object initLabel3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, label3Height, symNumberType);
    }

    static Object initLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, label3Height, symNumberType);
    }

    /**
     * ItemTBX is the shared text field. The handlers read it as the item to add, to confirm for
     * deletion and to find in the list, and clear it afterwards. Here it gets its background
     * color, bold text at controlFontSize, width, hint and centred alignment.
     */
    static Object initItemTBXRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symItemTBX, symBackgroundColor, itemTbxBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symItemTBX, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symItemTBX, symFontSize, controlFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symItemTBX, symWidth, itemTbxWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symItemTBX, symHint, "Note here", symTextType);
        return runtime.setAndCoerceProperty$Ex(symItemTBX, symTextAlignment, alignCenter, symNumberType);
    }

    static Object initItemTBX() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symItemTBX, symBackgroundColor, itemTbxBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symItemTBX, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symItemTBX, symFontSize, controlFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symItemTBX, symWidth, itemTbxWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symItemTBX, symHint, "Note here", symTextType);
        return runtime.setAndCoerceProperty$Ex(symItemTBX, symTextAlignment, alignCenter, symNumberType);
    }

    static Object initLabel2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, label2Height, symNumberType);
    }

    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, label2Height, symNumberType);
    }

    static Object initArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, arrangement3BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumberType);
    }

    static Object initArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, arrangement3BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumberType);
    }

    /**
     * Each button and the list picker follow one pattern: the border.png image, bold text at
     * controlFontSize, and its own height, width, text color and background color fields.
     */
    static Object initAddItemTBXRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAddItemTBX, symBackgroundColor, addItemBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symAddItemTBX, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symAddItemTBX, symFontSize, controlFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symAddItemTBX, symHeight, addItemHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symAddItemTBX, symWidth, addItemWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symAddItemTBX, symImage, "border.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symAddItemTBX, symText, "Add", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAddItemTBX, symTextColor, addItemTextColor, symNumberType);
    }

    static Object initAddItemTBX() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAddItemTBX, symBackgroundColor, addItemBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symAddItemTBX, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symAddItemTBX, symFontSize, controlFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symAddItemTBX, symHeight, addItemHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symAddItemTBX, symWidth, addItemWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symAddItemTBX, symImage, "border.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symAddItemTBX, symText, "Add", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAddItemTBX, symTextColor, addItemTextColor, symNumberType);
    }

    /**
     * Adds ItemTBX.Text to the list only when its trimmed form is not empty; text of only spaces
     * does nothing and returns Values.empty. The untrimmed text is what gets added, so " milk "
     * keeps its spaces. After adding, SaveToDos runs first so the store and the Delete state see
     * the new list. DisplayMessage runs before the clear so it quotes the item, and the text box
     * is cleared last.
     */
    public Object AddItemTBX$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The test is not(is text empty?(trim(ItemTBX.Text))), with each step a runtime primitive
        // that has its own one-entry type list. Only a result other than FALSE enters the branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.getProperty$1(symItemTBX, symText)), addTrimTypes, "trim")), addIsEmptyTypes, "is text empty?")), addNotTypes,
                "not") != Boolean.FALSE) {
            // add items to list gets the list that getProperty returns for Elements. SaveToDos
            // then reads Elements anew rather than reusing this value.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.getProperty$1(symTodosLPK, symElements), runtime.getProperty$1(symItemTBX, symText)), addToListTypes,
                    "add items to list");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSaveToDos,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // A two-argument apply: the looked-up procedure and its single argument "Saved.".
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symDisplayMessage,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Saved.");
            // The handler returns the value of clearing the text.
            result = runtime.setAndCoerceProperty$Ex(symItemTBX, symText, "", symTextType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object initDeleteItemBTNRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDeleteItemBTN, symBackgroundColor, deleteItemBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDeleteItemBTN, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symDeleteItemBTN, symFontSize, controlFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDeleteItemBTN, symHeight, deleteItemHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDeleteItemBTN, symWidth, deleteItemWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDeleteItemBTN, symImage, "border.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symDeleteItemBTN, symText, "Delete", symTextType);
        return runtime.setAndCoerceProperty$Ex(symDeleteItemBTN, symTextColor, deleteItemTextColor, symNumberType);
    }

    static Object initDeleteItemBTN() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDeleteItemBTN, symBackgroundColor, deleteItemBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDeleteItemBTN, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symDeleteItemBTN, symFontSize, controlFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDeleteItemBTN, symHeight, deleteItemHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDeleteItemBTN, symWidth, deleteItemWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDeleteItemBTN, symImage, "border.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symDeleteItemBTN, symText, "Delete", symTextType);
        return runtime.setAndCoerceProperty$Ex(symDeleteItemBTN, symTextColor, deleteItemTextColor, symNumberType);
    }

    /**
     * Asks for confirmation before deleting: with ItemTBX.Text "milk" the question reads "Delete
     * 'milk'.Are you sure?". The removal itself happens later, in Notifier1$AfterChoosing, when
     * the answer is "OUI". Blank or space-only text opens no dialog and returns Values.empty.
     */
    public Object DeleteItemBTN$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.getProperty$1(symItemTBX, symText)), deleteTrimTypes, "trim")), deleteIsEmptyTypes, "is text empty?")), deleteNotTypes,
                "not") != Boolean.FALSE) {
            // arguments starts as a one-element list that holds the joined question.
            Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Delete '", runtime.getProperty$1(symItemTBX, symText), "'.Are you sure?"), deleteJoinTypes, "join"));
            // chain4 links four more values after that element, giving the five arguments
            // chooseDialogTypes describes: the question, "", "OUI", "NON" and FALSE. Its return
            // value is not kept, since arguments still refers to the head of the list.
            LList.chain4(arguments, "", "OUI", "NON", Boolean.FALSE);
            result = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, arguments, chooseDialogTypes);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object initTodosLPKRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTodosLPK, symBackgroundColor, todosBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTodosLPK, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symTodosLPK, symFontSize, controlFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTodosLPK, symHeight, todosHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTodosLPK, symWidth, todosWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTodosLPK, symImage, "border.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symTodosLPK, symText, "See list", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTodosLPK, symTextColor, todosTextColor, symNumberType);
    }

    static Object initTodosLPK() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTodosLPK, symBackgroundColor, todosBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTodosLPK, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symTodosLPK, symFontSize, controlFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTodosLPK, symHeight, todosHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTodosLPK, symWidth, todosWidth, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTodosLPK, symImage, "border.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symTodosLPK, symText, "See list", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTodosLPK, symTextColor, todosTextColor, symNumberType);
    }

    /**
     * Copies the picked item into ItemTBX. That text is what DeleteItemBTN$Click asks about, what
     * OUI removes and what the messages quote.
     */
    public Object TodosLPK$AfterPicking() throws Throwable {
        // Each handler in this form calls setThisForm before it touches any component by name;
        // keep that call first when adding steps.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symItemTBX, symText, runtime.getProperty$1(symTodosLPK, symSelection), symTextType);
    }

    static Object initArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, arrangement2BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
    }

    static Object initArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, arrangement2BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
    }

    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, controlFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, button2Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, button2Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage, "border.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton2, symText, "Home", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextColor, symNumberType);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, controlFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, button2Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, button2Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage, "border.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton2, symText, "Home", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextColor, symNumberType);
    }

    /**
     * Home button: opens the screen named "Screen1" through the open another screen primitive.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenTypes,
                "open another screen");
    }

    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, controlFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "border.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "Exit", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumberType);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, controlFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "border.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "Exit", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumberType);
    }

    /**
     * Exit button: calls the close application primitive with no arguments and no types.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets the banner's AdUnitID text and sets TestMode to FALSE.
     */
    static Object initAdMobBannerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "YOUR_ADMOB_AD_UNIT_ID", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBooleanType);
    }

    static Object initAdMobBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "YOUR_ADMOB_AD_UNIT_ID", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBooleanType);
    }

    /**
     * Handles the answer from the dialog that DeleteItemBTN$Click opens. Only "OUI" acts; any
     * other choice returns Values.empty. The order matters: the index lookup and the message both
     * read ItemTBX.Text, so they run before the text is cleared. SaveToDos runs last, so the
     * stored list and the Delete state reflect the removal.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The incoming choice goes through sanitizeComponentData before use. A java.lang.Package
        // value is then reported as an unbound variable instead of being compared.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symChoiceArg), " is not bound in the current context"), "Unbound Variable")
                : choice, "OUI"), equalTypes, "=") != Boolean.FALSE) {
            // Removes from Elements the element at the position that index in list reports for
            // ItemTBX.Text. The list and that position are checked against removeItemTypes.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2(runtime.getProperty$1(symTodosLPK, symElements), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.getProperty$1(symItemTBX, symText), runtime.getProperty$1(symTodosLPK, symElements)), indexInListTypes,
                    "index in list")), removeItemTypes, "remove list item");
            // Shows the item in quotes followed by "deleted." while ItemTBX still holds the item.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symDisplayMessage,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "deleted.");
            // The clear comes after the index lookup and the message, which both read
            // ItemTBX.Text.
            runtime.setAndCoerceProperty$Ex(symItemTBX, symText, "", symTextType);
            // The value of SaveToDos becomes the handler's result.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSaveToDos,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment; putting a name again replaces its earlier value. The
     * log string is built and passed to androidLogForm first.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Two-argument lookup for callers that supply their own default; the one-argument form passes
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The default comes back when the form environment is not made yet or the name is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires run() to have made form$Mnenvironment. It has no null guard, unlike
     * lookupInFormEnvironment, which returns the default when the environment is missing.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Works like addToFormEnvironment, but on the global-variable environment. $define calls it
     * with the value of each queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Queues a (component . event) pair at the front. $define registers the pairs in list order,
     * which is the reverse of queuing, so Notifier1/AfterChoosing is registered first and
     * Later/Initialize last.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container, type, name, init thunk) at the front. $define
     * reverses the queue and reads the parts with car, cadr, caddr and cadddr, so the element
     * order here is fixed.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (name, thunk) at the front. $define reverses the queue, applies each thunk with no
     * arguments and binds the name to the result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, here a Promise, at the front. $define reverses the queue and forces each
     * entry.
     */
    public void addToFormDoAfterCreation(Object the$Mnthunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for a caught exception. The message comes from calling the
     * exception's getMessage through Kawa's named-part lookup. The title is the error type for a
     * YailRuntimeError and "Runtime Error" otherwise, and the button reads "End Application". A
     * failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Entry point for component events. It returns true only when the component's name is bound in
     * the form environment to this same component object and the handler ran without throwing. A
     * name that is not bound removes the delegation for that component and event. A bound name
     * whose object is a different one is ignored and returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // Turns the component name string into the symbol form that the environment uses as keys.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // An identity check, not an equality check: the handler runs only for the exact object
            // bound under the name.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list applied as the handler's
                    // arguments. Notifier1$AfterChoosing receives its one choice this way; the
                    // other handlers take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, its stack trace is printed and the error is
                    // shown through processException, while handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Reached only when the name is not bound at all; the event is dropped and false is
            // returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Completes the screen after construction. It runs the declaration pass, then replays the
     * queues in this order: events, global variables, form-property promises, component creation,
     * init thunks and Initialize calls. Components need the form bound under Later as their
     * container, init thunks run only once every component exists, and Initialize comes last. A
     * YailRuntimeError during the replay is shown by processException and ends the replay; other
     * throwables propagate unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Scheme procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declaration pass is logged and reported but does not stop
                // the replay, which then uses whatever entries were queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on, the static handle and the form environment both refer to this
            // instance. Binding the name Later must come before component creation, because every
            // top-level component uses Later as its container symbol.
            Later = this;
            addToFormEnvironment(symLater, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks events$Mnto$Mnregister without reversing it; an entry that is not a pair
            // raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Each pair's parts are converted to strings, with null kept as null, before
                // registration.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last here, so after the reverse it is bound after
                // p$DisplayMessage and p$SaveToDos.
                addToGlobalVars(symTheNullValue, nullValueProc);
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
                    // Each queued thunk is applied with no arguments, and its result becomes the
                    // variable's value. A name that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued Promise in the order it was queued; on the queued path this
                // is the one that runs setFormProperties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed component list is kept and walked three times: create everything,
                // then run every init thunk, then call Initialize on every component. Reversing
                // restores declaration order, so each container is created before its children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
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
                    // The container is looked up by name in the form environment. It must already
                    // be bound, either as the form itself or by an earlier iteration; otherwise
                    // the default FALSE is passed on as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class-name text, with the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, for example the
                    // field ItemTBX for the name ItemTBX.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name lets later entries use it as a
                    // container and lets dispatchEvent's identity check find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component that has no init thunk, so nothing is applied for
                    // it.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // inherited from Form.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: symLater followed by symInitialize
     * gives the symbol LaterInitialize. Names are collected in reverse while walking the list, and
     * reverseInPlace restores their order before string-append is applied. An argument that is not
     * a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append receives the names as separate arguments; a result that is not a
        // CharSequence raises WrongType.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    // Thunk for the value of *the-null-value*.
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo and builds the procedure objects that the declaration
     * pass uses. Every ModuleMethod shares one frame that points back to this form, and its
     * selector number chooses which method the frame runs. The name and the trailing
     * argument-count code go with the selector. Static procedure fields are assigned here, so they
     * exist only after an instance has been constructed.
     */
    public Later() {
        ModuleInfo.register(this);
        Later$frame frame = new Later$frame();
        // The frame's $main is set before any ModuleMethod is created on it.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // The null-value procedure gets a source-location property and is what $define queues for
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2528491388191048515.scm:552");
        nullValueProc = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The unnamed procedures back the global procedures, their thunks, setFormProperties and
        // the init thunks. The named ones are the event handlers, bound under the same symbols
        // that run() and lookupHandler use.
        displayMessageReplProc = new ModuleMethod(frame, 17, null, 4097);
        displayMessageProc = new ModuleMethod(frame, 18, null, 4097);
        displayMessageThunkProc = new ModuleMethod(frame, 19, null, 0);
        saveToDosReplProc = new ModuleMethod(frame, 20, null, 0);
        saveToDosProc = new ModuleMethod(frame, 21, null, 0);
        saveToDosThunkProc = new ModuleMethod(frame, 22, null, 0);
        setFormPropertiesProc = new ModuleMethod(frame, 23, null, 0);
        this.Later$Initialize = new ModuleMethod(frame, 24, symLaterInitialize, 0);
        initLabel1ReplProc = new ModuleMethod(frame, 25, null, 0);
        initLabel1Proc = new ModuleMethod(frame, 26, null, 0);
        initLabel3ReplProc = new ModuleMethod(frame, 27, null, 0);
        initLabel3Proc = new ModuleMethod(frame, 28, null, 0);
        initItemTBXReplProc = new ModuleMethod(frame, 29, null, 0);
        initItemTBXProc = new ModuleMethod(frame, 30, null, 0);
        initLabel2ReplProc = new ModuleMethod(frame, 31, null, 0);
        initLabel2Proc = new ModuleMethod(frame, 32, null, 0);
        initArrangement3ReplProc = new ModuleMethod(frame, 33, null, 0);
        initArrangement3Proc = new ModuleMethod(frame, 34, null, 0);
        initAddItemTBXReplProc = new ModuleMethod(frame, 35, null, 0);
        initAddItemTBXProc = new ModuleMethod(frame, 36, null, 0);
        this.AddItemTBX$Click = new ModuleMethod(frame, 37, symAddItemTBXClick, 0);
        initDeleteItemBTNReplProc = new ModuleMethod(frame, 38, null, 0);
        initDeleteItemBTNProc = new ModuleMethod(frame, 39, null, 0);
        this.DeleteItemBTN$Click = new ModuleMethod(frame, 40, symDeleteItemBTNClick, 0);
        initTodosLPKReplProc = new ModuleMethod(frame, 41, null, 0);
        initTodosLPKProc = new ModuleMethod(frame, 42, null, 0);
        this.TodosLPK$AfterPicking = new ModuleMethod(frame, 43, symTodosLPKAfterPicking, 0);
        initArrangement2ReplProc = new ModuleMethod(frame, 44, null, 0);
        initArrangement2Proc = new ModuleMethod(frame, 45, null, 0);
        initButton2ReplProc = new ModuleMethod(frame, 46, null, 0);
        initButton2Proc = new ModuleMethod(frame, 47, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 48, symButton2Click, 0);
        initButton1ReplProc = new ModuleMethod(frame, 49, null, 0);
        initButton1Proc = new ModuleMethod(frame, 50, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 51, symButton1Click, 0);
        initAdMobBannerReplProc = new ModuleMethod(frame, 52, null, 0);
        initAdMobBannerProc = new ModuleMethod(frame, 53, null, 0);
        // The only handler procedure here with a one-argument code, matching the single choice
        // passed to Notifier1$AfterChoosing.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 54, symNotifier1AfterChoosing, 4097);
    }

    /**
     * One-argument lookup with FALSE as the default. dispatchEvent's identity check and the
     * container lookup in $define both receive FALSE for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer while
     * run(CallContext) executes and catches any throwable instead of letting it escape. It then
     * passes that throwable, or null, with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that does not declare it. The
        // method never returns; callers write throw rethrow$(...) only so Java sees the path end.
        throw (T) thrown;
    }
}

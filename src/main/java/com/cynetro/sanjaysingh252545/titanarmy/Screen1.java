/*
 * Defines an App Inventor screen laid out as a vertical arrangement that holds two horizontal
 * arrangements, an image and a circular progress indicator, with a clock and a package-utilities
 * component placed on the form itself. Its two event handlers enable the clock on Initialize and
 * open the Home screen on each Timer event. run(CallContext) either applies properties and
 * components straight to the live REPL runtime or queues them in four lists. $define then drains
 * those lists in a fixed order: it registers events, forces deferred thunks, creates and binds
 * components, creates global variables, runs property initializers, and finally fires Initialize
 * on each component. Components, handlers and the form itself live in a Kawa Environment keyed by
 * symbol, which dispatchEvent, dispatchGenericEvent and lookupHandler read to route runtime events
 * to handlers.
 */
package com.cynetro.sanjaysingh252545.titanarmy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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

/**
 * Compiled Kawa Scheme module.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Debug flag for the form; run sets it to Boolean.FALSE each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static handle to the live screen. run clears it to null, and $define sets it to this only
     * after run returns, so anything reading it during run sees null.
     */
    public static Screen1 Screen1;
    /**
     * Holds the symbol Screen1, stored by run; the same symbol names the form in the form
     * environment and in every form property call.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to the form itself, to each created component and to each event-handler
     * ModuleMethod. It is created by run, so before that it is null and lookupInFormEnvironment
     * returns its default.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named after the form with "-global-vars"
     * appended, i.e. Screen1-global-vars; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (component-name . event-name) collected outside the REPL; each is prepended, so the
     * newest comes first, and $define walks the list in that order without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element entries (container, class name, component name, init thunk or Boolean.FALSE),
     * each prepended by addToComponents; $define reverses the list so components are built in the
     * order run declared them, containers before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries of (name value-thunk), each prepended; $define reverses them and stores the result
     * of calling each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises to run after components are created but before component properties are
     * set; $define reverses the list and forces each one, so they run in the order they were
     * added.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Component fields start as null in run and are filled reflectively by $define through SlotSet
     * using the component name, so each field name must equal the symbol passed to
     * addToComponents, e.g. the symbol Horizontal_Arrangement1 fills the Horizontal_Arrangement1
     * field.
     */
    public CircularProgress CircularProgress1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public PackageUtils PackageUtils1;
    public VerticalArrangement Vertical_Arrangement1;

    /**
     * Zero-argument per-component thunks. Each ...Repl variant goes to the REPL runtime, while the
     * other is queued with addToComponents and called by $define once every component exists. They
     * are assigned in the constructor, so they stay null until a Screen1 is built and are replaced
     * by each new one.
     */
    public static ModuleMethod initClock1 = null;
    public static ModuleMethod formPropertiesThunk = null;
    public static ModuleMethod initVerticalArrangement1Repl = null;
    public static ModuleMethod initVerticalArrangement1 = null;
    public static ModuleMethod initHorizontalArrangement1Repl = null;
    public static ModuleMethod initHorizontalArrangement1 = null;
    public static ModuleMethod theNullValueThunk = null;
    public static ModuleMethod initImage1Repl = null;
    public static ModuleMethod initImage1 = null;
    public static ModuleMethod initHorizontalArrangement2Repl = null;
    public static ModuleMethod initHorizontalArrangement2 = null;
    public static ModuleMethod initCircularProgress1Repl = null;
    public static ModuleMethod initCircularProgress1 = null;
    public static ModuleMethod initClock1Repl = null;

    /**
     * Symbols used as names of the ModuleMethods, as keys in the form environment, and as property
     * names and type tags for runtime.setAndCoerceProperty$Ex.
     */
    public static final SimpleSymbol lookupHandlerName = SimpleSymbol.valueOf("lookup-handler");
    public static final SimpleSymbol dispatchGenericEventName = SimpleSymbol.valueOf("dispatchGenericEvent");
    public static final SimpleSymbol dispatchEventName = SimpleSymbol.valueOf("dispatchEvent");
    public static final SimpleSymbol sendErrorName = SimpleSymbol.valueOf("send-error");
    public static final SimpleSymbol addToFormDoAfterCreationName = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    public static final SimpleSymbol addToGlobalVarsName = SimpleSymbol.valueOf("add-to-global-vars");
    public static final SimpleSymbol addToComponentsName = SimpleSymbol.valueOf("add-to-components");
    public static final SimpleSymbol addToEventsName = SimpleSymbol.valueOf("add-to-events");
    public static final SimpleSymbol addToGlobalVarEnvironmentName = SimpleSymbol.valueOf("add-to-global-var-environment");
    public static final SimpleSymbol isBoundInFormEnvironmentName = SimpleSymbol.valueOf("is-bound-in-form-environment");
    public static final SimpleSymbol lookupInFormEnvironmentName = SimpleSymbol.valueOf("lookup-in-form-environment");
    public static final SimpleSymbol addToFormEnvironmentName = SimpleSymbol.valueOf("add-to-form-environment");
    public static final SimpleSymbol androidLogFormName = SimpleSymbol.valueOf("android-log-form");
    public static final SimpleSymbol getSimpleNameName = SimpleSymbol.valueOf("get-simple-name");
    /**
     * Fully qualified class names that $define hands to Invoke.make to build the component; the
     * ...Repl copies carry the same text for the REPL path.
     */
    public static final FString packageUtilsClassName = new FString("com.google.appinventor.components.runtime.PackageUtils");
    public static final SimpleSymbol packageUtils1Name = SimpleSymbol.valueOf("PackageUtils1");
    public static final FString packageUtilsClassNameRepl = new FString("com.google.appinventor.components.runtime.PackageUtils");
    public static final SimpleSymbol timerName = SimpleSymbol.valueOf("Timer");
    /**
     * Key under which the timer handler is bound in the form environment, joining component and
     * event with a dollar sign.
     */
    public static final SimpleSymbol clock1TimerName = SimpleSymbol.valueOf("Clock1$Timer");
    /**
     * Type tag telling setAndCoerceProperty$Ex to coerce the value to text; booleanType and
     * numberType play the same role for their types.
     */
    public static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    /**
     * One-element list holding the text type tag, used as the argument type list for the
     * open-another-screen call in Clock1$Timer; the extra arguments only record a source position.
     */
    public static final PairWithPosition openScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/appuser10001/titanarmy/Screen1.yail", 483403);
    public static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
    public static final IntNum timerIntervalValue = IntNum.make(2000);
    public static final SimpleSymbol timerIntervalName = SimpleSymbol.valueOf("TimerInterval");
    public static final SimpleSymbol timerAlwaysFiresName = SimpleSymbol.valueOf("TimerAlwaysFires");
    public static final FString clockClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
    public static final FString circularProgressClassName = new FString("com.google.appinventor.components.runtime.CircularProgress");
    public static final IntNum circularProgressColor;
    public static final SimpleSymbol colorName;
    public static final SimpleSymbol circularProgress1Name;
    public static final FString circularProgressClassNameRepl;
    public static final FString horizontalArrangement2ClassName;
    public static final IntNum horizontalArrangement2Height;
    public static final IntNum horizontalArrangement2BackgroundColor;
    public static final SimpleSymbol horizontalArrangement2Name;
    public static final FString horizontalArrangement2ClassNameRepl;
    public static final FString imageClassName;
    public static final SimpleSymbol pictureName;
    public static final IntNum image1Size;
    public static final SimpleSymbol image1Name;
    public static final FString imageClassNameRepl;
    public static final FString horizontalArrangement1ClassName;
    public static final IntNum horizontalArrangement1Height;
    public static final IntNum horizontalArrangement1BackgroundColor;
    public static final SimpleSymbol horizontalArrangement1Name;
    public static final FString horizontalArrangement1ClassNameRepl;
    public static final FString verticalArrangementClassName;
    public static final SimpleSymbol widthName;
    public static final SimpleSymbol heihPaddingName;
    public static final SimpleSymbol heihMarginName;
    public static final IntNum fillParentValue;
    public static final SimpleSymbol heightName;
    public static final IntNum colorWhite;
    public static final SimpleSymbol verticalArrangement1Name;
    public static final FString verticalArrangementClassNameRepl;
    public static final SimpleSymbol initializeName;
    public static final SimpleSymbol screen1InitializeName;
    public static final SimpleSymbol timerEnabledName;
    public static final SimpleSymbol clock1Name;
    public static final SimpleSymbol titleVisibleName;
    public static final SimpleSymbol titleName;
    public static final SimpleSymbol statusBarLightIconsName;
    public static final IntNum statusBarColorValue;
    public static final SimpleSymbol statusBarColorName;
    public static final SimpleSymbol splashEnabledName;
    public static final SimpleSymbol sizingName;
    public static final SimpleSymbol showOptionsMenuName;
    public static final SimpleSymbol showNavigationBarName;
    public static final SimpleSymbol showListsAsJsonName;
    public static final SimpleSymbol showAboutInMenuName;
    public static final SimpleSymbol screenOrientationName;
    public static final SimpleSymbol packageNameName;
    public static final SimpleSymbol closeScreenAnimationName;
    public static final IntNum backgroundColorValue;
    public static final SimpleSymbol backgroundColorName;
    public static final SimpleSymbol appNameName;
    public static final IntNum alignVerticalValue;
    public static final SimpleSymbol alignVerticalName;
    public static final IntNum alignHorizontalValue;
    public static final SimpleSymbol alignHorizontalName;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol actionBarName;
    public static final SimpleSymbol numberType;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorName;
    /**
     * Name that $define binds in the global variable environment to the result of calling
     * theNullValueThunk.
     */
    public static final SimpleSymbol theNullValueName;
    /**
     * Member name that processException looks up on an exception to read its message.
     */
    public static final SimpleSymbol getMessageName;
    public static final SimpleSymbol screen1Name;

    /**
     * Callable wrappers for this class's operations. Each is built in the constructor from the
     * shared frame, a selector number and a name, and the number picks which body the frame runs.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Wrappers for the two event handlers; run binds them in the form environment under
     * Screen1$Initialize and Clock1$Timer.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Clock1$Timer;

    /**
     * Concatenates the names of the given symbols into one symbol, e.g. {Clock1, Timer} becomes
     * the symbol Clock1Timer. Any element that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        // Walks the Scheme list made from the array until it reaches the empty list.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object arg0 = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, arg0);
            }
            // Prepending collects the names in reverse order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // After the in-place reversal, string-append receives the names in their original order.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static {
        // Two-word values: the ARGB color taken as an unsigned 32-bit number.
        int[] progressColorWords = new int[2];
        progressColorWords[0] = -769226;
        circularProgressColor = IntNum.make(progressColorWords);
        colorName = SimpleSymbol.valueOf("Color");
        circularProgress1Name = SimpleSymbol.valueOf("CircularProgress1");
        circularProgressClassNameRepl = new FString("com.google.appinventor.components.runtime.CircularProgress");
        horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement2Height = IntNum.make(-1050);
        horizontalArrangement2BackgroundColor = IntNum.make(16777215);
        horizontalArrangement2Name = SimpleSymbol.valueOf("Horizontal_Arrangement2");
        horizontalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        imageClassName = new FString("com.google.appinventor.components.runtime.Image");
        pictureName = SimpleSymbol.valueOf("Picture");
        image1Size = IntNum.make(250);
        image1Name = SimpleSymbol.valueOf("Image1");
        imageClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Height = IntNum.make(-1010);
        horizontalArrangement1BackgroundColor = IntNum.make(16777215);
        horizontalArrangement1Name = SimpleSymbol.valueOf("Horizontal_Arrangement1");
        horizontalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        widthName = SimpleSymbol.valueOf("Width");
        heihPaddingName = SimpleSymbol.valueOf("HeihPadding");
        heihMarginName = SimpleSymbol.valueOf("HeihMargin");
        fillParentValue = IntNum.make(-2);
        heightName = SimpleSymbol.valueOf("Height");
        int[] whiteWords = new int[2];
        whiteWords[0] = -1;
        colorWhite = IntNum.make(whiteWords);
        verticalArrangement1Name = SimpleSymbol.valueOf("Vertical_Arrangement1");
        verticalArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        initializeName = SimpleSymbol.valueOf("Initialize");
        screen1InitializeName = SimpleSymbol.valueOf("Screen1$Initialize");
        timerEnabledName = SimpleSymbol.valueOf("TimerEnabled");
        clock1Name = SimpleSymbol.valueOf("Clock1");
        titleVisibleName = SimpleSymbol.valueOf("TitleVisible");
        titleName = SimpleSymbol.valueOf("Title");
        statusBarLightIconsName = SimpleSymbol.valueOf("StatusBarLightIcons");
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -16777216;
        statusBarColorValue = IntNum.make(statusBarColorWords);
        statusBarColorName = SimpleSymbol.valueOf("StatusBarColor");
        splashEnabledName = SimpleSymbol.valueOf("SplashEnabled");
        sizingName = SimpleSymbol.valueOf("Sizing");
        showOptionsMenuName = SimpleSymbol.valueOf("ShowOptionsMenu");
        showNavigationBarName = SimpleSymbol.valueOf("ShowNavigationBar");
        showListsAsJsonName = SimpleSymbol.valueOf("ShowListsAsJson");
        showAboutInMenuName = SimpleSymbol.valueOf("ShowAboutInMenu");
        screenOrientationName = SimpleSymbol.valueOf("ScreenOrientation");
        packageNameName = SimpleSymbol.valueOf("PackageName");
        closeScreenAnimationName = SimpleSymbol.valueOf("CloseScreenAnimation");
        int[] backgroundColorWords = new int[2];
        backgroundColorWords[0] = -16777216;
        backgroundColorValue = IntNum.make(backgroundColorWords);
        backgroundColorName = SimpleSymbol.valueOf("BackgroundColor");
        appNameName = SimpleSymbol.valueOf("AppName");
        alignVerticalValue = IntNum.make(2);
        alignVerticalName = SimpleSymbol.valueOf("AlignVertical");
        alignHorizontalValue = IntNum.make(3);
        alignHorizontalName = SimpleSymbol.valueOf("AlignHorizontal");
        booleanType = SimpleSymbol.valueOf("boolean");
        actionBarName = SimpleSymbol.valueOf("ActionBar");
        numberType = SimpleSymbol.valueOf("number");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -16777216;
        accentColorValue = IntNum.make(accentColorWords);
        accentColorName = SimpleSymbol.valueOf("AccentColor");
        theNullValueName = SimpleSymbol.valueOf("*the-null-value*");
        getMessageName = SimpleSymbol.valueOf("getMessage");
        screen1Name = SimpleSymbol.valueOf("Screen1");
    }

    /**
     * Registers the module with Kawa, then creates one frame that points back at this form and
     * wraps each operation in a ModuleMethod bound to that frame. The static init thunks are
     * reassigned on every construction, so they refer to the frame of the most recently built
     * screen.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
        // Unnamed thunk whose result $define stores as *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4803788344045516850.scm:634");
        theNullValueThunk = nullValueThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Applies the screen's own properties; outside the REPL, run wraps it in a Promise that
        // $define forces.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeName, 0);
        initVerticalArrangement1Repl = new ModuleMethod(frame, 22, null, 0);
        initVerticalArrangement1 = new ModuleMethod(frame, 23, null, 0);
        initHorizontalArrangement1Repl = new ModuleMethod(frame, 24, null, 0);
        initHorizontalArrangement1 = new ModuleMethod(frame, 25, null, 0);
        initImage1Repl = new ModuleMethod(frame, 26, null, 0);
        initImage1 = new ModuleMethod(frame, 27, null, 0);
        initHorizontalArrangement2Repl = new ModuleMethod(frame, 28, null, 0);
        initHorizontalArrangement2 = new ModuleMethod(frame, 29, null, 0);
        initCircularProgress1Repl = new ModuleMethod(frame, 30, null, 0);
        initCircularProgress1 = new ModuleMethod(frame, 31, null, 0);
        initClock1Repl = new ModuleMethod(frame, 32, null, 0);
        initClock1 = new ModuleMethod(frame, 33, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 34, clock1TimerName, 0);
    }

    /**
     * Has an empty body, so every call from the environment helpers and dispatchers only builds
     * its message string.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol in the form environment, replacing any earlier binding; the environment must
     * already exist, which run arranges by creating it first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns Boolean.FALSE when the symbol is unbound, and dispatchGenericEvent relies on that by
     * comparing the result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns default$Mntag both when the environment has not been created yet and when the symbol
     * is unbound. A symbol bound to the default value cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mntag) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$Mntag;
    }

    /**
     * Unlike lookupInFormEnvironment, this does no null check, so it may only be called after run
     * has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable; $define calls it with each thunk's already computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; nothing is registered with the dispatcher until $define
     * walks the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Records a component to build later. init$Mnthunk may be Boolean.FALSE, as for PackageUtils1,
     * in which case $define skips its property step.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry; the thunk is only called later by $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk, so $define must reverse the list to run thunks in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text for RetValManager; a null error is passed on as null rather than
     * as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup. It then shows a
     * runtime error alert titled with the YailRuntimeError's error type, or with "Runtime Error"
     * for any other exception. Any failure along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

  /**
   * Runs the handler bound for componentName and eventName and returns true only if that handler
   * completed normally. If the component name is no longer bound, the event is unregistered and
   * reported as unhandled. If the name is bound to a different instance than component, the
   * handler is skipped and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component,
                               String componentName, String eventName, Object[] args) {
    // Component names are looked up as symbols, e.g. "Clock1" becomes the symbol Clock1.
    SimpleSymbol key = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(key)) {
      // Dropping the registration stops the dispatcher from routing this event here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }

    boolean handled = false;
    // Identity comparison, so an event from a different object that shares the name is ignored.
    if (lookupInFormEnvironment(key) == component) {
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        // Set only after apply returns; a StopBlocksExecution thrown by the handler is swallowed
        // below and leaves handled false.
        handled = true;
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Dispatch this error to PermissionDenied of the originating component
        // unless the event is generated by this form.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          // Only the form's own PermissionNeeded event is shown as an error; any other component
          // or event passes the missing permission to PermissionDenied for that component and
          // event.
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        // Any other failure is logged (a no-op here), printed and shown through processException,
        // and the method still returns false.
        androidLogForm(e.getMessage());
        e.printStackTrace();

        processException(e);
      }
    }
    return handled;
  }

  /**
   * Runs a generic handler bound as any$<class simple name>$<eventName>, e.g. a Clock firing Timer
   * looks up any$Clock$Timer. The handler receives the component, then notAlreadyHandled as a
   * Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component,
                                   String eventName,
                                   boolean notAlreadyHandled,
                                   Object[] args) {
    Boolean failed = Boolean.FALSE;

    // fully-qualify the event name
    Object fullyQualifiedName =
      // we expect that the generic event handler is registered by
      //   any$ComponentType$EventName
      strings.stringAppend(
          "any$",
          getSimpleName(component),
          "$",
          eventName);
    // Look up the event handler, and if it exists, apply it to the args
    Object handler = lookupInFormEnvironment(
      misc.string$To$Symbol((CharSequence) fullyQualifiedName));
    // Reference comparison with the Boolean.FALSE default from lookupInFormEnvironment; an unbound
    // name means there is no generic handler, so the event is dropped silently.
    if (handler == failed) {
      // do not output any "unimplemented handler" messages
      return;
    }
    try {
      // Builds (component flag arg...) by consing onto the argument list, so the handler's first
      // two parameters are always the component and the flag.
      Scheme.apply.apply2(handler, lists.cons(component,
          lists.cons(notAlreadyHandled ? Boolean.TRUE : failed,
          LList.makeList(args, 0))));
    } catch (StopBlocksExecution e) {
    } catch (PermissionException e) {
      // Same permission routing as dispatchEvent: only the form's own PermissionNeeded is shown as
      // an error, and everything else goes to PermissionDenied.
      e.printStackTrace();
      // Dispatch this error to PermissionDenied of the originating component
      // unless the event is generated by this form.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable e) {
      // Other failures are logged, printed and shown to the user; nothing is returned to the
      // caller.
      androidLogForm(e.getMessage());
      e.printStackTrace();

      processException(e);
    }
  }

  /**
   * Turns the two names into the full event symbol through EventDispatcher.makeFullEventName and
   * returns what the form environment binds to that symbol, or Boolean.FALSE if nothing is bound.
   * run binds handlers under names such as Clock1$Timer, so a handler is found only when the full
   * name takes that form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String className = componentName == null ? null : componentName.toString();
    String eventSymbolName = eventName == null ? null : eventName.toString();
    String fullEventSymbol = (EventDispatcher.makeFullEventName(className, eventSymbolName));
    Object eventSymbol = misc.string$To$Symbol(fullEventSymbol);

    return lookupInFormEnvironment((Symbol) eventSymbol);
  }

  /**
   * Builds the screen: runs run to fill the queues, then publishes this form, wires events, and
   * creates and initializes components. A failure inside run is shown through processException but
   * does not stop the later steps. A YailRuntimeError during component setup is shown and ends the
   * setup, and any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // Published only here, after run has cleared it.
      Screen1 = this;
      // Lets components whose container is the form, such as Vertical_Arrangement1 and Clock1,
      // find it by the symbol Screen1.
      addToFormEnvironment(screen1Name, this);

      // Each entry is a (component . event) pair, and its car and cdr become the strings passed to
      // the dispatcher.
      Object eventHandlers = events$Mnto$Mnregister;
      while (eventHandlers != LList.Empty) {
        Pair eventHandler;
        try {
          eventHandler = (Pair) eventHandlers;
          eventHandlers = eventHandler.getCdr();
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventHandlers);
        }
        Object event = eventHandler.getCar();
        Object componentPart = lists.car.apply1(event);
        String component = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, component, eventPart == null ? null : eventPart.toString());
      }

      try {
        // Reversed once and reused by the three passes below, so creation, initialization and
        // Initialize calls all follow declaration order. For example, Vertical_Arrangement1 is
        // built before Horizontal_Arrangement1, Image1 and the others that look it up as their
        // container.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued here so that *the-null-value* is created in the global-variable pass below.
        addToGlobalVars(theNullValueName, theNullValueThunk);
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
            thunks = thunkPair.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing runs each queued promise; outside the REPL this is where the form's own
          // properties are applied, before any component exists.
          misc.force(thunkPair.getCar());
        }
        Object componentList = components;
        while (componentList != LList.Empty) {
          Pair componentDefinition;
          try {
            componentDefinition = (Pair) componentList;
            componentList = componentDefinition.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = componentDefinition.getCar();
          // Entry layout: car is the container, cadr the class name, caddr the component name and
          // cadddr the init thunk.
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
          // The container must already be bound, which declaration order ensures; the form itself
          // is bound as Screen1 above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class with the container as its single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);

          // Stores the new component in the field of the same name, e.g. the symbol Image1 fills
          // the Image1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by name lets later components use this one as their container and lets
          // dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair globalVarPair;
          try {
            globalVarPair = (Pair) globalVars;
            globalVars = globalVarPair.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object value = lists.cadr.apply1(globalVar);
          Symbol globalVarSymbol;
          try {
            globalVarSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The stored value is the result of calling the thunk, not the thunk itself.
          addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(value));
        }
        Object initList = components;
        while (initList != LList.Empty) {
          Pair componentDefinition;
          try {
            componentDefinition = (Pair) initList;
            initList = componentDefinition.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }
          Object componentInfo = componentDefinition.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without an init thunk, such as PackageUtils1.
          if (initThunk != Boolean.FALSE) {
            // Init thunks run only after every component has been created and bound in the form
            // environment.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Object readyList = components;
        while (readyList != LList.Empty) {
          Pair componentDefinition;
          try {
            componentDefinition = (Pair) readyList;
            readyList = componentDefinition.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, readyList);
          }
          Object componentInfo = componentDefinition.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and fires its initialization through the base
          // form's callInitialize, again in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      // rethrow lets checked Throwables escape even though $define declares none.
      throw rethrow(thrown);
    }
  }

    /**
     * Module body: builds fresh environments and empty queues, then declares the form's
     * properties, handlers, events and components. Each declaration checks the REPL flag. When the
     * flag is set, the declaration acts on the live runtime at once and writes results to $result;
     * otherwise it queues the work for $define. The order of the declarations fixes the order in
     * which components are later built.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = screen1Name;
        // Environments are created anew on each run, so any earlier bindings are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString append = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(append == null ? null : append.toString());
        // Cleared until $define publishes the form again.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = formName;
        // The queues start empty, and the declarations below fill them only outside the REPL.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL flag: any value other than Boolean.FALSE means changes go straight to the running
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorName, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, actionBarName, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignVerticalName, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameName, "Titan army", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationName, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formName, packageNameName, "titan.army.qolor", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonName, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showNavigationBarName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, splashEnabledName, "False", textType);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorName, statusBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, statusBarLightIconsName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, titleName, "Screen1", textType);
            // Only the last property's result is written to $result, which run() points at a
            // consumer that discards it.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanType), $result);
        } else {
            // Outside the REPL the same properties are deferred: the promise wraps
            // formPropertiesThunk, and $define forces it after registering events.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen1$Initialize so that lookupHandler can find
            // it.
            runtime.addToCurrentFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once for the runtime's current form;
            // otherwise it waits in events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(formName, initializeName);
        }
        // The field is cleared first; $define or the REPL runtime fills it later.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassNameRepl, verticalArrangement1Name, initVerticalArrangement1Repl), $result);
        } else {
            addToComponents(formName, verticalArrangementClassName, verticalArrangement1Name, initVerticalArrangement1);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Its container is Vertical_Arrangement1, so this declaration must come after that
            // one.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1ClassNameRepl, horizontalArrangement1Name, initHorizontalArrangement1Repl), $result);
        } else {
            addToComponents(verticalArrangement1Name, horizontalArrangement1ClassName, horizontalArrangement1Name, initHorizontalArrangement1);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, imageClassNameRepl, image1Name, initImage1Repl), $result);
        } else {
            addToComponents(verticalArrangement1Name, imageClassName, image1Name, initImage1);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement2ClassNameRepl, horizontalArrangement2Name, initHorizontalArrangement2Repl), $result);
        } else {
            addToComponents(verticalArrangement1Name, horizontalArrangement2ClassName, horizontalArrangement2Name, initHorizontalArrangement2);
        }
        this.CircularProgress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, circularProgressClassNameRepl, circularProgress1Name, initCircularProgress1Repl), $result);
        } else {
            addToComponents(verticalArrangement1Name, circularProgressClassName, circularProgress1Name, initCircularProgress1);
        }
        // Clock1 sits on the form itself, not inside the arrangement.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassNameRepl, clock1Name, initClock1Repl), $result);
        } else {
            addToComponents(formName, clockClassName, clock1Name, initClock1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Timer handler bound the same way as Screen1$Initialize; events for Clock1 reach it
            // through dispatchEvent.
            runtime.addToCurrentFormEnvironment(clock1TimerName, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerName, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Name, timerName);
        }
        this.PackageUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk means PackageUtils1 gets no property step.
            Values.writeValues(runtime.addComponentWithinRepl(formName, packageUtilsClassNameRepl, packageUtils1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, packageUtilsClassName, packageUtils1Name, Boolean.FALSE);
        }
        // Called after every declaration to finish runtime setup for this form.
        runtime.initRuntime();
    }

    /**
     * Initialize handler: makes this the runtime's current form, then turns on Clock1's timer,
     * which is what lets Timer events reach Clock1$Timer.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledName, Boolean.TRUE, booleanType);
    }

    /**
     * Timer handler: makes this the current form, then opens the screen named Home through the
     * open-another-screen primitive, checking its single argument against the text type in
     * openScreenArgTypes.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openScreenArgTypes, "open another screen");
    }

    /**
     * Used by dispatchGenericEvent to build the any$ name; object must be non-null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the base form
     * carries out its own creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs the module body with results sent to VoidConsumer, then hands the saved consumer and
     * any failure to ModuleBody.runCleanup. The swap keeps values written by run's REPL branches
     * from reaching the caller's consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    /**
     * Throws ex unchanged and never returns normally. The unchecked cast to T lets a checked
     * Throwable pass without a throws clause, and the RuntimeException return type lets callers
     * write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}

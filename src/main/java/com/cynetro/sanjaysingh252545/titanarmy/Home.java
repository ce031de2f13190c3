/*
 * Builds an App Inventor screen with a web view area, a second arrangement holding an image, a
 * label, a spacer and a button, and a push-notification component, and connects their events to
 * handlers on the form. The constructor creates ModuleMethod objects bound to a shared frame.
 * $define then calls run, which queues global variables, screen properties, components and event
 * names. $define afterwards replays those queues in a fixed order to create components, evaluate
 * globals and initialize everything. At runtime dispatchEvent finds a handler under its
 * Component$Event symbol in the form environment and applies it. Handlers share state through
 * component properties, the TinyDB tags load and username, and the globals queued in run.
 */
package com.cynetro.sanjaysingh252545.titanarmy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.ProcedureN;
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
 * Extends Form, so the Android activity lifecycle and the event dispatch entry points come from
 * the runtime base class, and implements Runnable so that run() can drive the module body through
 * Kawa's CallContext. Each component field below stays null until $define creates the component
 * and stores it with SlotSet under the field of the same name, so field names must match the
 * component symbols registered in run exactly.
 */
public class Home extends Form implements Runnable {
   /**
    * Zero-argument procedures built in the constructor; the event handlers pass groups of them to
    * processOrDelayed$V or processAndDelayed$V, which evaluate them lazily as conditions. Being
    * static, each newly constructed Home overwrites the ones built by the previous instance.
    */
   public static ModuleMethod instagramGate = null;
   /**
    * Init thunks, one per component, queued by run beside the component; the Repl variants go to
    * addComponentWithinRepl instead. $define runs the non-REPL ones only after every component
    * exists.
    */
   public static ModuleMethod notifier1Thunk = null;
   public static ModuleMethod verticalArrangement1ReplThunk = null;
   public static ModuleMethod facebookGate = null;
   public static ModuleMethod whatsappLinkGate = null;
   /**
    * Set to null at the start of run and to this in $define once run has returned, so code reading
    * it during registration sees null rather than a partly built form.
    */
   public static Home Home;
   public static ModuleMethod whatsappGate = null;
   public static ModuleMethod label2Thunk = null;
   public static ModuleMethod verticalArrangement1Thunk = null;
   public static ModuleMethod activityStarter1ReplThunk = null;
   public static ModuleMethod spacer1ReplThunk = null;
   public static ModuleMethod label1ReplThunk = null;
   public static ModuleMethod activityStarter1Thunk = null;
   public static ModuleMethod spacer1Thunk = null;
   public static ModuleMethod homePageLoadedGate = null;
   public static ModuleMethod label1Thunk = null;
   public static ModuleMethod button4ReplThunk = null;
   public static ModuleMethod consentGivenGate = null;
   public static ModuleMethod webView2ReplThunk = null;
   public static ModuleMethod button4Thunk = null;
   /**
    * Wrapped in a Promise and queued with addToFormDoAfterCreation outside the REPL; $define
    * forces it before any component is created, so the screen properties are in place first.
    */
   public static ModuleMethod formPropertiesThunk = null;
   public static ModuleMethod webView2Thunk = null;
   public static ModuleMethod backPressedOnHomePageGate = null;
   /**
    * Added by $define as the last global, after the four globals queued in run, so its value is
    * evaluated after theirs.
    */
   public static ModuleMethod theNullValueThunk = null;
   public static ModuleMethod webView1ReplThunk = null;
   public static ModuleMethod tokenThunk = null;
   public static ModuleMethod backPressedOnLoginPageGate = null;
   public static ModuleMethod webView1Thunk = null;
   public static ModuleMethod onesignalReplThunk = null;
   public static ModuleMethod updateCodeThunk = null;
   public static ModuleMethod updateReplThunk = null;
   /**
    * The REPL binds p$procedure straight to procedureReplLambda; the compiled path queues
    * procedureThunk, and the thunk's result becomes the global's value.
    */
   public static ModuleMethod procedureReplLambda = null;
   public static ModuleMethod onesignalThunk = null;
   public static ModuleMethod updateThunk = null;
   public static ModuleMethod clock1ReplThunk = null;
   public static ModuleMethod youtubeGate = null;
   public static ModuleMethod image1ReplThunk = null;
   public static ModuleMethod procedureThunk = null;
   public static ModuleMethod procedureLambda = null;
   public static ModuleMethod clock1Thunk = null;
   public static ModuleMethod telegramLinkGate = null;
   public static ModuleMethod image1Thunk = null;
   public static ModuleMethod telegramGate = null;
   public static ModuleMethod notifier1ReplThunk = null;
   public static ModuleMethod label2ReplThunk = null;
   public static ModuleMethod adrunThunk = null;
   /**
    * Symbols naming the form's Scheme-visible helper procedures; the constructor binds a
    * ModuleMethod to each so runtime code can call the Java methods by these names.
    */
   public static final SimpleSymbol lookupHandlerSymbol;
   public static final SimpleSymbol dispatchGenericEventSymbol;
   public static final SimpleSymbol dispatchEventSymbol;
   public static final SimpleSymbol sendErrorSymbol;
   public static final SimpleSymbol addToFormDoAfterCreationSymbol;
   public static final SimpleSymbol addToGlobalVarsSymbol;
   public static final SimpleSymbol addToComponentsSymbol;
   public static final SimpleSymbol addToEventsSymbol;
   public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   public static final SimpleSymbol lookupInFormEnvironmentSymbol;
   public static final SimpleSymbol addToFormEnvironmentSymbol;
   public static final SimpleSymbol androidLogFormSymbol;
   public static final SimpleSymbol getSimpleNameSymbol;
   /**
    * Fully qualified class names as Kawa strings. $define passes the non-REPL one to Invoke.make
    * to instantiate the component, while the Repl twin goes to runtime.addComponentWithinRepl;
    * both hold the same text.
    */
   public static final FString activityStarterClass;
   public static final SimpleSymbol actionSymbol;
   public static final FString activityStarterClassRepl;
   /**
    * Event name symbols are queued together with the component symbol in run; the matching
    * Component$Event symbols are the keys under which the handlers are bound.
    */
   public static final SimpleSymbol networkDisconnectedEvent;
   public static final SimpleSymbol networkToolsHandlerSymbol;
   public static final SimpleSymbol textType;
   /**
    * Argument type lists for runtime.callComponentMethod hold one type symbol per argument; this
    * one has a single text entry for the one HTML string given to loadHTML.
    */
   public static final PairWithPosition networkDisconnectedArgs;
   public static final FString networkToolsClass;
   public static final SimpleSymbol networkTools1Symbol;
   public static final FString networkToolsClassRepl;
   public static final FString packageUtilsClass;
   public static final SimpleSymbol packageUtils1Symbol;
   public static final FString packageUtilsClassRepl;
   public static final FString notifierClass;
   public static final IntNum notifierTextColor;
   public static final IntNum notifierBackgroundColor;
   public static final FString notifierClassRepl;
   public static final SimpleSymbol timerEvent;
   public static final SimpleSymbol clock1TimerSymbol;
   public static final FString clockClass;
   public static final IntNum timerIntervalValue;
   public static final SimpleSymbol timerIntervalSymbol;
   public static final FString clockClassRepl;
   public static final SimpleSymbol notificationPermissionChangedEvent;
   public static final SimpleSymbol onesignalPermissionChangedSymbol;
   public static final SimpleSymbol pushNotificationPermissionGrantedEvent;
   public static final SimpleSymbol onesignalPermissionGrantedSymbol;
   public static final FString oneSignalPushClass;
   public static final SimpleSymbol appIdSymbol;
   public static final FString oneSignalPushClassRepl;
   public static final FString tinyDbClass;
   public static final FString tinyDbClassRepl;
   public static final SimpleSymbol clickEvent;
   public static final SimpleSymbol button4ClickSymbol;
   public static final FString buttonClass;
   public static final IntNum button4Width;
   public static final IntNum button4TextColor;
   public static final SimpleSymbol shapeSymbol;
   public static final IntNum button4FontSize;
   public static final IntNum button4BackgroundColor;
   public static final SimpleSymbol button4Symbol;
   public static final FString buttonClassRepl;
   public static final FString spacerClass;
   public static final IntNum spacer1Height;
   public static final SimpleSymbol spacer1Symbol;
   public static final FString spacerClassRepl;
   public static final FString label2Class;
   public static final IntNum label2TextColor;
   public static final SimpleSymbol textColorSymbol;
   public static final IntNum intOne;
   public static final SimpleSymbol textAlignmentSymbol;
   public static final SimpleSymbol textPropertySymbol;
   public static final SimpleSymbol htmlFormatSymbol;
   public static final SimpleSymbol fontTypefaceSymbol;
   public static final IntNum label2FontSize;
   public static final SimpleSymbol fontSizeSymbol;
   public static final SimpleSymbol fontBoldSymbol;
   public static final SimpleSymbol label2Symbol;
   public static final FString label2ClassRepl;
   public static final FString imageClass;
   public static final IntNum image1Width;
   public static final IntNum image1Height;
   public static final SimpleSymbol image1Symbol;
   public static final FString imageClassRepl;
   public static final FString updateArrangementClass;
   public static final IntNum updateBackgroundColor;
   public static final IntNum intTwo;
   public static final SimpleSymbol alignVerticalSymbol;
   public static final SimpleSymbol alignHorizontalSymbol;
   public static final SimpleSymbol updateSymbol;
   public static final FString updateArrangementClassRepl;
   public static final SimpleSymbol pageLoadedEvent;
   public static final SimpleSymbol webView1PageLoadedSymbol;
   /**
    * Type symbols drive coercion in setAndCoerceProperty$Ex and form the entries of the
    * callComponentMethod type lists.
    */
   public static final SimpleSymbol booleanType;
   public static final PairWithPosition pageLoadedArgs;
   public static final PairWithPosition pageLoadedUsernameArgs;
   public static final PairWithPosition pageLoadedUserIdArgs;
   public static final SimpleSymbol currentPageTitleSymbol;
   public static final SimpleSymbol addUserTagSymbol;
   public static final PairWithPosition removeUserTagArgs;
   public static final SimpleSymbol removeUserTagSymbol;
   public static final PairWithPosition consentGivenEqualsArgs;
   public static final PairWithPosition homePageLoadedEqualsArgs;
   public static final PairWithPosition homePageLoadedContainsArgs;
   public static final PairWithPosition pageLoadedLoadArgs;
   public static final SimpleSymbol beforePageLoadEvent;
   public static final SimpleSymbol webView1BeforePageLoadSymbol;
   public static final SimpleSymbol startActivitySymbol;
   public static final SimpleSymbol dataUriSymbol;
   public static final SimpleSymbol activityStarter1Symbol;
   public static final PairWithPosition whatsappEqualsArgs;
   public static final PairWithPosition whatsappContainsArgs;
   public static final PairWithPosition whatsappLinkEqualsArgs;
   public static final PairWithPosition whatsappLinkContainsArgs;
   public static final PairWithPosition facebookEqualsArgs;
   public static final PairWithPosition facebookContainsArgs;
   public static final PairWithPosition instagramEqualsArgs;
   public static final PairWithPosition instagramContainsArgs;
   public static final PairWithPosition telegramEqualsArgs;
   public static final PairWithPosition telegramContainsArgs;
   public static final PairWithPosition telegramLinkEqualsArgs;
   public static final PairWithPosition telegramLinkContainsArgs;
   public static final PairWithPosition youtubeEqualsArgs;
   public static final PairWithPosition youtubeContainsArgs;
   public static final SimpleSymbol errorOccurredEvent;
   public static final SimpleSymbol webView1ErrorOccurredSymbol;
   public static final PairWithPosition errorPageArgs;
   public static final SimpleSymbol loadHtmlSymbol;
   public static final SimpleSymbol progressChangedEvent;
   public static final SimpleSymbol webView1ProgressChangedSymbol;
   public static final SimpleSymbol widthPercentSymbol;
   public static final PairWithPosition progressEqualsArgs;
   public static final IntNum fullProgress;
   public static final SimpleSymbol progressVariableSymbol;
   public static final FString webView1Class;
   public static final SimpleSymbol zoomEnabledSymbol;
   public static final FString webView1ClassRepl;
   public static final FString webView2Class;
   public static final SimpleSymbol visibleSymbol;
   public static final SimpleSymbol ignoreSslErrorsSymbol;
   public static final SimpleSymbol homeUrlSymbol;
   public static final SimpleSymbol webView2Symbol;
   public static final FString webView2ClassRepl;
   public static final FString label1Class;
   public static final IntNum intThree;
   public static final SimpleSymbol hasMarginsSymbol;
   public static final IntNum label1BackgroundColor;
   public static final SimpleSymbol label1Symbol;
   public static final FString label1ClassRepl;
   public static final FString verticalArrangement1Class;
   public static final SimpleSymbol widthSymbol;
   public static final SimpleSymbol heihPaddingSymbol;
   public static final SimpleSymbol heihMarginSymbol;
   public static final IntNum fillParent;
   public static final SimpleSymbol heightSymbol;
   public static final IntNum verticalArrangement1BackgroundColor;
   public static final SimpleSymbol verticalArrangement1Symbol;
   public static final FString verticalArrangement1ClassRepl;
   public static final SimpleSymbol initializeEvent;
   public static final SimpleSymbol homeInitializeSymbol;
   public static final PairWithPosition initializeArgs;
   public static final SimpleSymbol requestPushNotificationPermissionSymbol;
   public static final PairWithPosition consentArgs;
   public static final SimpleSymbol consentGivenSymbol;
   public static final SimpleSymbol goHomeSymbol;
   public static final SimpleSymbol initializeOneSignalSymbol;
   public static final SimpleSymbol onesingalPush1Symbol;
   public static final PairWithPosition storeValueArgs;
   public static final SimpleSymbol storeValueSymbol;
   public static final SimpleSymbol backPressedEvent;
   public static final SimpleSymbol homeBackPressedSymbol;
   public static final SimpleSymbol goBackSymbol;
   public static final SimpleSymbol canGoBackSymbol;
   public static final PairWithPosition showAlertArgs;
   public static final SimpleSymbol showAlertSymbol;
   public static final SimpleSymbol timerEnabledSymbol;
   public static final SimpleSymbol clock1Symbol;
   public static final PairWithPosition backPressedOnLoginPageEqualsArgs;
   public static final PairWithPosition backPressedOnHomePageEqualsArgs;
   public static final SimpleSymbol currentUrlSymbol;
   public static final SimpleSymbol webView1Symbol;
   public static final SimpleSymbol versionNameSymbol;
   public static final IntNum versionCodeValue;
   public static final SimpleSymbol versionCodeSymbol;
   public static final SimpleSymbol titleVisibleSymbol;
   public static final SimpleSymbol titleSymbol;
   public static final IntNum statusBarColorValue;
   public static final SimpleSymbol statusBarColorSymbol;
   public static final SimpleSymbol splashEnabledSymbol;
   public static final SimpleSymbol sizingSymbol;
   public static final SimpleSymbol showOptionsMenuSymbol;
   public static final SimpleSymbol showNavigationBarSymbol;
   public static final SimpleSymbol showListsAsJsonSymbol;
   public static final SimpleSymbol showAboutInMenuSymbol;
   public static final SimpleSymbol screenOrientationSymbol;
   public static final SimpleSymbol packageNameSymbol;
   public static final SimpleSymbol openScreenAnimationSymbol;
   public static final SimpleSymbol iconSymbol;
   public static final SimpleSymbol closeScreenAnimationSymbol;
   public static final IntNum backgroundColorValue;
   public static final SimpleSymbol backgroundColorSymbol;
   public static final SimpleSymbol appNameSymbol;
   public static final SimpleSymbol actionBarSymbol;
   public static final SimpleSymbol numberType;
   public static final IntNum accentColorValue;
   public static final SimpleSymbol accentColorSymbol;
   /**
    * Shared zero: the start value of g$adrun in the REPL and the Width that Label1 gets when a
    * page finishes loading.
    */
   public static final IntNum intZero;
   public static final SimpleSymbol adrunVariable;
   public static final PairWithPosition procedureReplShowProgressDialogArgs;
   public static final PairWithPosition procedureReplEqualsArgs;
   public static final PairWithPosition procedureReplGetValueArgs;
   public static final PairWithPosition procedureShowProgressDialogArgs;
   public static final SimpleSymbol showProgressDialogSymbol;
   public static final SimpleSymbol dismissProgressDialogSymbol;
   public static final SimpleSymbol notifier1Symbol;
   public static final PairWithPosition procedureEqualsArgs;
   public static final PairWithPosition procedureGetValueArgs;
   public static final SimpleSymbol getValueSymbol;
   public static final SimpleSymbol tinyDb1Symbol;
   public static final SimpleSymbol procedureVariable;
   public static final SimpleSymbol updateCodeVariable;
   public static final SimpleSymbol tokenVariable;
   public static final SimpleSymbol theNullValueSymbol;
   public static final SimpleSymbol getMessageSymbol;
   public static final SimpleSymbol homeSymbol;
   /**
    * Debug flag for the form; run sets it to false unconditionally.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component instances, filled in by $define through SlotSet after each is created inside its
    * container; run resets each to null before queuing it.
    */
   public ActivityStarter Activity_Starter1;
   public Button Button4;
   public Clock Clock1;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public NiotronNetworkTools Network_Tools1;
   public Notifier Notifier1;
   public NiotronOneSignalPush Onesingal_Push1;
   public PackageUtils PackageUtils1;
   public Spacer Spacer1;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement1;
   public WebViewer Web_View1;
   public WebViewer Web_View2;
   /**
    * Registration queues built by consing at the front, so each holds its entries newest first.
    * $define reverses the component, global and after-creation queues before use, which restores
    * declaration order; the event queue is walked without reversing.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, handler ModuleMethods and the form itself. dispatchEvent and
    * lookupHandler read it, so a handler is reachable only if run bound it here under its
    * Component$Event symbol.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values apart from the form environment; $define fills it by calling
    * each queued thunk and storing the result.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The second vertical arrangement, bound under the symbol update; Image1, Label2, Spacer1 and
    * Button4 are created inside it.
    */
   public VerticalArrangement update;
   /**
    * Scheme-callable wrappers for this form's Java methods; the constructor creates each with a
    * selector number and an argument-count code for the frame.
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
    * Event handler procedures; run binds each in the form environment under a Component$Event
    * symbol such as Home$BackPressed, the same key lookupHandler builds from the component and
    * event names.
    */
   public final ModuleMethod Home$BackPressed;
   public final ModuleMethod Home$Initialize;
   public final ModuleMethod Web_View1$ProgressChanged;
   public final ModuleMethod Web_View1$ErrorOccurred;
   public final ModuleMethod Web_View1$BeforePageLoad;
   public final ModuleMethod Web_View1$PageLoaded;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Onesingal_Push1$PushNotificationPermissionGranted;
   public final ModuleMethod Onesingal_Push1$NotificationPermissionChanged;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Network_Tools1$NetworkDisconnected;

   static {
      // Type symbol for arguments that accept any value; kept local because it only serves to
      // build the type lists below.
      SimpleSymbol anyType = SimpleSymbol.valueOf("any");
      lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
      dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent");
      dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
      sendErrorSymbol = SimpleSymbol.valueOf("send-error");
      addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
      addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
      addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
      addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
      addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
      isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
      lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
      addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
      androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
      getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name");
      // Each class name is stored twice, once per registration path, so the REPL and compiled
      // branches read separate constants.
      activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSymbol = SimpleSymbol.valueOf("Action");
      activityStarterClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // The event symbol and the handler symbol are separate: the first is queued with the
      // component name for delegation, the second is the key the handler is bound under.
      networkDisconnectedEvent = SimpleSymbol.valueOf("NetworkDisconnected");
      networkToolsHandlerSymbol = SimpleSymbol.valueOf("Network_Tools1$NetworkDisconnected");
      textType = SimpleSymbol.valueOf("text");
      // The shared empty list ends every type list built below, such as (text) or (text any);
      // consing onto it never changes it.
      LList list = LList.Empty;
      // Type list (text) for the single loadHTML argument in Network_Tools1$NetworkDisconnected;
      // the trailing string and number are source positions that PairWithPosition records for
      // error reports.
      networkDisconnectedArgs = PairWithPosition.make(textType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 1061056);
      networkToolsClass = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      networkTools1Symbol = SimpleSymbol.valueOf("Network_Tools1");
      networkToolsClassRepl = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      packageUtilsClass = new FString("com.google.appinventor.components.runtime.PackageUtils");
      packageUtils1Symbol = SimpleSymbol.valueOf("PackageUtils1");
      packageUtilsClassRepl = new FString("com.google.appinventor.components.runtime.PackageUtils");
      notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      // two-word magnitudes keep the ARGB colours as unsigned values
      int[] notifierTextColorWords = new int[2];
      notifierTextColorWords[0] = -9317889;
      notifierTextColor = IntNum.make(notifierTextColorWords);
      int[] notifierBackgroundColorWords = new int[2];
      notifierBackgroundColorWords[0] = -16777216;
      notifierBackgroundColor = IntNum.make(notifierBackgroundColorWords);
      notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      timerEvent = SimpleSymbol.valueOf("Timer");
      clock1TimerSymbol = SimpleSymbol.valueOf("Clock1$Timer");
      clockClass = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalValue = IntNum.make(1500);
      timerIntervalSymbol = SimpleSymbol.valueOf("TimerInterval");
      clockClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
      notificationPermissionChangedEvent = SimpleSymbol.valueOf("NotificationPermissionChanged");
      onesignalPermissionChangedSymbol = SimpleSymbol.valueOf("Onesingal_Push1$NotificationPermissionChanged");
      pushNotificationPermissionGrantedEvent = SimpleSymbol.valueOf("PushNotificationPermissionGranted");
      onesignalPermissionGrantedSymbol = SimpleSymbol.valueOf("Onesingal_Push1$PushNotificationPermissionGranted");
      oneSignalPushClass = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
      appIdSymbol = SimpleSymbol.valueOf("AppId");
      oneSignalPushClassRepl = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
      tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      clickEvent = SimpleSymbol.valueOf("Click");
      button4ClickSymbol = SimpleSymbol.valueOf("Button4$Click");
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      button4Width = IntNum.make(-1060);
      int[] button4TextColorWords = new int[2];
      button4TextColorWords[0] = -16758355;
      button4TextColor = IntNum.make(button4TextColorWords);
      shapeSymbol = SimpleSymbol.valueOf("Shape");
      button4FontSize = IntNum.make(25);
      int[] button4BackgroundColorWords = new int[2];
      button4BackgroundColorWords[0] = -1;
      button4BackgroundColor = IntNum.make(button4BackgroundColorWords);
      button4Symbol = SimpleSymbol.valueOf("Button4");
      buttonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      spacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer1Height = IntNum.make(20);
      spacer1Symbol = SimpleSymbol.valueOf("Spacer1");
      spacerClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1499549;
      label2TextColor = IntNum.make(label2TextColorWords);
      textColorSymbol = SimpleSymbol.valueOf("TextColor");
      intOne = IntNum.make(1);
      textAlignmentSymbol = SimpleSymbol.valueOf("TextAlignment");
      textPropertySymbol = SimpleSymbol.valueOf("Text");
      htmlFormatSymbol = SimpleSymbol.valueOf("HTMLFormat");
      fontTypefaceSymbol = SimpleSymbol.valueOf("FontTypeface");
      label2FontSize = IntNum.make(22);
      fontSizeSymbol = SimpleSymbol.valueOf("FontSize");
      fontBoldSymbol = SimpleSymbol.valueOf("FontBold");
      label2Symbol = SimpleSymbol.valueOf("Label2");
      label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      imageClass = new FString("com.google.appinventor.components.runtime.Image");
      image1Width = IntNum.make(300);
      image1Height = IntNum.make(200);
      image1Symbol = SimpleSymbol.valueOf("Image1");
      imageClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      updateArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] updateBackgroundColorWords = new int[2];
      updateBackgroundColorWords[0] = -16758355;
      updateBackgroundColor = IntNum.make(updateBackgroundColorWords);
      intTwo = IntNum.make(2);
      alignVerticalSymbol = SimpleSymbol.valueOf("AlignVertical");
      alignHorizontalSymbol = SimpleSymbol.valueOf("AlignHorizontal");
      updateSymbol = SimpleSymbol.valueOf("update");
      updateArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      pageLoadedEvent = SimpleSymbol.valueOf("PageLoaded");
      webView1PageLoadedSymbol = SimpleSymbol.valueOf("Web_View1$PageLoaded");
      booleanType = SimpleSymbol.valueOf("boolean");
      // (boolean) types the single true argument of RequestPushNotificationPermission in
      // Web_View1$PageLoaded; initializeArgs plays the same role in Home$Initialize.
      pageLoadedArgs = PairWithPosition.make(booleanType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 463793);
      // Types for a StoreValue call with a text tag and a value of any type, used for the username
      // entry in Web_View1$PageLoaded.
      pageLoadedUsernameArgs = PairWithPosition.make(textType, PairWithPosition.make(anyType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 463677), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 463671);
      // Types for AddUserTag: a text key and a text value, used with the user_id tag in
      // Web_View1$PageLoaded.
      pageLoadedUserIdArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 463542), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 463536);
      currentPageTitleSymbol = SimpleSymbol.valueOf("CurrentPageTitle");
      addUserTagSymbol = SimpleSymbol.valueOf("AddUserTag");
      removeUserTagArgs = PairWithPosition.make(textType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 463400);
      removeUserTagSymbol = SimpleSymbol.valueOf("RemoveUserTag");
      consentGivenEqualsArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 463293), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 463288);
      homePageLoadedEqualsArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 463174), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 463169);
      homePageLoadedContainsArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 463139), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 463133);
      pageLoadedLoadArgs = PairWithPosition.make(textType, PairWithPosition.make(anyType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 462938), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 462932);
      beforePageLoadEvent = SimpleSymbol.valueOf("BeforePageLoad");
      webView1BeforePageLoadSymbol = SimpleSymbol.valueOf("Web_View1$BeforePageLoad");
      startActivitySymbol = SimpleSymbol.valueOf("StartActivity");
      dataUriSymbol = SimpleSymbol.valueOf("DataUri");
      activityStarter1Symbol = SimpleSymbol.valueOf("Activity_Starter1");
      whatsappEqualsArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 456142), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 456137);
      whatsappContainsArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 456107), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 456101);
      whatsappLinkEqualsArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 455930), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 455925);
      whatsappLinkContainsArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 455895), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 455889);
      facebookEqualsArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 455721), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 455716);
      facebookContainsArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 455686), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 455680);
      instagramEqualsArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 455509), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 455504);
      instagramContainsArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 455474), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 455468);
      telegramEqualsArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 455296), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 455291);
      telegramContainsArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 455261), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 455255);
      telegramLinkEqualsArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 455084), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 455079);
      telegramLinkContainsArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 455049), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 455043);
      youtubeEqualsArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 454876), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 454871);
      youtubeContainsArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 454841), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 454835);
      errorOccurredEvent = SimpleSymbol.valueOf("ErrorOccurred");
      webView1ErrorOccurredSymbol = SimpleSymbol.valueOf("Web_View1$ErrorOccurred");
      // (text) type list for the HTML string loaded by Web_View1$ErrorOccurred.
      errorPageArgs = PairWithPosition.make(textType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 450752);
      loadHtmlSymbol = SimpleSymbol.valueOf("loadHTML");
      progressChangedEvent = SimpleSymbol.valueOf("ProgressChanged");
      webView1ProgressChangedSymbol = SimpleSymbol.valueOf("Web_View1$ProgressChanged");
      widthPercentSymbol = SimpleSymbol.valueOf("WidthPercent");
      progressEqualsArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 438371), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 438366);
      // Progress value that Web_View1$ProgressChanged treats as a finished load.
      fullProgress = IntNum.make(100);
      // Only names the variable in the Unbound Variable message of Web_View1$ProgressChanged.
      progressVariableSymbol = SimpleSymbol.valueOf("$progress");
      webView1Class = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSymbol = SimpleSymbol.valueOf("ZoomEnabled");
      webView1ClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      webView2Class = new FString("com.google.appinventor.components.runtime.WebViewer");
      visibleSymbol = SimpleSymbol.valueOf("Visible");
      ignoreSslErrorsSymbol = SimpleSymbol.valueOf("IgnoreSslErrors");
      homeUrlSymbol = SimpleSymbol.valueOf("HomeUrl");
      webView2Symbol = SimpleSymbol.valueOf("Web_View2");
      webView2ClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      intThree = IntNum.make(3);
      hasMarginsSymbol = SimpleSymbol.valueOf("HasMargins");
      int[] label1BackgroundColorWords = new int[2];
      label1BackgroundColorWords[0] = -769226;
      label1BackgroundColor = IntNum.make(label1BackgroundColorWords);
      label1Symbol = SimpleSymbol.valueOf("Label1");
      label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = SimpleSymbol.valueOf("Width");
      heihPaddingSymbol = SimpleSymbol.valueOf("HeihPadding");
      heihMarginSymbol = SimpleSymbol.valueOf("HeihMargin");
      fillParent = IntNum.make(-2);
      heightSymbol = SimpleSymbol.valueOf("Height");
      int[] verticalArrangement1BackgroundColorWords = new int[2];
      verticalArrangement1BackgroundColorWords[0] = -16777216;
      verticalArrangement1BackgroundColor = IntNum.make(verticalArrangement1BackgroundColorWords);
      verticalArrangement1Symbol = SimpleSymbol.valueOf("Vertical_Arrangement1");
      verticalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeEvent = SimpleSymbol.valueOf("Initialize");
      homeInitializeSymbol = SimpleSymbol.valueOf("Home$Initialize");
      initializeArgs = PairWithPosition.make(booleanType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 160244);
      requestPushNotificationPermissionSymbol = SimpleSymbol.valueOf("RequestPushNotificationPermission");
      // (boolean) type list for the single operand of not in Home$Initialize.
      consentArgs = PairWithPosition.make(booleanType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 160118);
      consentGivenSymbol = SimpleSymbol.valueOf("ConsentGiven");
      goHomeSymbol = SimpleSymbol.valueOf("GoHome");
      initializeOneSignalSymbol = SimpleSymbol.valueOf("InitializeOneSignal");
      onesingalPush1Symbol = SimpleSymbol.valueOf("Onesingal_Push1");
      // Types for TinyDB StoreValue: a text tag followed by a value of any type, matching the
      // ("load" "0") list built in Home$Initialize.
      storeValueArgs = PairWithPosition.make(textType, PairWithPosition.make(anyType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 159834), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 159828);
      storeValueSymbol = SimpleSymbol.valueOf("StoreValue");
      backPressedEvent = SimpleSymbol.valueOf("BackPressed");
      homeBackPressedSymbol = SimpleSymbol.valueOf("Home$BackPressed");
      goBackSymbol = SimpleSymbol.valueOf("GoBack");
      canGoBackSymbol = SimpleSymbol.valueOf("CanGoBack");
      // (text) type list for the one message ShowAlert receives in Home$BackPressed.
      showAlertArgs = PairWithPosition.make(textType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 152162);
      showAlertSymbol = SimpleSymbol.valueOf("ShowAlert");
      timerEnabledSymbol = SimpleSymbol.valueOf("TimerEnabled");
      clock1Symbol = SimpleSymbol.valueOf("Clock1");
      backPressedOnLoginPageEqualsArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 151842), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 151837);
      backPressedOnHomePageEqualsArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 151702), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 151697);
      currentUrlSymbol = SimpleSymbol.valueOf("CurrentUrl");
      webView1Symbol = SimpleSymbol.valueOf("Web_View1");
      versionNameSymbol = SimpleSymbol.valueOf("VersionName");
      versionCodeValue = IntNum.make(4);
      versionCodeSymbol = SimpleSymbol.valueOf("VersionCode");
      titleVisibleSymbol = SimpleSymbol.valueOf("TitleVisible");
      titleSymbol = SimpleSymbol.valueOf("Title");
      int[] statusBarColorWords = new int[2];
      statusBarColorWords[0] = -16777216;
      statusBarColorValue = IntNum.make(statusBarColorWords);
      statusBarColorSymbol = SimpleSymbol.valueOf("StatusBarColor");
      splashEnabledSymbol = SimpleSymbol.valueOf("SplashEnabled");
      sizingSymbol = SimpleSymbol.valueOf("Sizing");
      showOptionsMenuSymbol = SimpleSymbol.valueOf("ShowOptionsMenu");
      showNavigationBarSymbol = SimpleSymbol.valueOf("ShowNavigationBar");
      showListsAsJsonSymbol = SimpleSymbol.valueOf("ShowListsAsJson");
      showAboutInMenuSymbol = SimpleSymbol.valueOf("ShowAboutInMenu");
      screenOrientationSymbol = SimpleSymbol.valueOf("ScreenOrientation");
      packageNameSymbol = SimpleSymbol.valueOf("PackageName");
      openScreenAnimationSymbol = SimpleSymbol.valueOf("OpenScreenAnimation");
      iconSymbol = SimpleSymbol.valueOf("Icon");
      closeScreenAnimationSymbol = SimpleSymbol.valueOf("CloseScreenAnimation");
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16777216;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorSymbol = SimpleSymbol.valueOf("BackgroundColor");
      appNameSymbol = SimpleSymbol.valueOf("AppName");
      actionBarSymbol = SimpleSymbol.valueOf("ActionBar");
      numberType = SimpleSymbol.valueOf("number");
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16777216;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSymbol = SimpleSymbol.valueOf("AccentColor");
      intZero = IntNum.make(0);
      adrunVariable = SimpleSymbol.valueOf("g$adrun");
      procedureReplShowProgressDialogArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 41378), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 41372);
      procedureReplEqualsArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 41139), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 41134);
      procedureReplGetValueArgs = PairWithPosition.make(textType, PairWithPosition.make(anyType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 41122), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 41116);
      procedureShowProgressDialogArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 41378), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 41372);
      showProgressDialogSymbol = SimpleSymbol.valueOf("ShowProgressDialog");
      dismissProgressDialogSymbol = SimpleSymbol.valueOf("DismissProgressDialog");
      notifier1Symbol = SimpleSymbol.valueOf("Notifier1");
      procedureEqualsArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 41139), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 41134);
      procedureGetValueArgs = PairWithPosition.make(textType, PairWithPosition.make(anyType, list, "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 41122), "/tmp/1782900044527_0.255588285653093-0/youngandroidproject/../src/com/cynetro/exampleuser/titanarmy/Home.yail", 41116);
      getValueSymbol = SimpleSymbol.valueOf("GetValue");
      tinyDb1Symbol = SimpleSymbol.valueOf("Tiny_DB1");
      // Home$Initialize reads this global back by this exact symbol and calls what it holds.
      procedureVariable = SimpleSymbol.valueOf("p$procedure");
      updateCodeVariable = SimpleSymbol.valueOf("g$updatecode");
      tokenVariable = SimpleSymbol.valueOf("g$token");
      // Name of the global that $define adds after all others, bound to whatever theNullValueThunk
      // returns.
      theNullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
      getMessageSymbol = SimpleSymbol.valueOf("getMessage");
      homeSymbol = SimpleSymbol.valueOf("Home");
   }

   // Registers globals, screen properties, components and event handlers; in the REPL they are applied at once.
   public final void run(CallContext context) throws Throwable {
      // Symbols copied into locals for reuse across the REPL and compiled branches below.
      SimpleSymbol activityStarter1 = activityStarter1Symbol;
      SimpleSymbol networkDisconnectedHandler = networkToolsHandlerSymbol;
      SimpleSymbol packageUtils1 = packageUtils1Symbol;
      SimpleSymbol notifier1 = notifier1Symbol;
      SimpleSymbol timerHandler = clock1TimerSymbol;
      SimpleSymbol permissionChangedHandler = onesignalPermissionChangedSymbol;
      SimpleSymbol permissionGrantedHandler = onesignalPermissionGrantedSymbol;
      SimpleSymbol tinyDb1 = tinyDb1Symbol;
      SimpleSymbol clickHandler = button4ClickSymbol;
      SimpleSymbol spacer1 = spacer1Symbol;
      SimpleSymbol label2 = label2Symbol;
      SimpleSymbol image1 = image1Symbol;
      SimpleSymbol pageLoadedHandler = webView1PageLoadedSymbol;
      SimpleSymbol beforePageLoadHandler = webView1BeforePageLoadSymbol;
      SimpleSymbol errorOccurredHandler = webView1ErrorOccurredSymbol;
      Consumer consumer = context.consumer;
      // Loads the runtime module and runs its body so its globals, including the REPL flag tested
      // below, are set before this form registers anything. A module that is not Runnable is
      // reported as a Kawa WrongType error.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunner;
      try {
         runtimeRunner = (Runnable)runtimeModule;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunner.run();
      Boolean falseValue = Boolean.FALSE;
      this.$Stdebug$Mnform$St = falseValue;
      SimpleSymbol home = homeSymbol;
      // Both environments are named after the form symbol; the global one gets a -global-vars
      // suffix, giving Home and Home-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(home));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(home), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static form reference until $define has finished run.
      Home = null;
      this.form$Mnname$Mnsymbol = home;
      // All four queues start as the same empty list; sharing it does no harm because consing
      // never modifies the tail.
      LList list = LList.Empty;
      this.events$Mnto$Mnregister = list;
      this.components$Mnto$Mncreate = list;
      this.global$Mnvars$Mnto$Mncreate = list;
      this.form$Mndo$Mnafter$Mncreation = list;
      // The runtime module is found and run a second time, after the queues have been reset.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnerAgain;
      try {
         runtimeRunnerAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnerAgain.run();
      SimpleSymbol token = tokenVariable;
      // In the REPL each global is defined immediately with its start value and the result is
      // written to the context's consumer; otherwise only a thunk is queued, and $define evaluates
      // it after the components exist. Here the REPL start value is the empty string.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(token, ""), consumer);
      } else {
         this.addToGlobalVars(token, tokenThunk);
      }
      SimpleSymbol updateCode = updateCodeVariable;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(updateCode, ""), consumer);
      } else {
         this.addToGlobalVars(updateCode, updateCodeThunk);
      }
      SimpleSymbol procedure = procedureVariable;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // In the REPL the procedure global is bound directly to a procedure object, while the
         // compiled path queues a thunk that yields one.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedure, procedureReplLambda), consumer);
      } else {
         this.addToGlobalVars(procedure, procedureThunk);
      }
      SimpleSymbol adrun = adrunVariable;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // Starts at zero in the REPL; the compiled path gets its value from adrunThunk.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adrun, intZero), consumer);
      } else {
         this.addToGlobalVars(adrun, adrunThunk);
      }
      // The REPL sets the screen properties one by one with type coercion, writing out only the
      // last call's result. The compiled path defers them as one promise so they apply before
      // component creation.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.setAndCoerceProperty$Ex(home, accentColorSymbol, accentColorValue, numberType);
         Boolean trueValue = Boolean.TRUE;
         runtime.setAndCoerceProperty$Ex(home, actionBarSymbol, trueValue, booleanType);
         runtime.setAndCoerceProperty$Ex(home, appNameSymbol, "ROR X24", textType);
         runtime.setAndCoerceProperty$Ex(home, backgroundColorSymbol, backgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(home, closeScreenAnimationSymbol, "slidehorizontal", textType);
         runtime.setAndCoerceProperty$Ex(home, iconSymbol, "20260701_141222.jpg", textType);
         runtime.setAndCoerceProperty$Ex(home, openScreenAnimationSymbol, "slidehorizontal", textType);
         runtime.setAndCoerceProperty$Ex(home, packageNameSymbol, "ror.x24.qolor", textType);
         runtime.setAndCoerceProperty$Ex(home, screenOrientationSymbol, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(home, showAboutInMenuSymbol, falseValue, booleanType);
         runtime.setAndCoerceProperty$Ex(home, showListsAsJsonSymbol, trueValue, booleanType);
         runtime.setAndCoerceProperty$Ex(home, showNavigationBarSymbol, falseValue, booleanType);
         runtime.setAndCoerceProperty$Ex(home, showOptionsMenuSymbol, falseValue, booleanType);
         runtime.setAndCoerceProperty$Ex(home, sizingSymbol, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(home, splashEnabledSymbol, "False", textType);
         runtime.setAndCoerceProperty$Ex(home, statusBarColorSymbol, statusBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(home, titleSymbol, "Home", textType);
         runtime.setAndCoerceProperty$Ex(home, titleVisibleSymbol, falseValue, booleanType);
         runtime.setAndCoerceProperty$Ex(home, versionCodeSymbol, versionCodeValue, numberType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(home, versionNameSymbol, "1.0.1", textType), consumer);
      } else {
         // A Promise lets $define run the thunk through misc.force exactly once.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Each handler is bound in the form environment before its event is registered, so
      // dispatchEvent can find it when the first event arrives. In the compiled path the event
      // pair is only queued here and registered with EventDispatcher in $define.
      SimpleSymbol backPressedHandler = homeBackPressedSymbol;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(backPressedHandler, this.Home$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedHandler, this.Home$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "BackPressed");
      } else {
         this.addToEvents(home, backPressedEvent);
      }
      SimpleSymbol initializeHandler = homeInitializeSymbol;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(initializeHandler, this.Home$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandler, this.Home$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Initialize");
      } else {
         this.addToEvents(home, initializeEvent);
      }
      // Component fields are reset to null before registration; $define later assigns the created
      // instance to the field.
      this.Vertical_Arrangement1 = null;
      SimpleSymbol verticalArrangement1 = verticalArrangement1Symbol;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // Top-level components name home as their container and children name their parent's
         // symbol. Because $define creates components in registration order, a container must be
         // queued before its children, or lookupInFormEnvironment would return false instead of
         // the parent when a child is built.
         Values.writeValues(runtime.addComponentWithinRepl(home, verticalArrangement1ClassRepl, verticalArrangement1, verticalArrangement1ReplThunk), consumer);
      } else {
         this.addToComponents(home, verticalArrangement1Class, verticalArrangement1, verticalArrangement1Thunk);
      }
      this.Label1 = null;
      SimpleSymbol label1 = label1Symbol;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // Label1, Web_View2 and Web_View1 are placed in Vertical_Arrangement1 in this order,
         // which is also their creation order.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, label1ClassRepl, label1, label1ReplThunk), consumer);
      } else {
         this.addToComponents(verticalArrangement1, label1Class, label1, label1Thunk);
      }
      this.Web_View2 = null;
      SimpleSymbol webView2 = webView2Symbol;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, webView2ClassRepl, webView2, webView2ReplThunk), consumer);
      } else {
         this.addToComponents(verticalArrangement1, webView2Class, webView2, webView2Thunk);
      }
      this.Web_View1 = null;
      SimpleSymbol webView1 = webView1Symbol;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, webView1ClassRepl, webView1, webView1ReplThunk), consumer);
      } else {
         this.addToComponents(verticalArrangement1, webView1Class, webView1, webView1Thunk);
      }
      // Four Web_View1 handlers follow, each bound first and then registered for delegation.
      SimpleSymbol progressChangedHandler = webView1ProgressChangedSymbol;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(progressChangedHandler, this.Web_View1$ProgressChanged);
      } else {
         this.addToFormEnvironment(progressChangedHandler, this.Web_View1$ProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
      } else {
         this.addToEvents(webView1, progressChangedEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(errorOccurredHandler, this.Web_View1$ErrorOccurred);
      } else {
         this.addToFormEnvironment(errorOccurredHandler, this.Web_View1$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_View1", "ErrorOccurred");
      } else {
         this.addToEvents(webView1, errorOccurredEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(beforePageLoadHandler, this.Web_View1$BeforePageLoad);
      } else {
         this.addToFormEnvironment(beforePageLoadHandler, this.Web_View1$BeforePageLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_View1", "BeforePageLoad");
      } else {
         this.addToEvents(webView1, beforePageLoadEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(pageLoadedHandler, this.Web_View1$PageLoaded);
      } else {
         this.addToFormEnvironment(pageLoadedHandler, this.Web_View1$PageLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
      } else {
         this.addToEvents(webView1, pageLoadedEvent);
      }
      this.update = null;
      SimpleSymbol updateArrangement = updateSymbol;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(home, updateArrangementClassRepl, updateArrangement, updateReplThunk), consumer);
      } else {
         this.addToComponents(home, updateArrangementClass, updateArrangement, updateThunk);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // Image1, Label2, Spacer1 and Button4 name update as their container, so update must be
         // created before them, which its earlier place in the queue ensures.
         Values.writeValues(runtime.addComponentWithinRepl(updateArrangement, imageClassRepl, image1, image1ReplThunk), consumer);
      } else {
         this.addToComponents(updateArrangement, imageClass, image1, image1Thunk);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(updateArrangement, label2ClassRepl, label2, label2ReplThunk), consumer);
      } else {
         this.addToComponents(updateArrangement, label2Class, label2, label2Thunk);
      }
      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(updateArrangement, spacerClassRepl, spacer1, spacer1ReplThunk), consumer);
      } else {
         this.addToComponents(updateArrangement, spacerClass, spacer1, spacer1Thunk);
      }
      this.Button4 = null;
      SimpleSymbol button4 = button4Symbol;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(updateArrangement, buttonClassRepl, button4, button4ReplThunk), consumer);
      } else {
         this.addToComponents(updateArrangement, buttonClass, button4, button4Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(clickHandler, this.Button4$Click);
      } else {
         this.addToFormEnvironment(clickHandler, this.Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4, clickEvent);
      }
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // TinyDB, PackageUtils and Network_Tools1 are queued with false in the thunk slot, so
         // $define skips the init step for them while still creating them and calling Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(home, tinyDbClassRepl, tinyDb1, falseValue), consumer);
      } else {
         this.addToComponents(home, tinyDbClass, tinyDb1, falseValue);
      }
      this.Onesingal_Push1 = null;
      SimpleSymbol onesignal = onesingalPush1Symbol;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(home, oneSignalPushClassRepl, onesignal, onesignalReplThunk), consumer);
      } else {
         this.addToComponents(home, oneSignalPushClass, onesignal, onesignalThunk);
      }
      // Both permission events of the push component are bound here; between them they set and
      // clear its ConsentGiven property.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(permissionGrantedHandler, this.Onesingal_Push1$PushNotificationPermissionGranted);
      } else {
         this.addToFormEnvironment(permissionGrantedHandler, this.Onesingal_Push1$PushNotificationPermissionGranted);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Onesingal_Push1", "PushNotificationPermissionGranted");
      } else {
         this.addToEvents(onesignal, pushNotificationPermissionGrantedEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(permissionChangedHandler, this.Onesingal_Push1$NotificationPermissionChanged);
      } else {
         this.addToFormEnvironment(permissionChangedHandler, this.Onesingal_Push1$NotificationPermissionChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Onesingal_Push1", "NotificationPermissionChanged");
      } else {
         this.addToEvents(onesignal, notificationPermissionChangedEvent);
      }
      // Clock1's Timer handler ends the double-press window used by Home$BackPressed.
      this.Clock1 = null;
      SimpleSymbol clock1 = clock1Symbol;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(home, clockClassRepl, clock1, clock1ReplThunk), consumer);
      } else {
         this.addToComponents(home, clockClass, clock1, clock1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(timerHandler, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(timerHandler, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1, timerEvent);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(home, notifierClassRepl, notifier1, notifier1ReplThunk), consumer);
      } else {
         this.addToComponents(home, notifierClass, notifier1, notifier1Thunk);
      }
      this.PackageUtils1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(home, packageUtilsClassRepl, packageUtils1, falseValue), consumer);
      } else {
         this.addToComponents(home, packageUtilsClass, packageUtils1, falseValue);
      }
      this.Network_Tools1 = null;
      SimpleSymbol networkTools1 = networkTools1Symbol;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(home, networkToolsClassRepl, networkTools1, falseValue), consumer);
      } else {
         this.addToComponents(home, networkToolsClass, networkTools1, falseValue);
      }
      // Network_Tools1 has no init thunk, but its NetworkDisconnected handler is still bound and
      // registered.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(networkDisconnectedHandler, this.Network_Tools1$NetworkDisconnected);
      } else {
         this.addToFormEnvironment(networkDisconnectedHandler, this.Network_Tools1$NetworkDisconnected);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
      } else {
         this.addToEvents(networkTools1, networkDisconnectedEvent);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(home, activityStarterClassRepl, activityStarter1, activityStarter1ReplThunk), consumer);
      } else {
         this.addToComponents(home, activityStarterClass, activityStarter1, activityStarter1Thunk);
      }
      // Called on both paths once every registration is done.
      runtime.initRuntime();
   }

   /**
    * Handles the device back key. If either back-press gate yields non-false, a two-press exit
    * applies: the first press turns Clock1's timer on and shows an alert, and a second press while
    * TimerEnabled is still true closes the application. Otherwise the web view steps back through
    * its history when it can.
    */
   public Object Home$BackPressed() throws Throwable {
      runtime.setThisForm();
      // processOrDelayed$V runs the gate procedures in order and yields non-false when any of them
      // does, so the login-page gate is only evaluated when the home-page gate yields false.
      Object pressedTwice = runtime.processOrDelayed$V(new Object[]{backPressedOnHomePageGate, backPressedOnLoginPageGate});
      Boolean falseValue = Boolean.FALSE;
      if (pressedTwice != falseValue) {
         SimpleSymbol clock1 = clock1Symbol;
         SimpleSymbol timerEnabled = timerEnabledSymbol;
         // TimerEnabled serves as the pressed-once marker: Clock1$Timer turns it off, so a second
         // press counts only before that timer event fires.
         if (runtime.getProperty$1(clock1, timerEnabled) != falseValue) {
            LList list = LList.Empty;
            // close-application is called as a YAIL primitive with no arguments.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, list, list, "close application");
         }
         // The timer is armed before the alert is shown, so a quick second press already sees
         // TimerEnabled as true.
         runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, Boolean.TRUE, booleanType);
         Pair message = LList.list1("Back Press Again To Exit");
         // The alert text is passed as a one-element list matching the (text) type list.
         return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, message, showAlertArgs);
      }
      LList list = LList.Empty;
      SimpleSymbol webView1 = webView1Symbol;
      // CanGoBack is checked first so GoBack is only called when history exists; with no history
      // the handler returns an empty value and the press has no effect.
      if (runtime.callComponentMethod(webView1, canGoBackSymbol, list, list) != falseValue) {
         return runtime.callComponentMethod(webView1, goBackSymbol, list, list);
      }
      return Values.empty;
   }

   /**
    * Runs when the screen starts. It resets the stored load flag to "0", calls the procedure held
    * in p$procedure, initializes the push component, sends Web_View1 to its home page and, when
    * ConsentGiven is false, asks for notification permission.
    */
   public Object Home$Initialize() throws Throwable {
      runtime.setThisForm();
      // Web_View1$PageLoaded sets the same load tag to "1", so the stored value shows whether a
      // page has finished loading since start.
      Pair loadFlag = LList.list2("load", "0");
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, loadFlag, storeValueArgs);
      // The procedure is fetched from the global environment and applied with no arguments before
      // the push component or the web view are touched.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList list = LList.Empty;
      SimpleSymbol onesignal = onesingalPush1Symbol;
      // The push component is initialized before ConsentGiven is read below.
      runtime.callComponentMethod(onesignal, initializeOneSignalSymbol, list, list);
      runtime.callComponentMethod(webView1Symbol, goHomeSymbol, list, list);
      // yail-not inverts ConsentGiven; a non-false result means consent has not been given, and
      // only then is the permission request made, with true as its single boolean argument.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(onesignal, consentGivenSymbol)), consentArgs, "not") != Boolean.FALSE) {
         Pair prompt = LList.list1(Boolean.TRUE);
         return runtime.callComponentMethod(onesignal, requestPushNotificationPermissionSymbol, prompt, initializeArgs);
      }
      return Values.empty;
   }

   /**
    * Uses Label1 as a load-progress bar: each report sets its width to that many percent, and at
    * 100 the width drops to zero so the bar disappears. For example, a report of 40 gives
    * WidthPercent 40, and a report of 100 gives Width 0.
    */
   public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
      Object sanitizedProgress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      // an unbound lexical variable is represented by a Package instance
      boolean unbound = sanitizedProgress instanceof Package;
      SimpleSymbol progressName = progressVariableSymbol;
      // The = primitive compares the reported progress with 100; if the value was unbound the
      // runtime error is signalled before any comparison.
      Object finished = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressName), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, fullProgress), progressEqualsArgs, "=");
      SimpleSymbol number = numberType;
      SimpleSymbol label1 = label1Symbol;
      if (finished != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(label1, widthSymbol, intZero, number);
      }
      // Any value other than 100, including values above it, goes straight to WidthPercent with
      // number coercion.
      Object percent = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressName), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress;
      return runtime.setAndCoerceProperty$Ex(label1, widthPercentSymbol, percent, number);
   }

   /**
    * Replaces Web_View1's content with a built-in offline page whenever the viewer reports a load
    * error; the error code, description and URL are sanitized but not otherwise read.
    */
   public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object failingUrl) throws Throwable {
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(description);
      runtime.sanitizeComponentData(failingUrl);
      runtime.setThisForm();
      // The page is passed as one text argument; its styles are inline, its icon is an inline SVG,
      // and its retry button sets location.href to send the view back online.
      Pair offlinePage = LList.list1("<!DOCTYPE html>\n<html lang=\"en\">\n<head>\n<meta charset=\"UTF-8\">\n<title>Offline \u2022 ROR X24</title>\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n<link href=\"https://fonts.googleapis.com/css2?family=Inter:wght@400;500;600;700;800;900&display=swap\" rel=\"stylesheet\">\n\n<style>\n  :root {\n    --red-primary: #dc2626;\n    --red-light: #fef2f2;\n    --bg-color: #f8fafc;\n    --card-bg: #ffffff;\n    --text-main: #0f172a;\n    --text-muted: #64748b;\n    --border-color: #e2e8f0;\n  }\n\n  * {\n    margin: 0;\n    padding: 0;\n    box-sizing: border-box;\n    font-family: 'Inter', system-ui, -apple-system, sans-serif;\n  }\n\n  body {\n    min-height: 100vh;\n    display: flex;\n    align-items: center;\n    justify-content: center;\n    background: var(--bg-color);\n    color: var(--text-main);\n    text-align: center;\n    padding: 20px;\n    -webkit-font-smoothing: antialiased;\n  }\n\n  /* container */\n  .container {\n    position: relative;\n    z-index: 2;\n    width: 100%;\n    max-width: 400px;\n    background: var(--card-bg);\n    border: 1px solid var(--border-color);\n    box-shadow: 0 10px 40px -10px rgba(0,0,0,0.05);\n    padding: 40px 24px;\n    border-radius: 24px;\n  }\n\n  /* icon wrapper */\n  .icon-wrapper {\n    width: 80px;\n    height: 80px;\n    background: var(--red-light);\n    color: var(--red-primary);\n    border-radius: 50%;\n    display: flex;\n    align-items: center;\n    justify-content: center;\n    margin: 0 auto 20px;\n  }\n\n  .icon-svg {\n    width: 40px;\n    height: 40px;\n  }\n\n  /* title */\n  h1 {\n    font-size: 24px;\n    font-weight: 900;\n    color: var(--text-main);\n    margin-bottom: 12px;\n    letter-spacing: -0.5px;\n  }\n\n  /* text */\n  p {\n    font-size: 15px;\n    color: var(--text-muted);\n    margin-bottom: 30px;\n    line-height: 1.6;\n    font-weight: 500;\n  }\n\n  /* retry button */\n  .retry {\n    display: block;\n    width: 100%;\n    padding: 16px;\n    border-radius: 14px;\n    font-size: 16px;\n    font-weight: 700;\n    background: var(--red-primary);\n    color: #ffffff;\n    border: none;\n    cursor: pointer;\n    box-shadow: 0 4px 15px rgba(220, 38, 38, 0.25);\n    transition: all 0.2s ease;\n  }\n\n  .retry:hover {\n    background: #b91c1c;\n    box-shadow: 0 6px 20px rgba(220, 38, 38, 0.3);\n    transform: translateY(-2px);\n  }\n\n  .retry:active {\n    transform: scale(0.97);\n  }\n\n  /* footer */\n  .hint {\n    margin-top: 20px;\n    font-size: 13px;\n    color: var(--text-muted);\n    font-weight: 500;\n  }\n</style>\n</head>\n\n<body>\n\n  <div class=\"container\">\n    <!-- Using inline SVG so it works even without internet/fonts loaded -->\n    <div class=\"icon-wrapper\">\n      <svg xmlns=\"http://www.w3.org/2000/svg\" fill=\"none\" viewBox=\"0 0 24 24\" stroke=\"currentColor\" stroke-width=\"2\" class=\"icon-svg\">\n        <path stroke-linecap=\"round\" stroke-linejoin=\"round\" d=\"M3 3l18 18M18.364 5.636a9 9 0 00-12.728 0M12 21.5a1.5 1.5 0 100-3 1.5 1.5 0 000 3zM21 12a9 9 0 00-3.536-6.364M6.536 6.536A9 9 0 003 12m4.95-4.95A4.5 4.5 0 0112 7.5c1.243 0 2.365.502 3.179 1.314\" />\n      </svg>\n    </div>\n\n    <h1>No Connection</h1>\n    \n    <p>\n      You're currently offline. Turn on mobile data or connect to Wi-Fi to continue playing on ROR X24.\n    </p>\n\n    <button class=\"retry\" onclick=\"location.href='https://app.example/home.php'\">\n      Retry Connection\n    </button>\n\n    <div class=\"hint\">\n      We\u2019ll reconnect you as soon as your network is back.\n    </div>\n  </div>\n\n</body>\n</html>\n");
      // loadHTML replaces whatever page was showing; Network_Tools1$NetworkDisconnected loads the
      // same markup.
      return runtime.callComponentMethod(webView1Symbol, loadHtmlSymbol, offlinePage, errorPageArgs);
   }

   /**
    * Decides before each navigation whether the page should leave the app. If any of the seven
    * gate procedures yields non-false, Web_View1's current URL is handed to Activity_Starter1 as
    * its data URI, the activity is started and the web view goes back one step.
    */
   public Object Web_View1$BeforePageLoad(Object url) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      // processOrDelayed$V evaluates the gates in the listed order and stops at the first
      // non-false one; when all yield false the handler returns an empty value.
      if (runtime.processOrDelayed$V(new Object[]{youtubeGate, telegramLinkGate, telegramGate, instagramGate, facebookGate, whatsappLinkGate, whatsappGate}) != Boolean.FALSE) {
         SimpleSymbol webView1 = webView1Symbol;
         // The URI comes from Web_View1's CurrentUrl property; the url argument itself is only
         // sanitized.
         Object pageUrl = runtime.getProperty$1(webView1, currentUrlSymbol);
         SimpleSymbol activityStarter1 = activityStarter1Symbol;
         runtime.setAndCoerceProperty$Ex(activityStarter1, dataUriSymbol, pageUrl, textType);
         LList list = LList.Empty;
         runtime.callComponentMethod(activityStarter1, startActivitySymbol, list, list);
         // GoBack runs after StartActivity, returning the view to the previous page behind the
         // started activity.
         return runtime.callComponentMethod(webView1, goBackSymbol, list, list);
      }
      return Values.empty;
   }

   /**
    * Runs after each page finishes loading. It records load as "1"; then, when both the home-page
    * gate and the consent gate hold, it replaces the push user_id tag and the stored username with
    * the page title, and otherwise it requests notification permission. Both paths end by
    * dismissing the progress dialog.
    */
   public Object Web_View1$PageLoaded(Object url) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      // The ("load" "1") pair is the tag and value for StoreValue.
      Pair loadFlag = LList.list2("load", "1");
      SimpleSymbol tinyDb1 = tinyDb1Symbol;
      SimpleSymbol storeValue = storeValueSymbol;
      runtime.callComponentMethod(tinyDb1, storeValue, loadFlag, pageLoadedLoadArgs);
      // processAndDelayed$V needs every gate to yield non-false; the consent gate is evaluated
      // only after the home-page gate passes.
      Object permitted = runtime.processAndDelayed$V(new Object[]{homePageLoadedGate, consentGivenGate});
      SimpleSymbol onesignal = onesingalPush1Symbol;
      if (permitted != Boolean.FALSE) {
         // Removing first means the tag is rewritten on every qualifying load rather than only
         // added once.
         Pair removeTag = LList.list1("user_id");
         runtime.callComponentMethod(onesignal, removeUserTagSymbol, removeTag, removeUserTagArgs);
         SimpleSymbol webView1 = webView1Symbol;
         SimpleSymbol pageTitle = currentPageTitleSymbol;
         // The tag value is Web_View1's CurrentPageTitle, read again for the TinyDB entry below
         // rather than kept in a local.
         Pair addTag = LList.list2("user_id", runtime.getProperty$1(webView1, pageTitle));
         runtime.callComponentMethod(onesignal, addUserTagSymbol, addTag, pageLoadedUserIdArgs);
         // Stored under the username tag in Tiny_DB1, with the same page title as the push tag.
         runtime.callComponentMethod(tinyDb1, storeValue, LList.list2("username", runtime.getProperty$1(webView1, pageTitle)), pageLoadedUsernameArgs);
      } else {
         // When either gate yields false the permission prompt is requested again, on every such
         // page load.
         Pair prompt = LList.list1(Boolean.TRUE);
         runtime.callComponentMethod(onesignal, requestPushNotificationPermissionSymbol, prompt, pageLoadedArgs);
      }
      LList list = LList.Empty;
      // Runs on both branches, closing any progress dialog shown by Notifier1.
      return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, list, list);
   }

   /**
    * Opens an external page: the fixed URI is set on Activity_Starter1 first, because
    * StartActivity launches with whatever DataUri holds at that moment.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol activityStarter1 = activityStarter1Symbol;
      runtime.setAndCoerceProperty$Ex(activityStarter1, dataUriSymbol, "https://games.example", textType);
      LList list = LList.Empty;
      return runtime.callComponentMethod(activityStarter1, startActivitySymbol, list, list);
   }

   /**
    * Marks consent on the push component; the argument is sanitized but not read.
    */
   public Object Onesingal_Push1$PushNotificationPermissionGranted(Object granted) throws Throwable {
      runtime.sanitizeComponentData(granted);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(onesingalPush1Symbol, consentGivenSymbol, Boolean.TRUE, booleanType);
   }

   /**
    * Clears ConsentGiven on any permission change report, whatever its argument, so the next
    * consent check in Home$Initialize or Web_View1$PageLoaded treats consent as missing.
    */
   public Object Onesingal_Push1$NotificationPermissionChanged(Object permission) throws Throwable {
      runtime.sanitizeComponentData(permission);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(onesingalPush1Symbol, consentGivenSymbol, Boolean.FALSE, booleanType);
   }

   /**
    * Fires after Clock1's interval; switching TimerEnabled off stops further ticks and closes the
    * back-press exit window.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
   }

   /**
    * Shows the same offline page as Web_View1$ErrorOccurred when Network_Tools1 reports that the
    * network dropped.
    */
   public Object Network_Tools1$NetworkDisconnected() throws Throwable {
      runtime.setThisForm();
      Pair offlinePage = LList.list1("<!DOCTYPE html>\n<html lang=\"en\">\n<head>\n<meta charset=\"UTF-8\">\n<title>Offline \u2022 ROR X24</title>\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n<link href=\"https://fonts.googleapis.com/css2?family=Inter:wght@400;500;600;700;800;900&display=swap\" rel=\"stylesheet\">\n\n<style>\n  :root {\n    --red-primary: #dc2626;\n    --red-light: #fef2f2;\n    --bg-color: #f8fafc;\n    --card-bg: #ffffff;\n    --text-main: #0f172a;\n    --text-muted: #64748b;\n    --border-color: #e2e8f0;\n  }\n\n  * {\n    margin: 0;\n    padding: 0;\n    box-sizing: border-box;\n    font-family: 'Inter', system-ui, -apple-system, sans-serif;\n  }\n\n  body {\n    min-height: 100vh;\n    display: flex;\n    align-items: center;\n    justify-content: center;\n    background: var(--bg-color);\n    color: var(--text-main);\n    text-align: center;\n    padding: 20px;\n    -webkit-font-smoothing: antialiased;\n  }\n\n  /* container */\n  .container {\n    position: relative;\n    z-index: 2;\n    width: 100%;\n    max-width: 400px;\n    background: var(--card-bg);\n    border: 1px solid var(--border-color);\n    box-shadow: 0 10px 40px -10px rgba(0,0,0,0.05);\n    padding: 40px 24px;\n    border-radius: 24px;\n  }\n\n  /* icon wrapper */\n  .icon-wrapper {\n    width: 80px;\n    height: 80px;\n    background: var(--red-light);\n    color: var(--red-primary);\n    border-radius: 50%;\n    display: flex;\n    align-items: center;\n    justify-content: center;\n    margin: 0 auto 20px;\n  }\n\n  .icon-svg {\n    width: 40px;\n    height: 40px;\n  }\n\n  /* title */\n  h1 {\n    font-size: 24px;\n    font-weight: 900;\n    color: var(--text-main);\n    margin-bottom: 12px;\n    letter-spacing: -0.5px;\n  }\n\n  /* text */\n  p {\n    font-size: 15px;\n    color: var(--text-muted);\n    margin-bottom: 30px;\n    line-height: 1.6;\n    font-weight: 500;\n  }\n\n  /* retry button */\n  .retry {\n    display: block;\n    width: 100%;\n    padding: 16px;\n    border-radius: 14px;\n    font-size: 16px;\n    font-weight: 700;\n    background: var(--red-primary);\n    color: #ffffff;\n    border: none;\n    cursor: pointer;\n    box-shadow: 0 4px 15px rgba(220, 38, 38, 0.25);\n    transition: all 0.2s ease;\n  }\n\n  .retry:hover {\n    background: #b91c1c;\n    box-shadow: 0 6px 20px rgba(220, 38, 38, 0.3);\n    transform: translateY(-2px);\n  }\n\n  .retry:active {\n    transform: scale(0.97);\n  }\n\n  /* footer */\n  .hint {\n    margin-top: 20px;\n    font-size: 13px;\n    color: var(--text-muted);\n    font-weight: 500;\n  }\n</style>\n</head>\n\n<body>\n\n  <div class=\"container\">\n    <!-- Using inline SVG so it works even without internet/fonts loaded -->\n    <div class=\"icon-wrapper\">\n      <svg xmlns=\"http://www.w3.org/2000/svg\" fill=\"none\" viewBox=\"0 0 24 24\" stroke=\"currentColor\" stroke-width=\"2\" class=\"icon-svg\">\n        <path stroke-linecap=\"round\" stroke-linejoin=\"round\" d=\"M3 3l18 18M18.364 5.636a9 9 0 00-12.728 0M12 21.5a1.5 1.5 0 100-3 1.5 1.5 0 000 3zM21 12a9 9 0 00-3.536-6.364M6.536 6.536A9 9 0 003 12m4.95-4.95A4.5 4.5 0 0112 7.5c1.243 0 2.365.502 3.179 1.314\" />\n      </svg>\n    </div>\n\n    <h1>No Connection</h1>\n    \n    <p>\n      You're currently offline. Turn on mobile data or connect to Wi-Fi to continue playing on ROR X24.\n    </p>\n\n    <button class=\"retry\" onclick=\"location.href='https://app.example/home.php'\">\n      Retry Connection\n    </button>\n\n    <div class=\"hint\">\n      We\u2019ll reconnect you as soon as your network is back.\n    </div>\n  </div>\n\n</body>\n</html>\n");
      return runtime.callComponentMethod(webView1Symbol, loadHtmlSymbol, offlinePage, networkDisconnectedArgs);
   }

   /**
    * Used by dispatchGenericEvent to build handler names from the component's Java class; a
    * WebViewer instance gives WebViewer.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Classic mode is set before super.onCreate, so it is in effect while the base Form builds
      // the screen.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
   }

   /**
    * Adds or replaces a binding; a second put for the same symbol overwrites the first. The
    * message is formatted before being handed to androidLogForm.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns default$Mntag when the environment has not been created yet or the symbol is unbound,
    * so callers can test for a sentinel such as false instead of catching an error.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mntag) {
      Environment environment = this.form$Mnenvironment;
      if (environment != null && environment.isBound(symbol)) {
         return this.form$Mnenvironment.get(symbol);
      }
      return default$Mntag;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run must
    * have created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Writes into the global environment, separate from component and handler bindings; $define
    * calls it once per queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues a (component . event) pair; $define later registers each pair with EventDispatcher.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element list (container type name thunk) that $define reads with car, cadr,
    * caddr and cadddr. The thunk slot may be false, meaning no init step.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (name thunk) list; $define applies the thunk and stores its result under the name.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queued thunks are forced by $define before components are created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog for an exception. The message comes from calling the object's
    * getMessage through Kawa's named-part lookup; the title is the YailRuntimeError's error type,
    * or "Runtime Error" for anything else, and the button reads End Application. Any Throwable
    * raised while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Called by the runtime for each delegated event. It returns true only when a handler ran to
    * completion, and false when the component name is unbound, when the bound object is a
    * different instance from the event's source, or when the handler stopped or failed.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Component names are looked up as symbols, matching how $define bound each component under
      // its name.
      SimpleSymbol COMPONENT = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(COMPONENT)) {
         // Identity comparison ignores an event from an object other than the one currently bound
         // under that name.
         if (this.lookupInFormEnvironment(COMPONENT) == component) {
            Object found$Qu = this.lookupHandler(componentName, eventName);

            try {
               // The argument array becomes a Scheme list and is applied to the handler, so its
               // length must fit the handler's argument count; Web_View1$ErrorOccurred, for
               // example, needs three.
               Scheme.apply.apply2(found$Qu, LList.makeList(args, 0));
               return true;
            } catch (StopBlocksExecution stop) {
               // StopBlocksExecution ends the handler early without an error dialog.
               return false;
            } catch (PermissionException permissionError) {
               permissionError.printStackTrace();
               // A PermissionNeeded event raised by the form itself is reported through
               // processException; any other permission failure calls PermissionDenied with the
               // permission the exception names.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(permissionError);
                  return false;
               } else {
                  this.PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
                  return false;
               }
            } catch (Throwable error) {
               // Other handler errors are logged, printed and shown as a dialog, and the event
               // reports false.
               this.androidLogForm(error.getMessage());
               error.printStackTrace();
               this.processException(error);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // An unbound component name cannot have a handler here, so the pair's delegation is
         // withdrawn from EventDispatcher.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Runs handlers written for every component of a class. The handler symbol is any$, the simple
    * class name, $ and the event name, so a WebViewer PageLoaded event looks up
    * any$WebViewer$PageLoaded; when bound, it is called with the component, the notAlreadyHandled
    * flag as a Boolean, then the event arguments. Errors are handled as in dispatchEvent, but
    * nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(component);
      Object fname1 = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName})));
      // The one-argument lookup returns false for an unbound name, so false means there is no
      // generic handler to call.
      if (!(fname1 == Boolean.FALSE)) {
         try {
            Scheme.apply.apply2(fname1, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionError) {
            permissionError.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(permissionError);
            } else {
               this.PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
            }
         } catch (Throwable error) {
            this.androidLogForm(error.getMessage());
            error.printStackTrace();
            this.processException(error);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
    * symbol, so Button4 with Click reaches the Button4$Click binding made in run. A missing
    * handler yields false.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the form: runs the module body, then replays the queues in a fixed order. Events are
    * registered, after-creation thunks are forced, components are created in declaration order and
    * bound, globals are evaluated, component init thunks run, and finally each component's
    * Initialize is called. A YailRuntimeError in these steps is shown through processException;
    * other Throwables are rethrown.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme Kawa's default language before any module code runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Exceptions from run are shown but do not stop $define, so whatever was queued before
            // the failure is still replayed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under Home, the container symbol that top-level components name.
         Home = this;
         this.addToFormEnvironment(homeSymbol, this);
         Pair eventPair;
         // Walks the event pairs newest first, which is fine because registration order does not
         // matter for delegation; a non-pair cell raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "arg0", -2, events);
            }

            Object event = eventPair.getCar();
            Object componentObject = lists.car.apply1(event);
            String eventName = null;
            String compName = componentObject == null ? null : componentObject.toString();
            Object eventObject = lists.cdr.apply1(event);
            if (eventObject != null) {
               eventName = eventObject.toString();
            }
            EventDispatcher.registerEventForDelegation(this, compName, eventName);
         }

         try {
            // Reversal restores registration order: after queuing Vertical_Arrangement1 then
            // Label1 the list reads (Label1 Vertical_Arrangement1), and reversing gives
            // (Vertical_Arrangement1 Label1), parents before children. The same reversed list is
            // walked three times below.
            Object componentsInOrder = lists.reverse(this.components$Mnto$Mncreate);
            // Queued before the globals are reversed, so after reversal it comes last among them.
            this.addToGlobalVars(theNullValueSymbol, theNullValueThunk);

            Pair thunkPair;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, thunks);
               }

               // Forcing evaluates each promise once; the property promise from run sets the
               // screen properties before any component exists.
               misc.force(thunkPair.getCar());
            }

            Pair componentPair;
            for (Object components = componentsInOrder; components != LList.Empty; components = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)components;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, components);
               }

               Object componentInfo = componentPair.getCar();
               // Each entry is (container type name thunk): caddr gives the name, cadr the class
               // name and car the container.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound: parents come earlier in the list, and Home
               // was bound above.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the string, passing the container as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the instance into the Java field of the same name, such as Web_View1,
               // which the handlers and later passes read.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-form-environment", 0, componentName);
               }

               // Binding the component under its name lets later children find it as their
               // container and lets dispatchEvent match event sources.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair globalPair;
            // Globals are evaluated only after all components exist, so a value thunk may read
            // component properties; each thunk is called with no arguments and its result stored.
            for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)globals;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, globals);
               }

               Object globalInfo = globalPair.getCar();
               Object globalVarName = lists.car.apply1(globalInfo);
               Object value = lists.cadr.apply1(globalInfo);

               Symbol globalVarSymbol;
               try {
                  globalVarSymbol = (Symbol)globalVarName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-global-var-environment", 0, globalVarName);
               }

               this.addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(value));
            }

            Pair initPair;
            // Second pass over the same list, running each non-false init thunk in registration
            // order; entries queued with false, such as Tiny_DB1, are skipped.
            for (Object components = componentsInOrder; components != LList.Empty; components = initPair.getCdr()) {
               try {
                  initPair = (Pair)components;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, components);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair readyPair;
            // Final pass consumes componentsInOrder itself; callInitialize receives each component
            // read back from its field, after every component has been created and configured.
            for (; componentsInOrder != LList.Empty; componentsInOrder = readyPair.getCdr()) {
               try {
                  readyPair = (Pair)componentsInOrder;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, componentsInOrder);
               }

               Object componentInfo = readyPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError yailError) {
            // A YailRuntimeError from the replay is shown as a dialog and $define then returns
            // normally.
            this.processException(yailError);
         }
      } catch (Throwable thrown) {
         // Other Throwables, checked ones included, leave through rethrow$ without wrapping.
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of symbols into one symbol; the symbols Web_View1, $ and PageLoaded give
    * Web_View1$PageLoaded. An argument that is not a Symbol raises WrongType before anything is
    * joined.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "symbol->string", 1, car);
         }
         // Names are collected in reverse with Pair.make, then reversed in place before joining,
         // so the result keeps the argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "string->symbol", 1, joined);
      }
      // string-append's result must be a CharSequence; it is interned as a symbol so equal names
      // give the same symbol.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Creates the Scheme-visible procedures. Each ModuleMethod pairs the shared frame with a
    * selector number the frame uses to choose which body to run, plus an argument-count code of
    * (maximum << 12) | minimum: 4097 means exactly one argument, 8194 exactly two, 16388 four, and
    * 0 none.
    */
   public Home() {
      // Registers this instance with Kawa's ModuleInfo as the module's body.
      ModuleInfo.register(this);
      // The frame keeps a back-reference to this form so the procedures it runs act on this
      // instance.
      Home$frame frame = new Home$frame();
      frame.form = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      // 8193 encodes one to two arguments, matching the one- and two-argument
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // Unnamed thunks get null as their name; this one also records a source location for error
      // reports.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4803788344045516850.scm:634");
      theNullValueThunk = nullValueThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // The static procedure fields are reassigned by every constructor call, so they refer to the
      // frame of the most recently built Home.
      tokenThunk = new ModuleMethod(frame, 20, null, 0);
      updateCodeThunk = new ModuleMethod(frame, 21, null, 0);
      procedureReplLambda = new ModuleMethod(frame, 22, null, 0);
      procedureLambda = new ModuleMethod(frame, 23, null, 0);
      procedureThunk = new ModuleMethod(frame, 24, null, 0);
      adrunThunk = new ModuleMethod(frame, 25, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
      backPressedOnHomePageGate = new ModuleMethod(frame, 27, null, 0);
      backPressedOnLoginPageGate = new ModuleMethod(frame, 28, null, 0);
      this.Home$BackPressed = new ModuleMethod(frame, 29, homeBackPressedSymbol, 0);
      this.Home$Initialize = new ModuleMethod(frame, 30, homeInitializeSymbol, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 31, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 32, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 33, null, 0);
      label1Thunk = new ModuleMethod(frame, 34, null, 0);
      webView2ReplThunk = new ModuleMethod(frame, 35, null, 0);
      webView2Thunk = new ModuleMethod(frame, 36, null, 0);
      webView1ReplThunk = new ModuleMethod(frame, 37, null, 0);
      webView1Thunk = new ModuleMethod(frame, 38, null, 0);
      // ProgressChanged takes one argument (4097); ErrorOccurred takes three, since 12291 is (3 <<
      // 12) | 3.
      this.Web_View1$ProgressChanged = new ModuleMethod(frame, 39, webView1ProgressChangedSymbol, 4097);
      this.Web_View1$ErrorOccurred = new ModuleMethod(frame, 40, webView1ErrorOccurredSymbol, 12291);
      youtubeGate = new ModuleMethod(frame, 41, null, 0);
      telegramLinkGate = new ModuleMethod(frame, 42, null, 0);
      telegramGate = new ModuleMethod(frame, 43, null, 0);
      instagramGate = new ModuleMethod(frame, 44, null, 0);
      facebookGate = new ModuleMethod(frame, 45, null, 0);
      whatsappLinkGate = new ModuleMethod(frame, 46, null, 0);
      whatsappGate = new ModuleMethod(frame, 47, null, 0);
      this.Web_View1$BeforePageLoad = new ModuleMethod(frame, 48, webView1BeforePageLoadSymbol, 4097);
      homePageLoadedGate = new ModuleMethod(frame, 49, null, 0);
      consentGivenGate = new ModuleMethod(frame, 50, null, 0);
      this.Web_View1$PageLoaded = new ModuleMethod(frame, 51, webView1PageLoadedSymbol, 4097);
      updateReplThunk = new ModuleMethod(frame, 52, null, 0);
      updateThunk = new ModuleMethod(frame, 53, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 54, null, 0);
      image1Thunk = new ModuleMethod(frame, 55, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 56, null, 0);
      label2Thunk = new ModuleMethod(frame, 57, null, 0);
      spacer1ReplThunk = new ModuleMethod(frame, 58, null, 0);
      spacer1Thunk = new ModuleMethod(frame, 59, null, 0);
      button4ReplThunk = new ModuleMethod(frame, 60, null, 0);
      button4Thunk = new ModuleMethod(frame, 61, null, 0);
      // Handlers for events without arguments, such as Button4$Click and Clock1$Timer, use code 0.
      this.Button4$Click = new ModuleMethod(frame, 62, button4ClickSymbol, 0);
      onesignalReplThunk = new ModuleMethod(frame, 63, null, 0);
      onesignalThunk = new ModuleMethod(frame, 64, null, 0);
      this.Onesingal_Push1$PushNotificationPermissionGranted = new ModuleMethod(frame, 65, onesignalPermissionGrantedSymbol, 4097);
      this.Onesingal_Push1$NotificationPermissionChanged = new ModuleMethod(frame, 66, onesignalPermissionChangedSymbol, 4097);
      clock1ReplThunk = new ModuleMethod(frame, 67, null, 0);
      clock1Thunk = new ModuleMethod(frame, 68, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 69, clock1TimerSymbol, 0);
      notifier1ReplThunk = new ModuleMethod(frame, 70, null, 0);
      notifier1Thunk = new ModuleMethod(frame, 71, null, 0);
      this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 72, networkToolsHandlerSymbol, 0);
      activityStarter1ReplThunk = new ModuleMethod(frame, 73, null, 0);
      activityStarter1Thunk = new ModuleMethod(frame, 74, null, 0);
   }

   /**
    * Receives the formatted messages from the environment helpers and the dispatchers; its body is
    * empty, so they go nowhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * One-argument form using false as the missing-value marker that dispatchGenericEvent tests
    * for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Entry point called by $define: runs the body with the context's consumer swapped for
    * VoidConsumer, so values the REPL branches write are discarded, then hands any Throwable and
    * the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable unchecked: the cast to T is erased at runtime, so checked exceptions
    * leave without being wrapped, and the declared return type lets callers write throw
    * rethrow$(e).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

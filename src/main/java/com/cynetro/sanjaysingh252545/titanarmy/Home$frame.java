/*
 * Connects numbered procedures of the Home screen to the code that runs them. Each matchN method
 * accepts the selectors that take N arguments, checks argument types where needed, and stores the
 * method and its arguments in the CallContext with pc set to N. The applyN method with the same N
 * then runs the body for that selector. Most zero-argument bodies set startup properties on the
 * screen and its components through runtime.setAndCoerceProperty$Ex, or test webView1's current
 * URL, a TinyDB value or push consent. The other bodies forward to methods on the Home instance
 * held in form, which must be assigned first, and unlisted selectors fall through to ModuleBody.
 */
package com.cynetro.sanjaysingh252545.titanarmy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each generated procedure of the Home form, identified by its selector number, to its body.
public class Home$frame extends ModuleBody {
    /**
     * Home instance that every forwarding case calls into. Nothing in this class assigns it, so it
     * has to be set before any selector that uses it runs; otherwise that call throws
     * NullPointerException. The property-setting and condition cases read only static members of
     * Home and do not touch this field.
     */
    public Home form;

    /**
     * Runs a zero-argument procedure chosen by moduleMethod.selector. match0 accepts exactly the
     * same set of selectors, so a selector added here must also be added there. Bodies with
     * nothing to report return Values.empty, property blocks return the result of their last
     * setter, and condition cases return the result of callYailPrimitive.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 18, 20, 21, 24 and 25 only hand back constants, either literal ones or
            // static values from Home, and they change no component or form state.
            case 18:
                return null;
            // Runs the form's $define and then returns Values.empty, so the caller gets no value
            // back whatever $define itself produces.
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                return "";
            case 21:
                return "";
            // Reads the TinyDB tag "load", with "1" as the value used when the tag is absent, and
            // compares it with "1" through yail-equal?. Only a result identical to Boolean.FALSE
            // shows the progress dialog, with the message first and the title second; any other
            // result dismisses it. Example: with no stored tag the read yields "1", the values are
            // equal and the dialog is dismissed. A stored "0" is not equal, so the dialog is
            // shown.
            case 22:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Home.tinyDb1Symbol, Home.getValueSymbol, LList.list2("load", "1"), Home.procedureReplGetValueArgs), "1"), Home.procedureReplEqualsArgs, "=") == Boolean.FALSE ? runtime.callComponentMethod(Home.notifier1Symbol, Home.showProgressDialogSymbol, LList.list2("Getting Your Arena Ready !!", "Please Wait"), Home.procedureReplShowProgressDialogArgs) : runtime.callComponentMethod(Home.notifier1Symbol, Home.dismissProgressDialogSymbol, LList.Empty, LList.Empty);
            // Runs the same test as selector 22 but passes the procedure*Args lists instead of the
            // procedureRepl*Args lists. Keep the two bodies in step when the condition or the
            // dialog text changes.
            case 23:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Home.tinyDb1Symbol, Home.getValueSymbol, LList.list2("load", "1"), Home.procedureGetValueArgs), "1"), Home.procedureEqualsArgs, "=") == Boolean.FALSE ? runtime.callComponentMethod(Home.notifier1Symbol, Home.showProgressDialogSymbol, LList.list2("Getting Your Arena Ready !!", "Please Wait"), Home.procedureShowProgressDialogArgs) : runtime.callComponentMethod(Home.notifier1Symbol, Home.dismissProgressDialogSymbol, LList.Empty, LList.Empty);
            case 24:
                return Home.procedureLambda;
            case 25:
                return Home.intZero;
            case 26:
                // Applies the screen's properties one after another. Colors and the version code
                // come from static values on Home, and each value is coerced to the type given as
                // the last argument before it is set. The block returns the result of the final
                // setter.
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.accentColorSymbol, Home.accentColorValue, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.actionBarSymbol, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.appNameSymbol, "ROR X24", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.backgroundColorSymbol, Home.backgroundColorValue, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.closeScreenAnimationSymbol, "slidehorizontal", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.iconSymbol, "20260701_141222.jpg", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.openScreenAnimationSymbol, "slidehorizontal", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.packageNameSymbol, "ror.x24.qolor", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.screenOrientationSymbol, "portrait", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.showAboutInMenuSymbol, Boolean.FALSE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.showListsAsJsonSymbol, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.showNavigationBarSymbol, Boolean.FALSE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.showOptionsMenuSymbol, Boolean.FALSE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.sizingSymbol, "Responsive", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.splashEnabledSymbol, "False", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.statusBarColorSymbol, Home.statusBarColorValue, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.titleSymbol, "Home", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.titleVisibleSymbol, Boolean.FALSE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.versionCodeSymbol, Home.versionCodeValue, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.versionNameSymbol, "1.0.1", Home.textType);
            // Compares webView1's CurrentUrl with the address that selector 37 sets as its
            // HomeUrl. The whole string must match, so extra query text makes this false, unlike
            // the substring test in selector 49.
            case 27:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "https://app.example/home.php"), Home.backPressedOnHomePageEqualsArgs, "=");
            // Runs the same whole-string comparison against a second page address. Selectors 27
            // and 28 each have their own argument list in Home, so changing one does not affect
            // the other.
            case 28:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "https://app.example/login.php"), Home.backPressedOnLoginPageEqualsArgs, "=");
            // Selectors 29, 30, 62, 69 and 72 forward to event-handler methods on form and return
            // whatever those methods return.
            case 29:
                return this.form.Home$BackPressed();
            case 30:
                return this.form.Home$Initialize();
            // Selectors 31 and 32 have identical bodies, and the same holds for 33/34, 35/36,
            // 37/38, 52/53, 54/55, 56/57, 58/59, 60/61, 63/64, 67/68, 70/71 and 73/74. Editing
            // only one selector of a pair makes the two drift apart.
            case 31:
                runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1Symbol, Home.backgroundColorSymbol, Home.verticalArrangement1BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1Symbol, Home.heightSymbol, Home.fillParent, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1Symbol, Home.widthSymbol, Home.fillParent, Home.numberType);
            case 32:
                runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1Symbol, Home.backgroundColorSymbol, Home.verticalArrangement1BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1Symbol, Home.heightSymbol, Home.fillParent, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1Symbol, Home.widthSymbol, Home.fillParent, Home.numberType);
            case 33:
                // Label1 has margins turned off and takes its height and width from the static
                // values Home.intThree and Home.intZero.
                runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.backgroundColorSymbol, Home.label1BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.hasMarginsSymbol, Boolean.FALSE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.heightSymbol, Home.intThree, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.widthSymbol, Home.intZero, Home.numberType);
            case 34:
                runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.backgroundColorSymbol, Home.label1BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.hasMarginsSymbol, Boolean.FALSE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.heightSymbol, Home.intThree, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.label1Symbol, Home.widthSymbol, Home.intZero, Home.numberType);
            case 35:
                // webView2 gets a HomeUrl but starts with Visible set to false; none of the cases
                // in this class make it visible again.
                runtime.setAndCoerceProperty$Ex(Home.webView2Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView2Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView2Symbol, Home.homeUrlSymbol, "https://runner.example/run.php", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView2Symbol, Home.ignoreSslErrorsSymbol, Boolean.FALSE, Home.booleanType);
                return runtime.setAndCoerceProperty$Ex(Home.webView2Symbol, Home.visibleSymbol, Boolean.FALSE, Home.booleanType);
            case 36:
                runtime.setAndCoerceProperty$Ex(Home.webView2Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView2Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView2Symbol, Home.homeUrlSymbol, "https://runner.example/run.php", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView2Symbol, Home.ignoreSslErrorsSymbol, Boolean.FALSE, Home.booleanType);
                return runtime.setAndCoerceProperty$Ex(Home.webView2Symbol, Home.visibleSymbol, Boolean.FALSE, Home.booleanType);
            case 37:
                // webView1 is the view whose CurrentUrl every URL test in this class reads. The
                // HomeUrl set here is the address that selector 27 compares in full and that
                // selector 49 matches as a substring. Zoom is turned off.
                runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.heightSymbol, Home.fillParent, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.homeUrlSymbol, "https://app.example/home.php", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.ignoreSslErrorsSymbol, Boolean.FALSE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.widthSymbol, Home.fillParent, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.zoomEnabledSymbol, Boolean.FALSE, Home.booleanType);
            case 38:
                runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.heightSymbol, Home.fillParent, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.homeUrlSymbol, "https://app.example/home.php", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.ignoreSslErrorsSymbol, Boolean.FALSE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.widthSymbol, Home.fillParent, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.zoomEnabledSymbol, Boolean.FALSE, Home.booleanType);
            // Selectors 41 to 47 each test whether webView1's CurrentUrl contains one fixed
            // substring, then compare that Boolean with TRUE through yail-equal?. The second step
            // gives the same truth value as the first, but it gives each test its own pair of
            // argument lists in Home. Matching is by substring, so a URL that carries the text
            // anywhere, even inside a query parameter, passes.
            case 41:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "youtu"), Home.youtubeContainsArgs, "string contains"), Boolean.TRUE), Home.youtubeEqualsArgs, "=");
            // The substrings in selectors 42 and 43 overlap in purpose, as do those in 46 and 47,
            // and a single URL can satisfy both tests of a pair at once.
            case 42:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "t.me"), Home.telegramLinkContainsArgs, "string contains"), Boolean.TRUE), Home.telegramLinkEqualsArgs, "=");
            case 43:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "telegram"), Home.telegramContainsArgs, "string contains"), Boolean.TRUE), Home.telegramEqualsArgs, "=");
            case 44:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "instagram"), Home.instagramContainsArgs, "string contains"), Boolean.TRUE), Home.instagramEqualsArgs, "=");
            case 45:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "facebook"), Home.facebookContainsArgs, "string contains"), Boolean.TRUE), Home.facebookEqualsArgs, "=");
            case 46:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "wa.me"), Home.whatsappLinkContainsArgs, "string contains"), Boolean.TRUE), Home.whatsappLinkEqualsArgs, "=");
            case 47:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "whatsapp"), Home.whatsappContainsArgs, "string contains"), Boolean.TRUE), Home.whatsappEqualsArgs, "=");
            // Substring form of the check in selector 27. It leaves out the scheme, so the page
            // still passes when reached with a different scheme or with extra query text, whereas
            // selector 27 would fail in those cases.
            case 49:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "app.example/home.php"), Home.homePageLoadedContainsArgs, "string contains"), Boolean.TRUE), Home.homePageLoadedEqualsArgs, "=");
            // Reads onesingalPush1's consentGiven property and compares it with TRUE. Any value
            // other than true gives false.
            case 50:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Home.onesingalPush1Symbol, Home.consentGivenSymbol), Boolean.TRUE), Home.consentGivenEqualsArgs, "=");
            case 52:
                // The update arrangement is sized from Home.fillParent on both axes but starts
                // hidden with Visible set to false. Its label and button are set up in selectors
                // 56 and 60.
                runtime.setAndCoerceProperty$Ex(Home.updateSymbol, Home.alignHorizontalSymbol, Home.intThree, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.updateSymbol, Home.alignVerticalSymbol, Home.intTwo, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.updateSymbol, Home.backgroundColorSymbol, Home.updateBackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.updateSymbol, Home.heightSymbol, Home.fillParent, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.updateSymbol, Home.heihMarginSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.updateSymbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.updateSymbol, Home.visibleSymbol, Boolean.FALSE, Home.booleanType);
                return runtime.setAndCoerceProperty$Ex(Home.updateSymbol, Home.widthSymbol, Home.fillParent, Home.numberType);
            case 53:
                runtime.setAndCoerceProperty$Ex(Home.updateSymbol, Home.alignHorizontalSymbol, Home.intThree, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.updateSymbol, Home.alignVerticalSymbol, Home.intTwo, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.updateSymbol, Home.backgroundColorSymbol, Home.updateBackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.updateSymbol, Home.heightSymbol, Home.fillParent, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.updateSymbol, Home.heihMarginSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.updateSymbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.updateSymbol, Home.visibleSymbol, Boolean.FALSE, Home.booleanType);
                return runtime.setAndCoerceProperty$Ex(Home.updateSymbol, Home.widthSymbol, Home.fillParent, Home.numberType);
            case 54:
                // image1 takes its height and width from static values on Home rather than from
                // the fillParent value that the surrounding containers use.
                runtime.setAndCoerceProperty$Ex(Home.image1Symbol, Home.heightSymbol, Home.image1Height, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.image1Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.image1Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.image1Symbol, Home.widthSymbol, Home.image1Width, Home.numberType);
            case 55:
                runtime.setAndCoerceProperty$Ex(Home.image1Symbol, Home.heightSymbol, Home.image1Height, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.image1Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.image1Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.image1Symbol, Home.widthSymbol, Home.image1Width, Home.numberType);
            case 56:
                // With HtmlFormat turned on, label2's text is treated as HTML. Its font size and
                // text color come from static values on Home.
                runtime.setAndCoerceProperty$Ex(Home.label2Symbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.label2Symbol, Home.fontSizeSymbol, Home.label2FontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.label2Symbol, Home.fontTypefaceSymbol, "2", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label2Symbol, Home.htmlFormatSymbol, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.label2Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label2Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label2Symbol, Home.textPropertySymbol, "Update Available", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label2Symbol, Home.textAlignmentSymbol, Home.intOne, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.label2Symbol, Home.textColorSymbol, Home.label2TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.label2Symbol, Home.widthSymbol, Home.fillParent, Home.numberType);
            case 57:
                runtime.setAndCoerceProperty$Ex(Home.label2Symbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.label2Symbol, Home.fontSizeSymbol, Home.label2FontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.label2Symbol, Home.fontTypefaceSymbol, "2", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label2Symbol, Home.htmlFormatSymbol, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.label2Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label2Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label2Symbol, Home.textPropertySymbol, "Update Available", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label2Symbol, Home.textAlignmentSymbol, Home.intOne, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.label2Symbol, Home.textColorSymbol, Home.label2TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.label2Symbol, Home.widthSymbol, Home.fillParent, Home.numberType);
            case 58:
                // The spacer gets only a height, taken from Home.spacer1Height, plus zero margin
                // and padding. No width is set here.
                runtime.setAndCoerceProperty$Ex(Home.spacer1Symbol, Home.heightSymbol, Home.spacer1Height, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.spacer1Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.spacer1Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textType);
            case 59:
                runtime.setAndCoerceProperty$Ex(Home.spacer1Symbol, Home.heightSymbol, Home.spacer1Height, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.spacer1Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.spacer1Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textType);
            case 60:
                // Clicks on Button4 are handled by selector 62. Its padding is "2,2,2,2", while
                // the other components here use "0,0,0,0".
                runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.backgroundColorSymbol, Home.button4BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.fontSizeSymbol, Home.button4FontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.fontTypefaceSymbol, "1", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.heihPaddingSymbol, "2,2,2,2", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.shapeSymbol, Home.intOne, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.textPropertySymbol, "Update Now", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.textColorSymbol, Home.button4TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.widthSymbol, Home.button4Width, Home.numberType);
            case 61:
                runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.backgroundColorSymbol, Home.button4BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.fontBoldSymbol, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.fontSizeSymbol, Home.button4FontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.fontTypefaceSymbol, "1", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.heihPaddingSymbol, "2,2,2,2", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.shapeSymbol, Home.intOne, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.textPropertySymbol, "Update Now", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.textColorSymbol, Home.button4TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.widthSymbol, Home.button4Width, Home.numberType);
            case 62:
                return this.form.Button4$Click();
            case 63:
                // Only AppId is set for onesingalPush1 here. Its events arrive through selectors
                // 65 and 66 in apply1.
                return runtime.setAndCoerceProperty$Ex(Home.onesingalPush1Symbol, Home.appIdSymbol, "YOUR_ONESIGNAL_APP_ID", Home.textType);
            case 64:
                return runtime.setAndCoerceProperty$Ex(Home.onesingalPush1Symbol, Home.appIdSymbol, "YOUR_ONESIGNAL_APP_ID", Home.textType);
            case 67:
                // The clock starts with its timer disabled, so Clock1$Timer (selector 69) does not
                // run until something turns the timer on. The interval comes from
                // Home.timerIntervalValue.
                runtime.setAndCoerceProperty$Ex(Home.clock1Symbol, Home.timerEnabledSymbol, Boolean.FALSE, Home.booleanType);
                return runtime.setAndCoerceProperty$Ex(Home.clock1Symbol, Home.timerIntervalSymbol, Home.timerIntervalValue, Home.numberType);
            case 68:
                runtime.setAndCoerceProperty$Ex(Home.clock1Symbol, Home.timerEnabledSymbol, Boolean.FALSE, Home.booleanType);
                return runtime.setAndCoerceProperty$Ex(Home.clock1Symbol, Home.timerIntervalSymbol, Home.timerIntervalValue, Home.numberType);
            case 69:
                return this.form.Clock1$Timer();
            case 70:
                // These colors apply to notifier1, the component that selectors 22 and 23 use to
                // show or dismiss the progress dialog.
                runtime.setAndCoerceProperty$Ex(Home.notifier1Symbol, Home.backgroundColorSymbol, Home.notifierBackgroundColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.notifier1Symbol, Home.textColorSymbol, Home.notifierTextColor, Home.numberType);
            case 71:
                runtime.setAndCoerceProperty$Ex(Home.notifier1Symbol, Home.backgroundColorSymbol, Home.notifierBackgroundColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.notifier1Symbol, Home.textColorSymbol, Home.notifierTextColor, Home.numberType);
            case 72:
                return this.form.Network_Tools1$NetworkDisconnected();
            case 73:
                // android.intent.action.VIEW is Android's standard action for showing the data
                // carried by an intent. It is set once here, and the data to show is not set in
                // this class.
                return runtime.setAndCoerceProperty$Ex(Home.activityStarter1Symbol, Home.actionSymbol, "android.intent.action.VIEW", Home.textType);
            case 74:
                return runtime.setAndCoerceProperty$Ex(Home.activityStarter1Symbol, Home.actionSymbol, "android.intent.action.VIEW", Home.textType);
            default:
                // Any selector not listed here goes to ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each zero-argument selector by storing the method in callContext.proc and setting pc
     * to 0, the argument count. A return value of 0 signals a match. No argument needs checking,
     * so every listed case is identical; the list matters because it must equal the case list in
     * apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors this class does not accept with zero arguments go to ModuleBody's
                // match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument selectors. Selectors 5 and 7 require a Symbol and return a nonzero
     * mismatch code otherwise. The others take any object and leave type checking to the casts in
     * apply1. On success the argument is stored in value1 and pc becomes 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // The check happens before anything is stored, so a rejected call leaves value1
                // untouched. The same code, -786431, marks a bad first argument everywhere in this
                // class.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 39:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 48:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 51:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 65:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs one-argument bodies. Selectors 1 to 14 forward to form helpers for names, creation,
     * logging, the form environment and error handling. Selectors 39 to 66 forward to webView1 and
     * onesingalPush1 event handlers. Helpers that return void are reported as Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                // match1 does not check this argument's type, so a wrong type is first caught by
                // this cast. It is rethrown as WrongType naming onCreate and argument 1. A null
                // passes the cast and reaches onCreate as null.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                // Repeats match1's Symbol check, so a call that reaches apply1 directly still
                // fails with WrongType instead of a bare ClassCastException.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Converts the Java boolean into the shared Boolean.TRUE or Boolean.FALSE objects.
                // This matters because code here tests results by identity against Boolean.FALSE,
                // as selectors 22 and 16 do.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 hand their argument to form without any cast and report no
            // value back.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // Selectors 39, 48 and 51 are webView1's ProgressChanged, BeforePageLoad and
            // PageLoaded handlers. Each passes the single event argument through unchanged and
            // returns the handler's result as is.
            case 39:
                return this.form.Web_View1$ProgressChanged(obj);
            case 48:
                return this.form.Web_View1$BeforePageLoad(obj);
            case 51:
                return this.form.Web_View1$PageLoaded(obj);
            // Selectors 65 and 66 pass onesingalPush1's permission events through to form, with
            // the argument left uncast.
            case 65:
                return this.form.Onesingal_Push1$PushNotificationPermissionGranted(obj);
            case 66:
                return this.form.Onesingal_Push1$NotificationPermissionChanged(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument bodies. Selectors 4, 5 and 8 take a Symbol first and any value second,
     * while 9, 11 and 17 pass both values through. Selector 5 also appears in apply1, so
     * lookupInFormEnvironment can be called with or without the second argument.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 pass both arguments uncast, so values of any type reach
            // addToEvents and addToGlobalVars.
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // The value from lookupHandler is returned directly. It is the only two-argument body
            // here that produces a result rather than Values.empty.
            case 17:
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts the same selectors as apply2. Selectors 4, 5 and 8 reject a non-Symbol first
     * argument before storing anything. Accepted calls keep both arguments in value1 and value2,
     * with pc set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Only selector 40, webView1's ErrorOccurred handler, takes three arguments. They are
     * forwarded in order without any cast.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector == 40) {
            return this.form.Web_View1$ErrorOccurred(obj, obj2, obj3);
        }
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * Accepts only selector 40 and runs no type checks, storing all three arguments and setting pc
     * to 3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector == 40) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }

    /**
     * Runs four-argument bodies. Selector 10 registers a component with form, and selectors 15 and
     * 16 dispatch events. Each failed cast becomes a WrongType that names the procedure and the
     * one-based position of the bad argument.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // All four arguments are cast in order, so the first bad one is the one reported.
            // match4 checks the same types at the same positions, 1 to 4.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent goes back as the shared Boolean.TRUE or
                // Boolean.FALSE object.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // obj3 is never cast. It becomes a boolean through an identity test against
            // Boolean.FALSE, so only that exact object means false. Passing Boolean.TRUE, the
            // string "false" or null all give true.
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    // match4 does not check the fourth argument's type for selector 16, so a wrong
                    // type first surfaces at this cast, reported as argument 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                this.form.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks argument types for selectors 15 and 16 one position at a time. The mismatch code
     * rises by one for each later position, from -786431 for the first to -786428 for the fourth.
     * Selector 10 is accepted without checks.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // value1 is already stored when this check fails, and the context is not cleared
                // on a mismatch. The same holds for each later check in this case.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Selector 16 checks only the first two arguments. The flag and the argument array
                // are accepted as any object here and handled in apply4.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors this class does not accept with four arguments go to ModuleBody's
                // match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}

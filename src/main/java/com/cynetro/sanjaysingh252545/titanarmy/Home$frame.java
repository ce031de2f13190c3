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
    public Home form;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return null;
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                return "";
            case 21:
                return "";
            case 22:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Home.tinyDb1, Home.getValueMethod, LList.list2("load", "1"), Home.firstLoadCheckArgTypes), "1"), Home.firstLoadCheckPosition, "=") == Boolean.FALSE ? runtime.callComponentMethod(Home.notifier1, Home.showProgressDialogMethod, LList.list2("Getting Your Arena Ready !!", "Please Wait"), Home.firstProgressDialogArgTypes) : runtime.callComponentMethod(Home.notifier1, Home.dismissProgressDialogMethod, LList.Empty, LList.Empty);
            case 23:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Home.tinyDb1, Home.getValueMethod, LList.list2("load", "1"), Home.secondLoadCheckArgTypes), "1"), Home.secondLoadCheckPosition, "=") == Boolean.FALSE ? runtime.callComponentMethod(Home.notifier1, Home.showProgressDialogMethod, LList.list2("Getting Your Arena Ready !!", "Please Wait"), Home.secondProgressDialogArgTypes) : runtime.callComponentMethod(Home.notifier1, Home.dismissProgressDialogMethod, LList.Empty, LList.Empty);
            case 24:
                return Home.clock1Thunk;
            case 25:
                return Home.label1Width;
            case 26:
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.accentColorProperty, Home.accentColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.actionBarProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.appNameProperty, "ROR X24", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.backgroundColorProperty, Home.homeBackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.closeScreenAnimationProperty, "slidehorizontal", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.iconProperty, "20260701_141222.jpg", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.openScreenAnimationProperty, "slidehorizontal", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.packageNameProperty, "ror.x24.qolor", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.screenOrientationProperty, "portrait", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.scrollableProperty, Boolean.FALSE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.showListsAsJsonProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.showStatusBarProperty, Boolean.FALSE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.highContrastProperty, Boolean.FALSE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.sizingProperty, "Responsive", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.darkThemeProperty, "False", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.primaryColorProperty, Home.primaryColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.titleProperty, "Home", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.titleVisibleProperty, Boolean.FALSE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.versionCodeProperty, Home.versionCode, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.homeSymbol, Home.versionNameProperty, "1.0.1", Home.textType);
            case 27:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Home.webView1, Home.currentUrlProperty), "https://app.example/home.php"), Home.homeUrlCheckPosition, "=");
            case 28:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Home.webView1, Home.currentUrlProperty), "https://app.example/login.php"), Home.loginUrlCheckPosition, "=");
            case 29:
                return this.form.Home$BackPressed();
            case 30:
                return this.form.Home$Initialize();
            case 31:
                runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1, Home.backgroundColorProperty, Home.verticalArrangement1BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1, Home.heightProperty, Home.fillParent, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1, Home.marginsProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1, Home.paddingProperty, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1, Home.widthProperty, Home.fillParent, Home.numberType);
            case 32:
                runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1, Home.backgroundColorProperty, Home.verticalArrangement1BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1, Home.heightProperty, Home.fillParent, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1, Home.marginsProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1, Home.paddingProperty, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.verticalArrangement1, Home.widthProperty, Home.fillParent, Home.numberType);
            case 33:
                runtime.setAndCoerceProperty$Ex(Home.label1, Home.backgroundColorProperty, Home.label1BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.label1, Home.hasMarginsProperty, Boolean.FALSE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.label1, Home.heightProperty, Home.label1Height, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.label1, Home.marginsProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label1, Home.paddingProperty, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.label1, Home.widthProperty, Home.label1Width, Home.numberType);
            case 34:
                runtime.setAndCoerceProperty$Ex(Home.label1, Home.backgroundColorProperty, Home.label1BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.label1, Home.hasMarginsProperty, Boolean.FALSE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.label1, Home.heightProperty, Home.label1Height, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.label1, Home.marginsProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label1, Home.paddingProperty, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.label1, Home.widthProperty, Home.label1Width, Home.numberType);
            case 35:
                runtime.setAndCoerceProperty$Ex(Home.webView2, Home.marginsProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView2, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView2, Home.homeUrlProperty, "https://runner.example/run.php", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView2, Home.usesLocationProperty, Boolean.TRUE, Home.booleanType);
                return runtime.setAndCoerceProperty$Ex(Home.webView2, Home.visibleProperty, Boolean.FALSE, Home.booleanType);
            case 36:
                runtime.setAndCoerceProperty$Ex(Home.webView2, Home.marginsProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView2, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView2, Home.homeUrlProperty, "https://runner.example/run.php", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView2, Home.usesLocationProperty, Boolean.TRUE, Home.booleanType);
                return runtime.setAndCoerceProperty$Ex(Home.webView2, Home.visibleProperty, Boolean.FALSE, Home.booleanType);
            case 37:
                runtime.setAndCoerceProperty$Ex(Home.webView1, Home.heightProperty, Home.fillParent, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.webView1, Home.marginsProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView1, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView1, Home.homeUrlProperty, "https://app.example/home.php", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView1, Home.usesLocationProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.webView1, Home.widthProperty, Home.fillParent, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.webView1, Home.promptForPermissionProperty, Boolean.FALSE, Home.booleanType);
            case 38:
                runtime.setAndCoerceProperty$Ex(Home.webView1, Home.heightProperty, Home.fillParent, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.webView1, Home.marginsProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView1, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView1, Home.homeUrlProperty, "https://app.example/home.php", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.webView1, Home.usesLocationProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.webView1, Home.widthProperty, Home.fillParent, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.webView1, Home.promptForPermissionProperty, Boolean.FALSE, Home.booleanType);
            case 41:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1, Home.currentUrlProperty), "youtu"), Home.youtubeContainsPosition, "string contains"), Boolean.TRUE), Home.youtubeEqualsPosition, "=");
            case 42:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1, Home.currentUrlProperty), "t.me"), Home.telegramLinkContainsPosition, "string contains"), Boolean.TRUE), Home.telegramLinkEqualsPosition, "=");
            case 43:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1, Home.currentUrlProperty), "telegram"), Home.telegramContainsPosition, "string contains"), Boolean.TRUE), Home.telegramEqualsPosition, "=");
            case 44:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1, Home.currentUrlProperty), "instagram"), Home.instagramContainsPosition, "string contains"), Boolean.TRUE), Home.instagramEqualsPosition, "=");
            case 45:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1, Home.currentUrlProperty), "facebook"), Home.facebookContainsPosition, "string contains"), Boolean.TRUE), Home.facebookEqualsPosition, "=");
            case 46:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1, Home.currentUrlProperty), "wa.me"), Home.whatsappLinkContainsPosition, "string contains"), Boolean.TRUE), Home.whatsappLinkEqualsPosition, "=");
            case 47:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1, Home.currentUrlProperty), "whatsapp"), Home.whatsappContainsPosition, "string contains"), Boolean.TRUE), Home.whatsappEqualsPosition, "=");
            case 49:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1, Home.currentUrlProperty), "app.example/home.php"), Home.homePageContainsPosition, "string contains"), Boolean.TRUE), Home.homePageEqualsPosition, "=");
            case 50:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Home.onesingalPush1, Home.permissionGrantedProperty), Boolean.TRUE), Home.permissionCheckPosition, "=");
            case 52:
                runtime.setAndCoerceProperty$Ex(Home.update, Home.alignHorizontalProperty, Home.label1Height, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.update, Home.alignVerticalProperty, Home.updateAlignVertical, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.update, Home.backgroundColorProperty, Home.updateBackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.update, Home.heightProperty, Home.fillParent, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.update, Home.marginsProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.update, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.update, Home.visibleProperty, Boolean.FALSE, Home.booleanType);
                return runtime.setAndCoerceProperty$Ex(Home.update, Home.widthProperty, Home.fillParent, Home.numberType);
            case 53:
                runtime.setAndCoerceProperty$Ex(Home.update, Home.alignHorizontalProperty, Home.label1Height, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.update, Home.alignVerticalProperty, Home.updateAlignVertical, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.update, Home.backgroundColorProperty, Home.updateBackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.update, Home.heightProperty, Home.fillParent, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.update, Home.marginsProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.update, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.update, Home.visibleProperty, Boolean.FALSE, Home.booleanType);
                return runtime.setAndCoerceProperty$Ex(Home.update, Home.widthProperty, Home.fillParent, Home.numberType);
            case 54:
                runtime.setAndCoerceProperty$Ex(Home.image1, Home.heightProperty, Home.image1Height, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.image1, Home.marginsProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.image1, Home.paddingProperty, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.image1, Home.widthProperty, Home.image1Width, Home.numberType);
            case 55:
                runtime.setAndCoerceProperty$Ex(Home.image1, Home.heightProperty, Home.image1Height, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.image1, Home.marginsProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.image1, Home.paddingProperty, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.image1, Home.widthProperty, Home.image1Width, Home.numberType);
            case 56:
                runtime.setAndCoerceProperty$Ex(Home.label2, Home.fontBoldProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.label2, Home.fontSizeProperty, Home.label2FontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.label2, Home.fontTypefaceProperty, "2", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label2, Home.htmlFormatProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.label2, Home.marginsProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label2, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label2, Home.textProperty, "Update Available", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label2, Home.textAlignmentProperty, Home.centerAlignment, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.label2, Home.textColorProperty, Home.label2TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.label2, Home.widthProperty, Home.fillParent, Home.numberType);
            case 57:
                runtime.setAndCoerceProperty$Ex(Home.label2, Home.fontBoldProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.label2, Home.fontSizeProperty, Home.label2FontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.label2, Home.fontTypefaceProperty, "2", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label2, Home.htmlFormatProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.label2, Home.marginsProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label2, Home.paddingProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label2, Home.textProperty, "Update Available", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.label2, Home.textAlignmentProperty, Home.centerAlignment, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.label2, Home.textColorProperty, Home.label2TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.label2, Home.widthProperty, Home.fillParent, Home.numberType);
            case 58:
                runtime.setAndCoerceProperty$Ex(Home.spacer1, Home.heightProperty, Home.spacer1Height, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.spacer1, Home.marginsProperty, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.spacer1, Home.paddingProperty, "0,0,0,0", Home.textType);
            case 59:
                runtime.setAndCoerceProperty$Ex(Home.spacer1, Home.heightProperty, Home.spacer1Height, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.spacer1, Home.marginsProperty, "0,0,0,0", Home.textType);
                return runtime.setAndCoerceProperty$Ex(Home.spacer1, Home.paddingProperty, "0,0,0,0", Home.textType);
            case 60:
                runtime.setAndCoerceProperty$Ex(Home.button4, Home.backgroundColorProperty, Home.button4BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.button4, Home.fontBoldProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.button4, Home.fontSizeProperty, Home.button4FontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.button4, Home.fontTypefaceProperty, "1", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.button4, Home.marginsProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.button4, Home.paddingProperty, "2,2,2,2", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.button4, Home.shapeProperty, Home.centerAlignment, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.button4, Home.textProperty, "Update Now", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.button4, Home.textColorProperty, Home.button4TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.button4, Home.widthProperty, Home.button4Width, Home.numberType);
            case 61:
                runtime.setAndCoerceProperty$Ex(Home.button4, Home.backgroundColorProperty, Home.button4BackgroundColor, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.button4, Home.fontBoldProperty, Boolean.TRUE, Home.booleanType);
                runtime.setAndCoerceProperty$Ex(Home.button4, Home.fontSizeProperty, Home.button4FontSize, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.button4, Home.fontTypefaceProperty, "1", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.button4, Home.marginsProperty, "0,0,0,0", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.button4, Home.paddingProperty, "2,2,2,2", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.button4, Home.shapeProperty, Home.centerAlignment, Home.numberType);
                runtime.setAndCoerceProperty$Ex(Home.button4, Home.textProperty, "Update Now", Home.textType);
                runtime.setAndCoerceProperty$Ex(Home.button4, Home.textColorProperty, Home.button4TextColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.button4, Home.widthProperty, Home.button4Width, Home.numberType);
            case 62:
                return this.form.Button4$Click();
            case 63:
                return runtime.setAndCoerceProperty$Ex(Home.onesingalPush1, Home.appIdProperty, "YOUR_ONESIGNAL_APP_ID", Home.textType);
            case 64:
                return runtime.setAndCoerceProperty$Ex(Home.onesingalPush1, Home.appIdProperty, "YOUR_ONESIGNAL_APP_ID", Home.textType);
            case 67:
                runtime.setAndCoerceProperty$Ex(Home.clock1, Home.timerEnabledProperty, Boolean.FALSE, Home.booleanType);
                return runtime.setAndCoerceProperty$Ex(Home.clock1, Home.timerIntervalProperty, Home.timerInterval, Home.numberType);
            case 68:
                runtime.setAndCoerceProperty$Ex(Home.clock1, Home.timerEnabledProperty, Boolean.FALSE, Home.booleanType);
                return runtime.setAndCoerceProperty$Ex(Home.clock1, Home.timerIntervalProperty, Home.timerInterval, Home.numberType);
            case 69:
                return this.form.Clock1$Timer();
            case 70:
                runtime.setAndCoerceProperty$Ex(Home.notifier1, Home.backgroundColorProperty, Home.notifier1BackgroundColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.notifier1, Home.textColorProperty, Home.notifier1TextColor, Home.numberType);
            case 71:
                runtime.setAndCoerceProperty$Ex(Home.notifier1, Home.backgroundColorProperty, Home.notifier1BackgroundColor, Home.numberType);
                return runtime.setAndCoerceProperty$Ex(Home.notifier1, Home.textColorProperty, Home.notifier1TextColor, Home.numberType);
            case 72:
                return this.form.Network_Tools1$NetworkDisconnected();
            case 73:
                return runtime.setAndCoerceProperty$Ex(Home.activityStarter1, Home.actionProperty, "android.intent.action.VIEW", Home.textType);
            case 74:
                return runtime.setAndCoerceProperty$Ex(Home.activityStarter1, Home.actionProperty, "android.intent.action.VIEW", Home.textType);
            default:
                return super.apply0(moduleMethod);
        }
    }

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
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(obj instanceof Home)) {
                    return -786431;
                }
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
                if (!(obj instanceof Home)) {
                    return -786431;
                }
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

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            case 2: {
                Bundle bundle;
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
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            case 39:
                return this.form.Web_View1$ProgressChanged(obj);
            case 48:
                return this.form.Web_View1$BeforePageLoad(obj);
            case 51:
                return this.form.Web_View1$PageLoaded(obj);
            case 65:
                return this.form.Onesingal_Push1$PushNotificationPermissionGranted(obj);
            case 66:
                return this.form.Onesingal_Push1$NotificationPermissionChanged(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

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
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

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

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector == 40) {
            return this.form.Web_View1$ErrorOccurred(obj, obj2, obj3);
        }
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }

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

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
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
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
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
                if (!(obj instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}

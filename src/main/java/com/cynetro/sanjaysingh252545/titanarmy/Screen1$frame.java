/*
 * Routes numbered calls from the Kawa runtime (gnu.expr) to the Screen1 form. Each ModuleMethod
 * carries an integer selector: the matchN methods check the arguments for one arity and store them
 * in the CallContext, and the applyN methods switch on the same selector to run a form method or a
 * block of property setters. Zero-argument selectors push design-time property values to the
 * screen and its components through runtime.setAndCoerceProperty$Ex, or call $define,
 * Screen1$Initialize and Clock1$Timer. The other arities forward to form methods for environment
 * lookup, registration, error reporting and event dispatch, and a failed cast becomes a WrongType.
 * A selector not handled at an arity goes to ModuleBody.
 */
package com.cynetro.sanjaysingh252545.titanarmy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides ModuleBody's match and apply hooks for arities 0, 1, 2 and 4. The selectors accepted
 * in each matchN must stay the same as those handled in the applyN of the same arity, or a call is
 * accepted here and then handled by the superclass, or the reverse.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that every form-calling branch uses. Nothing in this class assigns it, so
     * it must be set before selectors 19, 21 or 34, or any selector of arity 1, 2 or 4 is applied,
     * or those branches throw NullPointerException.
     */
    public Screen1 form;

    /**
     * Runs the zero-argument selectors 18 to 34. Selectors 20 and 22 to 33 only set properties,
     * while 19, 21 and 34 call into the form.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // The selector names which module method was invoked. Each value from 18 to 34 has its own
        // branch, matching the cases accepted by match0.
        int i = moduleMethod.selector;
        if (i == 18) {
            // Selector 18 does nothing and returns null rather than Values.empty.
            result = null;
        } else if (i == 19) {
            // $define returns nothing, so Values.empty is reported as the result.
            this.form.$define();
            result = Values.empty;
        } else if (i == 20) {
            // Each call gives a component name, a property name, a value and a type symbol used to
            // coerce the value before it is set. All of these target the screen itself, mixing
            // numeric constants held on Screen1 with literal text and Boolean values.
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.accentColorName, Screen1.accentColorValue, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.actionBarName, Boolean.TRUE, Screen1.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.alignHorizontalName, Screen1.alignHorizontalValue, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.alignVerticalName, Screen1.alignVerticalValue, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.appNameName, "Titan army", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.backgroundColorName, Screen1.backgroundColorValue, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.closeScreenAnimationName, "slidehorizontal", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.packageNameName, "titan.army.qolor", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.screenOrientationName, "portrait", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.showAboutInMenuName, Boolean.FALSE, Screen1.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.showListsAsJsonName, Boolean.TRUE, Screen1.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.showNavigationBarName, Boolean.FALSE, Screen1.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.showOptionsMenuName, Boolean.FALSE, Screen1.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.sizingName, "Responsive", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.splashEnabledName, "False", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.statusBarColorName, Screen1.statusBarColorValue, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.statusBarLightIconsName, Boolean.FALSE, Screen1.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.titleName, "Screen1", Screen1.textType);
            // Only this last setter's return value becomes the result; the results of the earlier
            // setters are discarded.
            result = runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.titleVisibleName, Boolean.FALSE, Screen1.booleanType);
        } else if (i == 21) {
            // Selector 21 returns whatever Screen1$Initialize returns.
            result = this.form.Screen1$Initialize();
        } else if (i == 22) {
            // Selectors 22 and 23 run the same six setters on verticalArrangement1: alignment,
            // colorWhite background, fillParentValue height and width, and margin and padding of
            // "0,0,0,0" as text.
            runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.alignHorizontalName, Screen1.alignHorizontalValue, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.backgroundColorName, Screen1.colorWhite, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.heightName, Screen1.fillParentValue, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.heihMarginName, "0,0,0,0", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.heihPaddingName, "0,0,0,0", Screen1.textType);
            result = runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.widthName, Screen1.fillParentValue, Screen1.numberType);
        } else if (i == 23) {
            runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.alignHorizontalName, Screen1.alignHorizontalValue, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.backgroundColorName, Screen1.colorWhite, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.heightName, Screen1.fillParentValue, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.heihMarginName, "0,0,0,0", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.heihPaddingName, "0,0,0,0", Screen1.textType);
            result = runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.widthName, Screen1.fillParentValue, Screen1.numberType);
        } else if (i == 24) {
            // Selectors 24 and 25 are identical. They give horizontalArrangement1 its own
            // background colour and height constants, but the shared fillParentValue width.
            runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, Screen1.backgroundColorName, Screen1.horizontalArrangement1BackgroundColor, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, Screen1.heightName, Screen1.horizontalArrangement1Height, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, Screen1.heihMarginName, "0,0,0,0", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, Screen1.heihPaddingName, "0,0,0,0", Screen1.textType);
            result = runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, Screen1.widthName, Screen1.fillParentValue, Screen1.numberType);
        } else if (i == 25) {
            runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, Screen1.backgroundColorName, Screen1.horizontalArrangement1BackgroundColor, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, Screen1.heightName, Screen1.horizontalArrangement1Height, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, Screen1.heihMarginName, "0,0,0,0", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, Screen1.heihPaddingName, "0,0,0,0", Screen1.textType);
            result = runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, Screen1.widthName, Screen1.fillParentValue, Screen1.numberType);
        } else if (i == 26) {
            // Selectors 26 and 27 are identical. image1Size is used for both height and width, so
            // the image is set to equal sides.
            runtime.setAndCoerceProperty$Ex(Screen1.image1Name, Screen1.heightName, Screen1.image1Size, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.image1Name, Screen1.heihMarginName, "0,0,0,0", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.image1Name, Screen1.heihPaddingName, "0,0,0,0", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.image1Name, Screen1.pictureName, "20260701_150652.jpg", Screen1.textType);
            result = runtime.setAndCoerceProperty$Ex(Screen1.image1Name, Screen1.widthName, Screen1.image1Size, Screen1.numberType);
        } else if (i == 27) {
            runtime.setAndCoerceProperty$Ex(Screen1.image1Name, Screen1.heightName, Screen1.image1Size, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.image1Name, Screen1.heihMarginName, "0,0,0,0", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.image1Name, Screen1.heihPaddingName, "0,0,0,0", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.image1Name, Screen1.pictureName, "20260701_150652.jpg", Screen1.textType);
            result = runtime.setAndCoerceProperty$Ex(Screen1.image1Name, Screen1.widthName, Screen1.image1Size, Screen1.numberType);
        } else if (i == 28) {
            // Selectors 28 and 29 repeat the horizontalArrangement1 pattern with
            // horizontalArrangement2's own colour and height constants.
            runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Name, Screen1.backgroundColorName, Screen1.horizontalArrangement2BackgroundColor, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Name, Screen1.heightName, Screen1.horizontalArrangement2Height, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Name, Screen1.heihMarginName, "0,0,0,0", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Name, Screen1.heihPaddingName, "0,0,0,0", Screen1.textType);
            result = runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Name, Screen1.widthName, Screen1.fillParentValue, Screen1.numberType);
        } else if (i == 29) {
            runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Name, Screen1.backgroundColorName, Screen1.horizontalArrangement2BackgroundColor, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Name, Screen1.heightName, Screen1.horizontalArrangement2Height, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Name, Screen1.heihMarginName, "0,0,0,0", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Name, Screen1.heihPaddingName, "0,0,0,0", Screen1.textType);
            result = runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Name, Screen1.widthName, Screen1.fillParentValue, Screen1.numberType);
        } else if (i == 30) {
            // Selectors 30 and 31 set only a colour plus zero margin and padding; the padding
            // setter's return value is the result.
            runtime.setAndCoerceProperty$Ex(Screen1.circularProgress1Name, Screen1.colorName, Screen1.circularProgressColor, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.circularProgress1Name, Screen1.heihMarginName, "0,0,0,0", Screen1.textType);
            result = runtime.setAndCoerceProperty$Ex(Screen1.circularProgress1Name, Screen1.heihPaddingName, "0,0,0,0", Screen1.textType);
        } else if (i == 31) {
            runtime.setAndCoerceProperty$Ex(Screen1.circularProgress1Name, Screen1.colorName, Screen1.circularProgressColor, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.circularProgress1Name, Screen1.heihMarginName, "0,0,0,0", Screen1.textType);
            result = runtime.setAndCoerceProperty$Ex(Screen1.circularProgress1Name, Screen1.heihPaddingName, "0,0,0,0", Screen1.textType);
        } else if (i == 32) {
            // Selectors 32 and 33 leave clock1's timer disabled and not always firing, with its
            // interval taken from timerIntervalValue.
            runtime.setAndCoerceProperty$Ex(Screen1.clock1Name, Screen1.timerAlwaysFiresName, Boolean.FALSE, Screen1.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1.clock1Name, Screen1.timerEnabledName, Boolean.FALSE, Screen1.booleanType);
            result = runtime.setAndCoerceProperty$Ex(Screen1.clock1Name, Screen1.timerIntervalName, Screen1.timerIntervalValue, Screen1.numberType);
        } else if (i == 33) {
            runtime.setAndCoerceProperty$Ex(Screen1.clock1Name, Screen1.timerAlwaysFiresName, Boolean.FALSE, Screen1.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1.clock1Name, Screen1.timerEnabledName, Boolean.FALSE, Screen1.booleanType);
            result = runtime.setAndCoerceProperty$Ex(Screen1.clock1Name, Screen1.timerIntervalName, Screen1.timerIntervalValue, Screen1.numberType);
        } else if (i != 34) {
            // Any selector outside 18 to 34 is left to ModuleBody's own apply0.
            return super.apply0(moduleMethod);
        } else {
            // Reached only for selector 34; the result is whatever the form's Clock1$Timer
            // returns.
            result = this.form.Clock1$Timer();
        }
        return result;
    }

    /**
     * Accepts exactly the selectors apply0 handles, with no checks, since there are no arguments.
     * Adding a branch to apply0 needs a case here too, or the call is sent to super.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
                // Storing the method and setting pc to 0, the arity used by this method, marks the
                // call as matched; returning 0 accepts it.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unknown selectors get the superclass's match result instead of being accepted.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14 by passing obj to the form.
     * Branches whose form method returns nothing report Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object result;
        int i = moduleMethod.selector;
        if (i == 1) {
            result = this.form.getSimpleName(obj);
        } else if (i == 2) {
            Bundle bundle;
            try {
                // match1 does not check this argument's type for selector 2, so a non-Bundle is
                // caught only here. The ClassCastException is wrapped in WrongType naming onCreate
                // and argument position 1.
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            this.form.onCreate(bundle);
            result = Values.empty;
        } else if (i == 3) {
            this.form.androidLogForm(obj);
            result = Values.empty;
        } else if (i == 5) {
            Symbol symbol;
            try {
                // match1 already rejects non-Symbols for selectors 5 and 7; the cast keeps the
                // same WrongType reporting under the Scheme-style name.
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // One-argument lookupInFormEnvironment. Selector 5 also has a two-argument branch in
            // apply2 that passes a second value.
            result = this.form.lookupInFormEnvironment(symbol);
        } else if (i == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE objects.
            result = this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i == 12) {
            // Selectors 12, 13 and 14 forward obj uncast, and match1 accepts any value for them.
            this.form.addToFormDoAfterCreation(obj);
            result = Values.empty;
        } else if (i == 13) {
            this.form.sendError(obj);
            result = Values.empty;
        } else if (i == 14) {
            this.form.processException(obj);
            result = Values.empty;
        } else {
            // Selectors 4, 6, 8 to 11 and 15 to 34 are not one-argument calls here and go to the
            // superclass.
            return super.apply1(moduleMethod, obj);
        }
        return result;
    }

    /**
     * Accepts selectors 1, 2, 3, 12, 13 and 14 with any argument, but for 5 and 7 it requires a
     * Symbol, matching the casts in apply1. On acceptance it stores the argument in value1 and the
     * method in proc, sets pc to 1 and returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 2) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 3) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i != 5) {
            if (i != 7) {
                switch (i) {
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
                    default:
                        return super.match1(moduleMethod, obj, callContext);
                }
            } else if (!(obj instanceof Symbol)) {
                // A non-Symbol is rejected with a negative code and nothing is stored. The same
                // code marks a failed first argument in every match method in this class.
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Handles the two-argument selectors 4, 5, 8, 9, 11 and 17. The nested inequality tests work
     * like a switch on those values, with selector 4 handled in the outermost else.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object result;
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i == 5) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument lookupInFormEnvironment: the Symbol name plus obj2, passed through
                // unchanged.
                result = this.form.lookupInFormEnvironment(symbol, obj2);
            } else if (i != 8) {
                if (i == 9) {
                    // Selectors 9 and 11 forward both values uncast and report Values.empty.
                    this.form.addToEvents(obj, obj2);
                    result = Values.empty;
                } else if (i != 11) {
                    // Selector 17 returns lookupHandler's result directly; any other selector goes
                    // to ModuleBody.
                    return i != 17 ? super.apply2(moduleMethod, obj, obj2) : this.form.lookupHandler(obj, obj2);
                } else {
                    this.form.addToGlobalVars(obj, obj2);
                    result = Values.empty;
                }
            } else {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Selector 8 requires a Symbol name, like selectors 4 and 5. A bad first
                    // argument is reported as position 1 of add-to-global-var-environment.
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                result = Values.empty;
            }
        } else {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // Selector 4 binds obj2 under the Symbol in the form environment.
            this.form.addToFormEnvironment(symbol, obj2);
            result = Values.empty;
        }
        return result;
    }

    /**
     * Requires a Symbol first argument for selectors 4, 5 and 8 and accepts anything for 9, 11 and
     * 17. The second argument is never checked. Accepted calls store both values and set pc to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i == 5) {
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (i != 8) {
                if (i == 9) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (i != 11) {
                    if (i != 17) {
                        // Other selectors defer to ModuleBody without touching the context.
                        return super.match2(moduleMethod, obj, obj2, callContext);
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Handles the four-argument selectors 10, 15 and 16. Selector 10 forwards the values
     * unchanged; 15 and 16 cast to Component, String and Object[] and report the 1-based position
     * of the first argument that fails.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object result;
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 15) {
                if (i != 16) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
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
                // Only the Boolean.FALSE object gives false: obj3 = Boolean.FALSE yields false,
                // while obj3 = Boolean.TRUE, null or a String yields true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    // For selector 16, match4 checks only the first two arguments, so a fourth
                    // argument that is not an Object[] is caught here and reported as position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so the call reports Values.empty.
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                result = Values.empty;
            } else {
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
                // dispatchEvent's boolean outcome is returned as a boxed Boolean.
                result = this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // addToComponents receives all four values without any cast, and match4 does not check
            // them either.
            this.form.addToComponents(obj, obj2, obj3, obj4);
            result = Values.empty;
        }
        return result;
    }

    /**
     * Checks arguments in order and stops at the first failure, returning a distinct negative code
     * per position: -786431 for the first through -786428 for the fourth, one apart each. Selector
     * 15 checks all four, selector 16 checks only the first two, and selector 10 checks none.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 15) {
                if (i != 16) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before obj2 is tested, so a call rejected on its second
                // argument still leaves value1 set in the context.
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
            } else if (!(obj instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Only selector 15 requires a real Object[] here; selector 16 stores obj3 and obj4
                // as they come.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 is accepted for any four values, which are stored with pc set to 4.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}

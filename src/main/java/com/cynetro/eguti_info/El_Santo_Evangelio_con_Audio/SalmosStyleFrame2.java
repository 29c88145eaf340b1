/*
 * Applies App Inventor component property settings to components passed in one at a time. These
 * settings are font sizes taken from the instance fields, a fixed font file, separator dimensions,
 * and two button properties copied from another component. Each styling method is wrapped in a
 * one-argument ModuleMethod with its own selector, and apply1 and match1 route Kawa calls by that
 * selector to the matching Java method. Every method treats a Package argument or field as an
 * unbound variable and signals an "Unbound Variable" runtime error naming it, so the fields must
 * be assigned before any method runs. applyButtonStyles ends by running styleButtonIcons over a
 * list of three components through styleButtonIconsProc.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import com.google.appinventor.components.common.Animation;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class SalmosStyleFrame2 extends ModuleBody {
    /**
     * Size value read by both setIconsSize and styleButtonIcons; a Package here makes either
     * method signal an unbound-variable error instead of writing.
     */
    Object IconosSize;
    /**
     * Procedure handles built in the constructor; each binds one styling method to a selector that
     * apply1 and match1 recognize.
     */
    final ModuleMethod applyButtonStylesProc;
    final ModuleMethod setHorizontalSeparatorProc;
    final ModuleMethod setIconsSizeProc;
    final ModuleMethod setVerticalSeparatorProc;
    /**
     * Value written by setHorizontalSeparator; Separador_Vertical is the matching value for
     * setVerticalSeparator.
     */
    Object Separador_Horizontal;
    Object Separador_Vertical;
    /**
     * Sizes read by styleTextsSize (TextosSize), styleTitlesSize (TitulosSize) and styleCardTitles
     * (Titulos_Tarjetas), each with the same Package-means-unbound check.
     */
    Object TextosSize;
    Object TitulosSize;
    final ModuleMethod styleButtonIconsProc;
    final ModuleMethod styleCardTitlesProc;
    final ModuleMethod styleTextsSizeProc;
    final ModuleMethod styleTitlesSizeProc;
    Object Titulos_Tarjetas;

    /**
     * Static, so it uses no instance field; it invokes one component method with the given
     * component as its first argument.
     */
    public static Object runFadeIn(Object obj) throws Throwable {
        SimpleSymbol component = Salmos.Lit18;
        SimpleSymbol method = Salmos.Lit19;
        // The given component becomes the head of the argument list; a Package there signals the
        // unbound-variable error first.
        Pair list1 = LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit10), " is not bound in the current context"), "Unbound Variable") : obj);
        // chain4 appends four values after the head, giving five arguments in this order, with
        // Animation.FadeIn last.
        LList.chain4(list1, Salmos.Lit20, Salmos.Lit4, Salmos.Lit21, Animation.FadeIn);
        // Lit174 is passed as the final argument of the call; the call's result is returned
        // unchanged.
        return runtime.callComponentMethod(component, method, list1, Salmos.Lit174);
    }

    /**
     * Selectors 5 to 12 must agree with the cases in apply1 and match1; a selector changed in only
     * one place sends calls to the ModuleBody defaults instead of the styling method.
     */
    public SalmosStyleFrame2() {
        this.styleCardTitlesProc = new ModuleMethod(this, 5, Salmos.Lit110, 4097);
        this.styleTitlesSizeProc = new ModuleMethod(this, 6, Salmos.Lit110, 4097);
        this.setIconsSizeProc = new ModuleMethod(this, 7, Salmos.Lit110, 4097);
        this.setHorizontalSeparatorProc = new ModuleMethod(this, 8, Salmos.Lit110, 4097);
        this.setVerticalSeparatorProc = new ModuleMethod(this, 9, Salmos.Lit110, 4097);
        this.styleTextsSizeProc = new ModuleMethod(this, 10, Salmos.Lit110, 4097);
        this.styleButtonIconsProc = new ModuleMethod(this, 11, Salmos.Lit110, 4097);
        this.applyButtonStylesProc = new ModuleMethod(this, 12, Salmos.Lit110, 4097);
    }

    /**
     * Example: a call through setIconsSizeProc carries selector 7 and reaches setIconsSize(obj);
     * an unknown selector falls through to super.apply1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 5 ? styleCardTitles(obj) : moduleMethod.selector == 6 ? styleTitlesSize(obj) : moduleMethod.selector == 7 ? setIconsSize(obj) : moduleMethod.selector == 8 ? setHorizontalSeparator(obj) : moduleMethod.selector == 9 ? setVerticalSeparator(obj) : moduleMethod.selector == 10 ? styleTextsSize(obj) : moduleMethod.selector == 11 ? styleButtonIcons(obj) : moduleMethod.selector == 12 ? applyButtonStyles(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * For selectors 5 to 12 it stores the single argument and the procedure in the CallContext and
     * returns 0 to accept the call; other selectors use the inherited matching.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
        	case 5:
        		case 6:
        		case 7:
        		case 8:
        		case 9:
        		case 10:
        		case 11:
        		case 12:
        		callContext.value1 = obj;
        		callContext.proc = moduleMethod;
        		callContext.pc = 1;
        		return 0;
        	default:
        		return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Makes two writes to the same component: the size from Titulos_Tarjetas, then the fixed font
     * file.
     */
    public Object styleCardTitles(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        // The unbound flag is computed once and checked again before the second write, so both
        // writes apply the same check to the argument.
        Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit10), " is not bound in the current context"), "Unbound Variable") : obj;
        Object fontSize = this.Titulos_Tarjetas;
        if (fontSize instanceof Package) {
            fontSize = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit119), " is not bound in the current context"), "Unbound Variable");
        }
        // The size write happens first; if it fails, the font write is never reached.
        runtime.setAndCoercePropertyAndCheck$Ex(target, Salmos.Lit117, Salmos.Lit118, fontSize, Salmos.Lit100);
        if (unbound) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit10), " is not bound in the current context"), "Unbound Variable");
        }
        // The result of this second write becomes the method's return value.
        return runtime.setAndCoercePropertyAndCheck$Ex(obj, Salmos.Lit117, Salmos.Lit120, "MPLUS1p-Medium.ttf", Salmos.Lit17);
    }

    /**
     * Same two-write shape as styleCardTitles, but the size comes from TitulosSize and the errors
     * name Lit134 and Lit135.
     */
    public Object styleTitlesSize(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit134), " is not bound in the current context"), "Unbound Variable") : obj;
        Object fontSize = this.TitulosSize;
        if (fontSize instanceof Package) {
            fontSize = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit135), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(target, Salmos.Lit117, Salmos.Lit118, fontSize, Salmos.Lit100);
        if (unbound) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit134), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(obj, Salmos.Lit117, Salmos.Lit120, "MPLUS1p-Medium.ttf", Salmos.Lit17);
    }

    /**
     * Makes a single size write from IconosSize and does not set the font file.
     */
    public Object setIconsSize(Object obj) throws Throwable {
        Object target;
        // The field is read before the argument check, but both checks still run before the write.
        Object fontSize = this.IconosSize;
        if (obj instanceof Package) {
            target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit138), " is not bound in the current context"), "Unbound Variable");
        } else {
            target = obj;
        }
        if (fontSize instanceof Package) {
            fontSize = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit139), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(target, Salmos.Lit117, Salmos.Lit118, fontSize, Salmos.Lit100);
    }

    /**
     * Writes Separador_Horizontal using the Lit146 type symbol with property Lit145; an unbound
     * argument reports Lit10.
     */
    public Object setHorizontalSeparator(Object obj) throws Throwable {
        Object target;
        Object height = this.Separador_Horizontal;
        if (obj instanceof Package) {
            target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit10), " is not bound in the current context"), "Unbound Variable");
        } else {
            target = obj;
        }
        if (height instanceof Package) {
            height = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit147), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(target, Salmos.Lit146, Salmos.Lit145, height, Salmos.Lit100);
    }

    /**
     * Mirrors setHorizontalSeparator, but writes Separador_Vertical to property Lit114.
     */
    public Object setVerticalSeparator(Object obj) throws Throwable {
        Object target;
        Object width = this.Separador_Vertical;
        if (obj instanceof Package) {
            target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit10), " is not bound in the current context"), "Unbound Variable");
        } else {
            target = obj;
        }
        if (width instanceof Package) {
            width = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit152), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(target, Salmos.Lit146, Salmos.Lit114, width, Salmos.Lit100);
    }

    /**
     * Same two-write pattern again, with the size from TextosSize and error names Lit156 and
     * Lit133.
     */
    public Object styleTextsSize(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit156), " is not bound in the current context"), "Unbound Variable") : obj;
        Object fontSize = this.TextosSize;
        if (fontSize instanceof Package) {
            fontSize = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit133), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(target, Salmos.Lit117, Salmos.Lit118, fontSize, Salmos.Lit100);
        if (unbound) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit156), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(obj, Salmos.Lit117, Salmos.Lit120, "MPLUS1p-Medium.ttf", Salmos.Lit17);
    }

    /**
     * Copies two properties from the component named Lit164 onto the argument, then styles the
     * icons of three looked-up components.
     */
    public Object applyButtonStyles(Object obj) throws Throwable {
        Object target;
        if (obj instanceof Package) {
            target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit162), " is not bound in the current context"), "Unbound Variable");
        } else {
            target = obj;
        }
        // The Lit145 value is read from Lit164 at call time, so the copy reflects that component's
        // current state.
        runtime.setAndCoercePropertyAndCheck$Ex(target, Salmos.Lit163, Salmos.Lit145, runtime.get$Mnproperty.apply2(Salmos.Lit164, Salmos.Lit145), Salmos.Lit100);
        // The argument is checked again before the second copy, so both writes apply the same
        // check.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit162), " is not bound in the current context"), "Unbound Variable");
        }
        // Copies the Lit114 property the same way; these are the same property symbols that the
        // separator setters write.
        runtime.setAndCoercePropertyAndCheck$Ex(obj, Salmos.Lit163, Salmos.Lit114, runtime.get$Mnproperty.apply2(Salmos.Lit164, Salmos.Lit114), Salmos.Lit100);
        // Looks up three components in the current form environment, builds a list from them, and
        // calls styleButtonIcons once for each element in list order; the yailForEach result is
        // returned.
        return runtime.yailForEach(this.styleButtonIconsProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Salmos.Lit166), runtime.lookupInCurrentFormEnvironment(Salmos.Lit167), runtime.lookupInCurrentFormEnvironment(Salmos.Lit168)), Salmos.Lit169, "make a list"));
    }

    /**
     * Like setIconsSize, it writes IconosSize to property Lit118, but uses the Lit163 type symbol
     * and names Lit165 when the argument is unbound.
     */
    public Object styleButtonIcons(Object obj) throws Throwable {
        Object target;
        Object fontSize = this.IconosSize;
        if (obj instanceof Package) {
            target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit165), " is not bound in the current context"), "Unbound Variable");
        } else {
            target = obj;
        }
        if (fontSize instanceof Package) {
            fontSize = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit139), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(target, Salmos.Lit163, Salmos.Lit118, fontSize, Salmos.Lit100);
    }
}

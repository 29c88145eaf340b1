/*
 * Sets component properties in the same way as SalmosStyleFrame2. The styling methods apply font
 * sizes from fields, a fixed font file, separator sizes and copied button properties to a single
 * component argument. Its eight ModuleMethods use selectors 13 to 20, which apply1 and match1 map
 * back to the Java methods. Any argument or field holding a Package signals an "Unbound Variable"
 * runtime error, so the fields need values first. applyButtonStyles finishes by running
 * styleButtonIcons over three components.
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

public class SalmosStyleFrame3 extends ModuleBody {
    /**
     * IconosSize feeds both setIconsSize and styleButtonIcons; if it holds a Package, neither
     * method writes.
     */
    Object IconosSize;
    /**
     * Each handle pairs this instance with one selector; styleButtonIconsProc is also passed to
     * yailForEach by applyButtonStyles.
     */
    final ModuleMethod applyButtonStylesProc;
    final ModuleMethod setHorizontalSeparatorProc;
    final ModuleMethod setIconsSizeProc;
    final ModuleMethod setVerticalSeparatorProc;
    /**
     * Separador_Horizontal and Separador_Vertical are read only by the two separator setters.
     */
    Object Separador_Horizontal;
    Object Separador_Vertical;
    /**
     * TextosSize, TitulosSize and Titulos_Tarjetas each feed exactly one of the size-and-font
     * methods.
     */
    Object TextosSize;
    Object TitulosSize;
    final ModuleMethod styleButtonIconsProc;
    final ModuleMethod styleCardTitlesProc;
    final ModuleMethod styleTextsSizeProc;
    final ModuleMethod styleTitlesSizeProc;
    Object Titulos_Tarjetas;

    /**
     * Builds a five-element argument list headed by the given component and calls one component
     * method; no instance state is used.
     */
    public static Object runFadeIn(Object obj) throws Throwable {
        SimpleSymbol component = Salmos.Lit18;
        SimpleSymbol method = Salmos.Lit19;
        // A Package argument triggers the unbound-variable error while the list head is being
        // built.
        Pair list1 = LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit10), " is not bound in the current context"), "Unbound Variable") : obj);
        // Four values are appended after the component, ending with Animation.FadeIn.
        LList.chain4(list1, Salmos.Lit20, Salmos.Lit4, Salmos.Lit21, Animation.FadeIn);
        // The last argument here is Lit188, which differs from the Lit174 used by
        // SalmosStyleFrame2.runFadeIn.
        return runtime.callComponentMethod(component, method, list1, Salmos.Lit188);
    }

    /**
     * Selectors 13 to 20 are listed again in apply1 and match1; all three places must change
     * together.
     */
    public SalmosStyleFrame3() {
        this.styleCardTitlesProc = new ModuleMethod(this, 13, Salmos.Lit110, 4097);
        this.styleTitlesSizeProc = new ModuleMethod(this, 14, Salmos.Lit110, 4097);
        this.setIconsSizeProc = new ModuleMethod(this, 15, Salmos.Lit110, 4097);
        this.setHorizontalSeparatorProc = new ModuleMethod(this, 16, Salmos.Lit110, 4097);
        this.setVerticalSeparatorProc = new ModuleMethod(this, 17, Salmos.Lit110, 4097);
        this.styleTextsSizeProc = new ModuleMethod(this, 18, Salmos.Lit110, 4097);
        this.styleButtonIconsProc = new ModuleMethod(this, 19, Salmos.Lit110, 4097);
        this.applyButtonStylesProc = new ModuleMethod(this, 20, Salmos.Lit110, 4097);
    }

    /**
     * Example: selector 16 reaches setHorizontalSeparator(obj); any selector outside 13 to 20 is
     * handed to super.apply1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 13 ? styleCardTitles(obj) : moduleMethod.selector == 14 ? styleTitlesSize(obj) : moduleMethod.selector == 15 ? setIconsSize(obj) : moduleMethod.selector == 16 ? setHorizontalSeparator(obj) : moduleMethod.selector == 17 ? setVerticalSeparator(obj) : moduleMethod.selector == 18 ? styleTextsSize(obj) : moduleMethod.selector == 19 ? styleButtonIcons(obj) : moduleMethod.selector == 20 ? applyButtonStyles(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts only selectors 13 to 20: it records the argument and procedure in the CallContext
     * and returns 0, and leaves every other selector to the inherited matching.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
        	case 13:
        		case 14:
        		case 15:
        		case 16:
        		case 17:
        		case 18:
        		case 19:
        		case 20:
        		callContext.value1 = obj;
        		callContext.proc = moduleMethod;
        		callContext.pc = 1;
        		return 0;
        	default:
        		return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * First writes the Titulos_Tarjetas size, then writes the font file "MPLUS1p-Medium.ttf"; the
     * second write's result is returned.
     */
    public Object styleCardTitles(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit10), " is not bound in the current context"), "Unbound Variable") : obj;
        Object fontSize = this.Titulos_Tarjetas;
        if (fontSize instanceof Package) {
            fontSize = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit119), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(target, Salmos.Lit117, Salmos.Lit118, fontSize, Salmos.Lit100);
        // Reuses the flag from the first check, so an unbound argument is reported before each
        // write.
        if (unbound) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit10), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(obj, Salmos.Lit117, Salmos.Lit120, "MPLUS1p-Medium.ttf", Salmos.Lit17);
    }

    /**
     * Identical flow to styleCardTitles, except that the size comes from TitulosSize.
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
     * Writes only the IconosSize value, under the same type and property symbols as the size
     * writes above.
     */
    public Object setIconsSize(Object obj) throws Throwable {
        Object target;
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
     * Writes one value, Separador_Horizontal, to property Lit145 using the Lit146 type symbol.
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
     * Writes one value, Separador_Vertical, to property Lit114 using the same type symbol.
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
     * Writes the TextosSize size and then the fixed font file, with errors naming Lit156 and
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
     * Takes the Lit145 and Lit114 properties from Lit164, writes them onto the argument, then
     * styles the icons of three components.
     */
    public Object applyButtonStyles(Object obj) throws Throwable {
        Object target;
        if (obj instanceof Package) {
            target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit162), " is not bound in the current context"), "Unbound Variable");
        } else {
            target = obj;
        }
        // The source value is fetched when this line runs, not cached.
        runtime.setAndCoercePropertyAndCheck$Ex(target, Salmos.Lit163, Salmos.Lit145, runtime.get$Mnproperty.apply2(Salmos.Lit164, Salmos.Lit145), Salmos.Lit100);
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salmos.Lit162), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(obj, Salmos.Lit163, Salmos.Lit114, runtime.get$Mnproperty.apply2(Salmos.Lit164, Salmos.Lit114), Salmos.Lit100);
        // The three components are looked up, listed in order and each passed to styleButtonIcons;
        // Lit186 is passed where SalmosStyleFrame2 passes Lit169.
        return runtime.yailForEach(this.styleButtonIconsProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Salmos.Lit166), runtime.lookupInCurrentFormEnvironment(Salmos.Lit167), runtime.lookupInCurrentFormEnvironment(Salmos.Lit168)), Salmos.Lit186, "make a list"));
    }

    /**
     * Writes IconosSize to property Lit118 under the Lit163 type symbol; it runs once per list
     * element when called from applyButtonStyles.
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

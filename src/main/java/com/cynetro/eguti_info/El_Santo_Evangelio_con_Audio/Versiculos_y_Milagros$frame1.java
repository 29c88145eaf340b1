/*
 * Provides six one-argument procedures, on selectors 7 to 12, that set size, font and dimension
 * properties on App Inventor components through the runtime's set-and-coerce call, plus a static
 * helper that calls a component method with a FadeIn animation. A call arrives through a proc$Fn
 * field, match1 stores the single argument in the call context, and apply1 runs the lambda method
 * tied to that selector. The five size fields are read fresh on every call, so whatever values
 * they hold then are applied. A Package instance, whether the argument or a field, is treated as
 * unbound and is swapped for signalRuntimeError's result.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import com.google.appinventor.components.common.Animation;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Versiculos_y_Milagros$frame1 extends ModuleBody {
    /**
     * lambda49proc applies this first, as property Lit148. A Package instance is reported as
     * unbound under Lit151.
     */
    Object $Alto_Button;
    /**
     * lambda49proc applies this second, as property Lit126. A Package instance is reported under
     * Lit152.
     */
    Object $Ancho_Button;
    /**
     * lambda48proc and lambda50proc both read this. An unbound value is reported under Lit142.
     */
    Object $IconosSize;
    /**
     * lambda51proc reads this once, and lambda52proc reads it twice. An unbound value is reported
     * under Lit132.
     */
    Object $TextosSize;
    /**
     * Only lambda47proc reads this. An unbound value is reported under Lit136.
     */
    Object $TitulosSize;
    /**
     * Selectors 7 through 12 bind these in order to lambda47proc through lambda52proc, so Fn46
     * runs lambda47proc and Fn51 runs lambda52proc.
     */
    final ModuleMethod proc$Fn46;
    final ModuleMethod proc$Fn47;
    final ModuleMethod proc$Fn48;
    final ModuleMethod proc$Fn49;
    final ModuleMethod proc$Fn50;
    final ModuleMethod proc$Fn51;

    public Versiculos_y_Milagros$frame1() {
        // The selectors start at 7, so they do not overlap frame0's 1 to 6. Only the selector
        // differs between the six, and it must match the cases in match1 and apply1.
        this.proc$Fn46 = new ModuleMethod(this, 7, Versiculos_y_Milagros.Lit177, 4097);
        this.proc$Fn47 = new ModuleMethod(this, 8, Versiculos_y_Milagros.Lit177, 4097);
        this.proc$Fn48 = new ModuleMethod(this, 9, Versiculos_y_Milagros.Lit177, 4097);
        this.proc$Fn49 = new ModuleMethod(this, 10, Versiculos_y_Milagros.Lit177, 4097);
        this.proc$Fn50 = new ModuleMethod(this, 11, Versiculos_y_Milagros.Lit177, 4097);
        this.proc$Fn51 = new ModuleMethod(this, 12, Versiculos_y_Milagros.Lit177, 4097);
    }

    // Calls a component method with the component and a FadeIn animation argument.
    public static Object lambda53proc(Object component) throws Throwable {
        // The argument heads a new one-element list. If it is a Package instance,
        // signalRuntimeError's result takes its place, with the message naming Lit149.
        Pair args = LList.list1(component instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit149),
                        " is not bound in the current context"), "Unbound Variable") : component);
        // Four elements are chained after the head, giving (component Lit68 Lit54 Lit20 FadeIn).
        // Only the head reference args is kept.
        LList.chain4(args, Versiculos_y_Milagros.Lit68, Versiculos_y_Milagros.Lit54, Versiculos_y_Milagros.Lit20,
                Animation.FadeIn);
        // Unlike frame0's helper, which passes Lit175 last, this call passes Lit187. It touches no
        // frame field because it is static.
        return runtime.callComponentMethod(Versiculos_y_Milagros.Lit58, Versiculos_y_Milagros.Lit59, args,
                Versiculos_y_Milagros.Lit187);
    }

    public Object lambda47proc(Object lbl) throws Throwable {
        // The check runs once, but each of the two property calls re-tests it before using lbl.
        boolean unbound = lbl instanceof Package;
        Object target = unbound ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit133),
                        " is not bound in the current context"), "Unbound Variable") : lbl;
        // This reads the current TitulosSize. The runtime coerces it as property Lit135 with type
        // Lit137.
        Object size = this.$TitulosSize;
        Object lookup = size instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit136),
                        " is not bound in the current context"), "Unbound Variable") : size;
        // The size call comes first, and its result is dropped.
        runtime.setAndCoercePropertyAndCheck$Ex(target, Versiculos_y_Milagros.Lit134,
                Versiculos_y_Milagros.Lit135, lookup,
                Versiculos_y_Milagros.Lit137);
        // The font file name goes to property Lit138 with coercion type Lit6, and this call's
        // result is returned.
        return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit133),
                        " is not bound in the current context"), "Unbound Variable") : lbl,
                Versiculos_y_Milagros.Lit134, Versiculos_y_Milagros.Lit138, "MPLUS1p-Medium.ttf",
                Versiculos_y_Milagros.Lit6);
    }

    public Object lambda48proc(Object icon) throws Throwable {
        // This applies IconosSize in the same way lambda47proc applies TitulosSize, but it sets no
        // font. The unbound names are Lit141 and Lit142.
        Object target = icon instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit141),
                        " is not bound in the current context"), "Unbound Variable") : icon;
        Object size = this.$IconosSize;
        Object lookup = size instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit142),
                        " is not bound in the current context"), "Unbound Variable") : size;
        return runtime.setAndCoercePropertyAndCheck$Ex(target, Versiculos_y_Milagros.Lit134,
                Versiculos_y_Milagros.Lit135, lookup,
                Versiculos_y_Milagros.Lit137);
    }

    public Object lambda49proc(Object btn) throws Throwable {
        // The flag is reused for both calls. Height-like Lit148 is not assumed; the order is
        // simply Lit148 from Alto_Button, then Lit126 from Ancho_Button, both on component type
        // Lit150.
        boolean unbound = btn instanceof Package;
        Object target = unbound ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit149),
                        " is not bound in the current context"), "Unbound Variable") : btn;
        Object alto = this.$Alto_Button;
        Object lookup = alto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit151),
                " is not bound in the current context"), "Unbound Variable") : alto;
        runtime.setAndCoercePropertyAndCheck$Ex(target, Versiculos_y_Milagros.Lit150,
                Versiculos_y_Milagros.Lit148, lookup,
                Versiculos_y_Milagros.Lit137);

        // btn is checked and used again, so the second property goes to the same argument as the
        // first.
        Object target2 = unbound ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit149),
                        " is not bound in the current context"), "Unbound Variable") : btn;
        Object ancho = this.$Ancho_Button;
        Object lookup2 = ancho instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit152),
                " is not bound in the current context"), "Unbound Variable") : ancho;
        return runtime.setAndCoercePropertyAndCheck$Ex(target2, Versiculos_y_Milagros.Lit150,
                Versiculos_y_Milagros.Lit126, lookup2,
                Versiculos_y_Milagros.Lit137);
    }

    /**
     * Applies IconosSize to the Lit135 property of a Lit150. Unbound errors name Lit149 and Lit142.
     */
    public Object lambda50proc(Object icon) throws Throwable {
        // Only the component type and the argument's unbound name separate this from lambda48proc.
        Object target = icon instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit149),
                        " is not bound in the current context"), "Unbound Variable") : icon;
        Object size = this.$IconosSize;
        Object lookup = size instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit142),
                        " is not bound in the current context"), "Unbound Variable") : size;
        return runtime.setAndCoercePropertyAndCheck$Ex(target, Versiculos_y_Milagros.Lit150,
                Versiculos_y_Milagros.Lit135, lookup,
                Versiculos_y_Milagros.Lit137);
    }

    public Object lambda51proc(Object lbl) throws Throwable {
        // The steps match lambda47proc, with the size set first and then the literal font, but the
        // value comes from TextosSize. Unbound errors name Lit160 and Lit132.
        boolean unbound = lbl instanceof Package;
        Object target = unbound ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit160),
                        " is not bound in the current context"), "Unbound Variable") : lbl;
        Object size = this.$TextosSize;
        Object lookup = size instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit132),
                        " is not bound in the current context"), "Unbound Variable") : size;
        runtime.setAndCoercePropertyAndCheck$Ex(target, Versiculos_y_Milagros.Lit134,
                Versiculos_y_Milagros.Lit135, lookup,
                Versiculos_y_Milagros.Lit137);
        return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit160),
                        " is not bound in the current context"), "Unbound Variable") : lbl,
                Versiculos_y_Milagros.Lit134, Versiculos_y_Milagros.Lit138, "MPLUS1p-Medium.ttf",
                Versiculos_y_Milagros.Lit6);
    }

    public Object lambda52proc(Object listView) throws Throwable {
        // Two properties of component type Lit164, Lit165 and then Lit166, both receive
        // TextosSize, and no font is involved.
        boolean unbound = listView instanceof Package;
        Object target = unbound ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit149),
                        " is not bound in the current context"), "Unbound Variable") : listView;
        Object size = this.$TextosSize;
        Object lookup = size instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit132),
                        " is not bound in the current context"), "Unbound Variable") : size;
        runtime.setAndCoercePropertyAndCheck$Ex(target, Versiculos_y_Milagros.Lit164,
                Versiculos_y_Milagros.Lit165, lookup,
                Versiculos_y_Milagros.Lit137);
        Object target2 = unbound ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit149),
                        " is not bound in the current context"), "Unbound Variable") : listView;
        // The field is reread for the second property instead of reusing size.
        Object size2 = this.$TextosSize;
        Object lookup2 = size2 instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit132),
                        " is not bound in the current context"), "Unbound Variable") : size2;
        return runtime.setAndCoercePropertyAndCheck$Ex(target2, Versiculos_y_Milagros.Lit164,
                Versiculos_y_Milagros.Lit166, lookup2,
                Versiculos_y_Milagros.Lit137);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selectors 7 to 12, the single argument, the procedure and pc 1 are stored, and 0
        // signals a match. Other selectors, including frame0's 1 to 6, are deferred to the
        // superclass.
        switch (moduleMethod.selector) {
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

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Each selector runs one lambda method. lambda53proc is static and is not reached through
        // any selector here.
        switch (moduleMethod.selector) {
            case 7:
                return lambda47proc(obj);
            case 8:
                return lambda48proc(obj);
            case 9:
                return lambda49proc(obj);
            case 10:
                return lambda50proc(obj);
            case 11:
                return lambda51proc(obj);
            case 12:
                return lambda52proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}

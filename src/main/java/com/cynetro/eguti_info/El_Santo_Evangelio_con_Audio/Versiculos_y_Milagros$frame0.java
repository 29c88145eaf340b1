/*
 * Holds six one-argument procedures that style App Inventor components by pushing sizes, a font
 * file and dimensions into their properties through the runtime's set-and-coerce call, plus a
 * static helper that calls a component method with a FadeIn animation. Kawa reaches the procedures
 * through the proc$Fn fields: match1 accepts selectors 1 to 6, and apply1 sends each selector to
 * one lambda method. The five size fields are shared state read at every call, not captured when
 * the procedures are built, so the values they hold at call time are the ones applied. An argument
 * or field that is a Package instance counts as unbound and is replaced by signalRuntimeError's
 * result instead of being applied.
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

public class Versiculos_y_Milagros$frame0 extends ModuleBody {
    /**
     * lambda40proc applies this as property Lit148. It is read at call time, and a Package
     * instance here is reported as unbound under the name Lit151.
     */
    Object $Alto_Button;
    /**
     * lambda40proc applies this as property Lit126 after Alto_Button has been set. A Package
     * instance here is reported as unbound under Lit152.
     */
    Object $Ancho_Button;
    /**
     * lambda39proc and lambda41proc both read this. An unbound value is reported under Lit142.
     */
    Object $IconosSize;
    /**
     * lambda42proc reads this once, and lambda43proc reads it twice. An unbound value is reported
     * under Lit132.
     */
    Object $TextosSize;
    /**
     * Only lambda38proc reads this. An unbound value is reported under Lit136.
     */
    Object $TitulosSize;
    /**
     * Each procedure object is bound by its selector to the lambda method that apply1 runs: Fn37
     * runs lambda38proc, and so on in order through Fn42, which runs lambda43proc.
     */
    final ModuleMethod proc$Fn37;
    final ModuleMethod proc$Fn38;
    final ModuleMethod proc$Fn39;
    final ModuleMethod proc$Fn40;
    final ModuleMethod proc$Fn41;
    final ModuleMethod proc$Fn42;

    public Versiculos_y_Milagros$frame0() {
        // All six share the name literal Lit177 and the same argument descriptor, and they differ
        // only by selector. match1 and apply1 switch on the selector alone, so a selector changed
        // here must also be changed in both switches.
        this.proc$Fn37 = new ModuleMethod(this, 1, Versiculos_y_Milagros.Lit177, 4097);
        this.proc$Fn38 = new ModuleMethod(this, 2, Versiculos_y_Milagros.Lit177, 4097);
        this.proc$Fn39 = new ModuleMethod(this, 3, Versiculos_y_Milagros.Lit177, 4097);
        this.proc$Fn40 = new ModuleMethod(this, 4, Versiculos_y_Milagros.Lit177, 4097);
        this.proc$Fn41 = new ModuleMethod(this, 5, Versiculos_y_Milagros.Lit177, 4097);
        this.proc$Fn42 = new ModuleMethod(this, 6, Versiculos_y_Milagros.Lit177, 4097);
    }

    // Calls a component method with the component and a FadeIn animation argument.
    public static Object lambda44proc(Object component) throws Throwable {
        // The component becomes the head of a fresh one-element list. A Package instance is
        // replaced by whatever signalRuntimeError returns, with the message naming Lit149.
        Pair args = LList.list1(component instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit149),
                        " is not bound in the current context"), "Unbound Variable") : component);
        // chain4 appends four more elements after that pair, so args becomes (component Lit68
        // Lit54 Lit20 FadeIn) in that order. args still points at the head, and chain4's return
        // value is not used.
        LList.chain4(args, Versiculos_y_Milagros.Lit68, Versiculos_y_Milagros.Lit54, Versiculos_y_Milagros.Lit20,
                Animation.FadeIn);
        // The method is static and reads no frame field. It returns whatever the runtime's
        // component-method call returns.
        return runtime.callComponentMethod(Versiculos_y_Milagros.Lit58, Versiculos_y_Milagros.Lit59, args,
                Versiculos_y_Milagros.Lit175);
    }

    public Object lambda38proc(Object lbl) throws Throwable {
        // The flag is computed once and reused by both property calls below, each of which checks
        // it again before using lbl.
        boolean unbound = lbl instanceof Package;
        Object target = unbound ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit133),
                        " is not bound in the current context"), "Unbound Variable") : lbl;
        // The field is read at call time. The runtime coerces its value as property Lit135 with
        // type Lit137 on component type Lit134.
        Object size = this.$TitulosSize;
        Object lookup = size instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit136),
                        " is not bound in the current context"), "Unbound Variable") : size;
        // The size is set before the font, and both calls use component type Lit134.
        runtime.setAndCoercePropertyAndCheck$Ex(target, Versiculos_y_Milagros.Lit134,
                Versiculos_y_Milagros.Lit135, lookup,
                Versiculos_y_Milagros.Lit137);
        // The second property, Lit138, receives the font file name as a literal string with
        // coercion type Lit6. The runtime's result from this call is the procedure's return value.
        return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Versiculos_y_Milagros.Lit133),
                        " is not bound in the current context"), "Unbound Variable") : lbl,
                Versiculos_y_Milagros.Lit134, Versiculos_y_Milagros.Lit138, "MPLUS1p-Medium.ttf",
                Versiculos_y_Milagros.Lit6);
    }

    public Object lambda39proc(Object icon) throws Throwable {
        // This is the size step of lambda38proc with IconosSize in place of TitulosSize, and the
        // unbound names are Lit141 and Lit142. No font is set.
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

    public Object lambda40proc(Object btn) throws Throwable {
        // Two properties are set on component type Lit150: Lit148 from Alto_Button first, then
        // Lit126 from Ancho_Button. Only the second call's result is returned.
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

        // The target is taken from btn again, not from the first call's result, so both properties
        // land on the same argument.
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

    public Object lambda41proc(Object icon) throws Throwable {
        // This differs from lambda39proc only in component type Lit150 and in the unbound name
        // Lit149 for the argument. The value field and the property literal Lit135 are the same.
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

    public Object lambda42proc(Object lbl) throws Throwable {
        // The steps match lambda38proc, size and then font, but the value comes from TextosSize
        // and the unbound names are Lit160 and Lit132.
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

    public Object lambda43proc(Object listView) throws Throwable {
        // TextosSize is applied to two properties of component type Lit164, Lit165 and then
        // Lit166, and no font is set.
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
        // The field is read again rather than reusing size, so each property receives the field's
        // value as read at its own step.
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
        // Selectors 1 to 6 take exactly one argument. It is stored in value1 together with the
        // procedure and pc 1, and 0 is returned to report a match. Any other selector is passed to
        // the superclass.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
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
        // Each selector maps to exactly one lambda method. The static lambda44proc has no selector
        // here.
        switch (moduleMethod.selector) {
            case 1:
                return lambda38proc(obj);
            case 2:
                return lambda39proc(obj);
            case 3:
                return lambda40proc(obj);
            case 4:
                return lambda41proc(obj);
            case 5:
                return lambda42proc(obj);
            case 6:
                return lambda43proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}

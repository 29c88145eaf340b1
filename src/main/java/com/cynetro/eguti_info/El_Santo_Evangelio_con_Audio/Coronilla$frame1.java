/*
 * Mirrors Coronilla$frame0 with selectors 5 to 8. Four one-argument procedures copy the five size
 * fields onto a component passed in as properties. The runtime binds the argument through match1
 * and then runs the matching lambda through apply1. Every field and component read is tested for a
 * Package value, which signals an Unbound Variable error. A static helper calls a component method
 * with a five-item list that ends in Animation.FadeIn. The fields are not written here, so the
 * values applied are those present at call time.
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

public class Coronilla$frame1 extends ModuleBody {
    /**
     * Shared by all four procedures and read on each call, never cached. An unbound field, marked
     * by a Package value, makes the reading procedure signal an error.
     */
    Object $TitulosSize;
    Object $IconosSize;
    Object $Botones_Peques_Alto;
    Object $Botones_Peques_Ancho;
    Object $TextosSize;
    /**
     * Selectors 5 to 8 continue the numbering after frame0's 1 to 4, so apply1 and match1 here
     * handle only these four. 4097 encodes exactly one argument.
     */
    final ModuleMethod proc$Fn21 = new ModuleMethod(this, 5, Coronilla.Lit87, 4097);
    final ModuleMethod proc$Fn22 = new ModuleMethod(this, 6, Coronilla.Lit87, 4097);
    final ModuleMethod proc$Fn23 = new ModuleMethod(this, 7, Coronilla.Lit87, 4097);
    final ModuleMethod proc$Fn24 = new ModuleMethod(this, 8, Coronilla.Lit87, 4097);

    // A Package value marks a variable that is not bound in the current context.
    public static Object lambda26proc(Object object) throws Throwable {
        if (object instanceof Package) {
            object = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit83), " is not bound in the current context"), "Unbound Variable");
        }
        // The list is the argument followed by Lit84, Lit4, Lit13 and Animation.FadeIn, five items
        // in all. Its order is the argument order of the component method call.
        Pair pair = LList.list1(object);
        LList.chain4(pair, Coronilla.Lit84, Coronilla.Lit4, Coronilla.Lit13, Animation.FadeIn);
        // Same call shape as frame0's helper, except that Lit95 replaces Lit85 as the last
        // argument.
        return runtime.callComponentMethod(Coronilla.Lit81, Coronilla.Lit82, pair, Coronilla.Lit95);
    }

    /**
     * Size first, then the font file, on the same argument. The second check repeats because
     * component is reset to the argument.
     */
    public Object lambda22proc(Object object) throws Throwable {
        Object component = object;
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit46), " is not bound in the current context"), "Unbound Variable");
        }
        // The TitulosSize unbound test is inline. If the test fails, the error signal's result is
        // what gets coerced with Lit39.
        runtime.setAndCoercePropertyAndCheck$Ex(component, Coronilla.Lit47, Coronilla.Lit48, this.$TitulosSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit49), " is not bound in the current context"), "Unbound Variable") : this.$TitulosSize, Coronilla.Lit39);
        component = object;
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit46), " is not bound in the current context"), "Unbound Variable");
        }
        // This is the only set coerced with Lit51 instead of Lit39, and its result is what
        // lambda22proc returns.
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Coronilla.Lit47, Coronilla.Lit50, "MPLUS1p-Medium.ttf", Coronilla.Lit51);
    }

    public Object lambda23proc(Object object) throws Throwable {
        Object component = object;
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit55), " is not bound in the current context"), "Unbound Variable");
        }
        // IconosSize is checked into a local before the set, so an unbound value is caught before
        // any property changes.
        Object size = this.$IconosSize;
        if (size instanceof Package) {
            size = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit56), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Coronilla.Lit47, Coronilla.Lit48, size, Coronilla.Lit39);
    }

    public Object lambda24proc(Object object) throws Throwable {
        Object component = object;
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit61), " is not bound in the current context"), "Unbound Variable");
        }
        // TextosSize is applied to the same Lit48 property that lambda22proc fills from
        // TitulosSize and lambda23proc fills from IconosSize.
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Coronilla.Lit47, Coronilla.Lit48, this.$TextosSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit62), " is not bound in the current context"), "Unbound Variable") : this.$TextosSize, Coronilla.Lit39);
    }

    public Object lambda25proc(Object object) throws Throwable {
        Object component = object;
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit67), " is not bound in the current context"), "Unbound Variable");
        }
        // The height set runs first. If Botones_Peques_Alto is unbound, the error is signalled
        // before the width set is reached.
        runtime.setAndCoercePropertyAndCheck$Ex(component, Coronilla.Lit68, Coronilla.Lit37, this.$Botones_Peques_Alto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit69), " is not bound in the current context"), "Unbound Variable") : this.$Botones_Peques_Alto, Coronilla.Lit39);
        component = object;
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit67), " is not bound in the current context"), "Unbound Variable");
        }
        // The width comes from Botones_Peques_Ancho and goes into Lit40 on the same argument
        // component.
        runtime.setAndCoercePropertyAndCheck$Ex(component, Coronilla.Lit68, Coronilla.Lit40, this.$Botones_Peques_Ancho instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit70), " is not bound in the current context"), "Unbound Variable") : this.$Botones_Peques_Ancho, Coronilla.Lit39);
        Object height = this.$Botones_Peques_Alto;
        if (height instanceof Package) {
            height = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit69), " is not bound in the current context"), "Unbound Variable");
        }
        // This set targets the component named by Lit71, not the argument, so a second component
        // receives the same height. It uses the setter without the Check suffix.
        return runtime.setAndCoerceProperty$Ex(Coronilla.Lit71, Coronilla.Lit37, height, Coronilla.Lit39);
    }

    // Dispatches the one-argument procedures of this frame by selector.
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 5: {
                return this.lambda22proc(object);
            }
            case 6: {
                return this.lambda23proc(object);
            }
            case 7: {
                return this.lambda24proc(object);
            }
            case 8: {
                return this.lambda25proc(object);
            }
        }
        // Selectors outside 5 to 8 are passed to ModuleBody.
        return super.apply1(moduleMethod, object);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5: 
            case 6: 
            case 7: 
            case 8: {
                // The single argument and the procedure are saved in the context, and pc 1 tells
                // the runtime to continue with apply1. Returning 0 means the call matched.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        return super.match1(moduleMethod, object, callContext);
    }
}

/*
 * Holds five shared values (TitulosSize, IconosSize, Botones_Peques_Alto, Botones_Peques_Ancho,
 * TextosSize) and four one-argument procedures that apply them as properties to a component passed
 * in. Each ModuleMethod field ties this frame to a selector from 1 to 4. The runtime first calls
 * match1 to bind the argument, then apply1, which routes the selector to its lambda. A static
 * helper builds a five-item argument list and invokes a component method. The fields are never
 * assigned in this class, so each procedure applies whatever they hold when it runs.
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

public class Coronilla$frame0 extends ModuleBody {
    /**
     * Read at call time by the lambdas. A Package value here means the variable is unbound, so the
     * reading procedure signals an Unbound Variable error instead of applying a value.
     */
    Object $TitulosSize;
    Object $IconosSize;
    Object $Botones_Peques_Alto;
    Object $Botones_Peques_Ancho;
    Object $TextosSize;
    /**
     * Selector 1 routes to lambda15proc. 4097 is Kawa's packed arity, (1 << 12) | 1, meaning at
     * least and at most one argument, which is why only match1 and apply1 are overridden.
     */
    final ModuleMethod proc$Fn14 = new ModuleMethod(this, 1, Coronilla.Lit87, 4097);
    final ModuleMethod proc$Fn15 = new ModuleMethod(this, 2, Coronilla.Lit87, 4097);
    final ModuleMethod proc$Fn16 = new ModuleMethod(this, 3, Coronilla.Lit87, 4097);
    final ModuleMethod proc$Fn17 = new ModuleMethod(this, 4, Coronilla.Lit87, 4097);

    // A Package value marks a variable that is not bound in the current context.
    public static Object lambda19proc(Object object) throws Throwable {
        if (object instanceof Package) {
            object = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit83), " is not bound in the current context"), "Unbound Variable");
        }
        // Builds a five-item list. The argument comes first, then chain4 appends Lit84, Lit4,
        // Lit13 and Animation.FadeIn in that order, and that order is the argument order the
        // component call receives.
        Pair pair = LList.list1(object);
        LList.chain4(pair, Coronilla.Lit84, Coronilla.Lit4, Coronilla.Lit13, Animation.FadeIn);
        // Lit85 is passed alongside the list. frame1's helper passes Lit95 at this point and is
        // otherwise the same.
        return runtime.callComponentMethod(Coronilla.Lit81, Coronilla.Lit82, pair, Coronilla.Lit85);
    }

    public Object lambda15proc(Object object) throws Throwable {
        Object component = object;
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit46), " is not bound in the current context"), "Unbound Variable");
        }
        // The value is coerced with Lit39 and checked against the component. If TitulosSize is
        // unbound, the error signal's result stands in for the value.
        runtime.setAndCoercePropertyAndCheck$Ex(component, Coronilla.Lit47, Coronilla.Lit48, this.$TitulosSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit49), " is not bound in the current context"), "Unbound Variable") : this.$TitulosSize, Coronilla.Lit39);
        // The variable is reset to the raw argument, so the second property set repeats the
        // unbound check rather than reusing the result of the first.
        component = object;
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit46), " is not bound in the current context"), "Unbound Variable");
        }
        // The font file is a fixed literal coerced with Lit51 rather than Lit39. The result of
        // this set is the procedure's return value.
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Coronilla.Lit47, Coronilla.Lit50, "MPLUS1p-Medium.ttf", Coronilla.Lit51);
    }

    public Object lambda16proc(Object object) throws Throwable {
        Object component = object;
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit55), " is not bound in the current context"), "Unbound Variable");
        }
        // Same unbound check as the other sizes, done as a separate step before the set rather
        // than inline.
        Object size = this.$IconosSize;
        if (size instanceof Package) {
            size = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit56), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Coronilla.Lit47, Coronilla.Lit48, size, Coronilla.Lit39);
    }

    public Object lambda17proc(Object object) throws Throwable {
        Object component = object;
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit61), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Coronilla.Lit47, Coronilla.Lit48, this.$TextosSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit62), " is not bound in the current context"), "Unbound Variable") : this.$TextosSize, Coronilla.Lit39);
    }

    public Object lambda18proc(Object object) throws Throwable {
        Object component = object;
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit67), " is not bound in the current context"), "Unbound Variable");
        }
        // Height (Lit37) is set before width (Lit40), and both values are read fresh from the
        // fields at this point.
        runtime.setAndCoercePropertyAndCheck$Ex(component, Coronilla.Lit68, Coronilla.Lit37, this.$Botones_Peques_Alto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit69), " is not bound in the current context"), "Unbound Variable") : this.$Botones_Peques_Alto, Coronilla.Lit39);
        component = object;
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit67), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(component, Coronilla.Lit68, Coronilla.Lit40, this.$Botones_Peques_Ancho instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit70), " is not bound in the current context"), "Unbound Variable") : this.$Botones_Peques_Ancho, Coronilla.Lit39);
        // Botones_Peques_Alto is read and checked a third time because the inline read above kept
        // no local copy.
        Object height = this.$Botones_Peques_Alto;
        if (height instanceof Package) {
            height = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Coronilla.Lit69), " is not bound in the current context"), "Unbound Variable");
        }
        // Unlike the earlier sets, this one targets the component named by Lit71 instead of the
        // argument and uses the setter without the Check suffix. Both end up with the same
        // Botones_Peques_Alto height.
        return runtime.setAndCoerceProperty$Ex(Coronilla.Lit71, Coronilla.Lit37, height, Coronilla.Lit39);
    }

    // Dispatches the one-argument procedures of this frame by selector.
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                return this.lambda15proc(object);
            }
            case 2: {
                return this.lambda16proc(object);
            }
            case 3: {
                return this.lambda17proc(object);
            }
            case 4: {
                return this.lambda18proc(object);
            }
        }
        // Any other selector falls through to ModuleBody's default handling.
        return super.apply1(moduleMethod, object);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: 
            case 2: 
            case 3: 
            case 4: {
                // The argument and procedure are stored in the call context, and pc is set to 1 so
                // the runtime then calls apply1 with that single argument. Returning 0 reports a
                // match.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        return super.match1(moduleMethod, object, callContext);
    }
}

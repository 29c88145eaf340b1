/*
 * Checks whether the $Enlace_Audio field equals the string "NA". Kawa reaches the check through
 * the zero-argument handle audioLinkCheckProc: match0 accepts selector 19, then apply0 runs
 * isAudioLinkNa. Two static helpers sit beside it: one returns Boolean.FALSE, the other compares
 * two form globals.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class PrincipalAudioLinkOne extends ModuleBody {
    /**
     * Arity 0 means the handle takes no arguments, and selector 19 has to match both switches
     * below.
     */
    final ModuleMethod audioLinkCheckProc = new ModuleMethod(this, 19, null, 0);
    Object $Enlace_Audio;

    static Boolean alwaysFalse() {
        return Boolean.FALSE;
    }

    /**
     * True when the global named by Lit403 is greater than the value of global Lit279 called with
     * no arguments. The runtime null value is passed as the fallback for each lookup.
     */
    static Object attemptsOverLimit() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Principal.Lit403, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Principal.Lit279, runtime.$Stthe$Mnnull$Mnvalue$St))), Principal.Lit495, ">");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return isAudioLinkNa();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 reports a match, and pc 0 records that no arguments are stored, so Kawa then
        // calls apply0.
        switch (moduleMethod.selector) {
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * A Package value is taken as the unbound marker and raises "Unbound Variable" naming Lit493.
     * Otherwise the field is compared to "NA" with YAIL equality.
     */
    Object isAudioLinkNa() throws Throwable {
        Object audioLink = this.$Enlace_Audio;
        if (audioLink instanceof Package) {
            audioLink = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit493), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(audioLink, "NA"), Principal.Lit494, "=");
    }
}

/*
 * Checks whether this instance's $Enlace_Audio field equals "NA". The check is exposed as
 * audioLinkCheckProc under selector 20: match0 accepts the selector and apply0 runs isAudioLinkNa.
 * It also has a static constant-false helper and a static comparison of two form globals.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class PrincipalAudioLinkTwo extends ModuleBody {
    /**
     * Selector 20 ties this no-argument handle to both switches, so changing it in one place alone
     * breaks dispatch.
     */
    final ModuleMethod audioLinkCheckProc = new ModuleMethod(this, 20, null, 0);
    Object $Enlace_Audio;

    static Boolean alwaysFalse() {
        return Boolean.FALSE;
    }

    /**
     * Applies numeric greater-than to the global named by Lit403 and the result of calling global
     * Lit279's value with no arguments. The runtime null value is supplied as each lookup's
     * fallback.
     */
    static Object attemptsOverLimit() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Principal.Lit403, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Principal.Lit279, runtime.$Stthe$Mnnull$Mnvalue$St))), Principal.Lit651, ">");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 20:
                return isAudioLinkNa();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 signals the match, and pc 0 means apply0 follows with no stored arguments.
        switch (moduleMethod.selector) {
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The unbound-marker test raises an error naming Lit493, the same symbol used by the sibling
     * class. A bound value is compared with "NA" through YAIL equality under type list Lit650.
     */
    Object isAudioLinkNa() throws Throwable {
        Object audioLink = this.$Enlace_Audio;
        if (audioLink instanceof Package) {
            audioLink = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit493), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(audioLink, "NA"), Principal.Lit650, "=");
    }
}

/*
 * Provides two comparisons for the form. clickCountOverLimit is exposed as the zero-argument
 * handle componentCheckProc with selector 25, reached by match0 and then apply0. The static
 * isInterstitialNa tests a form global against "NA".
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class PrincipalComponentCount extends ModuleBody {
    final ModuleMethod componentCheckProc = new ModuleMethod(this, 25, null, 0);
    Object $component;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 25:
                return clickCountOverLimit();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 with pc 0 accepts selector 25 with no stored arguments, so Kawa next calls
        // apply0.
        switch (moduleMethod.selector) {
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Compares the global named by Lit851 with "NA" using YAIL equality; the runtime null value is
     * passed as the lookup fallback.
     */
    static Object isInterstitialNa() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Principal.Lit851, runtime.$Stthe$Mnnull$Mnvalue$St), "NA"), Principal.Lit884, "=");
    }

    /**
     * Calls method Lit855 on form component Lit425, passing $component as its one argument. The
     * result is then tested with numeric greater-than against the value of global Lit279 called
     * with no arguments. An unbound $component raises an error naming Lit853 before the method
     * call.
     */
    Object clickCountOverLimit() throws Throwable {
        Object component = this.$component;
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Principal.Lit425, Principal.Lit855, LList.list1(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit853), " is not bound in the current context"), "Unbound Variable") : component), Principal.Lit885), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Principal.Lit279, runtime.$Stthe$Mnnull$Mnvalue$St))), Principal.Lit886, ">");
    }
}

/*
 * Runs every ModuleMethod of the verses-and-miracles screen. match0 and match1 claim a selector
 * for zero or one argument and record the call in the CallContext. apply0 and apply1 then run the
 * code for that same selector. Initialize and the back button's Click need the screen instance and
 * go through $main. The other selectors run static lambdas of the screen or static procedures of
 * its two size frames.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// Routes the screen's module procedures, by selector, to its lambdas and handlers. Selectors 1-12
// are the closure frames' own; 13-15 the form's properties and the globals, 16-18 the bodies that
// Initialize hands on, 19 Initialize, 20-30 the components in screen order with Atras$Click.
public class Versiculos_y_Milagros$frame extends ModuleBody {
    // The screen that the handlers run on; set by the screen's constructor.
    Versiculos_y_Milagros $main;

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // This switch lists the same selectors as apply0's. A number added to only one of them
        // would be passed on to ModuleBody by the other.
        switch (proc.selector) {
            case 13:
            case 14:
            case 15:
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
                ctx.proc = proc;
                ctx.pc = 0;
                // pc = 0 records that no argument was given, so the runtime calls apply0.
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 13: return Versiculos_y_Milagros.lambda1();
            case 14: return Versiculos_y_Milagros.lambda2();
            case 15: return Versiculos_y_Milagros.lambda3();
            // Selectors 19 and 22 call instance methods, so $main must already be set when the
            // Initialize or Click event fires.
            case 19: return $main.Versiculos_y_Milagros$Initialize();
            // 20 and 21 are the back button's REPL and built thunks. Both end in lambda6, because
            // lambda5 only calls it.
            case 20: return Versiculos_y_Milagros.lambda5();
            case 21: return Versiculos_y_Milagros.lambda6();
            // 22 is the Click handler, not a thunk. This is why the remaining thunk pairs start at
            // 23.
            case 22: return $main.Atras$Click();
            case 23: return Versiculos_y_Milagros.lambda7();
            case 24: return Versiculos_y_Milagros.lambda8();
            case 25: return Versiculos_y_Milagros.lambda9();
            case 26: return Versiculos_y_Milagros.lambda10();
            case 27: return Versiculos_y_Milagros.lambda11();
            case 28: return Versiculos_y_Milagros.lambda12();
            case 29: return Versiculos_y_Milagros.lambda13();
            case 30: return Versiculos_y_Milagros.lambda14();
            default: return super.apply0(method);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // 16 to 18 are the procedures that the screen's fields create with arity code 4097, which
        // means one argument.
        switch (proc.selector) {
            case 16:
            case 17:
            case 18:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // lambda4 adds one list row per item that yailForEach passes in.
            case 16: return Versiculos_y_Milagros.lambda4(arg1);
            // 17 is the fade-in used on the verses path and 18 the one used on the miracles path.
            // Each is the body from the frame class of its branch.
            case 17: return Versiculos_y_Milagros$frame0.lambda44proc(arg1);
            case 18: return Versiculos_y_Milagros$frame1.lambda53proc(arg1);
            default: return super.apply1(method, arg1);
        }
    }
}

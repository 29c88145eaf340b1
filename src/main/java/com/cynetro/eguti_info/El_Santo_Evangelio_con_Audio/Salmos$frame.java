/*
 * Runs the Salmos screen's procedures on request from the Kawa runtime. Each ModuleMethod built on
 * this frame carries a selector. The runtime first asks match0 or match1 whether the frame takes
 * that selector with zero or one argument, then calls apply0 or apply1, which switch on the same
 * number. Accepted calls are recorded in the CallContext and return 0. Any selector the frame does
 * not claim goes on to ModuleBody.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Routes the Salmos module's procedures by selector: 21 the screen's property thunk, 22 and 23
 * the fade-in of SalmosStyleFrame2 and SalmosStyleFrame3 (their own procedures are 5-20), 24
 * Initialize, 25-70 the components' property thunks in screen order (REPL, built).
 */
public class Salmos$frame extends ModuleBody {
    /**
     * Set by the Salmos constructor. Only selector 24 reads it, to call the instance method
     * Salmos$Initialize.
     */
    Salmos $main;

    public int match0(ModuleMethod proc, CallContext ctx) {
        // 22 and 23 are left out here because they take one argument and are claimed in match1.
        // apply0 has a case for every selector accepted here (25 to 70 is 46 numbers, paired over
        // lambda2 to lambda24), so none of them reaches super.apply0.
        if (proc.selector == 21 || proc.selector >= 24 && proc.selector <= 70) {
            ctx.proc = proc;
            // pc holds the argument count, 0 here, which leads the runtime to call apply0.
            ctx.pc = 0;
            return 0;
        }
        return super.match0(proc, ctx);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // The lambdas are static and need no screen instance. $main is used only for
            // Initialize.
            case 21: return Salmos.lambda1();
            case 24: return $main.Salmos$Initialize();
            // Each component's REPL thunk is alike its built one, so both run the same lambda.
            case 25: case 26: return Salmos.lambda2();
            // Lambda n serves selectors 2n+21 and 2n+22. For example, lambda3 serves 27 and 28,
            // and lambda24 serves 69 and 70.
            case 27: case 28: return Salmos.lambda3();
            case 29: case 30: return Salmos.lambda4();
            case 31: case 32: return Salmos.lambda5();
            case 33: case 34: return Salmos.lambda6();
            case 35: case 36: return Salmos.lambda7();
            case 37: case 38: return Salmos.lambda8();
            case 39: case 40: return Salmos.lambda9();
            case 41: case 42: return Salmos.lambda10();
            case 43: case 44: return Salmos.lambda11();
            case 45: case 46: return Salmos.lambda12();
            case 47: case 48: return Salmos.lambda13();
            case 49: case 50: return Salmos.lambda14();
            case 51: case 52: return Salmos.lambda15();
            case 53: case 54: return Salmos.lambda16();
            case 55: case 56: return Salmos.lambda17();
            case 57: case 58: return Salmos.lambda18();
            case 59: case 60: return Salmos.lambda19();
            case 61: case 62: return Salmos.lambda20();
            case 63: case 64: return Salmos.lambda21();
            case 65: case 66: return Salmos.lambda22();
            case 67: case 68: return Salmos.lambda23();
            case 69: case 70: return Salmos.lambda24();
            default: return super.apply0(method);
        }
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // The single argument is kept in value1 and pc becomes 1, so apply1 receives it.
        if (proc.selector == 22 || proc.selector == 23) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // arg1 is one element of the list that Salmos$Initialize passes to yailForEach with
            // this selector. With selector 22 that is a card of the praise section.
            case 22: return SalmosStyleFrame2.runFadeIn(arg1);
            case 23: return SalmosStyleFrame3.runFadeIn(arg1);
            default: return super.apply1(method, arg1);
        }
    }
}

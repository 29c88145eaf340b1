/*
 * Kawa first calls matchN to check that a selector takes N arguments, then applyN to run it, so
 * each selector must appear in both the match and the apply switch of the same arity.
 * Zero-argument selectors cover the title and property thunks, the two global thunks, the two
 * style procedures, Initialize and the two clicks. The fade-in procedures, selectors 12 and 15,
 * take one argument.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// Routes the screen's module procedures, by selector, to its lambdas, procedures and handlers.
// Selectors 1-8 are served by Coronilla$frame0 and Coronilla$frame1.
public class Coronilla$frame extends ModuleBody {
    // The screen that instance-bound selectors (procedures, handlers) call into.
    Coronilla $main;

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 9: case 10: case 11: case 13: case 14: case 16: case 17: case 18: case 19: case 20:
            case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
            case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38:
                // Accepting records the method and pc 0 in ctx and returns 0. Selectors not
                // listed, including 12 and 15, fall to ModuleBody's default.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // This is the title thunk, registered as the step that runs after creation.
            case 9: return Coronilla.lambda1();
            // The global procedures' value thunks return the procedures.
            case 10: return $main.procEncabezado;
            // Selectors 11 and 14 run the style procedures when applyToArgs calls the procedure
            // values returned by 10 and 13.
            case 11: return $main.Estilo_Encabezado();
            case 13: return $main.procDecenas;
            case 14: return $main.Estilo_Decenas();
            case 16: return $main.Coronilla$Initialize();
            case 17: return Coronilla.lambda2();
            case 18: return Coronilla.lambda3();
            case 19: return Coronilla.lambda4();
            case 20: return Coronilla.lambda5();
            case 21: return $main.Boton_Atras$Click();
            case 22: return Coronilla.lambda6();
            case 23: return Coronilla.lambda7();
            case 24: return Coronilla.lambda8();
            case 25: return Coronilla.lambda9();
            case 26: return Coronilla.lambda10();
            case 27: return Coronilla.lambda11();
            case 28: return Coronilla.lambda12();
            case 29: return Coronilla.lambda13();
            case 30: return Coronilla.lambda14();
            case 31: return Coronilla.lambda15();
            case 32: return Coronilla.lambda16();
            case 33: return Coronilla.lambda17();
            case 34: return Coronilla.lambda18();
            case 35: return Coronilla.lambda19();
            case 36: return Coronilla.lambda20();
            case 37: return Coronilla.lambda21();
            case 38: return $main.Boton_Volver$Click();
            default: return super.apply0(method);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 12: case 15:
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc 1 records a one-argument call, and the argument waits in value1 for apply1.
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    // The fade-in of each procedure's part, run over its list of components.
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 12: return Coronilla$frame0.lambda19proc(arg1);
            case 15: return Coronilla$frame1.lambda26proc(arg1);
            default: return super.apply1(method, arg1);
        }
    }
}

/*
 * Dispatches procedure calls for the Basicas_y_Marianas form by integer selector, using the Kawa
 * ModuleBody protocol. Each matchN method takes a call with N arguments, type-checks some of them,
 * stores them with the procedure in the CallContext and sets pc. The applyN method with the same
 * arity then switches on the same selector and runs the form's code. Zero-argument selectors
 * mostly call static lambdaN methods, while the others reach instance methods such as event
 * handlers and environment helpers on the form held in $main. A selector that a method does not
 * list is handed to the ModuleBody superclass.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module procedures, by selector, to the matching form methods and lambdas.
public class Basicas_y_Marianas$frame extends ModuleBody
{
  /**
   * Receives every instance-method call made by the applyN switches, while the static lambdaN and
   * frame proc calls never read it; applying a selector that uses it while it is null throws
   * NullPointerException.
   */
  Basicas_y_Marianas $main;

/**
 * Zero-argument match. A listed selector records the procedure and sets pc to 0, the argument
 * count, and returns 0 to report a match. Selectors 42, 44, 63, 65, 150 and 151 are absent here
 * because they take one argument and live in match1.
 */
public int match0(ModuleMethod proc, CallContext ctx)
{
// Only the selector is inspected; with no arguments there is nothing to type-check, so every
// listed case performs the same three assignments.
switch (proc.selector)
{
  // Listed selectors start at 34 and skip the one-argument ones; a new zero-argument procedure
  // needs a case here and a matching case in apply0, or match0 will hand it to the superclass.
  case 34:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 35:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 36:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 37:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 38:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 39:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 40:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 41:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 43:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 45:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 46:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 47:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 48:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 49:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 50:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 51:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 52:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 53:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 54:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 55:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 56:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 57:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 58:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 59:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 60:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 61:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 62:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 64:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 66:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 67:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 68:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 69:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 70:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 71:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 72:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 73:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 74:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 75:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 76:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 77:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 78:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 79:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 80:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 81:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 82:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 83:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 84:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 85:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 86:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 87:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 88:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 89:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 90:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 91:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 92:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 93:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 94:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 95:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 96:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 97:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 98:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 99:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 100:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 101:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 102:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 103:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 104:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 105:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 106:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 107:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 108:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 109:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 110:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 111:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 112:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 113:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 114:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 115:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 116:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 117:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 118:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 119:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 120:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 121:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 122:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 123:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 124:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 125:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 126:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 127:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 128:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 129:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 130:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 131:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 132:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 133:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 134:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 135:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 136:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 137:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 138:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 139:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 140:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 141:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 142:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 143:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 144:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 145:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 146:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 147:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 148:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 149:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 152:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 153:
   ctx.proc = proc; ctx.pc = 0; return 0;
  case 154:
   ctx.proc = proc; ctx.pc = 0; return 0;
  // This also covers selectors handled only by match1, match2 or match4, so calling one of those
  // with no arguments falls through to ModuleBody.match0.
  default:
    return super.match0(proc, ctx);
}
}

/**
 * Runs a zero-argument procedure after match0 accepted it; checked case by case, its selector set
 * equals match0's, so every selector match0 accepts reaches a case here rather than the default.
 */
public Object apply0(ModuleMethod method) throws Throwable
{
switch (method.selector) {
  case 34:  return Basicas_y_Marianas.lambda2();
  // $define is called only for its side effects, so Values.empty is returned as the no-value
  // result.
  case 35:  $main.$define(); return Values.empty;
  case 36:  return Basicas_y_Marianas.lambda3();
  case 37:  return Basicas_y_Marianas.lambda5();
  case 38:  return Basicas_y_Marianas.lambda4();
  case 39:  return Basicas_y_Marianas.lambda6();
  case 40:  return Basicas_y_Marianas.lambda8();
  case 41:  return Basicas_y_Marianas.lambda7();
  case 43:  return Basicas_y_Marianas.lambda9();
  case 45:  return Basicas_y_Marianas.lambda12();
  case 46:  return Basicas_y_Marianas.lambda11();
  case 47:  return Basicas_y_Marianas.lambda14();
  case 48:  return Basicas_y_Marianas.lambda16();
  case 49:  return Basicas_y_Marianas.lambda15();
  case 50:  return Basicas_y_Marianas.lambda17();
  case 51:  return Basicas_y_Marianas.lambda18();
  case 52:  return Basicas_y_Marianas.lambda19();
  case 53:  return Basicas_y_Marianas.lambda20();
  case 54:  return Basicas_y_Marianas.lambda21();
  case 55:  return Basicas_y_Marianas.lambda23();
  case 56:  return Basicas_y_Marianas.lambda22();
  case 57:  return Basicas_y_Marianas.lambda24();
  case 58:  return Basicas_y_Marianas.lambda26();
  case 59:  return Basicas_y_Marianas.lambda25();
  case 60:  return Basicas_y_Marianas.lambda27();
  case 61:  return Basicas_y_Marianas.lambda29();
  case 62:  return Basicas_y_Marianas.lambda28();
  case 64:  return Basicas_y_Marianas.lambda30();
  case 66:  return Basicas_y_Marianas.lambda40();
  case 67:  return Basicas_y_Marianas.lambda39();
  case 68:  return Basicas_y_Marianas.lambda49();
  case 69:  return Basicas_y_Marianas.lambda50();
  case 70:  return Basicas_y_Marianas.lambda51();
  case 71:  return Basicas_y_Marianas.lambda53();
  case 72:  return Basicas_y_Marianas.lambda52();
  case 73:  return Basicas_y_Marianas.lambda54();
  case 74:  return Basicas_y_Marianas.lambda55();
  case 75:  return Basicas_y_Marianas.lambda58();
  case 76:  return Basicas_y_Marianas.lambda57();
  case 77:  return Basicas_y_Marianas.lambda60();
  case 78:  return Basicas_y_Marianas.lambda61();
  case 79:  return Basicas_y_Marianas.lambda63();
  case 80:  return Basicas_y_Marianas.lambda62();
  case 81:  return Basicas_y_Marianas.lambda64();
  // Form events such as BackPressed and Initialize are instance methods, so they go through $main
  // instead of the static lambdas around them.
  case 82:  return $main.Basicas_y_Marianas$BackPressed();
  case 83:  return $main.Basicas_y_Marianas$Initialize();
  case 84:  return Basicas_y_Marianas.lambda65();
  case 85:  return Basicas_y_Marianas.lambda66();
  case 86:  return Basicas_y_Marianas.lambda67();
  case 87:  return Basicas_y_Marianas.lambda68();
  case 88:  return Basicas_y_Marianas.lambda69();
  case 89:  return Basicas_y_Marianas.lambda70();
  case 90:  return Basicas_y_Marianas.lambda71();
  case 91:  return Basicas_y_Marianas.lambda72();
  case 92:  return Basicas_y_Marianas.lambda73();
  case 93:  return Basicas_y_Marianas.lambda74();
  case 94:  return Basicas_y_Marianas.lambda75();
  case 95:  return Basicas_y_Marianas.lambda76();
  case 96:  return Basicas_y_Marianas.lambda77();
  case 97:  return Basicas_y_Marianas.lambda78();
  case 98:  return Basicas_y_Marianas.lambda79();
  case 99:  return Basicas_y_Marianas.lambda80();
  case 100:  return $main.Icono_1$Click();
  case 101:  return Basicas_y_Marianas.lambda81();
  case 102:  return Basicas_y_Marianas.lambda82();
  case 103:  return Basicas_y_Marianas.lambda83();
  case 104:  return Basicas_y_Marianas.lambda84();
  case 105:  return $main.Icono_2$Click();
  case 106:  return Basicas_y_Marianas.lambda85();
  case 107:  return Basicas_y_Marianas.lambda86();
  case 108:  return Basicas_y_Marianas.lambda87();
  case 109:  return Basicas_y_Marianas.lambda88();
  case 110:  return Basicas_y_Marianas.lambda89();
  case 111:  return Basicas_y_Marianas.lambda90();
  case 112:  return Basicas_y_Marianas.lambda91();
  case 113:  return Basicas_y_Marianas.lambda92();
  case 114:  return Basicas_y_Marianas.lambda93();
  case 115:  return Basicas_y_Marianas.lambda94();
  case 116:  return Basicas_y_Marianas.lambda95();
  case 117:  return Basicas_y_Marianas.lambda96();
  case 118:  return Basicas_y_Marianas.lambda97();
  case 119:  return Basicas_y_Marianas.lambda98();
  case 120:  return Basicas_y_Marianas.lambda99();
  case 121:  return Basicas_y_Marianas.lambda100();
  case 122:  return Basicas_y_Marianas.lambda101();
  case 123:  return Basicas_y_Marianas.lambda102();
  case 124:  return Basicas_y_Marianas.lambda103();
  case 125:  return Basicas_y_Marianas.lambda104();
  case 126:  return Basicas_y_Marianas.lambda105();
  case 127:  return Basicas_y_Marianas.lambda106();
  case 128:  return Basicas_y_Marianas.lambda107();
  case 129:  return Basicas_y_Marianas.lambda108();
  case 130:  return Basicas_y_Marianas.lambda109();
  case 131:  return Basicas_y_Marianas.lambda110();
  case 132:  return Basicas_y_Marianas.lambda111();
  case 133:  return Basicas_y_Marianas.lambda112();
  case 134:  return $main.Button1$Click();
  case 135:  return Basicas_y_Marianas.lambda113();
  case 136:  return Basicas_y_Marianas.lambda114();
  case 137:  return Basicas_y_Marianas.lambda115();
  case 138:  return Basicas_y_Marianas.lambda116();
  case 139:  return $main.Button3$Click();
  case 140:  return Basicas_y_Marianas.lambda117();
  case 141:  return Basicas_y_Marianas.lambda118();
  case 142:  return Basicas_y_Marianas.lambda119();
  case 143:  return Basicas_y_Marianas.lambda120();
  case 144:  return Basicas_y_Marianas.lambda121();
  case 145:  return Basicas_y_Marianas.lambda122();
  case 146:  return Basicas_y_Marianas.lambda123();
  case 147:  return Basicas_y_Marianas.lambda124();
  case 148:  return Basicas_y_Marianas.lambda125();
  case 149:  return Basicas_y_Marianas.lambda126();
  case 152:  return Basicas_y_Marianas.lambda127();
  case 153:  return Basicas_y_Marianas.lambda128();
  // The rewarded-ad dismissal handler takes no arguments, unlike the two ad failure handlers,
  // which sit in match1 and apply1 at selectors 155 and 156.
  case 154:  return $main.Admob_Rewarded1$AdDismissed();
  default:
    return super.apply0(method);
}
}

/**
 * Selectors 18 and 30 require a Basicas_y_Marianas and selectors 21 and 23 require a Symbol; all
 * other listed selectors accept any object. A failed check returns before anything is written to
 * ctx.
 */
public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
{
switch (proc.selector)
{
  case 17:
   ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
  case 18:
   // A rejected first argument gives -786431; the four-argument checks in match4 count up from
   // this value, one for each argument position.
   if (!(arg1 instanceof Basicas_y_Marianas)) return -786431;
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
  case 19:
   ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
  case 21:
   // This Symbol check matches the cast that apply1 does for selector 21, so that cast cannot fail
   // for a call that match1 accepted.
   if (!(arg1 instanceof Symbol)) return -786431;
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
  case 23:
   if (!(arg1 instanceof Symbol)) return -786431;
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
  case 28:
   ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
  case 29:
   ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
  case 30:
   if (!(arg1 instanceof Basicas_y_Marianas)) return -786431;
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
  case 42:
   ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
  case 44:
   ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
  case 63:
   ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
  case 65:
   ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
  case 150:
   ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
  case 151:
   ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
  case 155:
   ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
  case 156:
   ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
  // Selectors that are not listed, including every zero-argument selector, are decided by
  // ModuleBody.match1.
  default:
    return super.match1(proc, arg1, ctx);
}
}

/**
 * Each case mirrors a match1 selector. Calls that produce nothing return Values.empty, and boolean
 * results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
public Object apply1(ModuleMethod method, Object arg1) throws Throwable
{
switch (method.selector) {
  // Selector 17 passes the raw argument through with no type check in either match1 or here.
  case 17:  return $main.getSimpleName(arg1);
  case 18: {
    Bundle bundle;
    try {
      // match1 checks selector 18 against Basicas_y_Marianas, not Bundle, so a non-Bundle argument
      // is caught here rather than at match time.
      bundle = (Bundle) arg1;
    } catch (ClassCastException e) {
      // WrongType records the procedure name and the argument position, 1 here, so the error names
      // which argument of onCreate was bad.
      throw new WrongType(e, "onCreate", 1, arg1);
    }
    $main.onCreate(bundle);
    return Values.empty;
  }
  case 19:  $main.androidLogForm(arg1); return Values.empty;
  // Selector 21 also appears in match2 and apply2: with one argument it calls the one-parameter
  // lookupInFormEnvironment, and with two it passes arg2 to the two-parameter overload.
  case 21: {
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    return $main.lookupInFormEnvironment(symbol);
  }
  case 23: {
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
    }
    // The primitive boolean is mapped to the shared Boolean constants, so callers can compare the
    // result by reference.
    return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
  }
  case 28:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
  case 29:  $main.sendError(arg1); return Values.empty;
  case 30:  $main.processException(arg1); return Values.empty;
  // Selectors 42 and 44 are the two static lambdas that take an argument, which is why match0 does
  // not list them.
  case 42:  return Basicas_y_Marianas.lambda10(arg1);
  case 44:  return Basicas_y_Marianas.lambda13(arg1);
  // Selectors 63 and 65 are served by static procs on the companion classes
  // Basicas_y_Marianas$frame0 and Basicas_y_Marianas$frame1, not by the form.
  case 63:  return Basicas_y_Marianas$frame0.lambda38proc(arg1);
  case 65:  return Basicas_y_Marianas$frame1.lambda48proc(arg1);
  // The list-view click handlers receive their single event argument unchecked and return whatever
  // the form method returns.
  case 150:  return $main.Custom_ListView1$OnItemClick(arg1);
  case 151:  return $main.Custom_ListView1$OnLeftIconClick(arg1);
  case 155:  return $main.Admob_Rewarded1$AdFailedToLoad(arg1);
  case 156:  return $main.Admob_Rewarded1$AdFailedToDisplay(arg1);
  default:
    return super.apply1(method, arg1);
}
}

/**
 * Selectors 20, 21 and 24 reject a non-Symbol first argument with -786431 before storing anything;
 * the second argument is never checked for any selector here.
 */
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
{
switch (proc.selector)
{
  case 20:
   if (!(arg1 instanceof Symbol)) return -786431;
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
// pc is set to 2 to record the arity of the stored call, matching the two values written just
// above.
ctx.pc = 2;
return 0;
  case 21:
   if (!(arg1 instanceof Symbol)) return -786431;
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
  case 24:
   if (!(arg1 instanceof Symbol)) return -786431;
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
  case 25:
   ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
  case 27:
   ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
  case 33:
   ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
  default:
    return super.match2(proc, arg1, arg2, ctx);
}
}

/**
 * Each case mirrors a match2 selector. The Symbol casts repeat the checks from match2 so that a
 * direct call with a wrong type still fails as WrongType naming argument 1.
 */
public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
{
switch (method.selector) {
  case 20: {
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    // The value can be any object; only the key must be a Symbol.
    $main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }
  case 21: {
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    return $main.lookupInFormEnvironment(symbol, arg2);
  }
  case 24: {
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
    }
    $main.addToGlobalVarEnvironment(symbol, arg2);
    return Values.empty;
  }
  // The events and global-variable registrations pass both arguments through untyped and return no
  // value.
  case 25:  $main.addToEvents(arg1, arg2); return Values.empty;
  case 27:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
  // lookupHandler is the only two-argument selector that returns a result, and that result is
  // returned unchanged.
  case 33:  return $main.lookupHandler(arg1, arg2);
  default:
    return super.apply2(method, arg1, arg2);
}
}

/**
 * The four arguments are checked one after another, and each value is stored only after its own
 * check passes. A later failure therefore leaves the earlier values in ctx, with ctx.proc and pc
 * unchanged.
 */
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
{
switch (proc.selector)
{
  // Selector 26 does no type checks, so addToComponents receives its four arguments exactly as
  // given.
  case 26:
   ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.value3 = arg3;
ctx.value4 = arg4;
ctx.proc = proc;
ctx.pc = 4;
return 0;
  // Failure codes rise by one per position, from -786431 for the first argument to -786428 for the
  // fourth. For example, arguments (form, component, "a", 7) pass three checks, write value1 to
  // value3, then return -786428.
  case 31:
   if (!(arg1 instanceof Basicas_y_Marianas)) return -786431;
ctx.value1 = arg1;
if (!(arg2 instanceof Component)) return -786430;
ctx.value2 = arg2;
if (!(arg3 instanceof String)) return -786429;
ctx.value3 = arg3;
if (!(arg4 instanceof String)) return -786428;
ctx.value4 = arg4;
ctx.proc = proc;
ctx.pc = 4;
return 0;
  case 32:
   if (!(arg1 instanceof Basicas_y_Marianas)) return -786431;
ctx.value1 = arg1;
if (!(arg2 instanceof Component)) return -786430;
ctx.value2 = arg2;
if (!(arg3 instanceof String)) return -786429;
ctx.value3 = arg3;
// For selector 32 the fourth argument is stored with no check at all.
ctx.value4 = arg4;
ctx.proc = proc;
ctx.pc = 4;
return 0;
  default:
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
}
}

public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
{
switch (method.selector) {
  // All four arguments are forwarded untyped and the call returns Values.empty.
  case 26:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
  // The casts run in order, and the first one that fails throws WrongType with its position, so
  // later arguments are not examined.
  case 31: {
    Component component;
    try {
      component = (Component) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try {
      componentName = (String) arg2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try {
      eventName = (String) arg3;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try {
      args = (Object[]) arg4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean result of dispatchEvent is boxed into a shared constant, as in apply1.
    return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
  }
  case 32: {
    Component component;
    try {
      component = (Component) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try {
      eventName = (String) arg2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    // Only the Boolean.FALSE object counts as false, compared by reference; null or any other
    // value, a different Boolean instance holding false among them, gives true.
    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
    Object[] args;
    try {
      args = (Object[]) arg4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // Unlike selector 31, this dispatch returns no result, so the caller always gets Values.empty.
    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    return Values.empty;
  }
  // Only selectors 26, 31 and 32 are handled here; every other four-argument call is decided by
  // ModuleBody.apply4.
  default:
    return super.apply4(method, arg1, arg2, arg3, arg4);
}
}

}

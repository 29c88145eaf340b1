/*
 * Keeps the state and one-argument procedures of another YAIL closure frame, with selectors 8 to
 * 14 taken by its seven ModuleMethod fields. match1 accepts a single argument for those selectors,
 * and apply1 turns each selector into a call on the matching lambda. The lambdas mostly write a
 * size, separator or font property onto the component they receive, reading this frame's fields
 * when they run. lambda46proc copies two properties from one component to another, then runs
 * proc$Fn46 over three components looked up by name in the form environment.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import com.google.appinventor.components.common.Animation;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Basicas_y_Marianas$frame1 extends ModuleBody {
   /**
    * Applied by lambda41proc at call time. If it holds a Package, it is treated as unbound, and
    * the runtime error names Lit98.
    */
   Object $TitulosSize;
   /**
    * Selector 8 makes apply1 run lambda41proc. 4097 is the arity code given to ModuleMethod for
    * this one-argument procedure.
    */
   final ModuleMethod proc$Fn40 = new ModuleMethod(this, 8, Basicas_y_Marianas.Lit143, 4097);
   Object $IconosSize;
   final ModuleMethod proc$Fn41 = new ModuleMethod(this, 9, Basicas_y_Marianas.Lit143, 4097);
   Object $Separador_Horizontal;
   final ModuleMethod proc$Fn42 = new ModuleMethod(this, 10, Basicas_y_Marianas.Lit143, 4097);
   Object $Separador_Vertical;
   final ModuleMethod proc$Fn43 = new ModuleMethod(this, 11, Basicas_y_Marianas.Lit143, 4097);
   Object $TextosSize;
   final ModuleMethod proc$Fn44 = new ModuleMethod(this, 12, Basicas_y_Marianas.Lit143, 4097);
   /**
    * Selector 13 runs lambda47proc. lambda46proc passes this method to yailForEach, so the icon
    * size reaches each of the three looked-up components.
    */
   final ModuleMethod proc$Fn46 = new ModuleMethod(this, 13, Basicas_y_Marianas.Lit143, 4097);
   /**
    * Selector 14 runs lambda46proc. The field suffixes and lambda numbers do not line up, so check
    * apply1 before changing either.
    */
   final ModuleMethod proc$Fn45 = new ModuleMethod(this, 14, Basicas_y_Marianas.Lit143, 4097);

   /**
    * Uses no frame state. It calls method Lit34 on component Lit33 with the given component plus
    * four fixed values, and Lit154 describes the argument types.
    */
   public static Object lambda48proc(Object component) throws Throwable {
      SimpleSymbol componentName = Basicas_y_Marianas.Lit33;
      SimpleSymbol methodName = Basicas_y_Marianas.Lit34;
      // An unbound variable is passed in as a Package marker.
      Pair args = LList.list1(component instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Basicas_y_Marianas.Lit113), " is not bound in the current context"),
            "Unbound Variable") : component);
      // chain4 hangs Lit140, Lit36, Lit22 and FadeIn after the first pair, giving a five-item
      // list. Its return value is not needed because args still points at the head.
      LList.chain4(args, Basicas_y_Marianas.Lit140, Basicas_y_Marianas.Lit36, Basicas_y_Marianas.Lit22,
            Animation.FadeIn);
      return runtime.callComponentMethod(componentName, methodName, args, Basicas_y_Marianas.Lit154);
   }

   /**
    * Two setter calls: the title size into Lit97, then the font file name into Lit100, both on a
    * Lit96 component. The unbound flag is worked out once and shared by both.
    */
   public Object lambda41proc(Object component) throws Throwable {
      boolean unbound = component instanceof Package;
      Object target = unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Basicas_y_Marianas.Lit95), " is not bound in the current context"),
            "Unbound Variable") : component;
      SimpleSymbol componentType = Basicas_y_Marianas.Lit96;
      SimpleSymbol property = Basicas_y_Marianas.Lit97;
      Object size = this.$TitulosSize;
      runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, property,
            size instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Basicas_y_Marianas.Lit98), " is not bound in the current context"),
            "Unbound Variable") : size, Basicas_y_Marianas.Lit99);
      return runtime.setAndCoercePropertyAndCheck$Ex(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Basicas_y_Marianas.Lit95), " is not bound in the current context"),
            "Unbound Variable") : component, Basicas_y_Marianas.Lit96, Basicas_y_Marianas.Lit100, "MPLUS1p-Medium.ttf",
            Basicas_y_Marianas.Lit101);
   }

   /**
    * Writes only $IconosSize into Lit97, leaving the font as it was.
    */
   public Object lambda42proc(Object component) throws Throwable {
      Object target = component instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Basicas_y_Marianas.Lit105), " is not bound in the current context"),
            "Unbound Variable") : component;
      SimpleSymbol componentType = Basicas_y_Marianas.Lit96;
      SimpleSymbol property = Basicas_y_Marianas.Lit97;
      Object size = this.$IconosSize;
      return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, property,
            size instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Basicas_y_Marianas.Lit106), " is not bound in the current context"),
            "Unbound Variable") : size, Basicas_y_Marianas.Lit99);
   }

   /**
    * Puts $Separador_Horizontal into Lit112 of a Lit114 component. An unbound component is
    * reported by Lit113, an unbound value by Lit115.
    */
   public Object lambda43proc(Object component) throws Throwable {
      Object target = component instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Basicas_y_Marianas.Lit113), " is not bound in the current context"),
            "Unbound Variable") : component;
      SimpleSymbol componentType = Basicas_y_Marianas.Lit114;
      SimpleSymbol property = Basicas_y_Marianas.Lit112;
      Object separator = this.$Separador_Horizontal;
      return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, property,
            separator instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Basicas_y_Marianas.Lit115), " is not bound in the current context"),
            "Unbound Variable") : separator, Basicas_y_Marianas.Lit99);
   }

   /**
    * Mirrors lambda43proc for Lit88 and $Separador_Vertical, reporting an unbound value by Lit120.
    */
   public Object lambda44proc(Object component) throws Throwable {
      Object target = component instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Basicas_y_Marianas.Lit113), " is not bound in the current context"),
            "Unbound Variable") : component;
      SimpleSymbol componentType = Basicas_y_Marianas.Lit114;
      SimpleSymbol property = Basicas_y_Marianas.Lit88;
      Object separator = this.$Separador_Vertical;
      return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, property,
            separator instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Basicas_y_Marianas.Lit120), " is not bound in the current context"),
            "Unbound Variable") : separator, Basicas_y_Marianas.Lit99);
   }

   /**
    * Same size-then-font order as lambda41proc, with the size taken from $TextosSize.
    */
   public Object lambda45proc(Object component) throws Throwable {
      boolean unbound = component instanceof Package;
      Object target = unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Basicas_y_Marianas.Lit124), " is not bound in the current context"),
            "Unbound Variable") : component;
      SimpleSymbol componentType = Basicas_y_Marianas.Lit96;
      SimpleSymbol property = Basicas_y_Marianas.Lit97;
      Object size = this.$TextosSize;
      runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, property,
            size instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Basicas_y_Marianas.Lit94), " is not bound in the current context"),
            "Unbound Variable") : size, Basicas_y_Marianas.Lit99);
      return runtime.setAndCoercePropertyAndCheck$Ex(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Basicas_y_Marianas.Lit124), " is not bound in the current context"),
            "Unbound Variable") : component, Basicas_y_Marianas.Lit96, Basicas_y_Marianas.Lit100, "MPLUS1p-Medium.ttf",
            Basicas_y_Marianas.Lit101);
   }

   /**
    * Reads Lit112 and Lit88 from the component named Lit130 and writes each onto the given Lit129
    * component, in that order. It then applies the icon size to three components.
    */
   public Object lambda46proc(Object component) throws Throwable {
      boolean unbound = component instanceof Package;
      runtime.setAndCoercePropertyAndCheck$Ex(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Basicas_y_Marianas.Lit128), " is not bound in the current context"),
            "Unbound Variable") : component, Basicas_y_Marianas.Lit129, Basicas_y_Marianas.Lit112,
            runtime.getProperty$1(Basicas_y_Marianas.Lit130, Basicas_y_Marianas.Lit112), Basicas_y_Marianas.Lit99);
      runtime.setAndCoercePropertyAndCheck$Ex(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Basicas_y_Marianas.Lit128), " is not bound in the current context"),
            "Unbound Variable") : component, Basicas_y_Marianas.Lit129, Basicas_y_Marianas.Lit88,
            runtime.getProperty$1(Basicas_y_Marianas.Lit130, Basicas_y_Marianas.Lit88), Basicas_y_Marianas.Lit99);
      // Builds the list with the make-a-list primitive, using Lit152 as its type list, from the
      // values bound to Lit132, Lit133 and Lit134. Each item is passed to proc$Fn46, selector 13.
      return runtime.yailForEach(this.proc$Fn46,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(runtime.lookupInCurrentFormEnvironment(Basicas_y_Marianas.Lit132),
            runtime.lookupInCurrentFormEnvironment(Basicas_y_Marianas.Lit133),
            runtime.lookupInCurrentFormEnvironment(Basicas_y_Marianas.Lit134)), Basicas_y_Marianas.Lit152,
            "make a list"));
   }

   /**
    * The per-item step of the loop in lambda46proc. It sets Lit97 of a Lit129 component to
    * $IconosSize, and an unbound item is reported by Lit131.
    */
   public Object lambda47proc(Object component) throws Throwable {
      Object target = component instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Basicas_y_Marianas.Lit131), " is not bound in the current context"),
            "Unbound Variable") : component;
      SimpleSymbol componentType = Basicas_y_Marianas.Lit129;
      SimpleSymbol property = Basicas_y_Marianas.Lit97;
      Object size = this.$IconosSize;
      return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, property,
            size instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Basicas_y_Marianas.Lit106), " is not bound in the current context"),
            "Unbound Variable") : size, Basicas_y_Marianas.Lit99);
   }

   /**
    * Sends selectors 8 to 14 to their lambdas with the argument unchanged, leaving each lambda to
    * do its own unbound check. Any other selector goes to ModuleBody.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
         case 8:
            return this.lambda41proc(arg);
         case 9:
            return this.lambda42proc(arg);
         case 10:
            return this.lambda43proc(arg);
         case 11:
            return this.lambda44proc(arg);
         case 12:
            return this.lambda45proc(arg);
         case 13:
            return this.lambda47proc(arg);
         case 14:
            return this.lambda46proc(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * For selectors 8 to 14, records the single argument and the procedure in the CallContext, then
    * returns 0 to report a match. pc 1 marks the one-argument path for the call that follows.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}

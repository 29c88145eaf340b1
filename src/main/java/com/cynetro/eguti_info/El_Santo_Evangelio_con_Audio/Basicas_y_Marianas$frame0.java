/*
 * Keeps the variables and one-argument procedures of a YAIL screen closure frame, and runs them
 * through Kawa's selector dispatch. Each ModuleMethod field pairs this frame with a selector from
 * 1 to 7 and the arity code 4097. match1 accepts one argument for those selectors, and apply1
 * sends the call to the matching lambda. Most lambdas set one or two properties on the component
 * they receive, reading sizes and separators from this frame's fields at call time. lambda36proc
 * copies two properties from another component, then applies proc$Fn36 to three components found
 * in the form environment.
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

public class Basicas_y_Marianas$frame0 extends ModuleBody {
   /**
    * Read when lambda31proc runs, so the value stored last is the one applied. A Package value
    * counts as unbound and produces an "Unbound Variable" runtime error that names Lit98.
    */
   Object $TitulosSize;
   /**
    * Selector 1 makes apply1 run lambda31proc. Calls reach it through match1, which only handles
    * one argument.
    */
   final ModuleMethod proc$Fn30 = new ModuleMethod(this, 1, Basicas_y_Marianas.Lit143, 4097);
   Object $IconosSize;
   final ModuleMethod proc$Fn31 = new ModuleMethod(this, 2, Basicas_y_Marianas.Lit143, 4097);
   Object $Separador_Horizontal;
   final ModuleMethod proc$Fn32 = new ModuleMethod(this, 3, Basicas_y_Marianas.Lit143, 4097);
   Object $Separador_Vertical;
   final ModuleMethod proc$Fn33 = new ModuleMethod(this, 4, Basicas_y_Marianas.Lit143, 4097);
   Object $TextosSize;
   final ModuleMethod proc$Fn34 = new ModuleMethod(this, 5, Basicas_y_Marianas.Lit143, 4097);
   /**
    * Selector 6 dispatches to lambda37proc, not lambda36proc. lambda36proc passes this method to
    * yailForEach, so each of its three list items gets the icon size.
    */
   final ModuleMethod proc$Fn36 = new ModuleMethod(this, 6, Basicas_y_Marianas.Lit143, 4097);
   /**
    * Selector 7 runs lambda36proc. The field numbers do not follow the lambda numbers, so check
    * apply1 before renaming or reordering them.
    */
   final ModuleMethod proc$Fn35 = new ModuleMethod(this, 7, Basicas_y_Marianas.Lit143, 4097);

   /**
    * Static, so it reads no frame field. It calls method Lit34 of component Lit33, with Lit141 as
    * the argument types.
    */
   public static Object lambda38proc(Object component) throws Throwable {
      SimpleSymbol componentName = Basicas_y_Marianas.Lit33;
      SimpleSymbol methodName = Basicas_y_Marianas.Lit34;
      // An unbound variable is passed in as a Package marker.
      Pair args = LList.list1(component instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Basicas_y_Marianas.Lit113), " is not bound in the current context"),
            "Unbound Variable") : component);
      // chain4 links four more values after the one-item list, so args ends with five items, the
      // component first. The variable still points at the first pair.
      LList.chain4(args, Basicas_y_Marianas.Lit140, Basicas_y_Marianas.Lit36, Basicas_y_Marianas.Lit22,
            Animation.FadeIn);
      return runtime.callComponentMethod(componentName, methodName, args, Basicas_y_Marianas.Lit141);
   }

   /**
    * Sets the title size on property Lit97 of a Lit96 component, then sets Lit100 to the font file
    * name. The unbound flag is computed once and used by both setter calls.
    */
   public Object lambda31proc(Object component) throws Throwable {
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
    * Sets only Lit97 from $IconosSize on a Lit96 component. Unlike lambda31proc and lambda35proc,
    * it leaves the font alone.
    */
   public Object lambda32proc(Object component) throws Throwable {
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
    * Writes $Separador_Horizontal into property Lit112 of a Lit114 component, checked against
    * Lit99. lambda34proc does the same for Lit88 with $Separador_Vertical.
    */
   public Object lambda33proc(Object component) throws Throwable {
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

   public Object lambda34proc(Object component) throws Throwable {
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
    * Same two steps as lambda31proc, but the size comes from $TextosSize. Only that field and the
    * names in the error messages differ.
    */
   public Object lambda35proc(Object component) throws Throwable {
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
    * Copies Lit112, then Lit88, from the component named Lit130 onto the given Lit129 component,
    * reading each value at call time. After that it sets the icon size on three more components.
    */
   public Object lambda36proc(Object component) throws Throwable {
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
      // Builds a YAIL list from the components bound to Lit132, Lit133 and Lit134, then applies
      // proc$Fn36 (selector 6) to each item in turn.
      return runtime.yailForEach(this.proc$Fn36,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(runtime.lookupInCurrentFormEnvironment(Basicas_y_Marianas.Lit132),
            runtime.lookupInCurrentFormEnvironment(Basicas_y_Marianas.Lit133),
            runtime.lookupInCurrentFormEnvironment(Basicas_y_Marianas.Lit134)), Basicas_y_Marianas.Lit135,
            "make a list"));
   }

   /**
    * Reached through proc$Fn36 from the loop in lambda36proc, with one list item as the argument
    * each time. It sets Lit97 to $IconosSize.
    */
   public Object lambda37proc(Object component) throws Throwable {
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

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selectors 1 to 7 belong to this frame; any other number is passed up to ModuleBody, which
      // rejects it.
      switch(method.selector) {
         case 1:
            return this.lambda31proc(arg);
         case 2:
            return this.lambda32proc(arg);
         case 3:
            return this.lambda33proc(arg);
         case 4:
            return this.lambda34proc(arg);
         case 5:
            return this.lambda35proc(arg);
         case 6:
            return this.lambda37proc(arg);
         case 7:
            return this.lambda36proc(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * For selectors 1 to 7, stores the argument and procedure in the CallContext and returns 0 to
    * report a match. pc 1 selects the one-argument path when the call is later carried out.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}

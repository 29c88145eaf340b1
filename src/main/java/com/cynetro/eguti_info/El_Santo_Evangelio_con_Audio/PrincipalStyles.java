/*
 * Applies shared style values, meaning sizes and a bundled font file name, to App Inventor
 * components passed in as arguments. Nine one-argument ModuleMethod handles with selectors 10 to
 * 18 are the entry points: match1 accepts them and apply1 sends each selector to its setter. The
 * Object fields hold the style values and must be assigned before a setter reads them. A Package
 * value in a field or argument is taken as the unbound marker and raises an "Unbound Variable"
 * runtime error. applyTitleFontStyle loops with titleFontSizeProc, so selector 10 must stay mapped
 * to setTitleFontSize.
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

public class PrincipalStyles extends ModuleBody {
  /**
   * Style values shared by every call. A field still holding a Package value makes each setter
   * that reads it raise "Unbound Variable".
   */
  Object $Boton_Peque_Alto;
  Object $Boton_Peque_Ancho;
  Object $Botones_Peques_Alto;
  Object $Botones_Peques_Ancho;
  Object $IMG_Mas_Alto;
  Object $IMG_Mas_Ancho;
  Object $IconosSize;
  Object $TextosSize;
  Object $TitulosSize;
  /**
   * 4097 is Kawa's packed arity, minimum 1 plus maximum 1 shifted left by 12, so each handle takes
   * exactly one argument. All nine share the name Principal.Lit253 and differ only by selector.
   */
  final ModuleMethod titleFontSizeProc = new ModuleMethod(this, 10, Principal.Lit253, 4097);
  final ModuleMethod applyTitleFontStyleProc = new ModuleMethod(this, 11, Principal.Lit253, 4097);
  final ModuleMethod iconSizeProc = new ModuleMethod(this, 12, Principal.Lit253, 4097);
  final ModuleMethod textStyleProc = new ModuleMethod(this, 13, Principal.Lit253, 4097);
  final ModuleMethod secondaryTextStyleProc = new ModuleMethod(this, 14, Principal.Lit253, 4097);
  final ModuleMethod smallButtonSizesProc = new ModuleMethod(this, 15, Principal.Lit253, 4097);
  final ModuleMethod smallButtonPairSizesProc = new ModuleMethod(this, 16, Principal.Lit253, 4097);
  final ModuleMethod smallButtonIconSizeProc = new ModuleMethod(this, 17, Principal.Lit253, 4097);
  final ModuleMethod moreImageSizeProc = new ModuleMethod(this, 18, Principal.Lit253, 4097);

  /**
   * Sets Lit133 on the argument to $TitulosSize, then Lit136 to the font file name, both checked
   * as kind Lit132. It then runs titleFontSizeProc over the two form components found by Lit140
   * and Lit141, and returns yailForEach's result.
   */
  public Object applyTitleFontStyle(Object component) throws Throwable {
    // The argument is tested before the size field, so when both are unbound the error names
    // Lit131.
    Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit131), " is not bound in the current context"), "Unbound Variable") : component;
    runtime.setAndCoercePropertyAndCheck$Ex(target, Principal.Lit132, Principal.Lit133, $TitulosSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit134), " is not bound in the current context"), "Unbound Variable") : $TitulosSize, Principal.Lit135);
    // The font is set after the size, so if the size assignment throws, the font is left
    // untouched.
    runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit131), " is not bound in the current context"), "Unbound Variable") : component, Principal.Lit132, Principal.Lit136, "MPLUS1p-Medium.ttf", Principal.Lit137);
    // Applies the title font size to both listed components as well.
    return runtime.yailForEach(titleFontSizeProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Principal.Lit140), runtime.lookupInCurrentFormEnvironment(Principal.Lit141)), Principal.Lit258, "make a list"));
  }

  /**
   * Runs for selector 10, including once per list element from applyTitleFontStyle. It checks kind
   * Lit139 rather than Lit132, sets only the Lit133 size and not the font, and its unbound message
   * names Lit138.
   */
  public Object setTitleFontSize(Object component) throws Throwable {
    Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit138), " is not bound in the current context"), "Unbound Variable") : component;
    return runtime.setAndCoercePropertyAndCheck$Ex(target, Principal.Lit139, Principal.Lit133, $TitulosSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit134), " is not bound in the current context"), "Unbound Variable") : $TitulosSize, Principal.Lit135);
  }

  /**
   * Assigns $IconosSize to Lit133 twice: first on the argument, checked as kind Lit132, then on
   * the form component named Lit298 with no kind check. The field is tested for the unbound marker
   * separately in each step, and the second result is returned.
   */
  public Object setIconSizes(Object iconComponent) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(iconComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit163), " is not bound in the current context"), "Unbound Variable") : iconComponent, Principal.Lit132, Principal.Lit133, $IconosSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit164), " is not bound in the current context"), "Unbound Variable") : $IconosSize, Principal.Lit135);
    return runtime.setAndCoerceProperty$Ex(Principal.Lit298, Principal.Lit133, $IconosSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit164), " is not bound in the current context"), "Unbound Variable") : $IconosSize, Principal.Lit135);
  }

  /**
   * Gives the argument $TextosSize in Lit133 and the font file in Lit136, both under kind Lit132.
   * An unbound $TextosSize reports Lit130.
   */
  public Object setTextStyle(Object text) throws Throwable {
    Object target = text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit178), " is not bound in the current context"), "Unbound Variable") : text;
    runtime.setAndCoercePropertyAndCheck$Ex(target, Principal.Lit132, Principal.Lit133, $TextosSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit130), " is not bound in the current context"), "Unbound Variable") : $TextosSize, Principal.Lit135);
    return runtime.setAndCoercePropertyAndCheck$Ex(text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit178), " is not bound in the current context"), "Unbound Variable") : text, Principal.Lit132, Principal.Lit136, "MPLUS1p-Medium.ttf", Principal.Lit137);
  }

  /**
   * Makes the same two assignments as setTextStyle with the same field and font. Only the variable
   * named in the unbound-argument error differs (Lit187 rather than Lit178), and it is reached by
   * selector 14 instead of 13.
   */
  public Object setSecondaryTextStyle(Object text) throws Throwable {
    Object target = text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit187), " is not bound in the current context"), "Unbound Variable") : text;
    runtime.setAndCoercePropertyAndCheck$Ex(target, Principal.Lit132, Principal.Lit133, $TextosSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit130), " is not bound in the current context"), "Unbound Variable") : $TextosSize, Principal.Lit135);
    return runtime.setAndCoercePropertyAndCheck$Ex(text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit187), " is not bound in the current context"), "Unbound Variable") : text, Principal.Lit132, Principal.Lit136, "MPLUS1p-Medium.ttf", Principal.Lit137);
  }

  /**
   * Static and outside the selector table, so it is called directly rather than through apply1. It
   * builds a five-element argument list, with the checked component first and Animation.FadeIn
   * last, and invokes method Lit12 on form component Lit11.
   */
  public static Object fadeInComponent(Object component) throws Throwable {
    Pair args = LList.list1(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit138), " is not bound in the current context"), "Unbound Variable") : component);
    // Appends the remaining animation arguments to the argument list.
    LList.chain4(args, Principal.Lit42, Principal.Lit5, Principal.Lit14, Animation.FadeIn);
    // The runtime coerces each argument to the matching entry of type list Lit269, so list order
    // must line up with it position by position.
    return runtime.callComponentMethod(Principal.Lit11, Principal.Lit12, args, Principal.Lit269);
  }

  /**
   * Sizes the argument, kind Lit139, with $Botones_Peques_Alto in Lit200 and $Botones_Peques_Ancho
   * in Lit123. It then gives form component Lit290 the same Alto value in Lit200 without a kind
   * check, and only that last result is returned.
   */
  public Object setSmallButtonSizes(Object buttonComponent) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit201), " is not bound in the current context"), "Unbound Variable") : buttonComponent, Principal.Lit139, Principal.Lit200, $Botones_Peques_Alto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit202), " is not bound in the current context"), "Unbound Variable") : $Botones_Peques_Alto, Principal.Lit135);
    runtime.setAndCoercePropertyAndCheck$Ex(buttonComponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit201), " is not bound in the current context"), "Unbound Variable") : buttonComponent, Principal.Lit139, Principal.Lit123, $Botones_Peques_Ancho instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit203), " is not bound in the current context"), "Unbound Variable") : $Botones_Peques_Ancho, Principal.Lit135);
    return runtime.setAndCoerceProperty$Ex(Principal.Lit290, Principal.Lit200, $Botones_Peques_Alto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit202), " is not bound in the current context"), "Unbound Variable") : $Botones_Peques_Alto, Principal.Lit135);
  }

  /**
   * Copies Lit123 from form component Lit300 to Lit291 and Lit299, then sizes the argument, kind
   * Lit216, from the two $Botones_Peques fields.
   */
  public Object setSmallButtonPairSizes(Object component) throws Throwable {
    // The source is read anew for each copy. Both writes happen before the argument is tested, so
    // an unbound argument still leaves both copies applied.
    runtime.setAndCoerceProperty$Ex(Principal.Lit291, Principal.Lit123, runtime.get$Mnproperty.apply2(Principal.Lit300, Principal.Lit123), Principal.Lit135);
    runtime.setAndCoerceProperty$Ex(Principal.Lit299, Principal.Lit123, runtime.get$Mnproperty.apply2(Principal.Lit300, Principal.Lit123), Principal.Lit135);
    runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit215), " is not bound in the current context"), "Unbound Variable") : component, Principal.Lit216, Principal.Lit200, $Botones_Peques_Alto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit202), " is not bound in the current context"), "Unbound Variable") : $Botones_Peques_Alto, Principal.Lit135);
    return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit215), " is not bound in the current context"), "Unbound Variable") : component, Principal.Lit216, Principal.Lit123, $Botones_Peques_Ancho instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit203), " is not bound in the current context"), "Unbound Variable") : $Botones_Peques_Ancho, Principal.Lit135);
  }

  /**
   * Like the argument part of setSmallButtonSizes, but reads the singular $Boton_Peque_Alto and
   * $Boton_Peque_Ancho fields and changes no named form component.
   */
  public Object setSmallButtonIconSize(Object component) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit201), " is not bound in the current context"), "Unbound Variable") : component, Principal.Lit139, Principal.Lit200, $Boton_Peque_Alto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit223), " is not bound in the current context"), "Unbound Variable") : $Boton_Peque_Alto, Principal.Lit135);
    return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit201), " is not bound in the current context"), "Unbound Variable") : component, Principal.Lit139, Principal.Lit123, $Boton_Peque_Ancho instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit224), " is not bound in the current context"), "Unbound Variable") : $Boton_Peque_Ancho, Principal.Lit135);
  }

  /**
   * Sizes the argument, checked as kind Lit229, with $IMG_Mas_Alto in Lit200 and $IMG_Mas_Ancho in
   * Lit123. The width assignment's result is returned.
   */
  public Object setMoreImageSize(Object component) throws Throwable {
    runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit228), " is not bound in the current context"), "Unbound Variable") : component, Principal.Lit229, Principal.Lit200, $IMG_Mas_Alto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit230), " is not bound in the current context"), "Unbound Variable") : $IMG_Mas_Alto, Principal.Lit135);
    return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit228), " is not bound in the current context"), "Unbound Variable") : component, Principal.Lit229, Principal.Lit123, $IMG_Mas_Ancho instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit231), " is not bound in the current context"), "Unbound Variable") : $IMG_Mas_Ancho, Principal.Lit135);
  }

  /**
   * Each selector maps to the setter its handle field names. For example, 11 runs
   * applyTitleFontStyle and 16 runs setSmallButtonPairSizes; unknown selectors fall through to
   * ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object component) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        return setTitleFontSize(component);
      case 11:
        return applyTitleFontStyle(component);
      case 12:
        return setIconSizes(component);
      case 13:
        return setTextStyle(component);
      case 14:
        return setSecondaryTextStyle(component);
      case 15:
        return setSmallButtonSizes(component);
      case 16:
        return setSmallButtonPairSizes(component);
      case 17:
        return setSmallButtonIconSize(component);
      case 18:
        return setMoreImageSize(component);
      default:
        return super.apply1(moduleMethod, component);
    }
  }

  /**
   * Accepts exactly the selectors apply1 handles. It stores the argument in value1 and the handle
   * in proc, sets pc to 1 as the stored-argument count, and returns 0 so Kawa then calls apply1
   * with that value. A new selector must be added to both switches.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object component, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
        callContext.value1 = component;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, component, callContext);
    }
  }
}

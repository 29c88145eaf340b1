/*
 * Applies stored sizes and a font file to app components, and registers those routines as callable
 * procedures. Nine fields hold size values, and each one-argument method reads some of them. Each
 * method checks its component and each field it reads, then writes them as properties through the
 * runtime setters. The constructor wraps each method in a ModuleMethod with a selector number.
 * When the runtime calls one, match1 accepts the argument and apply1 routes the selector to the
 * method, which is also how styleTitlesAndList reaches styleTitles through its for-each. The size
 * fields must be assigned before any method runs, since the methods only read them.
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

public class Principal$frame0 extends ModuleBody
{
  /**
   * Shared size values read by the methods below; a value that is an instance of Package counts as
   * unbound, and the read then raises an "Unbound Variable" runtime error instead of setting
   * anything. A field still null is not an instance of Package, so it passes the check and reaches
   * the setter as null.
   */
  Object $IMG_Mas_Ancho;
  Object $Boton_Peque_Ancho;
  Object $Boton_Peque_Alto;
  Object $IMG_Mas_Alto;
  Object $Botones_Peques_Alto;
  Object $Botones_Peques_Ancho;
  Object $TitulosSize;
  Object $IconosSize;
  Object $TextosSize;
 /**
  * Procedure objects for the nine instance methods, built once in the constructor;
  * styleTitlesAndList passes styleTitlesMethod to the runtime for-each so that each list element
  * is routed back through apply1 to styleTitles.
  */
 final ModuleMethod styleTitlesMethod;
 final ModuleMethod styleTitlesAndListMethod;
 final ModuleMethod styleIconsMethod;
 final ModuleMethod styleTextsFirstMethod;
 final ModuleMethod styleTextsSecondMethod;
 final ModuleMethod resizeSmallButtonsMethod;
 final ModuleMethod resizeSmallButtonPairsMethod;
 final ModuleMethod resizeSmallButtonMethod;
 final ModuleMethod resizeMasImageMethod;

  /**
   * Styles the given component first and only then the two components looked up by name in the
   * form environment, so the argument is styled even if the lookups or the loop fail afterwards;
   * the result is whatever yailForEach returns.
   */
  public Object styleTitlesAndList(Object textcomponent) throws Throwable
  {
    // The unbound check is repeated inline for every read of the argument or a field rather than
    // done once, so each property write raises its own error if the value is unbound.
    runtime.setAndCoercePropertyAndCheck$Ex((textcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit131), " is not bound in the current context"), "Unbound Variable") : textcomponent), Principal.Lit132, Principal.Lit133, (($TitulosSize instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit134), " is not bound in the current context"), "Unbound Variable") : $TitulosSize), Principal.Lit135);
    // The font file name is fixed here and in both text-styling methods; changing the font means
    // editing all three places.
    runtime.setAndCoercePropertyAndCheck$Ex((textcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit131), " is not bound in the current context"), "Unbound Variable") : textcomponent), Principal.Lit132, Principal.Lit136, "MPLUS1p-Medium.ttf", Principal.Lit137);
    // Builds a two-element list of components and runs styleTitles on each through selector 1; if
    // a name is not found in the form environment, the lookup result is what gets styled.
    return runtime.yailForEach(styleTitlesMethod, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Principal.Lit140), runtime.lookupInCurrentFormEnvironment(Principal.Lit141)), Principal.Lit142, "make a list"));
  }

  /**
   * Makes one property write using $TitulosSize. It passes a different literal in the second
   * argument position than styleTitlesAndList does, so the two methods are not interchangeable.
   */
  public Object styleTitles(Object textcomponent) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex((textcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit138), " is not bound in the current context"), "Unbound Variable") : textcomponent), Principal.Lit139, Principal.Lit133, (($TitulosSize instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit134), " is not bound in the current context"), "Unbound Variable") : $TitulosSize), Principal.Lit135);
  }

  /**
   * Writes $IconosSize to the given component and then to one fixed component; if $IconosSize is
   * 30, both receive 30. The return value comes from the second write.
   */
  public Object styleIcons(Object textcomponent) throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex((textcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit163), " is not bound in the current context"), "Unbound Variable") : textcomponent), Principal.Lit132, Principal.Lit133, (($IconosSize instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit164), " is not bound in the current context"), "Unbound Variable") : $IconosSize), Principal.Lit135);
    // This write uses the unchecked setter on a component named by a literal, so only the size
    // field is tested for being unbound here.
    return runtime.setAndCoerceProperty$Ex(Principal.Lit165, Principal.Lit133, (($IconosSize instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit164), " is not bound in the current context"), "Unbound Variable") : $IconosSize), Principal.Lit135);
  }

  /**
   * Sets the text size from $TextosSize and then the font file on the given component; the size is
   * written before the font, so an unbound $TextosSize stops the call before the font is set.
   */
  public Object styleTextsFirst(Object textcomponent) throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex((textcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit178), " is not bound in the current context"), "Unbound Variable") : textcomponent), Principal.Lit132, Principal.Lit133, (($TextosSize instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit130), " is not bound in the current context"), "Unbound Variable") : $TextosSize), Principal.Lit135);
    return runtime.setAndCoercePropertyAndCheck$Ex((textcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit178), " is not bound in the current context"), "Unbound Variable") : textcomponent), Principal.Lit132, Principal.Lit136, "MPLUS1p-Medium.ttf", Principal.Lit137);
  }

  /**
   * Performs the same two writes as styleTextsFirst. The two differ only in the symbol shown in
   * the error message when the argument is unbound.
   */
  public Object styleTextsSecond(Object textcomponent) throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex((textcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit187), " is not bound in the current context"), "Unbound Variable") : textcomponent), Principal.Lit132, Principal.Lit133, (($TextosSize instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit130), " is not bound in the current context"), "Unbound Variable") : $TextosSize), Principal.Lit135);
    return runtime.setAndCoercePropertyAndCheck$Ex((textcomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit187), " is not bound in the current context"), "Unbound Variable") : textcomponent), Principal.Lit132, Principal.Lit136, "MPLUS1p-Medium.ttf", Principal.Lit137);
  }

  /**
   * Static, so it uses no frame fields; builds a five-element argument list (component, three
   * literals, FadeIn) and passes it in one component method call.
   */
  public static Object fadeIn(Object component) throws Throwable
  {
    // The argument gets the same unbound check as the instance methods; the error message names
    // the same symbol as styleTitles.
    Pair args = LList.list1((component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit138), " is not bound in the current context"), "Unbound Variable") : component));
    LList.chain4(args, Principal.Lit42, Principal.Lit5, Principal.Lit14, Animation.FadeIn);
    // The component method's result is returned unchanged to the caller.
    return runtime.callComponentMethod(Principal.Lit11, Principal.Lit12, args, Principal.Lit250);
  }

  /**
   * Sets two size properties on the given component from $Botones_Peques_Alto and
   * $Botones_Peques_Ancho, then copies $Botones_Peques_Alto onto one fixed component. The plural
   * fields here differ from the singular pair used by resizeSmallButton.
   */
  public Object resizeSmallButtons(Object thecomponent) throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex((thecomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit201), " is not bound in the current context"), "Unbound Variable") : thecomponent), Principal.Lit139, Principal.Lit200, (($Botones_Peques_Alto instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit202), " is not bound in the current context"), "Unbound Variable") : $Botones_Peques_Alto), Principal.Lit135);
    runtime.setAndCoercePropertyAndCheck$Ex((thecomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit201), " is not bound in the current context"), "Unbound Variable") : thecomponent), Principal.Lit139, Principal.Lit123, (($Botones_Peques_Ancho instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit203), " is not bound in the current context"), "Unbound Variable") : $Botones_Peques_Ancho), Principal.Lit135);
    return runtime.setAndCoerceProperty$Ex(Principal.Lit204, Principal.Lit200, (($Botones_Peques_Alto instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit202), " is not bound in the current context"), "Unbound Variable") : $Botones_Peques_Alto), Principal.Lit135);
  }

  /**
   * The first two steps ignore the argument. They read one property of a fixed component and copy
   * it to two other fixed components, reading it afresh for each copy. Only after that is the
   * argument checked, so an unbound argument raises its error after those two copies have already
   * been made.
   */
  public Object resizeSmallButtonPairs(Object thecomponent) throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Principal.Lit212, Principal.Lit123, runtime.get$Mnproperty.apply2(Principal.Lit213, Principal.Lit123), Principal.Lit135);
    runtime.setAndCoerceProperty$Ex(Principal.Lit214, Principal.Lit123, runtime.get$Mnproperty.apply2(Principal.Lit213, Principal.Lit123), Principal.Lit135);
    // The argument gets the same height and width values as in resizeSmallButtons. A different
    // literal is passed in the second argument position here.
    runtime.setAndCoercePropertyAndCheck$Ex((thecomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit215), " is not bound in the current context"), "Unbound Variable") : thecomponent), Principal.Lit216, Principal.Lit200, (($Botones_Peques_Alto instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit202), " is not bound in the current context"), "Unbound Variable") : $Botones_Peques_Alto), Principal.Lit135);
    return runtime.setAndCoercePropertyAndCheck$Ex((thecomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit215), " is not bound in the current context"), "Unbound Variable") : thecomponent), Principal.Lit216, Principal.Lit123, (($Botones_Peques_Ancho instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit203), " is not bound in the current context"), "Unbound Variable") : $Botones_Peques_Ancho), Principal.Lit135);
  }

  /**
   * Sets two properties on the argument from the singular $Boton_Peque_Alto and $Boton_Peque_Ancho
   * fields, with no fixed-component writes.
   */
  public Object resizeSmallButton(Object thecomponent) throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex((thecomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit201), " is not bound in the current context"), "Unbound Variable") : thecomponent), Principal.Lit139, Principal.Lit200, (($Boton_Peque_Alto instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit223), " is not bound in the current context"), "Unbound Variable") : $Boton_Peque_Alto), Principal.Lit135);
    return runtime.setAndCoercePropertyAndCheck$Ex((thecomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit201), " is not bound in the current context"), "Unbound Variable") : thecomponent), Principal.Lit139, Principal.Lit123, (($Boton_Peque_Ancho instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit224), " is not bound in the current context"), "Unbound Variable") : $Boton_Peque_Ancho), Principal.Lit135);
  }

  /**
   * Sets two properties on the argument from $IMG_Mas_Alto and $IMG_Mas_Ancho. The first value is
   * written before the second, so an unbound $IMG_Mas_Ancho leaves the first change in place.
   */
  public Object resizeMasImage(Object thecomponent) throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex((thecomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit228), " is not bound in the current context"), "Unbound Variable") : thecomponent), Principal.Lit229, Principal.Lit200, (($IMG_Mas_Alto instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit230), " is not bound in the current context"), "Unbound Variable") : $IMG_Mas_Alto), Principal.Lit135);
    return runtime.setAndCoercePropertyAndCheck$Ex((thecomponent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit228), " is not bound in the current context"), "Unbound Variable") : thecomponent), Principal.Lit229, Principal.Lit123, (($IMG_Mas_Ancho instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Principal.Lit231), " is not bound in the current context"), "Unbound Variable") : $IMG_Mas_Ancho), Principal.Lit135);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    // Selectors must match the numbers given in the constructor. Any selector not listed falls
    // through to the ModuleBody default.
    switch (moduleMethod.selector)
    {
      case 1:
        return styleTitles(arg1);
      case 2:
        return styleTitlesAndList(arg1);
      case 3:
        return styleIcons(arg1);
      case 4:
        return styleTextsFirst(arg1);
      case 5:
        return styleTextsSecond(arg1);
      case 6:
        return resizeSmallButtons(arg1);
      case 7:
        return resizeSmallButtonPairs(arg1);
      case 8:
        return resizeSmallButton(arg1);
      case 9:
        return resizeMasImage(arg1);
    }
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Tells the runtime that selectors 1 to 9 accept a single argument. It stores the argument and
   * procedure in the call context, sets pc to 1 and returns 0 to report a match. Any other
   * selector is delegated to the superclass. A new method needs matching entries here, in apply1
   * and in the constructor.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext)
  {
        switch (moduleMethod.selector) {
          case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
            callcontext.value1 = arg1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;
                }
    return super.match1(moduleMethod, arg1, callcontext);
  }

  /**
   * Every method object is created with the same name literal and the same flags value, and
   * differs only in its selector. The fields are final, so they are set only here.
   */
  public Principal$frame0()
  {
    // Selector numbers correspond to the cases in apply1
    styleTitlesMethod = new ModuleMethod(this, 1, Principal.Lit253, 4097);
    styleTitlesAndListMethod = new ModuleMethod(this, 2, Principal.Lit253, 4097);
    styleIconsMethod = new ModuleMethod(this, 3, Principal.Lit253, 4097);
    styleTextsFirstMethod = new ModuleMethod(this, 4, Principal.Lit253, 4097);
    styleTextsSecondMethod = new ModuleMethod(this, 5, Principal.Lit253, 4097);
    resizeSmallButtonsMethod = new ModuleMethod(this, 6, Principal.Lit253, 4097);
    resizeSmallButtonPairsMethod = new ModuleMethod(this, 7, Principal.Lit253, 4097);
    resizeSmallButtonMethod = new ModuleMethod(this, 8, Principal.Lit253, 4097);
    resizeMasImageMethod = new ModuleMethod(this, 9, Principal.Lit253, 4097);
  }
}

/*
 * Lists one group of prayers and opens each one in a detail panel, driven by two globals: Indice,
 * the 1-based position of the open prayer (0 while the list shows), and Pendiente, the row tapped
 * while the rewarded ad runs. The constructor fills mm, and run registers globals, components and
 * handlers against mm's selectors, so each selector number here must agree with
 * Basicas_y_Marianas$frame. At Initialize the size procedure runs, then Poner_Grupo fills
 * Oraciones, then Llenar_Lista builds the rows from it. Mostrar_Oracion and Volver_A_Lista switch
 * the screen between list and panel.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

import java.util.Arrays;
import java.util.List;

/**
 * The screen of the basic and the Marian prayers. The start value ("Basicas" or "Marianas") picks
 * the group the list shows; a tap on a row opens that prayer (behind a rewarded ad), its left icon
 * shares it; the arrows step through the group, and back returns from a prayer to the list, then
 * to the screen below.
 */
public class Basicas_y_Marianas extends Form implements Runnable {
  /**
   * Names by which the runtime finds components, properties, methods, events and globals in the
   * form environment; a component renamed in the tree must be renamed in every add, on and set
   * call that passes its symbol.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Basicas_y_Marianas"), Lit1 = new SimpleSymbol("Title"),
      Lit2 = new SimpleSymbol("BackgroundColor"), Lit3 = new SimpleSymbol("Padre_Nuestro"),
      Lit4 = new SimpleSymbol("Ave_Maria"), Lit5 = new SimpleSymbol("Gloria"),
      Lit6 = new SimpleSymbol("Angel_De_La_Guarda"), Lit7 = new SimpleSymbol("Salve"),
      Lit8 = new SimpleSymbol("Bajo_Tu_Amparo"), Lit9 = new SimpleSymbol("Bendita_Sea"),
      Lit10 = new SimpleSymbol("Oraciones"), Lit11 = new SimpleSymbol("Indice"), Lit12 = new SimpleSymbol("Pendiente"),
      Lit13 = new SimpleSymbol("Icono_Compartir"), Lit14 = new SimpleSymbol("Nombre_Basicas"),
      Lit15 = new SimpleSymbol("Nombre_Marianas"), Lit16 = new SimpleSymbol("Icono_Basicas"),
      Lit17 = new SimpleSymbol("Icono_Marianas"), Lit18 = new SimpleSymbol("Color_Basicas"),
      Lit19 = new SimpleSymbol("Color_Marianas"), Lit20 = new SimpleSymbol("Es_Tableta"),
      Lit21 = new SimpleSymbol("Es_Marianas"), Lit23 = new SimpleSymbol("Compartir"),
      Lit24 = new SimpleSymbol("Llenar_Lista"), Lit25 = new SimpleSymbol("Poner_Grupo"),
      Lit26 = new SimpleSymbol("Mostrar_Oracion"), Lit27 = new SimpleSymbol("Volver_A_Lista"),
      Lit28 = new SimpleSymbol("Tamanos_Telefono"), Lit29 = new SimpleSymbol("Atras"),
      Lit30 = new SimpleSymbol("Tamanos_Tableta"), Lit31 = new SimpleSymbol("Continuar"),
      Lit32 = new SimpleSymbol("Anterior"), Lit33 = new SimpleSymbol("AnimationUtil1"),
      Lit34 = new SimpleSymbol("Animate"), Lit35 = new SimpleSymbol("Siguiente"), Lit37 = new SimpleSymbol("any"),
      Lit38 = new SimpleSymbol("component"), Lit39 = new SimpleSymbol("list"), Lit40 = new SimpleSymbol("boolean"),
      Lit48 = new SimpleSymbol("Text"), Lit49 = new SimpleSymbol("Visible"), Lit50 = new SimpleSymbol("TextColor"),
      Lit51 = new SimpleSymbol("AlignVertical"), Lit52 = new SimpleSymbol("AdUnitId"),
      Lit53 = new SimpleSymbol("AddItem"), Lit54 = new SimpleSymbol("ShareMessage"),
      Lit55 = new SimpleSymbol("LoadAd"), Lit56 = new SimpleSymbol("ShowRewardedAd"),
      Lit57 = new SimpleSymbol("Initialize"), Lit58 = new SimpleSymbol("BackPressed"),
      Lit59 = new SimpleSymbol("Click"), Lit60 = new SimpleSymbol("OnItemClick"),
      Lit61 = new SimpleSymbol("OnLeftIconClick"), Lit62 = new SimpleSymbol("AdDismissed"),
      Lit63 = new SimpleSymbol("AdFailedToLoad"), Lit64 = new SimpleSymbol("AdFailedToDisplay"),
      Lit65 = new SimpleSymbol("VerticalArrangement"), Lit66 = new SimpleSymbol("VerticalScrollArrangement"),
      Lit67 = new SimpleSymbol("Sharing"), Lit68 = new SimpleSymbol("extensions.AnimationUtil"),
      Lit69 = new SimpleSymbol("extensions.Custom_ListView"), Lit70 = new SimpleSymbol("extensions.AdmobRewarded"),
      Lit71 = new SimpleSymbol("VA_Pantalla"), Lit72 = new SimpleSymbol("HA_Barra"),
      Lit73 = new SimpleSymbol("Sep_H1"), Lit74 = new SimpleSymbol("Icono_Cabecera"),
      Lit75 = new SimpleSymbol("Sep_H2"), Lit76 = new SimpleSymbol("VA_Titulos"), Lit77 = new SimpleSymbol("Titulo"),
      Lit78 = new SimpleSymbol("Sep_H3"), Lit79 = new SimpleSymbol("Sep_V1"), Lit80 = new SimpleSymbol("VA_Oracion"),
      Lit81 = new SimpleSymbol("HA_Oracion"), Lit82 = new SimpleSymbol("Icono_Oracion"),
      Lit83 = new SimpleSymbol("Sep_H4"), Lit84 = new SimpleSymbol("Titulo_Oracion"),
      Lit85 = new SimpleSymbol("Sep_V2"), Lit86 = new SimpleSymbol("VSA_Texto"),
      Lit87 = new SimpleSymbol("Texto_Oracion"), Lit88 = new SimpleSymbol("Height"),
      Lit89 = new SimpleSymbol("Sep_V3"), Lit90 = new SimpleSymbol("HA_Navegacion"),
      Lit91 = new SimpleSymbol("Lbl_Posicion"), Lit92 = new SimpleSymbol("Sep_H5"), Lit93 = new SimpleSymbol("Sep_H6"),
      Lit94 = new SimpleSymbol("TextosSize"), Lit95 = new SimpleSymbol("titulo"), Lit96 = new SimpleSymbol("Label"),
      Lit97 = new SimpleSymbol("FontSize"), Lit98 = new SimpleSymbol("TitulosSize"),
      Lit99 = new SimpleSymbol("number"), Lit100 = new SimpleSymbol("FontTypeface"), Lit101 = new SimpleSymbol("text"),
      Lit102 = new SimpleSymbol("VA_Lista"), Lit103 = new SimpleSymbol("Subtitulo"),
      Lit104 = new SimpleSymbol("Sep_V4"), Lit105 = new SimpleSymbol("icono"), Lit106 = new SimpleSymbol("IconosSize"),
      Lit107 = new SimpleSymbol("VSA_Lista"), Lit108 = new SimpleSymbol("Custom_ListView1"),
      Lit109 = new SimpleSymbol("Admob_Rewarded1"), Lit110 = new SimpleSymbol("Sharing1"),
      Lit112 = new SimpleSymbol("Width"), Lit113 = new SimpleSymbol("componente"),
      Lit114 = new SimpleSymbol("HorizontalArrangement"), Lit115 = new SimpleSymbol("Separador_Horizontal"),
      Lit120 = new SimpleSymbol("Separador_Vertical"), Lit124 = new SimpleSymbol("texto"),
      Lit128 = new SimpleSymbol("boton"), Lit129 = new SimpleSymbol("Button"), Lit130 = new SimpleSymbol("Icono_1"),
      Lit131 = new SimpleSymbol("icono_boton"), Lit132 = new SimpleSymbol("Icono_2"),
      Lit133 = new SimpleSymbol("Button1"), Lit134 = new SimpleSymbol("Button3"), Lit143 = new SimpleSymbol("proc");
  /** Animate's times, delay and duration (ms) for the fade-in. */
  static final int Lit22 = 1, Lit36 = 0, Lit140 = 800;
  /**
   * Coercion type lists, one entry per argument of the call they go with: Lit41 for the two
   * numbers of >, -, + and divide, Lit47 and Lit135 for four- and three-item lists, and Lit111 for
   * the six horizontal separators. Each must keep the same length as its call's argument list.
   */
  static final LList Lit41 = LList.list2(Lit99, Lit99), Lit42 = LList.list2(Lit37, Lit37), Lit43 = LList.list2(Lit39, Lit99),
      Lit44 = LList.list1(Lit39), Lit45 = LList.list2(Lit101, Lit101), Lit46 = LList.list1(Lit101),
      Lit47 = LList.list4(Lit37, Lit37, Lit37, Lit37), Lit111 = LList.makeList(List.of(Lit37, Lit37, Lit37, Lit37, Lit37, Lit37)),
      Lit135 = LList.list3(Lit37, Lit37, Lit37), Lit141 = LList.makeList(List.of(Lit38, Lit99, Lit99, Lit99, Lit37)),
      Lit152 = LList.list3(Lit37, Lit37, Lit37), Lit154 = LList.makeList(List.of(Lit38, Lit99, Lit99, Lit99, Lit37));

  /**
   * Set by the constructor. The static lambdas reach mm through it, so they need a built instance,
   * and a newer instance replaces the older one here.
   */
  public static Basicas_y_Marianas Basicas_y_Marianas;
  /** The module procedures by selector, as Basicas_y_Marianas$frame serves them (its matchN checks the arguments). */
  final ModuleMethod[] mm = new ModuleMethod[157];

  public Basicas_y_Marianas() {
    Basicas_y_Marianas = this;
    Basicas_y_Marianas$frame frame = new Basicas_y_Marianas$frame();
    // Instance-bound selectors (Initialize, BackPressed, the clicks, and the list and ad events)
    // reach this screen through $main.
    frame.$main = this;
    // Every selector from 17 to 156 gets a ModuleMethod on the shared frame except 22; mm[22] and
    // mm[0] to mm[16] stay null, so nothing registered below may use those indexes.
    for (int selector = 17; selector <= 156; selector++) {
      if (selector != 22) {
        mm[selector] = new ModuleMethod(frame, selector, null, 0);
      }
    }
  }

  public void run() {
    // mm[34] is queued to run once the form has been created.
    addToFormDoAfterCreation(mm[34]);
    // Each global pairs by index with its initial-value thunk in the next array, so globals[1],
    // Es_Tableta, takes mm[38]. Both arrays hold 30 entries. The loop runs over globals, so a
    // shorter thunks array would throw ArrayIndexOutOfBoundsException. For a procedure global the
    // thunk returns a ModuleMethod, which callers later run through applyToArgs.
    SimpleSymbol[] globals = {Lit3, Lit20, Lit4, Lit21, Lit23, Lit24, Lit5, Lit25, Lit6, Lit7, Lit8, Lit9, Lit10, Lit26,
        Lit11, Lit27, Lit28, Lit29, Lit30, Lit12, Lit13, Lit14, Lit31, Lit15, Lit16, Lit32, Lit17, Lit18, Lit35, Lit19};
    int[] thunks = {36, 38, 39, 41, 43, 46, 47, 49, 50, 51, 52, 53, 54, 56, 57, 59, 60, 62, 67, 68, 69, 70, 72, 73, 74, 76,
        77, 78, 80, 81};
    for (int i = 0; i < globals.length; i++) {
      addToGlobalVars(globals[i], mm[thunks[i]]);
    }
    // Each call names the container first. Every container used is itself added on an earlier
    // line, starting with VA_Pantalla under the screen, so the tree is built from the top down.
    // The selector given is the REPL thunk and the next number the built one; the gaps in the
    // sequence (100, 105, 134, 139, 150, 151) are handlers registered below.
    add(Lit0, Lit65, Lit71, 84);
    add(Lit71, Lit114, Lit72, 86);
    add(Lit72, Lit114, Lit73, 88);
    add(Lit72, Lit96, Lit74, 90);
    add(Lit72, Lit114, Lit75, 92);
    add(Lit72, Lit65, Lit76, 94);
    add(Lit76, Lit96, Lit77, 96);
    add(Lit72, Lit129, Lit130, 98);
    add(Lit72, Lit114, Lit78, 101);
    add(Lit72, Lit129, Lit132, 103);
    add(Lit71, Lit114, Lit79, 106);
    add(Lit71, Lit65, Lit80, 108);
    add(Lit80, Lit114, Lit81, 110);
    add(Lit81, Lit96, Lit82, 112);
    add(Lit81, Lit114, Lit83, 114);
    add(Lit81, Lit96, Lit84, 116);
    add(Lit80, Lit114, Lit85, 118);
    add(Lit80, Lit66, Lit86, 120);
    add(Lit86, Lit96, Lit87, 122);
    add(Lit80, Lit114, Lit89, 124);
    add(Lit80, Lit114, Lit90, 126);
    add(Lit90, Lit96, Lit91, 128);
    add(Lit90, Lit114, Lit92, 130);
    add(Lit90, Lit129, Lit133, 132);
    add(Lit90, Lit114, Lit93, 135);
    add(Lit90, Lit129, Lit134, 137);
    add(Lit71, Lit65, Lit102, 140);
    add(Lit102, Lit96, Lit103, 142);
    add(Lit102, Lit114, Lit104, 144);
    add(Lit102, Lit66, Lit107, 146);
    add(Lit107, Lit69, Lit108, 148);
    // The rewarded-ad component sits directly under the screen, outside VA_Pantalla.
    add(Lit0, Lit70, Lit109, 152);
    // These two have no designer properties, so they are registered with FALSE in place of a
    // thunk.
    addToComponents(Lit0, Lit68, Lit33, Boolean.FALSE);
    addToComponents(Lit0, Lit67, Lit110, Boolean.FALSE);
    // Form-level events come first: BackPressed runs selector 82 and Initialize runs 83. The rest
    // are the four button clicks, the list's two taps and the ad's three outcomes.
    on(Lit0, Lit58, 82);
    on(Lit0, Lit57, 83);
    on(Lit130, Lit59, 100);
    on(Lit132, Lit59, 105);
    on(Lit133, Lit59, 134);
    on(Lit134, Lit59, 139);
    on(Lit108, Lit60, 150);
    on(Lit108, Lit61, 151);
    on(Lit109, Lit62, 154);
    on(Lit109, Lit63, 155);
    on(Lit109, Lit64, 156);
  }

  /** Queues a component with its designer properties: the REPL's thunk, or the built app's after it. */
  private void add(SimpleSymbol container, SimpleSymbol type, SimpleSymbol name, int selector) {
    // Only Boolean.FALSE selects the built thunk, selector + 1; any other flag value picks the
    // REPL one.
    addToComponents(container, type, name, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? mm[selector] : mm[selector + 1]);
  }

  /** Registers the handler Component$Event. */
  private void on(SimpleSymbol component, SimpleSymbol event, int selector) {
    addToEvents(component, event);
    // The handler is filed under the joined name, so Icono_1 and Click give Icono_1$Click, the
    // same name as the public method that handles that event.
    addToFormEnvironment(new SimpleSymbol(component + "$" + event), mm[selector]);
  }

  /** "get global": a global variable's value, or a global procedure. */
  static Object get(SimpleSymbol name) {
    // A name that is not there yields the runtime's null value rather than an exception.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object set(SimpleSymbol component, SimpleSymbol property, Object value, SimpleSymbol type) {
    // The type symbol tells the runtime how to coerce value; this screen uses "number", "text" and
    // "boolean".
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static Object item(Object list, Object index) throws Throwable {
    // YAIL lists count from 1, so on a prayer pair index 1 is the title and index 2 is the text.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit43, "select list item");
  }

  static Object greater(Object a, Object b) throws Throwable {
    // The result is a Scheme boolean object, so callers test it with != Boolean.FALSE instead of
    // casting.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(a, b), Lit41, ">");
  }

  static Object prayer(String title, String text) throws Throwable {
    // Every prayer is this two-item list. Compartir, the list row and Mostrar_Oracion all read it
    // through item(..., 1) and item(..., 2).
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(title, text), Lit42, "make a list");
  }

  /**
   * Sets the screen title and background colour from literals.
   */
  static Object lambda2() {
    set(Lit0, Lit1, "Oraciones", Lit101);
    return set(Lit0, Lit2, 0xFFFFF8E1, Lit99);
  }

  static Object lambda3() throws Throwable {
    return prayer("Padre Nuestro", "Padre nuestro, que estás en el cielo, santificado sea tu Nombre; venga a nosotros tu reino; hágase tu voluntad en la tierra como en el cielo. Danos hoy nuestro pan de cada día; perdona nuestras ofensas, como también nosotros perdonamos a los que nos ofenden; no nos dejes caer en la tentación, y líbranos del mal. Amén.");
  }

  /**
   * Returns the procedure from mm instead of calling it, so the global it initialises holds a
   * procedure that callers run with applyToArgs.
   */
  static Object lambda4() { return Basicas_y_Marianas.mm[37]; }

  /** Es_Tableta: wider than 600. */
  static Object lambda5() throws Throwable { return greater(runtime.getProperty$1(Lit0, Lit112), 600); }

  static Object lambda6() throws Throwable {
    return prayer("Ave María", "Dios te salve, María, llena eres de gracia, el Señor es contigo. Bendita tú eres entre todas las mujeres, y bendito es el fruto de tu vientre, Jesús. Santa María, Madre de Dios, ruega por nosotros, pecadores, ahora y en la hora de nuestra muerte. Amén.");
  }

  static Object lambda7() { return Basicas_y_Marianas.mm[40]; }

  /** Es_Marianas: the start value names the Marian prayers (any other opens the basic ones). */
  static Object lambda8() throws Throwable {
    // The start value is compared with yail-equal, so only the exact text "Marianas" gives true.
    // Poner_Grupo applies this procedure and tests its result against FALSE.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
        LList.Empty, LList.Empty, "get start value"), "Marianas"), Lit42, "=");
  }

  static Object lambda9() { return Basicas_y_Marianas.mm[42]; }

  /** Compartir(indice): that prayer's title and text to the share sheet. */
  static Object lambda10(Object indice) throws Throwable {
    // indice comes either from Indice (via Icono_2) or from a row position (via OnLeftIconClick),
    // and both index Oraciones directly. That works because Llenar_Lista adds the rows in list
    // order, so row 2 is prayer 2.
    Object oracion = item(get(Lit10), indice);
    // The message is the title, a blank line, then the text: "Gloria", then "\n\n", then its text.
    return runtime.callComponentMethod(Lit110, Lit54, LList.list1(strings.stringAppend(item(oracion, 1), "\n\n",
        item(oracion, 2))), Lit46);
  }

  static Object lambda11() { return Basicas_y_Marianas.mm[45]; }

  /** Llenar_Lista: a row for each prayer of the group. */
  static Object lambda12() throws Throwable { return runtime.yailForEach(Basicas_y_Marianas.mm[44], get(Lit10)); }

  /**
   * Body that Llenar_Lista runs for each prayer: the left icon is the Icono_Compartir global and
   * the row label is the prayer's title. AddItem appends, and nothing here clears earlier rows.
   */
  static Object lambda13(Object oracion) throws Throwable {
    return runtime.callComponentMethod(Lit108, Lit53, LList.list2(get(Lit13), item(oracion, 1)), Lit45);
  }

  static Object lambda14() throws Throwable {
    return prayer("Gloria", "Gloria al Padre, y al Hijo, y al Espíritu Santo. Como era en el principio, ahora y siempre, por los siglos de los siglos. Amén.");
  }

  static Object lambda15() { return Basicas_y_Marianas.mm[48]; }

  /** Poner_Grupo: the group's prayers, name, icon and colour. */
  static Object lambda16() throws Throwable {
    // Es_Marianas is a procedure global, so it is applied rather than read, and any result but
    // FALSE counts as Marian.
    boolean marianas = Scheme.applyToArgs.apply1(get(Lit21)) != Boolean.FALSE;
    // Oraciones is replaced by three Marian pairs (Salve, Bajo tu amparo, Bendita sea) or four
    // basic ones (Padre Nuestro, Ave María, Gloria, Ángel de la Guarda). The type list switches
    // with them, Lit135 with three entries or Lit47 with four, so its length matches.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, marianas
        ? LList.list3(get(Lit7), get(Lit8), get(Lit9)) : LList.list4(get(Lit3), get(Lit4), get(Lit5), get(Lit6)),
        marianas ? Lit135 : Lit47, "make a list"));
    set(Lit77, Lit48, get(marianas ? Lit15 : Lit14), Lit101);
    set(Lit74, Lit48, get(marianas ? Lit17 : Lit16), Lit101);
    set(Lit82, Lit48, get(marianas ? Lit17 : Lit16), Lit101);
    // Titulo has taken the group's name and both Icono_Cabecera and Icono_Oracion its icon; last,
    // HA_Barra takes the group's colour.
    return set(Lit72, Lit2, get(marianas ? Lit19 : Lit18), Lit99);
  }

  static Object lambda17() throws Throwable {
    return prayer("Ángel de la Guarda", "Ángel de mi guarda, dulce compañía, no me desampares ni de noche ni de día. Amén.");
  }

  static Object lambda18() throws Throwable {
    return prayer("Salve", "Dios te salve, Reina y Madre de misericordia, vida, dulzura y esperanza nuestra; Dios te salve. A ti llamamos los desterrados hijos de Eva; a ti suspiramos, gimiendo y llorando en este valle de lágrimas. Ea, pues, Señora, abogada nuestra, vuelve a nosotros esos tus ojos misericordiosos; y después de este destierro muéstranos a Jesús, fruto bendito de tu vientre. ¡Oh clementísima, oh piadosa, oh dulce Virgen María! Amén.");
  }

  static Object lambda19() throws Throwable {
    return prayer("Bajo tu amparo", "Bajo tu amparo nos acogemos, santa Madre de Dios; no deseches las súplicas que te dirigimos en nuestras necesidades; antes bien, líbranos de todo peligro, oh Virgen gloriosa y bendita. Amén.");
  }

  static Object lambda20() throws Throwable {
    return prayer("Bendita sea tu pureza", "Bendita sea tu pureza, y eternamente lo sea, pues todo un Dios se recrea en tan graciosa belleza. A ti, celestial Princesa, Virgen sagrada María, te ofrezco en este día alma, vida y corazón. Mírame con compasión, no me dejes, Madre mía. Amén.");
  }

  static Object lambda21() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda22() { return Basicas_y_Marianas.mm[55]; }

  /** Mostrar_Oracion: the prayer at Indice, in place of the list. */
  static Object lambda23() throws Throwable {
    // Indice must lie in 1 to the length of Oraciones. Anterior and Siguiente wrap it, and
    // Continuar copies a tapped row position into it.
    Object oracion = item(get(Lit10), get(Lit11));
    set(Lit84, Lit48, item(oracion, 1), Lit101);
    set(Lit87, Lit48, item(oracion, 2), Lit101);
    set(Lit91, Lit48, strings.stringAppend(get(Lit11), " / ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(get(Lit10)), Lit44, "length of list")), Lit101);
    set(Lit102, Lit49, Boolean.FALSE, Lit40);
    set(Lit80, Lit49, Boolean.TRUE, Lit40);
    // After the panel is filled, the list is hidden and the panel and share button shown; the
    // third of four basic prayers reads "3 / 4" in Lbl_Posicion. The share button is visible only
    // in this state, so Icono_2 always passes an Indice above 0.
    return set(Lit132, Lit49, Boolean.TRUE, Lit40);
  }

  static Object lambda24() { return 0; }
  static Object lambda25() { return Basicas_y_Marianas.mm[58]; }

  /** Volver_A_Lista: no prayer open, the list shown again. */
  static Object lambda26() {
    // Indice goes back to 0 first, because Atras reads 0 as the list showing and closes the screen
    // on the next back press.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, 0);
    set(Lit80, Lit49, Boolean.FALSE, Lit40);
    set(Lit132, Lit49, Boolean.FALSE, Lit40);
    return set(Lit102, Lit49, Boolean.TRUE, Lit40);
  }

  static Object lambda27() { return Basicas_y_Marianas.mm[64]; }
  static Object lambda28() { return Basicas_y_Marianas.mm[61]; }

  /** Atras: from a prayer back to the list; from the list, the screen closes. */
  static Object lambda29() throws Throwable {
    // An Indice above 0 means a prayer is open: Indice 3 returns to the list, while Indice 0
    // closes the screen.
    return greater(get(Lit11), 0) != Boolean.FALSE ? Scheme.applyToArgs.apply1(get(Lit27))
        : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Tamanos_Telefono: sizes from the screen's width and height, in frame0. */
  static Object lambda30() throws Throwable {
    // frame0 carries the sizes its procedures read, so all five are set before applySizes runs
    // them. With the phone divisors, a width of 360 gives titles 22.5, separators 9 and texts 18,
    // and a height of 600 gives vertical separators 10.
    Basicas_y_Marianas$frame0 sizes = new Basicas_y_Marianas$frame0();
    sizes.$TitulosSize = divide(Lit112, 16);
    sizes.$IconosSize = divide(Lit112, 14);
    sizes.$Separador_Horizontal = divide(Lit112, 40);
    sizes.$Separador_Vertical = divide(Lit88, 60);
    sizes.$TextosSize = divide(Lit112, 20);
    // mm[63] is the fade-in for this size set. The six proc$Fn fields belong to this frame0
    // object, so they see these sizes and not the tablet's.
    return applySizes(sizes.proc$Fn30, sizes.proc$Fn31, sizes.proc$Fn32, sizes.proc$Fn33, sizes.proc$Fn34, sizes.proc$Fn35,
        Basicas_y_Marianas.mm[63]);
  }

  /** Tamanos_Tableta: the same with the tablet's divisors, in frame1. */
  static Object lambda40() throws Throwable {
    // Larger divisors make everything grow more slowly with width. At 800 wide, titles are 800/28
    // ≈ 28.6 and texts 800/34 ≈ 23.5, against 50 and 40 with the phone divisors.
    Basicas_y_Marianas$frame1 sizes = new Basicas_y_Marianas$frame1();
    sizes.$TitulosSize = divide(Lit112, 28);
    sizes.$IconosSize = divide(Lit112, 24);
    sizes.$Separador_Horizontal = divide(Lit112, 60);
    sizes.$Separador_Vertical = divide(Lit88, 80);
    sizes.$TextosSize = divide(Lit112, 34);
    return applySizes(sizes.proc$Fn40, sizes.proc$Fn41, sizes.proc$Fn42, sizes.proc$Fn43, sizes.proc$Fn44, sizes.proc$Fn45,
        Basicas_y_Marianas.mm[65]);
  }

  static Object divide(SimpleSymbol side, int divisor) throws Throwable {
    // Width or Height is read afresh on each call, so sizes follow the screen's size at the moment
    // the size procedure runs.
    return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, side), divisor), Lit41,
        "yail-divide");
  }

  /** A size procedure's loops: its frame's procedures over their components, then the fade-in. */
  static Object applySizes(Object titles, Object icons, Object across, Object down, Object texts, Object buttons,
      Object fadeIn) throws Throwable {
    // Each procedure runs once per component in its list, in this order: titles, icons, the six
    // horizontal and four vertical separators, texts, buttons, and last the fade-in over HA_Barra
    // and VA_Lista. Icono_1 is not in the buttons list, so it keeps its designer 48 by 48.
    runtime.yailForEach(titles, components(Lit42, Lit77, Lit84));
    runtime.yailForEach(icons, components(Lit42, Lit74, Lit82));
    runtime.yailForEach(across, components(Lit111, Lit73, Lit75, Lit78, Lit83, Lit92, Lit93));
    runtime.yailForEach(down, components(Lit47, Lit79, Lit85, Lit89, Lit104));
    runtime.yailForEach(texts, components(Lit135, Lit103, Lit87, Lit91));
    runtime.yailForEach(buttons, components(Lit135, Lit132, Lit133, Lit134));
    return runtime.yailForEach(fadeIn, components(Lit42, Lit72, Lit102));
  }

  /** "make a list" of the named components. */
  static Object components(LList types, SimpleSymbol... names) throws Throwable {
    // Components are looked up by name when this runs, so they must already be in the form
    // environment, and types needs one entry per name.
    Object[] found = new Object[names.length];
    for (int i = 0; i < names.length; i++) {
      found[i] = runtime.lookupInCurrentFormEnvironment(names[i]);
    }
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(found)), types, "make a list");
  }

  static Object lambda39() { return Basicas_y_Marianas.mm[66]; }
  static Object lambda49() { return 0; }
  static Object lambda50() { return "⤴"; }
  static Object lambda51() { return "Oraciones Básicas"; }
  static Object lambda52() { return Basicas_y_Marianas.mm[71]; }

  /** Continuar: the prayer that waited behind the ad, if any, opens. */
  static Object lambda53() throws Throwable {
    // A Pendiente of 0 means no row is waiting, so an ad that closes or fails with nothing tapped
    // opens nothing.
    if (greater(get(Lit12), 0) == Boolean.FALSE) {
      return Values.empty;
    }
    // Pendiente moves into Indice and is cleared before the prayer opens, so a further ad event
    // finds 0 and does nothing.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, get(Lit12));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, 0);
    return Scheme.applyToArgs.apply1(get(Lit26));
  }

  static Object lambda54() { return "Oraciones Marianas"; }
  static Object lambda55() { return "✝"; }
  static Object lambda57() { return Basicas_y_Marianas.mm[75]; }

  /** Anterior: the previous prayer; before the first comes the last. */
  static Object lambda58() throws Throwable {
    // Above 1, Indice steps back one; at 1 it wraps to the list length. With four basic prayers, 3
    // gives 2 and 1 gives 4.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, greater(get(Lit11), 1) != Boolean.FALSE
        ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(get(Lit11), 1), Lit41, "-")
        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit10)), Lit44, "length of list"));
    // Mostrar_Oracion redraws the panel for the new Indice.
    return Scheme.applyToArgs.apply1(get(Lit26));
  }

  static Object lambda60() { return "★"; }
  static Object lambda61() { return 0xFF5D4037; }
  static Object lambda62() { return Basicas_y_Marianas.mm[79]; }

  /** Siguiente: the next prayer; after the last comes the first. */
  static Object lambda63() throws Throwable {
    // While the length exceeds Indice, it adds one; otherwise it wraps to 1. With three Marian
    // prayers, 2 gives 3 and 3 gives 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, greater(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(get(Lit10)), Lit44, "length of list"), get(Lit11)) != Boolean.FALSE
        ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(get(Lit11), 1), Lit41, "+") : 1);
    return Scheme.applyToArgs.apply1(get(Lit26));
  }

  static Object lambda64() { return 0xFF1565C0; }

  public Object Basicas_y_Marianas$BackPressed() throws Throwable {
    // The hardware back key and Icono_1 both run Atras, so they behave the same.
    return Scheme.applyToArgs.apply1(get(Lit29));
  }

  public Object Basicas_y_Marianas$Initialize() throws Throwable {
    // Es_Tableta picks Tamanos_Tableta or Tamanos_Telefono, and sizing runs first. Poner_Grupo
    // must come before Llenar_Lista, which builds the rows from the Oraciones it sets.
    Scheme.applyToArgs.apply1(get(Scheme.applyToArgs.apply1(get(Lit20)) != Boolean.FALSE ? Lit30 : Lit28));
    Scheme.applyToArgs.apply1(get(Lit25));
    Scheme.applyToArgs.apply1(get(Lit24));
    // The ad is loaded at start, so a row tap has one to show.
    return runtime.callComponentMethod(Lit109, Lit55, LList.Empty, LList.Empty);
  }

  // The components' designer properties: the REPL's thunk calls the built app's.
  static Object lambda65() { return lambda66(); }
  static Object lambda66() { return set(Lit71, Lit112, -2, Lit99); }
  static Object lambda67() { return lambda68(); }

  static Object lambda68() {
    set(Lit72, Lit112, -2, Lit99);
    return set(Lit72, Lit51, 2, Lit99);
  }

  static Object lambda69() { return lambda70(); }
  static Object lambda70() { return set(Lit73, Lit112, 10, Lit99); }
  static Object lambda71() { return lambda72(); }
  static Object lambda72() { return set(Lit74, Lit50, -1, Lit99); }
  static Object lambda73() { return lambda74(); }
  static Object lambda74() { return set(Lit75, Lit112, 10, Lit99); }
  static Object lambda75() { return lambda76(); }
  static Object lambda76() { return set(Lit76, Lit112, -2, Lit99); }
  static Object lambda77() { return lambda78(); }
  static Object lambda78() { return set(Lit77, Lit50, -1, Lit99); }
  static Object lambda79() { return lambda80(); }

  /**
   * Icono_1 is the back arrow, fixed at 48 by 48.
   */
  static Object lambda80() {
    set(Lit130, Lit48, "←", Lit101);
    set(Lit130, Lit112, 48, Lit99);
    return set(Lit130, Lit88, 48, Lit99);
  }

  public Object Icono_1$Click() throws Throwable {
    // Takes the same path as BackPressed.
    return Scheme.applyToArgs.apply1(get(Lit29));
  }

  static Object lambda81() { return lambda82(); }
  static Object lambda82() { return set(Lit78, Lit112, 10, Lit99); }
  static Object lambda83() { return lambda84(); }

  /**
   * Icono_2 starts hidden; Mostrar_Oracion shows it and Volver_A_Lista hides it again.
   */
  static Object lambda84() {
    set(Lit132, Lit48, "⤴", Lit101);
    return set(Lit132, Lit49, Boolean.FALSE, Lit40);
  }

  public Object Icono_2$Click() throws Throwable {
    // Shares the open prayer at the current Indice.
    return Scheme.applyToArgs.apply2(get(Lit23), get(Lit11));
  }

  static Object lambda85() { return lambda86(); }
  static Object lambda86() { return set(Lit79, Lit88, 10, Lit99); }
  static Object lambda87() { return lambda88(); }
  /**
   * VA_Oracion starts hidden, so the screen opens on the list.
   */
  static Object lambda88() { return set(Lit80, Lit49, Boolean.FALSE, Lit40); }
  static Object lambda89() { return lambda90(); }
  static Object lambda90() { return set(Lit81, Lit51, 2, Lit99); }
  static Object lambda91() { return lambda92(); }
  static Object lambda92() { return set(Lit82, Lit50, 0xFFFFA000, Lit99); }
  static Object lambda93() { return lambda94(); }
  static Object lambda94() { return set(Lit83, Lit112, 10, Lit99); }
  static Object lambda95() { return lambda96(); }
  static Object lambda96() { return set(Lit84, Lit50, 0xFF5D4037, Lit99); }
  static Object lambda97() { return lambda98(); }
  static Object lambda98() { return set(Lit85, Lit88, 10, Lit99); }
  static Object lambda99() { return lambda100(); }
  /**
   * App Inventor encodes a percentage as -1000 minus the percent, so -1050 gives the text scroller
   * half the screen's height.
   */
  static Object lambda100() { return set(Lit86, Lit88, -1050, Lit99); }
  static Object lambda101() { return lambda102(); }
  static Object lambda102() { return set(Lit87, Lit112, -2, Lit99); }
  static Object lambda103() { return lambda104(); }
  static Object lambda104() { return set(Lit89, Lit88, 10, Lit99); }
  static Object lambda105() { return lambda106(); }
  static Object lambda106() { return set(Lit90, Lit112, -2, Lit99); }
  static Object lambda107() { return lambda108(); }
  static Object lambda108() { return set(Lit91, Lit112, -2, Lit99); }
  static Object lambda109() { return lambda110(); }
  static Object lambda110() { return set(Lit92, Lit112, 10, Lit99); }
  static Object lambda111() { return lambda112(); }
  static Object lambda112() { return set(Lit133, Lit48, "◀", Lit101); }

  public Object Button1$Click() throws Throwable {
    // Button1 (◀) runs Anterior.
    return Scheme.applyToArgs.apply1(get(Lit32));
  }

  static Object lambda113() { return lambda114(); }
  static Object lambda114() { return set(Lit93, Lit112, 10, Lit99); }
  static Object lambda115() { return lambda116(); }
  static Object lambda116() { return set(Lit134, Lit48, "▶", Lit101); }

  public Object Button3$Click() throws Throwable {
    // Button3 (▶) runs Siguiente.
    return Scheme.applyToArgs.apply1(get(Lit35));
  }

  static Object lambda117() { return lambda118(); }
  static Object lambda118() { return set(Lit102, Lit112, -2, Lit99); }
  static Object lambda119() { return lambda120(); }
  static Object lambda120() { return set(Lit103, Lit48, "Toca una oración para leerla", Lit101); }
  static Object lambda121() { return lambda122(); }
  static Object lambda122() { return set(Lit104, Lit88, 10, Lit99); }
  static Object lambda123() { return lambda124(); }
  static Object lambda124() { return set(Lit107, Lit112, -2, Lit99); }
  static Object lambda125() { return lambda126(); }
  static Object lambda126() { return set(Lit108, Lit112, -2, Lit99); }

  /** The tapped prayer waits behind the ad; the ad's events carry on to it. */
  public Object Custom_ListView1$OnItemClick(Object index) {
    // The row is only stored here. It opens from Continuar once the ad is dismissed or fails.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, index);
    return runtime.callComponentMethod(Lit109, Lit56, LList.Empty, LList.Empty);
  }

  /** The row's left icon is the share icon. */
  public Object Custom_ListView1$OnLeftIconClick(Object index) throws Throwable {
    // Sharing skips the ad: the row's index goes straight to Compartir.
    return Scheme.applyToArgs.apply2(get(Lit23), index);
  }

  static Object lambda127() { return lambda128(); }
  static Object lambda128() { return set(Lit109, Lit52, "ca-app-pub-3940256099942544/5224354917", Lit101); }

  public Object Admob_Rewarded1$AdDismissed() throws Throwable {
    // All three ad outcomes run Continuar, so the tapped prayer opens whether the ad was watched,
    // failed to load or failed to display.
    return Scheme.applyToArgs.apply1(get(Lit31));
  }

  public Object Admob_Rewarded1$AdFailedToLoad(Object error) throws Throwable {
    return Scheme.applyToArgs.apply1(get(Lit31));
  }

  public Object Admob_Rewarded1$AdFailedToDisplay(Object error) throws Throwable {
    return Scheme.applyToArgs.apply1(get(Lit31));
  }
}

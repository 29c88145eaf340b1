/*
 * The constructor builds four ModuleMethods on one frame whose $main points back here. run then
 * registers, against that frame, the title step, two procedure globals, the component tree with
 * its property thunks, and three handlers. Initialize looks up both globals by name and applies
 * them, header first. Each style procedure computes its sizes into a fresh frame object, runs that
 * object's procedures over one-component lists, then fades in two components.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import kawa.standard.Scheme;

/**
 * The Divine Mercy chaplet: a top bar with a back icon and the chaplet's text. Initialize runs two
 * procedures of the same shape: Estilo_Encabezado (frame0) styles the bar and the opening part,
 * Estilo_Decenas (frame1) the decades and the end; each sizes from the screen's width and fades
 * its part in.
 */
public class Coronilla extends Form implements Runnable {
    static final SimpleSymbol Lit0 = new SimpleSymbol("Coronilla");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit2 = new SimpleSymbol("p$Estilo_Encabezado");
    static final SimpleSymbol Lit3 = new SimpleSymbol("p$Estilo_Decenas");
    static final int Lit4 = 0; // fade-in delay, ms
    static final SimpleSymbol Lit39 = new SimpleSymbol("number");
    /**
     * Types for yail-divide's two numeric arguments; Lit7 and Lit8 below are one and two "any"
     * entries for one- and two-component lists.
     */
    static final LList Lit5 = LList.list2(Lit39, Lit39);
    static final SimpleSymbol Lit6 = new SimpleSymbol("any");
    static final LList Lit7 = LList.list1(Lit6);
    static final LList Lit8 = LList.list2(Lit6, Lit6);
    static final SimpleSymbol Lit9 = new SimpleSymbol("Titulo");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Icono");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Texto_Inicio");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Boton_Atras");
    static final int Lit13 = 1; // fade-in plays once
    static final SimpleSymbol Lit14 = new SimpleSymbol("Titulo_Decenas");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Icono_Final");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Texto_Decenas");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Boton_Volver");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Coronilla$Initialize");
    static final SimpleSymbol Lit20 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit21 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Boton_Atras$Click");
    static final SimpleSymbol Lit25 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit26 = new SimpleSymbol("VerticalScrollArrangement");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Contenido");
    static final SimpleSymbol Lit28 = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Boton_Volver$Click");
    static final SimpleSymbol Lit30 = new SimpleSymbol("extensions.AnimationUtil");
    static final SimpleSymbol Lit31 = new SimpleSymbol("component");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit46 = new SimpleSymbol("titulo");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit48 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit49 = new SimpleSymbol("TitulosSize");
    static final SimpleSymbol Lit50 = new SimpleSymbol("FontTypeface");
    static final SimpleSymbol Lit51 = new SimpleSymbol("text");
    static final SimpleSymbol Lit55 = new SimpleSymbol("icono");
    static final SimpleSymbol Lit56 = new SimpleSymbol("IconosSize");
    static final SimpleSymbol Lit61 = new SimpleSymbol("texto");
    static final SimpleSymbol Lit62 = new SimpleSymbol("TextosSize");
    static final SimpleSymbol Lit67 = new SimpleSymbol("boton");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Botones_Peques_Alto");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Botones_Peques_Ancho");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Barra_Superior");
    static final SimpleSymbol Lit81 = new SimpleSymbol("AnimationUtil1");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Animate");
    static final SimpleSymbol Lit83 = new SimpleSymbol("componente");
    static final int Lit84 = 1000; // fade-in duration, ms
    // Types of AnimationUtil1.Animate(component, duration, delay, times, animation).
    static final LList Lit85 = new Pair(Lit31, LList.list4(Lit39, Lit39, Lit39, Lit6));
    static final SimpleSymbol Lit87 = new SimpleSymbol("proc");
    /**
     * Lit95 is the same list object as Lit85, not a copy.
     */
    static final LList Lit95 = Lit85;

    /**
     * The single frame that all of this screen's ModuleMethods dispatch through.
     */
    Coronilla$frame frame;
    /**
     * These are built once and kept: apply0 returns procEncabezado and procDecenas as the globals'
     * values, and the style procedures hand the fade-in ones to yailForEach.
     */
    final ModuleMethod procEncabezado;
    final ModuleMethod fadeInEncabezado;
    final ModuleMethod procDecenas;
    final ModuleMethod fadeInDecenas;

    public Coronilla() {
        frame = new Coronilla$frame();
        frame.$main = this;
        procEncabezado = new ModuleMethod(frame, 11, Lit2, 0);
        // 4097 is 1 | 1 << 12, Kawa's packing of the minimum and maximum argument counts, so the
        // fade-in takes exactly one argument, matching match1. The 0 on the others means no
        // arguments.
        fadeInEncabezado = new ModuleMethod(frame, 12, Lit87, 4097);
        procDecenas = new ModuleMethod(frame, 14, Lit3, 0);
        fadeInDecenas = new ModuleMethod(frame, 15, Lit87, 4097);
    }

    @Override
    public void run() {
        // Selector 9 sets the screen title once the form exists.
        addToFormDoAfterCreation(new ModuleMethod(frame, 9, null, 0));
        // Selectors 10 and 13 return the style procedures, so each global's value is a procedure,
        // not a result.
        addToGlobalVars(Lit2, new ModuleMethod(frame, 10, null, 0));
        addToGlobalVars(Lit3, new ModuleMethod(frame, 13, null, 0));
        // Each component's property thunk: the REPL one (its first selector) or the built one (next).
        int built = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 0 : 1;
        // Containers come before their children: Barra_Superior and Contenido under the screen,
        // then their contents. In the built app built is 1, so Barra_Superior takes 18 (lambda3)
        // directly; the REPL takes 17 (lambda2), which calls the same lambda3. The gaps at 21 and
        // 38 are the two clicks.
        addToComponents(Lit0, Lit20, Lit71, new ModuleMethod(frame, 17 + built, null, 0));
        addToComponents(Lit71, Lit68, Lit12, new ModuleMethod(frame, 19 + built, null, 0));
        addToComponents(Lit71, Lit47, Lit9, new ModuleMethod(frame, 22 + built, null, 0));
        addToComponents(Lit0, Lit26, Lit27, new ModuleMethod(frame, 24 + built, null, 0));
        addToComponents(Lit27, Lit47, Lit10, new ModuleMethod(frame, 26 + built, null, 0));
        addToComponents(Lit27, Lit47, Lit11, new ModuleMethod(frame, 28 + built, null, 0));
        addToComponents(Lit27, Lit47, Lit14, new ModuleMethod(frame, 30 + built, null, 0));
        addToComponents(Lit27, Lit47, Lit16, new ModuleMethod(frame, 32 + built, null, 0));
        addToComponents(Lit27, Lit47, Lit15, new ModuleMethod(frame, 34 + built, null, 0));
        addToComponents(Lit27, Lit68, Lit17, new ModuleMethod(frame, 36 + built, null, 0));
        // A component with no designer properties has no thunk.
        addToComponents(Lit0, Lit30, Lit81, Boolean.FALSE);
        // Each handler is filed under its Component$Event name, and the event is then registered
        // for the component.
        addToFormEnvironment(Lit19, new ModuleMethod(frame, 16, Lit19, 0));
        addToEvents(Lit0, Lit18);
        addToFormEnvironment(Lit24, new ModuleMethod(frame, 21, Lit24, 0));
        addToEvents(Lit12, Lit23);
        addToFormEnvironment(Lit29, new ModuleMethod(frame, 38, Lit29, 0));
        addToEvents(Lit17, Lit23);
    }

    static Object lambda1() {
        // The title is coerced as text.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Coronilla", Lit51);
    }

    /** Sizes from the screen's width; titles, icons, texts and the back icon of the top part. */
    Object Estilo_Encabezado() throws Throwable {
        // A fresh frame0 per call holds the sizes its procedures read, so all five are set before
        // any loop. A width of 360 gives titles and texts 18, icons 36, and both small-button
        // sides 45.
        Coronilla$frame0 f = new Coronilla$frame0();
        f.$TitulosSize = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit40), 20), Lit5, "yail-divide");
        f.$IconosSize = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit40), 10), Lit5, "yail-divide");
        f.$Botones_Peques_Alto = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit40), 8), Lit5, "yail-divide");
        f.$Botones_Peques_Ancho = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit40), 8), Lit5, "yail-divide");
        f.$TextosSize = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit40), 20), Lit5, "yail-divide");
        // Each loop runs one frame0 procedure over a one-item list, so each styles a single
        // component: Titulo, Icono, Texto_Inicio and Boton_Atras in turn.
        runtime.yailForEach(f.proc$Fn14, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit9)), Lit7, "make a list"));
        runtime.yailForEach(f.proc$Fn15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit10)), Lit7, "make a list"));
        runtime.yailForEach(f.proc$Fn16, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit11)), Lit7, "make a list"));
        runtime.yailForEach(f.proc$Fn17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit12)), Lit7, "make a list"));
        // Only the bar and the opening text fade in, each through fadeInEncabezado.
        return runtime.yailForEach(fadeInEncabezado, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit71), runtime.lookupInCurrentFormEnvironment(Lit11)), Lit8, "make a list"));
    }

    /** The same for the decades and the end of the chaplet, down to the closing back icon. */
    Object Estilo_Decenas() throws Throwable {
        Coronilla$frame1 f = new Coronilla$frame1();
        // Only the title divisor differs from the header's: 16 instead of 20, so at 360 wide the
        // decade title is 22.5 against the header's 18.
        f.$TitulosSize = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit40), 16), Lit5, "yail-divide");
        f.$IconosSize = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit40), 10), Lit5, "yail-divide");
        f.$Botones_Peques_Alto = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit40), 8), Lit5, "yail-divide");
        f.$Botones_Peques_Ancho = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit40), 8), Lit5, "yail-divide");
        f.$TextosSize = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit40), 20), Lit5, "yail-divide");
        // The same loops run over Titulo_Decenas, Icono_Final, Texto_Decenas and Boton_Volver.
        runtime.yailForEach(f.proc$Fn21, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit14)), Lit7, "make a list"));
        runtime.yailForEach(f.proc$Fn22, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit15)), Lit7, "make a list"));
        runtime.yailForEach(f.proc$Fn23, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit16)), Lit7, "make a list"));
        runtime.yailForEach(f.proc$Fn24, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit17)), Lit7, "make a list"));
        // The decade title and text fade in; Icono_Final and Boton_Volver do not.
        return runtime.yailForEach(fadeInDecenas, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit14), runtime.lookupInCurrentFormEnvironment(Lit16)), Lit8, "make a list"));
    }

    public Object Coronilla$Initialize() throws Throwable {
        // Both procedures are fetched from the globals by name and applied, header then decades.
        // The globals must already hold them from the thunks registered in run.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda2() {
        // The REPL thunk (17) delegates to the built one (18), so both paths set the same
        // properties.
        return lambda3();
    }

    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit21, 0xFF1A3C6E, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit40, -2, Lit39);
    }

    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit22, "←", Lit51);
    }

    public Object Boton_Atras$Click() throws Throwable {
        // Nothing is saved or reset; the screen just closes.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit22, "Coronilla de la Divina Misericordia", Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit25, 0xFFFFFFFF, Lit39);
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit40, -2, Lit39);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, 3, Lit39);
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit22, "✝", Lit51);
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit22, "Se reza con un rosario común.\n\nAl comenzar:\nPadre nuestro, Ave María y Credo.", Lit51);
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit22, "En cada una de las cinco decenas", Lit51);
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit22, "En la cuenta grande:\nEterno Padre, te ofrezco el Cuerpo y la Sangre, el Alma y la Divinidad"
                + " de tu amadísimo Hijo, nuestro Señor Jesucristo, como propiciación de nuestros pecados y los del mundo entero.\n\n"
                + "En las diez cuentas pequeñas:\nPor su dolorosa Pasión, ten misericordia de nosotros y del mundo entero.\n\n"
                + "Al terminar, tres veces:\nSanto Dios, Santo Fuerte, Santo Inmortal, ten piedad de nosotros y del mundo entero.\n\n"
                + "Jesús, en Ti confío.", Lit51);
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit22, "♥", Lit51);
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, "←", Lit51);
    }

    public Object Boton_Volver$Click() throws Throwable {
        // Same as Boton_Atras: the button at the end of the text closes the screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
}

/*
 * Registers the components, two global lists and two handlers in run. When the screen starts,
 * Initialize reads the start value to choose one list: it sets the matching title and adds each
 * string of that list to Lista as a row. It then stores sizes taken from the screen's Width in a
 * size frame, applies that frame's procedures to the components and fades in the title, text and
 * list. Any start value other than "Versiculos" takes the miracles path. The back button's Click
 * closes the screen.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

/**
 * The screen of verses and miracles. Principal's cards open it with the start value "Versiculos"
 * or "Milagros"; Initialize fills the list with those texts, sizes the components from the
 * screen's width (frame0 for the verses, frame1 for the miracles) and fades them in.
 */
public class Versiculos_y_Milagros extends Form implements Runnable {
    static final SimpleSymbol Lit0 = new SimpleSymbol("Versiculos_y_Milagros");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit2 = new SimpleSymbol("g$Versiculos");
    static final SimpleSymbol Lit3 = new SimpleSymbol("any");
    /**
     * Argument types for make a list with three items: the global lists and the fade list.
     */
    static final LList Lit4 = LList.list3(Lit3, Lit3, Lit3);
    static final SimpleSymbol Lit5 = new SimpleSymbol("g$Milagros");
    static final SimpleSymbol Lit6 = new SimpleSymbol("text");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Lista");
    static final SimpleSymbol Lit8 = new SimpleSymbol("AddItem");
    /**
     * AddItem receives two arguments, both coerced to text.
     */
    static final LList Lit9 = LList.list2(Lit6, Lit6);
    static final LList Lit10 = LList.list2(Lit3, Lit3);
    static final SimpleSymbol Lit11 = new SimpleSymbol("Titulo");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Icono");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Atras");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Texto");
    static final LList Lit17 = LList.list1(Lit3);
    static final SimpleSymbol Lit18 = new SimpleSymbol("Versiculos_y_Milagros$Initialize");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Initialize");
    static final int Lit20 = 1;
    static final SimpleSymbol Lit21 = new SimpleSymbol("TextAlignment");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Atras$Click");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Click");
    static final int Lit24 = -2;
    static final SimpleSymbol Lit25 = new SimpleSymbol("extensions.AnimationUtil");
    static final SimpleSymbol Lit26 = new SimpleSymbol("component");
    static final int Lit54 = 150;
    static final SimpleSymbol Lit58 = new SimpleSymbol("AnimationUtil1");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Animate");
    static final int Lit68 = 800;
    static final SimpleSymbol Lit126 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit132 = new SimpleSymbol("TextosSize");
    static final SimpleSymbol Lit133 = new SimpleSymbol("titulo");
    static final SimpleSymbol Lit134 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit135 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit136 = new SimpleSymbol("TitulosSize");
    static final SimpleSymbol Lit137 = new SimpleSymbol("number");
    /**
     * Argument types for yail-divide: width and divisor.
     */
    static final LList Lit13 = LList.list2(Lit137, Lit137);
    static final SimpleSymbol Lit138 = new SimpleSymbol("FontTypeface");
    static final SimpleSymbol Lit141 = new SimpleSymbol("icono");
    static final SimpleSymbol Lit142 = new SimpleSymbol("IconosSize");
    static final SimpleSymbol Lit148 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit149 = new SimpleSymbol("componente");
    static final SimpleSymbol Lit150 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit151 = new SimpleSymbol("Alto_Button");
    static final SimpleSymbol Lit152 = new SimpleSymbol("Ancho_Button");
    static final SimpleSymbol Lit160 = new SimpleSymbol("texto");
    static final SimpleSymbol Lit164 = new SimpleSymbol("extensions.Custom_ListView");
    static final SimpleSymbol Lit165 = new SimpleSymbol("TextSize");
    static final SimpleSymbol Lit166 = new SimpleSymbol("LeftIconTextSize");
    static final LList Lit175 = new Pair(Lit26, LList.list4(Lit137, Lit137, Lit137, Lit3));
    static final SimpleSymbol Lit177 = new SimpleSymbol("proc");
    static final LList Lit187 = new Pair(Lit26, LList.list4(Lit137, Lit137, Lit137, Lit3));

    /**
     * Declared before the ModuleMethod fields below, so it exists when their initializers run in
     * declaration order.
     */
    final Versiculos_y_Milagros$frame frame = new Versiculos_y_Milagros$frame();
    /**
     * Selector 16 is the per-item body that adds a row to Lista.
     */
    final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 16, Lit177, 4097);
    final ModuleMethod proc$Fn44 = new ModuleMethod(frame, 17, Lit177, 4097);
    final ModuleMethod proc$Fn53 = new ModuleMethod(frame, 18, Lit177, 4097);

    public Versiculos_y_Milagros() {
        // Runs after the field initializers, so the frame and its ModuleMethods already exist.
        // From here the frame can reach this screen for selectors 19 and 22.
        frame.$main = this;
    }

    @Override
    public void run() {
        // Selector 13 sets the Title after the form is created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 13, null, 0));
        // Thunks 14 and 15 build the two lists when the globals are defined. Initialize later
        // reads them by name.
        addToGlobalVars(Lit2, new ModuleMethod(frame, 14, null, 0));
        addToGlobalVars(Lit5, new ModuleMethod(frame, 15, null, 0));
        // The flag is read once, so every component gets the same variant: the lower selector of
        // each pair under the REPL, the higher one when built.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        addToComponents(Lit0, Lit150, Lit15, repl ? new ModuleMethod(frame, 20, null, 0) : new ModuleMethod(frame, 21, null, 0));
        addToComponents(Lit0, Lit134, Lit14, repl ? new ModuleMethod(frame, 23, null, 0) : new ModuleMethod(frame, 24, null, 0));
        addToComponents(Lit0, Lit134, Lit11, repl ? new ModuleMethod(frame, 25, null, 0) : new ModuleMethod(frame, 26, null, 0));
        addToComponents(Lit0, Lit134, Lit16, repl ? new ModuleMethod(frame, 27, null, 0) : new ModuleMethod(frame, 28, null, 0));
        addToComponents(Lit0, Lit164, Lit7, repl ? new ModuleMethod(frame, 29, null, 0) : new ModuleMethod(frame, 30, null, 0));
        // The animation helper has FALSE instead of a property thunk.
        addToComponents(Lit0, Lit25, Lit58, Boolean.FALSE);
        addToFormEnvironment(Lit18, new ModuleMethod(frame, 19, Lit18, 0));
        addToEvents(Lit0, Lit19);
        // The handler is stored under the name Atras$Click, and the next line ties Atras's Click
        // event to it.
        addToFormEnvironment(Lit22, new ModuleMethod(frame, 22, Lit22, 0));
        addToEvents(Lit15, Lit23);
    }

    static Object lambda1() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Versículos y Milagros", Lit6);
    }

    static Object lambda2() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
                "«Yo soy el camino, la verdad y la vida.» (Juan 14,6)",
                "«Venid a mí todos los que estáis cansados y agobiados, y yo os aliviaré.» (Mateo 11,28)",
                "«Amaos los unos a los otros como yo os he amado.» (Juan 15,12)"), Lit4, "make a list");
    }

    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
                "Las bodas de Caná: el agua hecha vino (Juan 2,1-11)",
                "La multiplicación de los panes y los peces (Marcos 6,30-44)",
                "Jesús camina sobre las aguas (Mateo 14,22-33)"), Lit4, "make a list");
    }

    // The body of "for each item": one row of the list.
    static Object lambda4(Object item) {
        // The row's first argument is the same cross for every row. The second is the current item
        // of the chosen global list.
        return runtime.callComponentMethod(Lit7, Lit8, LList.list2("✝", item), Lit9);
    }

    /**
     * Its result is the result of the last yailForEach on whichever branch runs.
     */
    public Object Versiculos_y_Milagros$Initialize() throws Throwable {
        // yail-equal? compares the start value with "Versiculos". Only an equal value makes
        // versiculos true. "Milagros" or any other value gives false.
        boolean versiculos = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Versiculos"), Lit10, "=") != Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, versiculos ? "Versículos" : "Milagros", Lit6);
        // The global is looked up by name, with the null value passed as the fallback.
        runtime.yailForEach(lambda$Fn4, runtime.lookupGlobalVarInCurrentFormEnvironment(versiculos ? Lit2 : Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Width is read once and divided four ways. With Width 360: titles 360/14 ≈ 25.7, icons
        // 30, texts 18 and button 45.
        Object width = runtime.get$Mnproperty.apply2(Lit0, Lit126);
        Object titulos = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(width, 14), Lit13, "yail-divide");
        Object iconos = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(width, 12), Lit13, "yail-divide");
        Object textos = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(width, 20), Lit13, "yail-divide");
        Object boton = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(width, 8), Lit13, "yail-divide");
        // Each component is wrapped in a one-element list so that yailForEach can apply a
        // procedure to it.
        Object titulo = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit11)), Lit17, "make a list");
        Object icono = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit14)), Lit17, "make a list");
        Object atras = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit15)), Lit17, "make a list");
        Object texto = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit16)), Lit17, "make a list");
        Object lista = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit7)), Lit17, "make a list");
        // The fade list holds Titulo, Texto and Lista in that order. Icono and Atras are not in
        // it.
        Object fade = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit11),
                runtime.lookupInCurrentFormEnvironment(Lit16), runtime.lookupInCurrentFormEnvironment(Lit7)), Lit4, "make a list");
        if (versiculos) {
            // A new frame is built on each call, and all five size fields are filled before any of
            // its procedures runs.
            Versiculos_y_Milagros$frame0 sizes = new Versiculos_y_Milagros$frame0();
            sizes.$TitulosSize = titulos;
            sizes.$IconosSize = iconos;
            sizes.$TextosSize = textos;
            sizes.$Alto_Button = boton;
            // Height and width of the button both take Width/8, e.g. 45 by 45 at Width 360.
            sizes.$Ancho_Button = boton;
            runtime.yailForEach(sizes.proc$Fn37, titulo);
            runtime.yailForEach(sizes.proc$Fn38, icono);
            // The back button is passed to two procedures in turn, Fn39 and then Fn40.
            runtime.yailForEach(sizes.proc$Fn39, atras);
            runtime.yailForEach(sizes.proc$Fn40, atras);
            runtime.yailForEach(sizes.proc$Fn41, texto);
            runtime.yailForEach(sizes.proc$Fn42, lista);
            // The fade-in procedure is the screen's field with selector 17, not a member of sizes.
            return runtime.yailForEach(proc$Fn44, fade);
        }
        // The miracles path does the same steps with frame1's procedures and ends with selector
        // 18.
        Versiculos_y_Milagros$frame1 sizes = new Versiculos_y_Milagros$frame1();
        sizes.$TitulosSize = titulos;
        sizes.$IconosSize = iconos;
        sizes.$TextosSize = textos;
        sizes.$Alto_Button = boton;
        sizes.$Ancho_Button = boton;
        runtime.yailForEach(sizes.proc$Fn46, titulo);
        runtime.yailForEach(sizes.proc$Fn47, icono);
        runtime.yailForEach(sizes.proc$Fn48, atras);
        runtime.yailForEach(sizes.proc$Fn49, atras);
        runtime.yailForEach(sizes.proc$Fn50, texto);
        runtime.yailForEach(sizes.proc$Fn51, lista);
        return runtime.yailForEach(proc$Fn53, fade);
    }

    static Object lambda5() {
        // The REPL thunk and the built thunk share one body. The same holds for the lambda7,
        // lambda9, lambda11 and lambda13 pairs below.
        return lambda6();
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "←", Lit6);
    }

    public Object Atras$Click() throws Throwable {
        // The close screen primitive takes no arguments, hence the empty argument and type lists.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda7() {
        return lambda8();
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "✝", Lit6);
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        // The title's TextAlignment is set from Lit20 as a number.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit21, Lit20, Lit137);
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "Palabra del Señor", Lit6);
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        // Lista's width is set to -2, the same value the Salmos screen uses for its full-width
        // components.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit126, Lit24, Lit137);
    }
}

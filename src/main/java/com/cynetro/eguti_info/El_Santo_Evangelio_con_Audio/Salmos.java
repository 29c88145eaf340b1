/*
 * Builds the Salmos screen. run registers each component in container order, together with a
 * no-argument thunk that sets its design properties. It also queues the title thunk and binds
 * Initialize to the screen's Initialize event. Each thunk is a ModuleMethod on the shared
 * Salmos$frame, whose selector leads back to one static lambda here, so a selector number and its
 * lambda must stay paired. Initialize divides the screen's Width into sizes, stores them in two
 * style frames and applies each frame's procedures to lists of components with yailForEach.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

/**
 * The Salmos screen: two sections of psalm cards. Initialize styles each section with its own
 * closure frame (SalmosStyleFrame2 for the psalms of praise, SalmosStyleFrame3 for the psalm of
 * trust) and fades its cards in; each card's icon button takes the header icon's size. Back
 * closes the screen (no handler: the form's default).
 */
public class Salmos extends Form implements Runnable {
    /**
     * The screen itself. It holds Contenido and is the target of the Title and Width lookups.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Salmos");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit2 = new SimpleSymbol("VerticalScrollArrangement");
    /**
     * Every component call in run whose container is Lit3 places its child directly inside this
     * scroll arrangement.
     */
    static final SimpleSymbol Lit3 = new SimpleSymbol("Contenido");
    static final Integer Lit4 = 0;
    static final SimpleSymbol Lit5 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Cabecera_1");
    static final SimpleSymbol Lit7 = new SimpleSymbol("AlignVertical");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Separador_V1");
    static final SimpleSymbol Lit10 = new SimpleSymbol("componente");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Titulo_1");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Separador_H1");
    static final SimpleSymbol Lit13 = new SimpleSymbol("extensions.CynetroCardView");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Tarjeta_1");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Titulo_Tarjeta_1");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Texto_1");
    static final SimpleSymbol Lit17 = new SimpleSymbol("text");
    static final SimpleSymbol Lit18 = new SimpleSymbol("AnimationUtil1");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Animate");
    static final Integer Lit20 = 800;
    static final Integer Lit21 = 1;
    static final SimpleSymbol Lit22 = new SimpleSymbol("Tarjeta_2");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Titulo_Tarjeta_2");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Texto_2");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Cabecera_2");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Icono_2");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Separador_V2");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Titulo_2");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Separador_H2");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Tarjeta_3");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Titulo_Tarjeta_3");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Texto_3");
    static final SimpleSymbol Lit33 = new SimpleSymbol("extensions.AnimationUtil");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Salmos$Initialize");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit36 = new SimpleSymbol("any");
    static final SimpleSymbol Lit37 = new SimpleSymbol("component");
    /**
     * number (Lit100) and text (Lit17) are the coercion types handed to setAndCoerceProperty$Ex:
     * sizes and colors are set as numbers, labels as text.
     */
    static final SimpleSymbol Lit100 = new SimpleSymbol("number");
    static final SimpleSymbol Lit110 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit114 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit118 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit119 = new SimpleSymbol("Titulos_Tarjetas");
    static final SimpleSymbol Lit120 = new SimpleSymbol("FontTypeface");
    static final SimpleSymbol Lit133 = new SimpleSymbol("TextosSize");
    static final SimpleSymbol Lit134 = new SimpleSymbol("titulo");
    static final SimpleSymbol Lit135 = new SimpleSymbol("TitulosSize");
    static final SimpleSymbol Lit138 = new SimpleSymbol("icono");
    static final SimpleSymbol Lit139 = new SimpleSymbol("IconosSize");
    static final SimpleSymbol Lit145 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit146 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit147 = new SimpleSymbol("Separador_Horizontal");
    static final SimpleSymbol Lit152 = new SimpleSymbol("Separador_Vertical");
    static final SimpleSymbol Lit156 = new SimpleSymbol("texto");
    static final SimpleSymbol Lit162 = new SimpleSymbol("boton");
    static final SimpleSymbol Lit163 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit164 = new SimpleSymbol("Icono_1");
    static final SimpleSymbol Lit165 = new SimpleSymbol("boton_icono");
    static final SimpleSymbol Lit166 = new SimpleSymbol("Boton_1");
    static final SimpleSymbol Lit167 = new SimpleSymbol("Boton_2");
    static final SimpleSymbol Lit168 = new SimpleSymbol("Boton_3");
    /**
     * Argument types for the divide primitive: the width and the divisor are both numbers.
     */
    static final LList Lit38 = LList.list2(Lit100, Lit100);
    /**
     * Argument types for make a list with one component (Lit39) and with two (Lit40).
     */
    static final LList Lit39 = LList.list1(Lit36);
    static final LList Lit40 = LList.list2(Lit36, Lit36);
    static final LList Lit169 = LList.list3(Lit36, Lit36, Lit36);
    static final LList Lit174 = new Pair(Lit37, LList.list4(Lit100, Lit100, Lit100, Lit36));
    static final LList Lit186 = LList.list3(Lit36, Lit36, Lit36);
    static final LList Lit188 = new Pair(Lit37, LList.list4(Lit100, Lit100, Lit100, Lit36));

    /**
     * Created in the constructor, before run can build any ModuleMethod on it.
     */
    final Salmos$frame frame;

    public Salmos() {
        frame = new Salmos$frame();
        frame.$main = this;
    }

    @Override
    public void run() {
        // Selector 21 sets the screen's Title. It is queued to run after the form is created, not
        // called now.
        addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
        // Parents come before children, in screen order. Each card is followed by its button and
        // two labels, and the REPL selectors rise by 2 along the same order, from 25 to 69.
        component(Lit0, Lit2, Lit3, 25);
        component(Lit3, Lit146, Lit6, 27);
        component(Lit6, Lit117, Lit164, 29);
        component(Lit6, Lit146, Lit9, 31);
        component(Lit6, Lit117, Lit11, 33);
        component(Lit3, Lit146, Lit12, 35);
        component(Lit3, Lit13, Lit14, 37);
        component(Lit14, Lit163, Lit166, 39);
        component(Lit14, Lit117, Lit15, 41);
        component(Lit14, Lit117, Lit16, 43);
        component(Lit3, Lit13, Lit22, 45);
        component(Lit22, Lit163, Lit167, 47);
        component(Lit22, Lit117, Lit23, 49);
        component(Lit22, Lit117, Lit24, 51);
        component(Lit3, Lit146, Lit25, 53);
        component(Lit25, Lit117, Lit26, 55);
        component(Lit25, Lit146, Lit27, 57);
        component(Lit25, Lit117, Lit28, 59);
        component(Lit3, Lit146, Lit29, 61);
        component(Lit3, Lit13, Lit30, 63);
        component(Lit30, Lit163, Lit168, 65);
        component(Lit30, Lit117, Lit31, 67);
        component(Lit30, Lit117, Lit32, 69);
        // Boolean.FALSE takes the place of a thunk, so the animation helper has no property thunk.
        addToComponents(Lit0, Lit33, Lit18, Boolean.FALSE);
        // The procedure is stored under the name Salmos$Initialize. addToEvents then ties the
        // screen's Initialize event to that name, so both calls are needed.
        addToFormEnvironment(Lit34, new ModuleMethod(frame, 24, Lit34, 0));
        addToEvents(Lit0, Lit35);
    }

    /** Queues a component with its REPL thunk (selector) or its built one (selector + 1). */
    private void component(SimpleSymbol container, SimpleSymbol type, SimpleSymbol name, int selector) {
        // The REPL flag is read on each call. For Contenido, 25 is chosen under the REPL and 26
        // when built, and the frame sends both to lambda2.
        addToComponents(container, type, name, new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? selector : selector + 1, null, 0));
    }

    static Object lambda1() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Salmos", Lit17);
    }

    static Object lambda2() {
        // Width and Height are given as -2, as for the other full-width components on this screen.
        runtime.setAndCoerceProperty$Ex(Lit3, Lit114, -2, Lit100);
        runtime.setAndCoerceProperty$Ex(Lit3, Lit145, -2, Lit100);
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit5, 0xFFF4EFE6, Lit100);
    }

    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit114, -2, Lit100);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, 2, Lit100);
    }

    static Object lambda4() {
        // The header icon starts at 48 by 48. Initialize later passes this label to the praise
        // frame's setIconsSizeProc.
        runtime.setAndCoerceProperty$Ex(Lit164, Lit8, "✝", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit114, 48, Lit100);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit145, 48, Lit100);
    }

    static Object lambda5() {
        // The vertical separator fills its row's height. Its other dimension is left to
        // Initialize, which stores Width/64 as Separador_Vertical.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit145, -2, Lit100);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, 0xFFC9A227, Lit100);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit8, "Salmos de alabanza", Lit17);
    }

    static Object lambda7() {
        // The horizontal separator fills the width. Separador_Horizontal, which Initialize
        // computes as Width/160, goes to the same frame.
        runtime.setAndCoerceProperty$Ex(Lit12, Lit114, -2, Lit100);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, 0xFFC9A227, Lit100);
    }

    static Object lambda8() {
        // Each card fills the width and gets a plain background. Its button and labels are styled
        // later through the frame procedures.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit114, -2, Lit100);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, 0xFFFFFFFF, Lit100);
    }

    static Object lambda9() {
        // This mark is only the card button's text. Its styling comes from applyButtonStylesProc
        // in Initialize.
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit8, "✦", Lit17);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit8, "Salmo 100", Lit17);
    }

    static Object lambda11() {
        // The body texts of cards 1 and 2 are later sized together by styleTextsSizeProc.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit8, "Aclama al Señor, tierra entera; sirve al Señor con alegría, entra en su presencia con cantos de júbilo.", Lit17);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit114, -2, Lit100);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit5, 0xFFFFFFFF, Lit100);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit8, "✦", Lit17);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit8, "Salmo 150", Lit17);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit8, "Alabad a Dios en su santuario, alabadlo en su firmamento poderoso. Todo ser que respira alabe al Señor.", Lit17);
    }

    static Object lambda16() {
        // lambda16 to lambda19 repeat lambda3 to lambda6 for the trust section's header, with
        // Icono_2, Separador_V2 and Titulo_2.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit114, -2, Lit100);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit7, 2, Lit100);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit8, "✝", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit114, 48, Lit100);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit145, 48, Lit100);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit145, -2, Lit100);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, 0xFFC9A227, Lit100);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit8, "Salmos de confianza", Lit17);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit114, -2, Lit100);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit5, 0xFFC9A227, Lit100);
    }

    static Object lambda21() {
        // Tarjeta_3 is the only card in the trust section, which is why its lists in Initialize
        // have one element each.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit114, -2, Lit100);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit5, 0xFFFFFFFF, Lit100);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit8, "✦", Lit17);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit8, "Salmo 23", Lit17);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit8, "El Señor es mi pastor, nada me falta. En verdes praderas me hace descansar y me conduce hacia aguas tranquilas.", Lit17);
    }

    /** The screen's width divided by n, as the blocks compute the sizes of the two sections. */
    static Object widthOver(int n) throws Throwable {
        // Width is read anew on each call and divided by n. For example, Width 360 with n 18 gives
        // 20, and with n 160 gives 2.25. The divisor is never zero at the call sites.
        return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit114), n), Lit38, "/");
    }

    /** Styles the praise section through SalmosStyleFrame2 and the trust section through SalmosStyleFrame3. */
    public Object Salmos$Initialize() throws Throwable {
        // Each section has its own frame instance. Its six size fields are filled before the first
        // yailForEach, so they are in place when the frame's procedures run. With Width 360 the
        // values are 20, 24, about 25.7, 2.25, 5.625 and about 16.4.
        SalmosStyleFrame2 praise = new SalmosStyleFrame2();
        praise.Titulos_Tarjetas = widthOver(18);
        praise.TitulosSize = widthOver(15);
        praise.IconosSize = widthOver(14);
        praise.Separador_Horizontal = widthOver(160);
        praise.Separador_Vertical = widthOver(64);
        praise.TextosSize = widthOver(22);
        // yailForEach calls the procedure once per element. Titulo_Tarjeta_1 and Titulo_Tarjeta_2
        // therefore get the same treatment in one pass.
        runtime.yailForEach(praise.styleCardTitlesProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit15), runtime.lookupInCurrentFormEnvironment(Lit23)), Lit40, "make a list"));
        runtime.yailForEach(praise.styleTitlesSizeProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit11)), Lit39, "make a list"));
        // Only Icono_1 goes to setIconsSizeProc. Its size is Width/14, held in IconosSize.
        runtime.yailForEach(praise.setIconsSizeProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit164)), Lit39, "make a list"));
        runtime.yailForEach(praise.setHorizontalSeparatorProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit12)), Lit39, "make a list"));
        runtime.yailForEach(praise.setVerticalSeparatorProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit9)), Lit39, "make a list"));
        runtime.yailForEach(praise.styleTextsSizeProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit16), runtime.lookupInCurrentFormEnvironment(Lit24)), Lit40, "make a list"));
        // Boton_1 and Boton_2, the buttons of both praise cards.
        runtime.yailForEach(praise.applyButtonStylesProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit166), runtime.lookupInCurrentFormEnvironment(Lit167)), Lit40, "make a list"));
        // 4097 is the Kawa arity code for exactly one argument. Through selector 22 the frame
        // calls SalmosStyleFrame2.runFadeIn with Tarjeta_1 and then with Tarjeta_2.
        runtime.yailForEach(new ModuleMethod(frame, 22, Lit110, 4097), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit14), runtime.lookupInCurrentFormEnvironment(Lit22)), Lit40, "make a list"));
        // The same divisors are used again, so the trust sizes equal the praise sizes for the same
        // Width. They are still held in a separate frame.
        SalmosStyleFrame3 trust = new SalmosStyleFrame3();
        trust.Titulos_Tarjetas = widthOver(18);
        trust.TitulosSize = widthOver(15);
        trust.IconosSize = widthOver(14);
        trust.Separador_Horizontal = widthOver(160);
        trust.Separador_Vertical = widthOver(64);
        trust.TextosSize = widthOver(22);
        // From here each list has a single component, because the trust section has one card, one
        // title, one icon and one pair of separators.
        runtime.yailForEach(trust.styleCardTitlesProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit31)), Lit39, "make a list"));
        runtime.yailForEach(trust.styleTitlesSizeProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit28)), Lit39, "make a list"));
        runtime.yailForEach(trust.setIconsSizeProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit26)), Lit39, "make a list"));
        runtime.yailForEach(trust.setHorizontalSeparatorProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit29)), Lit39, "make a list"));
        runtime.yailForEach(trust.setVerticalSeparatorProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit27)), Lit39, "make a list"));
        runtime.yailForEach(trust.styleTextsSizeProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit32)), Lit39, "make a list"));
        runtime.yailForEach(trust.applyButtonStylesProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit168)), Lit39, "make a list"));
        // Selector 23 fades in Tarjeta_3 through SalmosStyleFrame3.runFadeIn. The result of this
        // last loop is what Initialize returns.
        return runtime.yailForEach(new ModuleMethod(frame, 23, Lit110, 4097), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit30)), Lit39, "make a list"));
    }
}

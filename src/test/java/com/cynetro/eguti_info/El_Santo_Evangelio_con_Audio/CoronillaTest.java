/*
 * Checks the chaplet screen reached from Principal's mercy card. It tests the sizes derived from
 * the screen width, the title's single line and font, the fade-in animation that each part starts,
 * and that both the system back and the back icon close the screen and return to Principal. Native
 * graphics mode is used where text layout and the typeface are read.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.SimpleSymbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class CoronillaTest {
    /**
     * Each call starts a fresh Principal and taps Card_Misericordia, so each caller gets its own
     * pair of activities.
     */
    private static FromPrincipal<Coronilla> open() {
        return new FromPrincipal<>("Card_Misericordia", Coronilla.class);
    }

    private static Object get(Coronilla screen, String name) {
        return screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void opensStyledWithTheChapletFadingIn() {
        Coronilla screen = open().screen;
        // Every size below is a fraction of this width: fonts at width/20 and width/10, and the
        // back button's width and the bar's height at integer width/8 (320 gives 40).
        int width = screen.Width();
        assertEquals(1, ((TextView) ((Label) get(screen, "Titulo")).getView()).getLineCount());
        assertEquals(width / 20f, ((Label) get(screen, "Titulo")).FontSize(), 0.01);
        // The title must use a loaded font face, not the default typeface.
        assertNotEquals(Typeface.DEFAULT, ((TextView) ((Label) get(screen, "Titulo")).getView()).getTypeface());
        assertEquals(width / 10f, ((Label) get(screen, "Icono_Final")).FontSize(), 0.01);
        assertEquals(width / 20f, ((Label) get(screen, "Texto_Decenas")).FontSize(), 0.01);
        assertEquals(width / 8, ((AndroidViewComponent) get(screen, "Boton_Atras")).Width());
        assertEquals(width / 8, ((AndroidViewComponent) get(screen, "Barra_Superior")).Height());
        // Each procedure fades its part in: the bar (frame0) and the decades' text (frame1).
        assertEquals(1, shadowOf(((AndroidViewComponent) get(screen, "Barra_Superior")).getView()).getAnimations().size());
        assertEquals(1, shadowOf(((AndroidViewComponent) get(screen, "Texto_Decenas")).getView()).getAnimations().size());
        // The decades' text is filled in as the screen opens.
        assertTrue(((Label) get(screen, "Texto_Decenas")).Text().contains("Por su dolorosa Pasión"));
    }

    @Test
    public void backAndTheBackIconCloseTheScreen() {
        // Two separate openings are checked the same way below: one is closed by onBackPressed and
        // the other by the back icon.
        FromPrincipal<Coronilla> byBack = open();
        byBack.screen.onBackPressed();
        FromPrincipal<Coronilla> byIcon = open();
        ((AndroidViewComponent) get(byIcon.screen, "Boton_Atras")).getView().performClick();
        // The icon's handler can post work, so the looper is drained before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        for (FromPrincipal<Coronilla> opened : List.of(byBack, byIcon)) {
            assertTrue(opened.screen.isFinishing());
            opened.assertPrincipalIsBack();
        }
    }
}

/*
 * Checks the Salmos screen under Robolectric. The screen is opened by FromPrincipal with
 * "Card_Salmos", and the test checks that its labels, separator and button are sized as fractions
 * of the screen width, that two cards carry one animation each, and that the back key finishes the
 * screen. Components are fetched by name from the screen's form environment.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SalmosTest {
    private static FromPrincipal<Salmos> open() {
        return new FromPrincipal<>("Card_Salmos", Salmos.class);
    }

    /**
     * lookupInFormEnvironment gives null for a name that was never bound, so a wrong name fails as
     * a NullPointerException at its first use, not as an assertion.
     */
    private static AndroidViewComponent get(Salmos screen, String name) {
        return (AndroidViewComponent) screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    @Test
    public void openingStylesBothSectionsAndShowsThePsalms() {
        Salmos screen = open().screen;
        int width = screen.Width();
        assertTrue(((Label) get(screen, "Texto_3")).Text().startsWith("El Señor es mi pastor"));
        assertEquals(width / 18f, ((Label) get(screen, "Titulo_Tarjeta_1")).FontSize(), 0.01f);
        assertEquals(width / 22f, ((Label) get(screen, "Texto_3")).FontSize(), 0.01f);
        // This is integer division, so the expected height is rounded down: for a width of 319 it
        // is 319/160 = 1.
        assertEquals(width / 160, get(screen, "Separador_H2").Height());
        Button button = (Button) get(screen, "Boton_3");
        assertEquals(48, button.Width());
        assertEquals(width / 14f, button.FontSize(), 0.01f);
        assertEquals(1, shadowOf(get(screen, "Tarjeta_1").getView()).getAnimations().size());
        assertEquals(1, shadowOf(get(screen, "Tarjeta_3").getView()).getAnimations().size());
    }

    @Test
    public void backClosesTheScreenWithItsResult() {
        FromPrincipal<Salmos> opened = open();
        opened.screen.onBackPressed();
        assertTrue(opened.screen.isFinishing());
        opened.assertPrincipalIsBack();
    }
}

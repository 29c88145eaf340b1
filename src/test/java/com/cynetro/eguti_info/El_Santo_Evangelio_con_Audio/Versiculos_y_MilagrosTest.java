/*
 * Checks the screen that lists verses or miracles, chosen by the value after "Card_" it is opened
 * with. For both values the test compares the title, the first list entry, font sizes and the back
 * button's size, each a fraction of the screen width, and checks that the title has an animation.
 * It then checks that the Atras button and the back key each finish the screen.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Versiculos_y_MilagrosTest {
    private static FromPrincipal<Versiculos_y_Milagros> open(String startValue) {
        return new FromPrincipal<>("Card_" + startValue, Versiculos_y_Milagros.class);
    }

    private static Object find(Versiculos_y_Milagros screen, String name) {
        return screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    /**
     * Each row is taken to be a LinearLayout whose child 1 holds the entry's text, so row(screen,
     * 0) reads the first entry and breaks if the row layout changes.
     */
    private static String row(Versiculos_y_Milagros screen, int index) {
        LinearLayout rows = (LinearLayout) ((AndroidViewComponent) find(screen, "Lista")).getView();
        return ((TextView) ((LinearLayout) rows.getChildAt(index)).getChildAt(1)).getText().toString();
    }

    @Test
    public void opensWithTheTextsTheStartValueNamesStyledAndFadingIn() {
        // Each pass opens a fresh screen, so the checks for one start value cannot see state left
        // by the other.
        for (String start : new String[] {"Versiculos", "Milagros"}) {
            Versiculos_y_Milagros screen = open(start).screen;
            int width = screen.Width();
            Label titulo = (Label) find(screen, "Titulo");
            assertEquals(start.equals("Versiculos") ? "Versículos" : "Milagros", titulo.Text());
            assertEquals(start.equals("Versiculos") ? "«Yo soy el camino, la verdad y la vida.» (Juan 14,6)"
                    : "Las bodas de Caná: el agua hecha vino (Juan 2,1-11)", row(screen, 0));
            assertEquals(width / 14f, titulo.FontSize(), 0.1);
            assertEquals(width / 12f, ((Label) find(screen, "Icono")).FontSize(), 0.1);
            assertEquals(width / 20f, ((Label) find(screen, "Texto")).FontSize(), 0.1);
            Button atras = (Button) find(screen, "Atras");
            assertEquals(width / 12f, atras.FontSize(), 0.1);
            // Width() and Height() return the values last set, in the units of screen.Width(),
            // with integer division: a width of 360 expects 45.
            assertEquals(width / 8, atras.Width());
            assertEquals(width / 8, atras.Height());
            LinearLayout firstRow = (LinearLayout) ((LinearLayout) ((AndroidViewComponent) find(screen, "Lista")).getView()).getChildAt(0);
            // getTextSize() returns pixels, so dividing by scaledDensity turns the row sizes back
            // into the units that the labels' FontSize uses.
            float density = screen.getResources().getDisplayMetrics().scaledDensity;
            assertEquals(width / 20f, ((TextView) firstRow.getChildAt(0)).getTextSize() / density, 0.1);
            assertEquals(width / 20f, ((TextView) firstRow.getChildAt(1)).getTextSize() / density, 0.1);
            assertNotNull(titulo.getView().getAnimation());
        }
    }

    @Test
    public void backAndTheBackIconCloseTheScreenWithItsName() {
        FromPrincipal<Versiculos_y_Milagros> opened = open("Versiculos");
        ((Button) find(opened.screen, "Atras")).getView().performClick();
        assertTrue(opened.screen.isFinishing());
        opened.assertPrincipalIsBack();

        // The second case uses the system back key instead of the Atras button.
        opened = open("Milagros");
        opened.screen.onBackPressed();
        assertTrue(opened.screen.isFinishing());
        opened.assertPrincipalIsBack();
    }
}

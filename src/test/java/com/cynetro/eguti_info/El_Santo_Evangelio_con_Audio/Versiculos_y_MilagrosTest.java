package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Versiculos_y_MilagrosTest {
    // As Principal's Card_Versiculos / Card_Milagros open the screen.
    private Versiculos_y_Milagros open(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Versiculos_y_Milagros.class)
                .putExtra("APP_INVENTOR_START", startValue);
        return Robolectric.buildActivity(Versiculos_y_Milagros.class, intent).setup().get();
    }

    private static Object find(Versiculos_y_Milagros screen, String name) {
        return screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    private static String row(Versiculos_y_Milagros screen, int index) {
        LinearLayout rows = (LinearLayout) ((AndroidViewComponent) find(screen, "Lista")).getView();
        return ((TextView) ((LinearLayout) rows.getChildAt(index)).getChildAt(1)).getText().toString();
    }

    @Test
    public void opensWithTheTextsTheStartValueNamesStyledAndFadingIn() {
        for (String start : new String[] {"Versiculos", "Milagros"}) {
            Versiculos_y_Milagros screen = open(start);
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
            assertEquals(width / 8, atras.Width());
            assertEquals(width / 8, atras.Height());
            LinearLayout firstRow = (LinearLayout) ((LinearLayout) ((AndroidViewComponent) find(screen, "Lista")).getView()).getChildAt(0);
            float density = screen.getResources().getDisplayMetrics().scaledDensity;
            assertEquals(width / 20f, ((TextView) firstRow.getChildAt(0)).getTextSize() / density, 0.1);
            assertEquals(width / 20f, ((TextView) firstRow.getChildAt(1)).getTextSize() / density, 0.1);
            assertNotNull(titulo.getView().getAnimation());
        }
    }

    @Test
    public void backAndTheBackIconCloseTheScreenWithItsName() {
        Versiculos_y_Milagros screen = open("Versiculos");
        ((Button) find(screen, "Atras")).getView().performClick();
        assertTrue(screen.isFinishing());
        assertEquals("Versiculos_y_Milagros", shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_SCREEN"));

        screen = open("Milagros");
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals("Versiculos_y_Milagros", shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_SCREEN"));
    }
}

package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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
public class SalmosTest {
    /** Opens Salmos as Principal's Card_Salmos does: with an empty start value. */
    private Salmos open(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Salmos.class).putExtra("APP_INVENTOR_START", startValue);
        return Robolectric.buildActivity(Salmos.class, intent).setup().get();
    }

    private static AndroidViewComponent get(Salmos screen, String name) {
        return (AndroidViewComponent) screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    @Test
    public void openingStylesBothSectionsAndShowsThePsalms() {
        Salmos screen = open("");
        int width = screen.Width();
        assertTrue(((Label) get(screen, "Texto_3")).Text().startsWith("El Señor es mi pastor"));
        assertEquals(width / 18f, ((Label) get(screen, "Titulo_Tarjeta_1")).FontSize(), 0.01f);
        assertEquals(width / 22f, ((Label) get(screen, "Texto_3")).FontSize(), 0.01f);
        assertEquals(width / 160, get(screen, "Separador_H2").Height());
        Button button = (Button) get(screen, "Boton_3");
        assertEquals(48, button.Width());
        assertEquals(width / 14f, button.FontSize(), 0.01f);
        assertEquals(1, shadowOf(get(screen, "Tarjeta_1").getView()).getAnimations().size());
        assertEquals(1, shadowOf(get(screen, "Tarjeta_3").getView()).getAnimations().size());
    }

    @Test
    public void backClosesTheScreenWithItsResult() {
        Salmos screen = open("");
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals("Salmos", shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_SCREEN"));
    }
}

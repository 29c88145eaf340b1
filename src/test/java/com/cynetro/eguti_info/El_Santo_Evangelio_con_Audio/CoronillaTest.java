package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoronillaTest {
    // Opens Coronilla as Principal's Card_Misericordia does: no start value.
    private Coronilla open(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Coronilla.class)
                .putExtra("APP_INVENTOR_START", startValue);
        return Robolectric.buildActivity(Coronilla.class, intent).setup().get();
    }

    private static Object get(Coronilla screen, String name) {
        return screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    @Test
    public void opensStyledWithTheChapletFadingIn() {
        Coronilla screen = open("");
        int width = screen.Width();
        assertEquals(width / 16f, ((Label) get(screen, "Titulo")).FontSize(), 0.01);
        assertNotEquals(Typeface.DEFAULT, ((TextView) ((Label) get(screen, "Titulo")).getView()).getTypeface());
        assertEquals(width / 10f, ((Label) get(screen, "Icono_Final")).FontSize(), 0.01);
        assertEquals(width / 20f, ((Label) get(screen, "Texto_Decenas")).FontSize(), 0.01);
        AndroidViewComponent back = (AndroidViewComponent) get(screen, "Boton_Atras");
        assertEquals(width / 8, back.Width());
        assertEquals(width / 8, ((AndroidViewComponent) get(screen, "Barra_Superior")).Height());
        // Each procedure fades its part in: the bar (frame0) and the decades' text (frame1).
        assertEquals(1, shadowOf(((AndroidViewComponent) get(screen, "Barra_Superior")).getView()).getAnimations().size());
        assertEquals(1, shadowOf(((AndroidViewComponent) get(screen, "Texto_Decenas")).getView()).getAnimations().size());
        assertTrue(((Label) get(screen, "Texto_Decenas")).Text().contains("Por su dolorosa Pasión"));
    }

    @Test
    public void backAndTheBackIconCloseTheScreen() {
        Coronilla byBack = open("");
        byBack.onBackPressed();
        Coronilla byIcon = open("");
        ((AndroidViewComponent) get(byIcon, "Boton_Atras")).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Coronilla screen : new Coronilla[] {byBack, byIcon}) {
            assertTrue(screen.isFinishing());
            assertEquals("Coronilla", shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_SCREEN"));
        }
    }
}

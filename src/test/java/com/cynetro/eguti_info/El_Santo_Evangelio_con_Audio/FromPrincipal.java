package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;

import org.robolectric.Robolectric;

/** A screen opened as a user opens it: the app starts on Principal, a card is tapped, its screen starts. */
final class FromPrincipal<T extends Form> {
    final Principal principal;
    final T screen;
    private final Intent intent;

    FromPrincipal(String card, Class<T> screenClass) {
        principal = PrincipalTest.start();
        ((AndroidViewComponent) principal.lookupInFormEnvironment(new SimpleSymbol(card))).getView().performClick();
        // Idling lets the card's click handler request the start. The intent is kept so the result
        // can later be routed back to the same request.
        PrincipalTest.idle(10);
        intent = shadowOf(principal).getNextStartedActivity();
        // The screen is built from the captured intent, so it gets the start value the card set.
        screen = Robolectric.buildActivity(screenClass, intent).setup().get();
    }

    /** Hands the closed screen's result back to Principal, as Android does, and checks that Principal took it in. */
    void assertPrincipalIsBack() {
        // Passing the same intent lets Principal match this result to the request it made.
        shadowOf(principal).receiveResult(intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        // Principal stores the simple name of the screen it came back from in g$Ultima_Pantalla.
        assertEquals(screen.getClass().getSimpleName(), principal.lookupGlobalVar(new SimpleSymbol("g$Ultima_Pantalla"), null));
    }
}

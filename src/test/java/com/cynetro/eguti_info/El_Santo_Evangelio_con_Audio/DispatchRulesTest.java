/*
 * Pins down the runtime rules that the generated screens rely on, using Principal and its
 * generated frame class directly. It checks that the lookup and procedure selectors refuse an
 * argument of the wrong type or count. It also checks that a Button property setter coerces a text
 * value but rejects another component type or a value it cannot read. Last, an error thrown inside
 * an event handler must become an alert dialog while the activity keeps running.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens rest on: typed dispatch, coercion and checks of properties, errors in handlers. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
    @Test
    public void aSelectorRefusesAnArgumentOfTheWrongTypeOrNumber() throws Throwable {
        Principal principal = PrincipalTest.start();
        // A plain String where a symbol is expected throws WrongType, and its number 1 marks the
        // first argument as the bad one.
        WrongType wrong = assertThrows(WrongType.class, () -> principal.lookup$Mnin$Mnform$Mnenvironment.apply1("Menu"));
        assertEquals(1, wrong.number);
        assertTrue(principal.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Menu")) instanceof Component);
        // A new frame instance is enough to call its procedures. styleTitles is called with one
        // argument below, so a call with two is refused with IllegalArgumentException.
        Principal$frame0 frame = new Principal$frame0();
        assertThrows(IllegalArgumentException.class, () -> frame.styleTitlesMethod.apply2("a", "b"));
    }

    @Test
    public void aGenericSetterChecksTheTypeAndCoercesTheValue() throws Throwable {
        Principal principal = PrincipalTest.start();
        Object label = principal.lookupInFormEnvironment(new SimpleSymbol("Titulo_App"));
        Button button = (Button) principal.lookupInFormEnvironment(new SimpleSymbol("CalificarYa"));
        Principal$frame0 frame = new Principal$frame0();
        // The title size is held as text, and the setter coerces "21" to the number 21.
        frame.$TitulosSize = "21";
        frame.styleTitlesMethod.apply1(button);
        assertEquals(21, button.FontSize(), 0.01);
        // Given a Label, the Button setter stops with a runtime error that names both types.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> frame.styleTitlesMethod.apply1(label));
        assertEquals("Property setter was expecting a Button component but got a Label instead.", error.getMessage());
        // For a value that is neither a number nor text, the setter reports the error type
        // "Unbound Variable" rather than a coercion message.
        frame.$TitulosSize = Object.class.getPackage();
        error = assertThrows(YailRuntimeError.class, () -> frame.styleTitlesMethod.apply1(button));
        assertEquals("Unbound Variable", error.getErrorType());
    }

    @Test
    public void anErrorInAHandlerIsShownAndTheAppGoesOn() {
        Principal principal = PrincipalTest.start();
        Component list = (Component) principal.lookupInFormEnvironment(new SimpleSymbol("ListView_MasApps"));
        // Item 9 lies past the three rows of the default list, so the handler's list operation
        // fails. The runtime shows this as an "Invalid list operation" alert and Principal goes
        // on.
        EventDispatcher.dispatchEvent(list, "OnItemClick", 9);
        assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertFalse(principal.isFinishing());
    }
}

/*
 * Drives the prayer-list screen under Robolectric after reaching it the way a user does, from one
 * of Principal's cards, in its two groups of basic and Marian prayers. Helpers find components by
 * name through the screen's form environment, read the list's row views, tap a view and then drain
 * the main looper so posted handlers run, and pull the shared text out of the chooser the screen
 * starts. The tests check list contents and phone or tablet sizing, opening a prayer from a row
 * even when the ad fails, sharing, arrow navigation with wrap-around, and the two-step back.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import extensions.AdmobRewarded;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class Basicas_y_MarianasTest {
  /**
   * Kept for each test so that, once the screen closes, its result can be handed back to the same
   * Principal.
   */
  private FromPrincipal<Basicas_y_Marianas> opened;
  private Basicas_y_Marianas screen;

  /** Opens the screen from Principal's Card_Basicas or Card_Marianas. */
  private void open(String group) {
    // The group name picks the card: "Basicas" taps Card_Basicas and "Marianas" taps
    // Card_Marianas, and that card decides which prayers the screen lists.
    opened = new FromPrincipal<>("Card_" + group, Basicas_y_Marianas.class);
    screen = opened.screen;
  }

  private AndroidViewComponent component(String name) {
    // The cast throws ClassCastException if the named component is not view-based.
    return (AndroidViewComponent) screen.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  private String text(String label) {
    return ((Label) component(label)).Text();
  }

  private ViewGroup row(int position) {
    // Positions count from 1, so position 1 is child 0 of the list's ViewGroup. Each row is itself
    // a ViewGroup whose child 0 is the share icon and child 1 the title text, as the tests below
    // use them.
    return (ViewGroup) ((ViewGroup) component("Custom_ListView1").getView()).getChildAt(position - 1);
  }

  private void tap(View view) {
    view.performClick();
    // Click handlers can post work to the main thread, so the looper is drained before any
    // assertion reads the result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void tap(String button) {
    tap(component(button).getView());
  }

  private String shared() {
    // Sharing starts a chooser, and the real send intent travels in EXTRA_INTENT with the prayer
    // in its EXTRA_TEXT. Each call consumes the next started activity.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test
  public void basicasOpensTheBasicPrayersAtPhoneSizes() {
    open("Basicas");
    assertEquals("Oraciones Básicas", text("Titulo"));
    assertEquals(4, ((ViewGroup) component("Custom_ListView1").getView()).getChildCount());
    assertEquals("Padre Nuestro", ((TextView) row(1).getChildAt(1)).getText().toString());
    // Phone sizes scale with the screen width: on Robolectric's default 320-wide screen the title
    // font is 320/16 = 20.
    assertEquals(320 / 16f, ((Label) component("Titulo")).FontSize(), 0.01);
    assertEquals(48, component("Button3").Width());
    // The prayer view stays hidden until a row is tapped.
    assertFalse(component("VA_Oracion").Visible());
  }

  @Test
  public void marianasOpensTheMarianPrayers() {
    open("Marianas");
    assertEquals("Oraciones Marianas", text("Titulo"));
    assertEquals(3, ((ViewGroup) component("Custom_ListView1").getView()).getChildCount());
    assertEquals("Salve", ((TextView) row(1).getChildAt(1)).getText().toString());
  }

  @Test
  @Config(qualifiers = "w800dp-h1280dp")
  public void aScreenWiderThan600TakesTheTabletSizes() {
    open("Basicas");
    assertEquals(800 / 28f, ((Label) component("Titulo")).FontSize(), 0.01);
  }

  @Test
  public void aTappedRowOpensItsPrayerAfterTheAd() {
    open("Basicas");
    // Row 2 of the four basic prayers opens after the ad step, and the position label shows "2 /
    // 4".
    tap(row(2));
    assertEquals("Ave María", text("Titulo_Oracion"));
    assertTrue(text("Texto_Oracion").startsWith("Dios te salve, María"));
    assertEquals("2 / 4", text("Lbl_Posicion"));
    assertFalse(component("VA_Lista").Visible());
    // The bottom of the position label and of both arrows must lie within the window's decor view,
    // so a long prayer can't push the controls off screen.
    for (String name : new String[] {"Lbl_Posicion", "Button1", "Button3"}) {
      int[] at = new int[2];
      component(name).getView().getLocationInWindow(at);
      assertTrue(name, at[1] + component(name).getView().getHeight() <= screen.getWindow().getDecorView().getHeight());
    }
  }

  @Test
  public void anAdThatFailsToShowStillOpensThePrayer() {
    open("Marianas");
    ((AdmobRewarded) screen.lookupInFormEnvironment(new SimpleSymbol("Admob_Rewarded1"))).AdUnitId("");
    tap(row(3));
    assertEquals("Bendita sea tu pureza", text("Titulo_Oracion"));
  }

  @Test
  public void theLeftIconSharesItsPrayer() {
    open("Marianas");
    // Child 0 of the row is the share icon, and tapping it shares without opening the prayer.
    tap(row(2).getChildAt(0));
    // The shared text is the title, a blank line, then the prayer body.
    assertTrue(shared().startsWith("Bajo tu amparo\n\nBajo tu amparo nos acogemos"));
    assertFalse(component("VA_Oracion").Visible());
  }

  @Test
  public void theArrowsStepThroughTheGroupAndWrapRound() {
    open("Basicas");
    // From the last prayer (4 of 4), Button3 wraps forward to the first. Two taps of Button1 then
    // step back from 1 to 4 and then to 3, which is "Gloria" at "3 / 4".
    tap(row(4));
    tap("Button3");
    assertEquals("Padre Nuestro", text("Titulo_Oracion"));
    tap("Button1");
    tap("Button1");
    assertEquals("Gloria", text("Titulo_Oracion"));
    assertEquals("3 / 4", text("Lbl_Posicion"));
  }

  @Test
  public void theIconsShareThePrayerAndGoBackToTheList() {
    open("Basicas");
    tap(row(3));
    // Icono_2 shares the open prayer. Icono_1 goes back to the list and hides Icono_2 again.
    tap("Icono_2");
    assertTrue(shared().startsWith("Gloria\n\nGloria al Padre"));
    tap("Icono_1");
    assertTrue(component("VA_Lista").Visible());
    assertFalse(component("Icono_2").Visible());
  }

  @Test
  public void backLeavesThePrayerThenClosesTheScreen() {
    open("Basicas");
    tap(row(1));
    // The first back only closes the open prayer. The second finishes the screen, after which
    // Principal must record it as its last screen.
    screen.onBackPressed();
    assertFalse(component("VA_Oracion").Visible());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    opened.assertPrincipalIsBack();
  }
}

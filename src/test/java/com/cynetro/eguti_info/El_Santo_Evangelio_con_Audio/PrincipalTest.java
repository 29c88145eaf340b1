/*
 * Exercises the app's start screen, Principal, under Robolectric with a fake media player that
 * reports 60-second audio. start() builds the activity and advances the main looper's fake clock
 * so the sheet load and start-up timers run; the other test classes reuse start() and idle(). A
 * test can point the sheet at a temporary CSV through the spreadsheet.url system property, and
 * clearSettings resets that property and the REPL flag after each test. The cases cover start-up
 * styling, card navigation through the interstitial ad, both audio players, back handling, the
 * menu, the rating panel and error paths.
 */
package com.cynetro.eguti_info.El_Santo_Evangelio_con_Audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {
    /**
     * Set by each test before it uses get, tap or started, since those helpers all read from it.
     */
    private Principal principal;

    @After
    public void clearSettings() {
        // Without clearing, a CSV set by sheet() would feed the next test's start-up.
        System.clearProperty("spreadsheet.url");
        // The REPL flag is a static of the runtime, so leaving it on would change how later tests
        // start the app.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /** Starts the app and lets its start-up run: the sheet arrives, the start-up timers tick once. */
    static Principal start() {
        // Every media source reports a 60000 ms duration, which the slider maximum and the
        // end-of-audio checks rely on.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        Principal principal = Robolectric.buildActivity(Principal.class).setup().get();
        idle(1000);
        return principal;
    }

    static void idle(long millis) {
        // idleFor advances the looper's fake clock and runs the tasks due in that span, so timers
        // fire by simulated time with no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private Object get(String name) {
        return principal.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    private boolean visible(String name) {
        return ((AndroidViewComponent) get(name)).Visible();
    }

    private void tap(String name) {
        ((AndroidViewComponent) get(name)).getView().performClick();
        // The 10 ms let handlers posted by the click run and short delays pass.
        idle(10);
    }

    private Intent started() {
        // Each call pops one started intent and gives null if nothing started since the last call.
        return shadowOf(principal).getNextStartedActivity();
    }

    private void sheet(String... rows) throws Exception {
        // The rows are joined by newlines into one CSV file, and the property points the app's
        // sheet at that file's URI until clearSettings removes it.
        File csv = File.createTempFile("sheet", ".csv");
        csv.deleteOnExit();
        Files.write(csv.toPath(), String.join("\n", rows).getBytes("UTF-8"));
        System.setProperty("spreadsheet.url", csv.toURI().toString());
    }

    @Test
    public void startStylesTheScreenAndShowsTheSheet() {
        principal = start();
        float width = principal.Width();
        // Fonts take float fractions of the width and sizes take int ones. With width 320, the
        // icon height is (int)(320/8) = 40 and the button spaces are (int)(320/7) = 45.
        assertEquals(width / 18, ((Label) get("Titulo_App")).FontSize(), 0.01);
        assertEquals(width / 24, ((Label) get("Texto_Audio2")).FontSize(), 0.01);
        assertEquals((int) (width / 5), ((AndroidViewComponent) get("IMG_Milagros")).Width());
        assertEquals((int) (width / 8), ((AndroidViewComponent) get("Icono_1")).Height());
        assertEquals((int) (width / 7), ((AndroidViewComponent) get("Espacio_Botones_2")).Width());
        assertEquals((int) (width / 7), ((AndroidViewComponent) get("Espacio_Botones2_2")).Width());
        assertEquals((int) (width / 7), ((AndroidViewComponent) get("Panel_Botones2")).Height());
        assertEquals(width / 14, ((Button) get("BTN_Expandir2")).FontSize(), 0.01);
        assertEquals(Typeface.BOLD, ((TextView) ((Label) get("Titulo_App")).getView()).getTypeface().getStyle());
        // The start-up animation is hidden once start-up has run.
        assertFalse(visible("Lottie_Inicio"));
        // The default sheet gives three more-apps rows, and that count appears in the title.
        assertEquals("Más apps (3)", ((Label) get("Titulo_Mas_Apps")).Text());
        assertEquals(3, ((ViewGroup) ((AndroidViewComponent) get("ListView_MasApps")).getView()).getChildCount());
        assertTrue(visible("Panel_Audio"));
        assertEquals("https://www.example.com/audio/evangelio-del-dia.mp3", ((Player) get("OracionAudio")).Source());
        // The slider's maximum is the fake media duration.
        assertEquals(60000, ((Slider) get("Tool_Audio_2")).MaxValue(), 0);
    }

    @Test
    public void cardsOpenTheirScreensBehindTheInterstitial() {
        principal = start();
        // Each row gives the card, the screen class it starts and the value expected in
        // APP_INVENTOR_START. The screens that show one thing expect an empty string.
        String[][] cards = {{"Card_Basicas", "Basicas_y_Marianas", "Basicas"}, {"Card_Marianas", "Basicas_y_Marianas", "Marianas"},
            {"Card_Misericordia", "Coronilla", ""}, {"Card_Salmos", "Salmos", ""},
            {"Card_Versiculos", "Versiculos_y_Milagros", "Versiculos"}, {"Card_Milagros", "Versiculos_y_Milagros", "Milagros"}};
        for (String[] card : cards) {
            tap(card[0]);
            Intent intent = started();
            assertEquals(principal.getPackageName() + "." + card[1], intent.getComponent().getClassName());
            assertEquals(card[2], intent.getStringExtra("APP_INVENTOR_START"));
        }
    }

    @Test
    public void anAdThatFailsCarriesTheNavigationOn() {
        principal = start();
        Component ad = (Component) get("Admob_Intersticial");
        ((AndroidViewComponent) get("Card_Salmos")).getView().performClick();
        // While the interstitial is pending nothing starts. A failed display, or a failed load,
        // then starts the screen that was waiting.
        assertNull(started());
        EventDispatcher.dispatchEvent(ad, "AdFailedToDisplay", "no fill");
        assertTrue(started().getComponent().getClassName().endsWith(".Salmos"));
        ((AndroidViewComponent) get("Card_Misericordia")).getView().performClick();
        EventDispatcher.dispatchEvent(ad, "AdFailedToLoad", "no network");
        assertTrue(started().getComponent().getClassName().endsWith(".Coronilla"));
        // Once the failed load has started the screen, letting time pass must not start it a
        // second time.
        idle(10);
        assertNull(started());
    }

    @Test
    public void noInterstitialWhenAdsAreOffOrTheCardWasOpenedOften() throws Exception {
        principal = start();
        // For the first five openings of one card, nothing starts on the click itself; idling then
        // lets the screen start, and started() drains it. The sixth opening starts the screen at
        // once.
        for (int i = 1; i <= 5; i++) {
            ((AndroidViewComponent) get("Card_Versiculos")).getView().performClick();
            assertNull(started());
            idle(10);
            started();
        }
        ((AndroidViewComponent) get("Card_Versiculos")).getView().performClick();
        assertTrue(started().getComponent().getClassName().endsWith(".Versiculos_y_Milagros"));

        // With a sheet of three "NA" rows, Card_Salmos starts its screen on the click itself, with
        // no idle.
        sheet("NA", "NA", "NA");
        principal = start();
        ((AndroidViewComponent) get("Card_Salmos")).getView().performClick();
        assertTrue(started().getComponent().getClassName().endsWith(".Salmos"));
    }

    @Test
    public void backFromAScreenResumesTheAudio() {
        principal = start();
        // Opening a card pauses the audio that is playing.
        tap("BTN_Play");
        tap("Card_Salmos");
        Intent intent = started();
        assertFalse(((Player) get("OracionAudio")).IsPlaying());
        // Returns from the screen as Android would, with the screen's name in APP_INVENTOR_SCREEN.
        // Principal then resumes the audio and greets the user back.
        shadowOf(principal).receiveResult(intent, Activity.RESULT_OK,
            new Intent().putExtra("APP_INVENTOR_SCREEN", "Salmos").putExtra("APP_INVENTOR_RESULT", ""));
        assertTrue(((Player) get("OracionAudio")).IsPlaying());
        assertTrue(((Label) get("Bienvenida")).Text().startsWith("¡Qué bueno verte de nuevo!"));
    }

    @Test
    public void backClosesAPanelFirstThenAsksBeforeLeaving() {
        principal = start();
        // The menu and both expanded panels are opened so that a single back can be seen closing
        // all of them.
        tap("Icono_1");
        tap("BTN_Expandir");
        tap("BTN_Expandir2");
        // The first back closes the menu and panels and raises no dialog. Only a later back asks:
        // No keeps the app and Yes finishes it.
        principal.onBackPressed();
        assertFalse(visible("Menu"));
        for (String player : new String[] {"", "2"}) {
            assertFalse(visible("Panel_Expandido" + player));
            assertEquals("▼", ((Button) get("BTN_Expandir" + player)).Text());
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        principal.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(10);
        assertFalse(principal.isFinishing());
        principal.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(10);
        assertTrue(principal.isFinishing());
    }

    @Test
    public void headerAndMenu() {
        principal = start();
        tap("Icono_1");
        assertTrue(visible("Menu"));
        tap("BTN_Ir_Home");
        assertFalse(visible("Menu"));
        tap("Icono_2");
        assertFalse(visible("Panel_Mas_Apps"));
        tap("Icono_3");
        assertTrue(visible("Panel_Calificar"));
        // Opening the menu with Icono_1 hides the rating panel.
        tap("Icono_1");
        assertFalse(visible("Panel_Calificar"));
        tap("BTN_Ir_Calificanos");
        assertFalse(visible("Menu"));
        // Rating from the menu opens the store page of this app's own package.
        Intent store = started();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + principal.getPackageName(), store.getDataString());
        tap("BTN_Ir_Comparte_la_app");
        // Sharing goes through a chooser, and the inner intent's text ends with the store link.
        Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + principal.getPackageName()));
        tap("BTN_Ir_Privacidad");
        assertEquals("https://www.example.com/politica-de-privacidad", started().getDataString());
    }

    /** Play, follow, seek by dragging and by the icons, pause, stop and the end, on one player. */
    private void player(String play, String pause, String stop, String back, String forward, String expand,
            String slider, String player, String clock, String panel) {
        // The same script runs for both players, taking component names so that each set is
        // checked alike.
        Player audio = (Player) get(player);
        Slider bar = (Slider) get(slider);
        tap(play);
        assertTrue(audio.IsPlaying());
        assertTrue(visible(pause));
        assertFalse(visible(play));
        // After 20 s of play, the clock has moved the slider thumb to about 20000; the 600 ms
        // tolerance allows for timer steps.
        idle(20000);
        assertEquals(20000, bar.ThumbPosition(), 600);
        // The forward and back icons jump 10 s each way: 20000 → 30000 → 20000.
        tap(forward);
        assertEquals(30000, audio.CurrentPosition(), 600);
        tap(back);
        assertEquals(20000, audio.CurrentPosition(), 600);
        tap(expand);
        assertTrue(visible(panel));
        assertEquals("▲", ((Button) get(expand)).Text());
        // A position change without a TouchDown first does not seek. Only a drag between TouchDown
        // and TouchUp moves the audio, here to 45000.
        EventDispatcher.dispatchEvent(bar, "PositionChanged", 45000f, true);
        assertEquals(20000, audio.CurrentPosition(), 600);
        EventDispatcher.dispatchEvent(bar, "TouchDown");
        EventDispatcher.dispatchEvent(bar, "PositionChanged", 45000f, true);
        EventDispatcher.dispatchEvent(bar, "TouchUp");
        idle(10);
        assertEquals(45000, audio.CurrentPosition(), 600);
        tap(pause);
        assertFalse(audio.IsPlaying());
        // Pausing also stops the clock that follows the position.
        assertFalse(((Clock) get(clock)).TimerEnabled());
        tap(play);
        // Stop resets both the audio and the thumb to 0 and shows the play button again.
        tap(stop);
        assertEquals(0, audio.CurrentPosition());
        assertEquals(0, bar.ThumbPosition(), 0);
        assertTrue(visible(play));
        tap(play);
        // 61 s passes the 60 s end, so the player stops by itself and play shows again.
        idle(61000);
        assertFalse(audio.IsPlaying());
        assertTrue(visible(play));
    }

    @Test
    public void audioPlayerOne() {
        principal = start();
        player("BTN_Play", "BTN_Pause", "BTN_Stop", "Icono_8", "Icono_9", "BTN_Expandir", "Tool_Audio", "OracionAudio", "Clock_Audio",
            "Panel_Expandido");
    }

    @Test
    public void audioPlayerTwo() {
        principal = start();
        player("BTN_Play2", "BTN_Pause2", "BTN_Stop2", "Icono_11", "Icono_12", "BTN_Expandir2", "Tool_Audio_2", "OracionAudio2",
            "Clock_Audio2", "Panel_Expandido2");
        // Player two has a third icon, Icono_10: after 5 s of play, tapping it puts the position
        // back near 0.
        tap("BTN_Play2");
        idle(5000);
        tap("Icono_10");
        assertEquals(0, ((Player) get("OracionAudio2")).CurrentPosition(), 600);
    }

    @Test
    public void anAudioLinkNaPlaysNothingAndTheStartUpGivesUp() throws Exception {
        // The first row is player one's link and the second row player two's. "NA" hides that
        // player's panel and leaves its source empty.
        sheet("NA", "https://www.example.com/audio/reflexion.mp3", "NA");
        principal = start();
        assertFalse(visible("Panel_Audio"));
        assertTrue(visible("Panel_Audio2"));
        assertEquals("", ((Player) get("OracionAudio")).Source());
        // After 5 s the hidden player's start-up timer has stopped, and the section title says
        // that today's audio isn't available yet.
        idle(5000);
        assertFalse(((Clock) get("Arranque_Audio")).TimerEnabled());
        assertEquals("El audio de hoy aún no está disponible.", ((Label) get("Titulo_Seccion_Audio")).Text());

        sheet("https://www.example.com/audio/evangelio-del-dia.mp3", "NA", "NA");
        principal = start();
        assertTrue(visible("Panel_Audio"));
        assertFalse(visible("Panel_Audio2"));
        idle(5000);
        assertFalse(((Clock) get("Arranque_Audio2")).TimerEnabled());
        // With player one present, the section keeps its usual title.
        assertEquals("Escucha la Palabra", ((Label) get("Titulo_Seccion_Audio")).Text());
    }

    @Test
    public void aSheetOrAnAudioThatCannotBeReadShowsAnErrorAndNoPlayer() throws Exception {
        // A sheet URL that points at no file brings an alert titled "Spreadsheet", and no player
        // is shown.
        System.setProperty("spreadsheet.url", new File("target/no-such-sheet.csv").toURI().toString());
        principal = start();
        assertEquals("Spreadsheet", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertFalse(visible("Panel_Audio"));

        sheet("https://www.example.com/audio/aun-no-subido.mp3", "NA", "NA");
        // The fake media player throws IOException for this source, so loading the audio brings a
        // "Player" alert, hides the panel and stops its start-up timer.
        ShadowMediaPlayer.addException(DataSource.toDataSource("https://www.example.com/audio/aun-no-subido.mp3"), new IOException("404"));
        principal = start();
        idle(5000);
        assertEquals("Player", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertFalse(visible("Panel_Audio"));
        assertFalse(((Clock) get("Arranque_Audio")).TimerEnabled());
    }

    @Test
    public void closingTheScreenStopsItsAudioAndTimers() {
        // Built by hand instead of through start(), to keep the controller and drive the lifecycle
        // through to destroy.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ActivityController<Principal> app = Robolectric.buildActivity(Principal.class).setup();
        principal = app.get();
        idle(1000);
        tap("BTN_Play");
        Player audio = (Player) get("OracionAudio");
        // Destroying the activity must stop playback and the clock that follows the position.
        app.pause().stop().destroy();
        assertFalse(audio.IsPlaying());
        assertFalse(((Clock) get("Clock_Audio")).TimerEnabled());
    }

    @Test
    public void ratingPanelWaitsForSilenceThenOpensTheStore() {
        principal = start();
        tap("BTN_Play");
        // While audio plays, the rating panel stays hidden. It appears after 45 s of silence
        // following a pause.
        idle(45000);
        assertFalse(visible("Panel_Calificar"));
        tap("BTN_Pause");
        idle(45000);
        assertTrue(visible("Panel_Calificar"));
        // "Despues" closes the panel, and it does not come back within 90 s more.
        tap("Despues");
        assertFalse(visible("Panel_Calificar"));
        idle(90000);
        assertFalse(visible("Panel_Calificar"));
        tap("Icono_3");
        // CalificarYa hides the panel, thanks the user and opens the store page.
        tap("CalificarYa");
        assertFalse(visible("Panel_Calificar"));
        assertEquals("¡Gracias por tu apoyo!", ((Label) get("Pie")).Text());
        assertTrue(started().getDataString().endsWith("id=" + principal.getPackageName()));
    }

    @Test
    public void moreAppsOpenTheChosenAppsStorePage() {
        principal = start();
        ViewGroup list = (ViewGroup) ((AndroidViewComponent) get("ListView_MasApps")).getView();
        // Index 1 is the second app in the list, and clicking it opens that app's store page.
        list.getChildAt(1).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.biblia_catolica", started().getDataString());
    }

    @Test
    public void theReplRunsTheLiveTestingThunks() {
        // With the REPL flag on, start-up runs the live-testing thunks that set these texts and
        // sizes.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        principal = start();
        assertEquals("Padre Nuestro, Ave María, Gloria...", ((Label) get("Texto_Basicas")).Text());
        assertEquals(principal.Width() / 18f, ((Label) get("Titulo_Milagros")).FontSize(), 0.01);
    }
}

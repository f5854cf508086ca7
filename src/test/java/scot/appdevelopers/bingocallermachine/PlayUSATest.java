/*
 * Plays the 75-ball game in both modes: automatic calling, reached through the intro screen, and
 * manual calling through all 75 balls. Automatic calls come from a java.util.Timer, so that test
 * polls in real time with waitFor. The manual test checks each call's letter, grid cell and clip,
 * then ends the game.
 */
package scot.appdevelopers.bingocallermachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static scot.appdevelopers.bingocallermachine.GameTest.assertShown;
import static scot.appdevelopers.bingocallermachine.GameTest.endGame;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The 75-ball US game (job 12). */
@RunWith(RobolectricTestRunner.class)
public class PlayUSATest extends TestSupport {

    @Test
    public void introOpensTheUSGameWhichCallsOnItsOwn() throws Exception {
        // Speed 0 makes the game call on its own, and the title is shown upper-cased.
        prefs().edit().putInt("Balls", 1).putInt("Speed", 0).putString("Title", "Club").commit();
        click(Robolectric.setupActivity(IntroActivity.class), "Play");
        Intent intent = assertStarted(PlayUSAActivity.class);
        // The game is built from the very intent the intro started.
        ActivityController<PlayUSAActivity> controller =
                Robolectric.buildActivity(PlayUSAActivity.class, intent).setup();
        PlayUSAActivity game = controller.get();
        assertEquals("CLUB", ((TextView) game.findViewById(R.id.txtTitle)).getText().toString());
        assertShown(game, View.INVISIBLE, View.GONE, View.VISIBLE, View.GONE);
        TextView calls = game.findViewById(R.id.lblCalls);
        waitFor(() -> calls.getText().toString().equals("1"));
        assertTrue(((TextView) game.findViewById(R.id.lblBall)).getText().toString().matches("[BINGO] \\d+"));

        // Pausing must stop calling and leave both the timer and player fields null.
        controller.pause();
        assertNull(game.myTimer);
        assertNull(game.mediaPlayer);
    }

    @Test
    public void manualGameCallsEachNumberOnceUnderItsLetter() {
        // Speed 5 is manual calling; the Irish Pub theme with style 1 gives grid cells the
        // stpatrick80 background.
        prefs().edit().putInt("Balls", 1).putInt("Speed", 5).putString("Theme", "Irish Pub")
                .putInt("Style", 1).commit();
        PlayUSAActivity game = Robolectric.setupActivity(PlayUSAActivity.class);
        TextView ball = game.findViewById(R.id.lblBall);
        TextView cell75 = game.findViewById(R.id.lblGrid75);
        assertEquals(R.mipmap.stpatrick80, shadowOf(cell75.getBackground()).getCreatedFromResId());
        assertShown(game, View.GONE, View.VISIBLE, View.GONE, View.VISIBLE);

        Set<Integer> called = new HashSet<>();
        for (int i = 1; i <= 75; i++) {
            click(game, "Call Ball");
            String[] shown = ball.getText().toString().split(" ");
            int number = Integer.parseInt(shown[1]);
            // The letter is the character of BINGO at (number - 1) / 15: 15 gives 0, B; 16 gives
            // 1, I; 75 gives 4, O.
            assertEquals("BINGO".substring((number - 1) / 15, (number - 1) / 15 + 1), shown[0]);
            assertTrue("called twice: " + number, called.add(number));
            // The called number's grid cell must be fully opaque, and the player must hold that
            // number's spno clip.
            assertEquals(1.0f, game.findViewById(GameTest.id(game, number)).getAlpha(), 0);
            assertEquals("spno_" + number,
                    game.getResources().getResourceEntryName(shadowOf(game.mediaPlayer).getSourceResId()));
        }
        assertEquals("75", ((TextView) game.findViewById(R.id.lblCalls)).getText().toString());
        // After the 75th call the four views switch to the end-of-game visibilities.
        assertShown(game, View.INVISIBLE, View.VISIBLE, View.GONE, View.GONE);
        // Ending through the negative dialog button leads to the ad break.
        endGame(game, DialogInterface.BUTTON_NEGATIVE);
        assertStarted(AdBreakActivity.class);
    }
}

/*
 * Robolectric tests that drive the pre-game screen and the 90, 75 and 60-ball call screen through
 * their buttons. Settings are written to the shared preferences before each activity is built,
 * since the activities read them on creation, and within a test they stay until overwritten.
 * Helpers at the end open the End Game dialog and press one of its buttons. They also name the
 * clip the game's MediaPlayer was made from, find a board cell's id and check the four game
 * buttons' visibility.
 */
package scot.appdevelopers.bingocallermachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The pre-game screen, the game and its End Game dialog (jobs 9 to 11). */
@RunWith(RobolectricTestRunner.class)
public class GameTest extends TestSupport {

    @Test
    public void introShowsTitleAndThemeAndPlayOpensTheGameForTheBalls() {
        // The title is stored in mixed case; the intro screen is expected to show it upper-cased,
        // and Hi-Viz to pick its own logo image.
        prefs().edit().putString("Title", "Friday night").putString("Theme", "Hi-Viz").commit();
        IntroActivity intro = Robolectric.setupActivity(IntroActivity.class);
        TextView title = intro.findViewById(R.id.txtTitle);
        assertEquals("FRIDAY NIGHT", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        ImageView logo = intro.findViewById(R.id.imgLogo);
        assertEquals(R.mipmap.hivizlogo, shadowOf(logo.getDrawable()).getCreatedFromResId());
        click(intro, "Play");
        assertStarted(PlayActivity.class);

        // An empty title hides the title view, and Balls 1 sends Play to the US call screen
        // instead of PlayActivity; Theme stays Hi-Viz from above.
        prefs().edit().putString("Title", "").putInt("Balls", 1).commit();
        intro = Robolectric.setupActivity(IntroActivity.class);
        assertEquals(View.GONE, intro.findViewById(R.id.txtTitle).getVisibility());
        click(intro, "Play");
        assertStarted(PlayUSAActivity.class);
    }

    @Test
    public void boardSizeFollowsBalls() {
        PlayActivity game = manualGame(0);
        assertEquals(90, game.intBalls);
        assertEquals(View.VISIBLE, game.findViewById(R.id.lin80s).getVisibility());

        game = manualGame(1);
        assertEquals(75, game.intBalls);
        // On the 75-ball board cells 76 to 80 are hidden but keep their space, 75 stays shown and
        // the lin80s row is removed.
        for (int id : new int[] {R.id.lblGrid76, R.id.lblGrid77, R.id.lblGrid78, R.id.lblGrid79, R.id.lblGrid80}) {
            assertEquals(View.INVISIBLE, game.findViewById(id).getVisibility());
        }
        assertEquals(View.VISIBLE, game.findViewById(R.id.lblGrid75).getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.lin80s).getVisibility());

        game = manualGame(2);
        assertEquals(60, game.intBalls);
        // A 60-ball board removes all three rows lin60s, lin70s and lin80s.
        assertEquals(View.GONE, game.findViewById(R.id.lin60s).getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.lin70s).getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.lin80s).getVisibility());
    }

    private static PlayActivity manualGame(int balls) {
        // Speed 5 lies past the five timed positions, so the game starts in manual mode, which the
        // next test checks as intSpeed 0, no timer and a visible Call Ball.
        prefs().edit().putInt("Balls", balls).putInt("Speed", 5).commit();
        return Robolectric.setupActivity(PlayActivity.class);
    }

    @Test
    public void speedPositionsGiveTimedPlayAndManualGivesCallBall() {
        // Speed positions 0 to 4 are expected to become these call intervals in ms, each with a
        // running timer.
        int[] intervals = {4800, 9800, 14800, 25000, 30000};
        for (int speed = 0; speed < intervals.length; speed++) {
            prefs().edit().putInt("Speed", speed).commit();
            ActivityController<PlayActivity> controller = Robolectric.buildActivity(PlayActivity.class).setup();
            assertEquals(intervals[speed], controller.get().intSpeed);
            assertNotNull(controller.get().myTimer);
            // Pausing stops this game's timer, as the timed test checks, before the next game is
            // built.
            controller.pause();
        }
        PlayActivity manual = manualGame(0);
        assertEquals(0, manual.intSpeed);
        assertNull(manual.myTimer);
        assertEquals(View.VISIBLE, manual.findViewById(R.id.btnCallBall).getVisibility());
    }

    @Test
    public void manualGameCallsEveryNumberOnceAndEndsWithOnlyNewGame() {
        // Hi-Viz is chosen so the black cell text and hiviz80 cell image can be checked.
        prefs().edit().putString("Theme", "Hi-Viz").commit();
        PlayActivity game = manualGame(2);
        TextView ball = game.findViewById(R.id.lblBall);
        TextView grid1 = game.findViewById(R.id.lblGrid1);
        assertEquals(R.mipmap.hiviz80, shadowOf(grid1.getBackground()).getCreatedFromResId());
        assertEquals(Color.BLACK, grid1.getCurrentTextColor());
        assertEquals(0.1f, grid1.getAlpha(), 0);
        assertEquals(View.INVISIBLE, ball.getVisibility());
        // Manual start shows only New Game and Call Ball, and the ball label stays hidden until
        // the first call.
        assertShown(game, View.GONE, View.VISIBLE, View.GONE, View.VISIBLE);

        // Index 0 is unused, so calls[i] is the i-th call.
        String[] calls = new String[61];
        Set<String> called = new HashSet<>();
        for (int i = 1; i <= 60; i++) {
            click(game, "Call Ball");
            calls[i] = ball.getText().toString();
            // HashSet.add returns false on a repeat, so any number drawn twice fails here.
            assertTrue("called twice: " + calls[i], called.add(calls[i]));
            assertEquals(String.valueOf(i), ((TextView) game.findViewById(R.id.lblCalls)).getText().toString());
            // The default Style 0 with a theme other than Irish Pub gives the ph_ clip set,
            // followed by the called number.
            assertEquals("ph_" + calls[i], clip(game));
            // By the third call the two previous-ball labels hold calls two and one, newest first.
            if (i == 3) {
                assertEquals(calls[2], ((TextView) game.findViewById(R.id.lblPrevious1)).getText().toString());
                assertEquals(calls[1], ((TextView) game.findViewById(R.id.lblPrevious2)).getText().toString());
                assertEquals(View.VISIBLE, game.findViewById(R.id.lblPrevious2).getVisibility());
            }
        }
        // All 60 numbers were called and each cell was lit from its starting alpha of 0.1 to 1.0.
        for (int n = 1; n <= 60; n++) {
            assertTrue(called.contains(String.valueOf(n)));
            assertEquals(1.0f, game.findViewById(id(game, n)).getAlpha(), 0);
        }
        // After the last ball only New Game remains; Play On is invisible rather than gone.
        assertShown(game, View.INVISIBLE, View.VISIBLE, View.GONE, View.GONE);

        click(game, "New Game");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A finished game's dialog offers no Play On, so its neutral button is hidden.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
    }

    @Test
    public void clipSetFollowsThemeAndStyle() {
        // Each row is theme, style and expected prefix: Irish Pub switches to the sp sets, and
        // Style 1 picks no_ over ph_.
        String[][] cases = {{"Irish Pub", "0", "spph_"}, {"Irish Pub", "1", "spno_"}, {"Blue", "1", "no_"}};
        for (String[] c : cases) {
            prefs().edit().putString("Theme", c[0]).putInt("Style", Integer.parseInt(c[1])).commit();
            PlayActivity game = manualGame(0);
            click(game, "Call Ball");
            assertEquals(c[2] + ((TextView) game.findViewById(R.id.lblBall)).getText(), clip(game));
        }
    }

    @Test
    public void timedGameCallsOnItsOwnBingoPausesAndPlayOnResumes() throws Exception {
        // Speed 0 is the 4800 ms interval, so the game calls balls by itself.
        prefs().edit().putInt("Speed", 0).commit();
        ActivityController<PlayActivity> controller = Robolectric.buildActivity(PlayActivity.class).setup();
        PlayActivity game = controller.get();
        TextView calls = game.findViewById(R.id.lblCalls);
        assertShown(game, View.INVISIBLE, View.GONE, View.VISIBLE, View.GONE);
        waitFor(() -> calls.getText().toString().equals("1"));

        // Bingo! must cancel the timer and release the clip, leaving Play On and New Game.
        click(game, "Bingo!");
        assertNull(game.myTimer);
        assertNull(game.mediaPlayer);
        assertShown(game, View.VISIBLE, View.VISIBLE, View.GONE, View.GONE);

        // Play On hides itself again and restarts timed calls, which bring the count to 2 with a
        // new clip.
        click(game, "Play On");
        assertShown(game, View.INVISIBLE, View.GONE, View.VISIBLE, View.GONE);
        waitFor(() -> calls.getText().toString().equals("2"));
        assertNotNull(game.mediaPlayer);

        // Pausing the activity must clear both the timer and the clip.
        controller.pause();
        assertNull(game.myTimer);
        assertNull(game.mediaPlayer);
    }

    @Test
    public void endGameDialogRoutesByRemoveAds() {
        // One call leaves the game unfinished, so the dialog still offers Play On.
        PlayActivity game = manualGame(0);
        click(game, "Call Ball");
        // Play On only closes the dialog; the call count stays at 1.
        assertEquals("Play On", endGame(game, DialogInterface.BUTTON_NEUTRAL));
        assertEquals(1, game.intCalls);
        // With RemoveAds unset, New Game and Exit to Menu go through the ad break screens.
        endGame(game, DialogInterface.BUTTON_NEGATIVE);
        assertStarted(AdBreakActivity.class);
        endGame(game, DialogInterface.BUTTON_POSITIVE);
        assertStarted(AdBreak2Activity.class);

        // RemoveAds is expected to be read when a button is pressed, so setting it on the running
        // game moves the routes to the intro and main screens.
        prefs().edit().putString("RemoveAds", "1").commit();
        assertEquals("New Game", endGame(game, DialogInterface.BUTTON_NEGATIVE));
        assertStarted(IntroActivity.class);
        assertEquals("Exit to Menu", endGame(game, DialogInterface.BUTTON_POSITIVE));
        assertStarted(MainActivity.class);
    }

    /** Opens the End Game dialog and presses one of its buttons; returns that button's text. */
    static String endGame(android.app.Activity game, int which) {
        // Each call reopens the dialog through New Game, so one game can be taken through several
        // dialogs.
        click(game, "New Game");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("End Game", shadowOf(dialog).getTitle().toString());
        String text = dialog.getButton(which).getText().toString();
        // performClick runs the button's listener, which starts the next screen or closes the
        // dialog.
        dialog.getButton(which).performClick();
        idle();
        return text;
    }

    static String clip(PlayActivity game) {
        // The entry name of the raw resource the current MediaPlayer came from, such as ph_7 for
        // ball 7 in the default set.
        return game.getResources().getResourceEntryName(shadowOf(game.mediaPlayer).getSourceResId());
    }

    static int id(android.app.Activity game, int ball) {
        // getIdentifier gives 0 when there is no lblGrid id for that number.
        return game.getResources().getIdentifier("lblGrid" + ball, "id", game.getPackageName());
    }

    /** Asserts the visibility of Play On, New Game, Bingo and Call Ball. */
    static void assertShown(android.app.Activity game, int playOn, int newGame, int bingo, int callBall) {
        // Each assertion carries its button's name, so a failure says which button was wrong.
        assertEquals("Play On", playOn, game.findViewById(R.id.btnPlayOn).getVisibility());
        assertEquals("New Game", newGame, game.findViewById(R.id.btnNewGame).getVisibility());
        assertEquals("Bingo", bingo, game.findViewById(R.id.btnBingo).getVisibility());
        assertEquals("Call Ball", callBall, game.findViewById(R.id.btnCallBall).getVisibility());
    }
}

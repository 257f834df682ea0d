/*
 * Drives the controller's reward prompt and exit dialog on a live activity built by Robolectric.
 * show asks the controller for a dialog, runs the main looper so any work posted there completes,
 * then returns the newest AlertDialog. click presses a button and runs the looper again so the
 * button's handler work finishes. Expected texts come from sdk.com7 for each DialogSettings key.
 * The activity's reactions are read back as log messages under the activity's tag, so each test
 * checks both what is shown and which activity methods ran, in order.
 */
package android.support.v4;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.applovin.impl.adview.continue_;
import com.applovin.impl.sdk.switch_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogControllerTest
{
    /**
     * setup() moves the activity through create, start and resume, so dialogs have a running
     * activity to attach to.
     */
    private final continue_ ad = Robolectric.buildActivity( continue_.class ).setup().get();
    private final switch_ sdk = new switch_( ad );
    private final RewardDialogController controller = new RewardDialogController( ad, sdk );

    private AlertDialog show(boolean exit)
    {
        if ( exit ) controller.showExitDialog(); else controller.showRewardPrompt();
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void click(AlertDialog dialog, int which)
    {
        dialog.getButton( which ).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The keys must be passed in a fixed order: title, message, positive button, negative button.
     */
    private void assertTexts(AlertDialog dialog, DialogSettings... keys)
    {
        assertEquals( sdk.com7( keys[0] ), Shadows.shadowOf( dialog ).getTitle().toString() );
        assertEquals( sdk.com7( keys[1] ), Shadows.shadowOf( dialog ).getMessage().toString() );
        assertEquals( sdk.com7( keys[2] ), dialog.getButton( DialogInterface.BUTTON_POSITIVE ).getText().toString() );
        assertEquals( sdk.com7( keys[3] ), dialog.getButton( DialogInterface.BUTTON_NEGATIVE ).getText().toString() );
    }

    private List<String> adCalls()
    {
        List<String> calls = new ArrayList<>();
        for ( ShadowLog.LogItem item : ShadowLog.getLogsForTag( "AppLovinAdActivity" ) ) calls.add( item.msg );
        return calls;
    }

    @Test
    public void rewardPromptButtonsResumeTheRewardTask()
    {
        AlertDialog dialog = show( false );
        assertTexts( dialog, DialogSettings.REWARD_PROMPT_TITLE, DialogSettings.REWARD_PROMPT_MESSAGE,
                     DialogSettings.REWARD_PROMPT_CONTINUE, DialogSettings.REWARD_PROMPT_SKIP );
        // A back press is expected to leave the prompt open, so the controller keeps reporting a
        // dialog.
        dialog.onBackPressed();
        assertTrue( dialog.isShowing() );
        assertTrue( controller.isDialogShowing() );

        click( dialog, DialogInterface.BUTTON_POSITIVE );
        assertFalse( controller.isDialogShowing() );
        // Continue logs continueVideo and then resumes the reward task.
        assertEquals( List.of( "continueVideo", "resumeReportRewardTask" ), adCalls() );

        // A fresh prompt is shown. Skip appends skipVideo and then resumes the reward task too, so
        // both buttons end by resuming it.
        click( show( false ), DialogInterface.BUTTON_NEGATIVE );
        assertEquals( List.of( "continueVideo", "resumeReportRewardTask", "skipVideo", "resumeReportRewardTask" ), adCalls() );
    }

    @Test
    public void exitDialogStayClosesDialogAndCloseDismissesAd()
    {
        AlertDialog dialog = show( true );
        assertTexts( dialog, DialogSettings.EXIT_DIALOG_TITLE, DialogSettings.EXIT_DIALOG_MESSAGE,
                     DialogSettings.EXIT_DIALOG_STAY, DialogSettings.EXIT_DIALOG_CLOSE );
        dialog.onBackPressed();
        assertTrue( dialog.isShowing() );

        // Stay closes only the dialog and leaves the activity running.
        click( dialog, DialogInterface.BUTTON_POSITIVE );
        assertFalse( dialog.isShowing() );
        assertFalse( ad.isFinishing() );

        // Close finishes the activity. Neither exit button logs any call under the activity tag.
        click( show( true ), DialogInterface.BUTTON_NEGATIVE );
        assertTrue( ad.isFinishing() );
        assertTrue( adCalls().isEmpty() );
    }

    @Test
    public void dialogStateFollowsTheLatestDialog()
    {
        assertFalse( controller.isDialogShowing() );
        // Dismissing when no dialog exists is expected to be a harmless no-op.
        controller.dismissDialog();
        ShadowLooper.idleMainLooper();

        // The controller tracks only the latest dialog. With the exit dialog shown over the
        // prompt, dismissDialog closes only the exit dialog. isDialogShowing then turns false even
        // though the prompt is still open.
        AlertDialog prompt = show( false );
        AlertDialog exit = show( true );
        assertTrue( controller.isDialogShowing() );
        controller.dismissDialog();
        ShadowLooper.idleMainLooper();
        assertFalse( exit.isShowing() );
        assertTrue( prompt.isShowing() );
        assertFalse( controller.isDialogShowing() );
    }
}

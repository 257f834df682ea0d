/*
 * Shows two non-cancelable alert dialogs over the ad activity: a prompt to continue or skip the
 * video, and an exit confirmation. Each dialog is built and shown on the UI thread through
 * runOnUiThread, with all texts looked up via sdk.com7 using DialogSettings keys. Both dialogs
 * store into the one dialog field, so isDialogShowing and dismissDialog act on whichever was shown
 * last.
 */
package android.support.v4;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.applovin.impl.adview.continue_;
import com.applovin.impl.sdk.switch_;

public class RewardDialogController {
    private final continue_ adActivity;
    private final switch_ sdk;
    /**
     * Null until a dialog has been shown; each show call overwrites it.
     */
    private AlertDialog dialog;

    public RewardDialogController(continue_ adActivity, switch_ sdk) {
        this.sdk = sdk;
        this.adActivity = adActivity;
    }

    public void showRewardPrompt() {
        adActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(adActivity);
                builder.setTitle(sdk.com7(DialogSettings.REWARD_PROMPT_TITLE));
                builder.setMessage(sdk.com7(DialogSettings.REWARD_PROMPT_MESSAGE));
                // Back-press and outside taps are ignored, so the user must pick a button.
                builder.setCancelable(false);
                builder.setPositiveButton(sdk.com7(DialogSettings.REWARD_PROMPT_CONTINUE), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        adActivity.continueVideo();
                        // Both buttons call this after their own video action, so the report task
                        // resumes whichever choice is made.
                        adActivity.resumeReportRewardTask();
                    }
                });
                builder.setNegativeButton(sdk.com7(DialogSettings.REWARD_PROMPT_SKIP), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        adActivity.skipVideo();
                        adActivity.resumeReportRewardTask();
                    }
                });
                dialog = builder.show();
            }
        });
    }

    public boolean isDialogShowing() {
        // Returns false before any dialog has been shown.
        if (dialog != null) return dialog.isShowing();
        return false;
    }

    public void dismissDialog() {
        adActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The null check covers a dismiss request that arrives before any dialog was
                // shown.
                if (dialog != null) dialog.dismiss();
            }
        });
    }

    public void showExitDialog() {
        adActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder;
                builder = new AlertDialog.Builder(adActivity);
                builder.setTitle(sdk.com7(DialogSettings.EXIT_DIALOG_TITLE));
                builder.setMessage(sdk.com7(DialogSettings.EXIT_DIALOG_MESSAGE));
                builder.setCancelable(false);
                // The positive button only closes the dialog
                builder.setPositiveButton(sdk.com7(DialogSettings.EXIT_DIALOG_STAY), null);
                builder.setNegativeButton(sdk.com7(DialogSettings.EXIT_DIALOG_CLOSE), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Closes the ad activity rather than just the dialog.
                        adActivity.dismiss();
                    }
                });
                dialog = builder.show();
            }
        });
    }
}

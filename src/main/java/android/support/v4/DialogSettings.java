/*
 * Lists the eight texts of the reward prompt and the exit dialog, four each, and gives every one
 * its built-in English default through getDefaultText.
 */
package android.support.v4;

/**
 * The texts of the reward prompt and the exit dialog, each with its default.
 */
public enum DialogSettings {
    REWARD_PROMPT_TITLE("Earn a Reward"),
    REWARD_PROMPT_MESSAGE("Would you like to watch a video for a reward?"),
    REWARD_PROMPT_CONTINUE("Watch Now"),
    REWARD_PROMPT_SKIP("No Thanks"),
    EXIT_DIALOG_TITLE("Are you sure?"),
    EXIT_DIALOG_MESSAGE("Closing this video early will forfeit your reward."),
    EXIT_DIALOG_STAY("Keep Watching"),
    EXIT_DIALOG_CLOSE("Close Video");

    /**
     * Fixed per constant; nothing here overrides it.
     */
    private final String defaultText;

    DialogSettings(String defaultText) {
        this.defaultText = defaultText;
    }

    public String getDefaultText() {
        return defaultText;
    }
}

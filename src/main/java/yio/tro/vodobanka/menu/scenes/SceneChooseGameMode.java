/*
 * Builds the mode menu: initialize sets the background, spawns a back button to the main menu and
 * creates five buttons stacked downward, each with a Reaction that calls create() on the matching
 * scene in Scenes. Every button shares the same width, height, centring and downward animation.
 */
package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.reactions.Reaction;

/**
 * Mode chooser: campaign, skirmish, user levels, editor and calendar, one button each in a column.
 */
public class SceneChooseGameMode extends SceneYio {

    /**
     * Set in initialize, in the same units as setSize and alignBottom.
     */
    private double buttonHeight;
    private double delta;


    private void createButton(String key, double y, Reaction reaction) {
        uiFactory.getButton()
                .setSize(0.7, buttonHeight)
                .centerHorizontal()
                .alignBottom(y)
                .applyText(key)
                .setReaction(reaction)
                .setAnimation(AnimationYio.down);
    }


    private void createButtons() {
        // Top to bottom, each row one button height plus delta below the previous one.
        double y = 0.62;
        // Trace: rows sit at 0.62, 0.53, 0.44, 0.35 and 0.26, each step being 0.07 + 0.02 = 0.09.
        createButton("campaign", y, getCampaignReaction());
        y -= buttonHeight + delta;
        createButton("skirmish", y, getSkirmishReaction());
        y -= buttonHeight + delta;
        createButton("user_levels", y, getUserLevelsReaction());
        y -= buttonHeight + delta;
        createButton("editor", y, getEditorReaction());
        y -= buttonHeight + delta;
        createButton("calendar", y, getCalendarReaction());
    }


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.mainMenu.create();
            }
        };
    }


    private Reaction getCalendarReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // Opens the calendar scene, whose own back reaction returns here.
                Scenes.calendar.create();
            }
        };
    }


    private Reaction getCampaignReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.campaign.create();
            }
        };
    }


    private Reaction getEditorReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.editorLobby.create();
            }
        };
    }


    private Reaction getSkirmishReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.skirmishMenu.create();
            }
        };
    }


    private Reaction getUserLevelsReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.userLevels.create();
            }
        };
    }


    @Override
    protected void initialize() {
        setBackground(1);
        // Must come before createButtons, which reads both values; left at 0 the five buttons
        // would have zero height and all sit at 0.62.
        buttonHeight = 0.07;
        delta = 0.02;
        spawnBackButton(getBackReaction());
        createButtons();
    }

}

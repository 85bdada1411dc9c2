/*
 * Builds the main menu from circular buttons, a logo, decorative gears and a few optional buttons,
 * with every position given as a fraction of the screen. The play button and both side icons share
 * verticalPosition as their centre line. Each is lowered by half its size passed through
 * GraphicsYio.convertToHeight, so its middle sits on that line. The right-hand icon and the
 * settings button must be built in that order, because settings clones the element made just
 * before it. A small counter, raised by logo taps, lowered on every move() and cleared on appear,
 * opens a hidden screen when the taps come quickly enough.
 */
package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.OneTimeInfo;
import yio.tro.vodobanka.PlatformType;
import yio.tro.vodobanka.SoundManager;
import yio.tro.vodobanka.SoundType;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.Difficulty;
import yio.tro.vodobanka.game.campaign.AbstractCampaignLevel;
import yio.tro.vodobanka.game.campaign.CampaignManager;
import yio.tro.vodobanka.game.campaign.LevelStorage;
import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.CircleButtonYio;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneMainMenu extends SceneYio {


    public CircleButtonYio playButton;
    public CircleButtonYio settingsButton;
    public CircleButtonYio exitButton;
    private double iconSize;
    private double playButtonSize;
    private double verticalPosition;
    private ButtonYio logoButton;
    private double logoWidth;
    private double iconOffset;
    private double touchOffset;
    /**
     * Tap accumulator for the hidden screen. Each logo tap adds 120, each move() call subtracts 1
     * down to 0, and onAppear resets it to 0.
     */
    int secretCount;


    @Override
    public void initialize() {
        setBackground(1);
        initMetrics();
        createRightButton();
        createSettingsButton();
        createPlayButton();
        createLogo();
        createGears();
        createMyGamesButton();
        createCommunityButton();
    }


    /**
     * All sizes and offsets are screen fractions. The play button (0.32) is twice the size of the
     * side icons (0.16).
     */
    private void initMetrics() {
        verticalPosition = 0.4;
        iconSize = 0.16;
        playButtonSize = 0.32;
        logoWidth = 0.5;
        iconOffset = 0.07;
        touchOffset = 0.05;
        secretCount = 0;
    }


    /**
     * On iOS the right slot gets an info button instead of an exit button, so exitButton stays
     * unset there.
     */
    private void createRightButton() {
        if (YioGdxGame.platformType == PlatformType.ios) {
            createInfoButton();
        } else {
            createExitButton();
        }
    }


    private void createCommunityButton() {
        // The button is skipped entirely unless LanguagesManager.isXmlExtensionValid() returns
        // true.
        if (!LanguagesManager.isXmlExtensionValid()) return;

        // Width is twice the 0.05 height after passing through GraphicsYio.convertToWidth, which
        // gives a wide button in the top-left corner.
        double h = 2 * GraphicsYio.convertToWidth(0.05);
        ButtonYio communityButton = uiFactory.getButton().setSize(h, 0.05)
                .alignTop().alignLeft().setTouchOffset(0.04)
                .setAnimation(AnimationYio.up);
        communityButton.loadTexture("menu/external/mm_links.png");
        communityButton.setReaction(getCommunityReaction());
    }


    private void createExitButton() {
        exitButton = uiFactory.getCircleButton().setSize(iconSize)
                .alignBottom(verticalPosition - GraphicsYio.convertToHeight(iconSize) / 2)
                .alignRight(iconOffset)
                .setTouchOffset(touchOffset)
                .loadTexture("menu/main_menu/quit_icon.png")
                .setReaction(getExitReaction())
                .setAnimation(AnimationYio.none);
        exitButton.tagAsBackButton();
    }


    private void createGears() {
        // Four gear elements. Their rotation deltas differ in sign and speed, so neighbouring
        // gears turn in opposite directions.
        uiFactory.getMmGearElement().setSize(0.3).alignRight(-0.2).alignTop().setRotateDelta(-0.003).setAngle(-0.07).setAnimation(AnimationYio.none);
        uiFactory.getMmGearElement().setSize(0.3).alignRight(0).alignTop(-GraphicsYio.convertToHeight(0.17)).setRotateDelta(0.003).setCutByMaskMode(true).setAnimation(AnimationYio.none);
        uiFactory.getMmGearElement().setSize(0.45).alignLeft(-0.32).alignBottom(0.25 - GraphicsYio.convertToHeight(0.25)).setRotateDelta(0.002).setAnimation(AnimationYio.none);
        uiFactory.getMmGearElement().setSize(0.25).alignRight(-0.15).alignBottom(0.02).setRotateDelta(0.003).setAnimation(AnimationYio.none);
    }


    private void createMyGamesButton() {
        // The button is offered once: it is skipped if the flag is already set or fewer than 15
        // campaign levels are completed.
        if (OneTimeInfo.getInstance().myGamesButton) return;
        if (CampaignManager.getInstance().getNumberOfCompletedLevels() < 15) return;

        // The flag is saved before the button is built, so every later call of this method returns
        // at the first check.
        OneTimeInfo.getInstance().myGamesButton = true;
        OneTimeInfo.getInstance().save();

        ButtonYio myGamesButton = uiFactory.getButton().setSize(0.5, 0.05).setTouchOffset(0.03)
                .centerHorizontal().alignBottom(0.02)
                .setAnimation(AnimationYio.down);
        myGamesButton.setBorder(false);
        myGamesButton.applyText("my_games");
        myGamesButton.setReaction(getMyGamesReaction());
    }


    private void createLogo() {
        double h = GraphicsYio.convertToHeight(logoWidth) / 2;
        // A thin untouchable line drawn at 0.51, just above the logo's bottom edge at 0.5. The
        // logo height is half of logoWidth converted to height units.
        ButtonYio line = uiFactory.getButton().setSize(0.7, GraphicsYio.convertToHeight(0.005)).centerHorizontal().alignBottom(0.51)
                .loadTexture("menu/main_menu/black_line.png")
                .setTouchable(false);
        line.setAnimation(AnimationYio.none);
        logoButton = uiFactory.getButton().setSize(logoWidth, h).centerHorizontal().alignBottom(0.5)
                .loadTexture("menu/main_menu/mm_logo.png")
                .setSilentReactionMode(true)
                .setReaction(new Reaction() {
                    @Override
                    protected void reaction() {
                        secretCount += 120;
                        // Example: three taps with fewer than 60 move() calls between the first
                        // and the third give 360 minus under 60, which is above 300. Two taps
                        // reach at most 240 and never open it.
                        if (secretCount > 300) {
                            Scenes.secretScreen.create();
                            SoundManager.playSound(SoundType.button);
                        }
                    }
                })
                .setAnimation(AnimationYio.none);
    }


    private void createPlayButton() {
        playButton = uiFactory.getCircleButton().loadTexture("menu/main_menu/play_button.png")
                .setPosition((1 - playButtonSize) / 2,
                        verticalPosition - GraphicsYio.convertToHeight(playButtonSize) / 2,
                        playButtonSize)
                .setTouchOffset(touchOffset)
                .setAnimation(AnimationYio.none).setReaction(new Reaction() {
                    @Override
                    protected void reaction() {
                        onPlayButtonPressed();
                    }
                });
    }


    private void onPlayButtonPressed() {
        // A player with no campaign progress skips mode selection and goes straight into the first
        // level.
        if (CampaignManager.getInstance().isProgressEmpty()) {
            launchFirstCampaignLevel();
            return;
        }

        Scenes.chooseGameMode.create();
    }


    private void launchFirstCampaignLevel() {
        AbstractCampaignLevel campaignLevel = LevelStorage.getInstance().getLevel("1");
        // Level "1" is recorded as completed before it is loaded. The load then starts instantly
        // with the level code, index and easy difficulty.
        CampaignManager.getInstance().onLevelCompleted(campaignLevel.getIndex());
        LoadingParameters parameters = new LoadingParameters();
        parameters.addParameter("level_code", campaignLevel.getLevelCode());
        parameters.addParameter("index", campaignLevel.getIndex());
        parameters.addParameter("difficulty", Difficulty.easy);
        menuControllerYio.yioGdxGame.loadingManager.startInstantly(LoadingType.campaign_create, parameters);
    }


    private void createSettingsButton() {
        settingsButton = uiFactory.getCircleButton()
                .loadTexture("menu/main_menu/settings_icon.png")
                .clone(previousElement)
                .alignBottom(verticalPosition - GraphicsYio.convertToHeight(iconSize) / 2)
                .alignLeft(iconOffset)
                .setReaction(new Reaction() {
                    @Override
                    protected void reaction() {
                        Scenes.settingsMenu.create();
                    }
                });
    }


    private Reaction getMyGamesReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.myGames.create();
            }
        };
    }


    private Reaction getExitReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                yioGdxGame.exitApp();
            }
        };
    }


    private Reaction getCommunityReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.community.create();
            }
        };
    }


    private Reaction getInfoReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.aboutGame.create();
            }
        };
    }


    private void createInfoButton() {
        uiFactory.getCircleButton().setSize(iconSize)
                .alignBottom(verticalPosition - GraphicsYio.convertToHeight(iconSize) / 2)
                .alignRight(iconOffset)
                .setTouchOffset(touchOffset)
                .loadTexture("menu/main_menu/mm_info_icon.png")
                .setReaction(getInfoReaction())
                .setAnimation(AnimationYio.none);
    }


    @Override
    public void move() {
        super.move();

        // Runs once per move() call and stops at zero, so quick logo taps are needed to pass 300.
        if (secretCount > 0) {
            secretCount--;
        }
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        // Clearing the counter on each appearance stops taps from an earlier visit from counting
        // toward the hidden screen.
        secretCount = 0;
    }
}

/*
 * Debug menu that lists runnable tests, with each row a DtCustomItem that wraps one AbstractTest.
 * initialize builds the tests array first and the list second, because the list is filled from
 * that array. Some entries are test classes and some are anonymous tests made here: tests that
 * open a mini-game or the FaDecorator scene, one that loads a hard-coded level and opens all its
 * doors, and ones that set a DebugFlags switch and then move to another scene. Back returns to the
 * main menu.
 */
package yio.tro.vodobanka.menu.scenes;

import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;
import yio.tro.vodobanka.game.tests.AbstractTest;
import yio.tro.vodobanka.game.tests.DtCustomItem;
import yio.tro.vodobanka.game.tests.TestBadShooting;
import yio.tro.vodobanka.game.tests.TestCauseArrestQueueProblem;
import yio.tro.vodobanka.game.tests.TestCheckGoalGenerationValidity;
import yio.tro.vodobanka.game.tests.TestDoorStuck;
import yio.tro.vodobanka.game.tests.TestLaunchAllUserLevels;
import yio.tro.vodobanka.game.tests.TestLaunchManyQuickGames;
import yio.tro.vodobanka.game.tests.TestScanCampaign;
import yio.tro.vodobanka.menu.elements.CircleButtonYio;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.reactions.Reaction;

public class SceneDebugTests extends SceneYio{


    CustomizableListYio customizableListYio;
    private CircleButtonYio backButton;
    /**
     * Filled by createTestsArray, and its order is the order of the rows in the list.
     */
    AbstractTest[] tests;


    private AbstractTest createActivateAbrikosStuffTest() {
        return new AbstractTest() {
            @Override
            protected void execute() {
                DebugFlags.abrikosStuff = true;
                // The flag is set first, then the editor add panel is tagged as not initialized,
                // so it is not reused in the state it was built in before the flag changed.
                Scenes.editorAddPanel.tagAsNotInitialized();
                Scenes.chooseGameMode.create();
                Scenes.notification.show("Enabled abrikos stuff");
            }

            @Override
            protected String getName() {
                return "Enable abrikos stuff";
            }
        };
    }


    private void createBackButton() {
        backButton = spawnBackButton(new Reaction() {
            @Override
            protected void reaction() {
                Scenes.mainMenu.create();
            }
        });
    }


    private AbstractTest createCheckSightVsShootingTest() {
        return new AbstractTest() {
            @Override
            protected void execute() {
                LoadingParameters loadingParameters = new LoadingParameters();
                loadingParameters.addParameter("level_code", getLevelCodeOne());
                // Loading is started with startInstantly and the doors are opened right after it,
                // so the layout manager acts on the level that was just loaded.
                SceneDebugTests.this.yioGdxGame.loadingManager.startInstantly(LoadingType.test_create, loadingParameters);
                SceneDebugTests.this.yioGdxGame.gameController.objectsLayer.layoutManager.openAllDoors();
            }

            @Override
            protected String getName() {
                return "Sight vs Shooting";
            }
        };
    }


    /**
     * One list row per entry of tests, so this must run after createTestsArray.
     */
    private void createCustomizableList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setSize(0.8, 0.8)
                .centerHorizontal()
                .alignBottom(0.05)
                .setAlphaEnabled(false);

        for (AbstractTest test : tests) {
            DtCustomItem customItem = new DtCustomItem();
            customItem.setTest(test);
            customizableListYio.addItem(customItem);
        }
    }


    private AbstractTest createForceMoreMimicsTest() {
        return new AbstractTest() {


            @Override
            protected void execute() {
                DebugFlags.forceMoreMimics = true;
                // After setting the flag, this reopens this same debug scene.
                Scenes.debugTests.create();
                Scenes.notification.show("More mimics enabled");
            }


            @Override
            protected String getName() {
                return "Force more mimics";
            }
        };
    }


    /**
     * Wraps any scene as a test whose execute simply calls create() on it, and the given name is
     * the row label.
     */
    private AbstractTest createOpenSceneTest(final String testName, final SceneYio sceneYio, final boolean proVersionRequired) {
        AbstractTest result = new AbstractTest() {
            @Override
            protected String getName() {
                return testName;
            }


            @Override
            protected void execute() {
                boolean proRequired = proVersionRequired;
                sceneYio.create();
            }
        };

        return result;
    }


    /**
     * Ten scene-opening tests come first, followed by level, flag and test-class entries, and the
     * list shows them in this order.
     */
    private void createTestsArray() {
        tests = new AbstractTest[]{
                createOpenSceneTest("Flappy", Scenes.migaFlappy, false),
                createOpenSceneTest("Knives", Scenes.migaKnifes, true),
                createOpenSceneTest("Jumper", Scenes.migaJumper, false),
                createOpenSceneTest("Walker", Scenes.migaWalker, false),
                createOpenSceneTest("Eater", Scenes.migaEater, true),
                createOpenSceneTest("Pong", Scenes.migaPong, true),
                createOpenSceneTest("Rubber band", Scenes.migaRubberBand, true),
                createOpenSceneTest("Chekanka", Scenes.migaChekanka, true),
                createOpenSceneTest("Frogger", Scenes.migaFrogger, true),
                createOpenSceneTest("FaDecorator", Scenes.checkFaDecorator, false),
                createCheckSightVsShootingTest(),
                new TestDoorStuck(),
                new TestLaunchManyQuickGames(),
                new TestBadShooting(),
                new TestCauseArrestQueueProblem(),
                new TestScanCampaign(),
                new TestCheckGoalGenerationValidity(),
                createActivateAbrikosStuffTest(),
                new TestLaunchAllUserLevels(),
                createForceMoreMimicsTest(),
        };
    }


    /**
     * Builds a tiny test level in the game's sectioned level code. Each "#name:" starts a section,
     * entries within a section end with a comma, and a lone "#" ends the code. It has three yellow
     * cell blocks, twelve walls, three doors and two humanoids, a suspect and a swat, and its
     * furniture, light, mark and window sections are empty.
     */
    private String getLevelCodeOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("#general:");
        sb.append("tiny");
        sb.append("#camera:0.42 0.72 0.3");
        sb.append("#cells:3 14 8 7 yellow,");
        sb.append("6 8 5 13 yellow,");
        sb.append("11 9 3 9 yellow,");
        sb.append("#walls:3 21 8 1,");
        sb.append("3 14 5 1,");
        sb.append("3 14 7 0,");
        sb.append("6 8 5 1,");
        sb.append("6 8 6 0,");
        sb.append("9 14 2 1,");
        sb.append("11 8 3 0,");
        sb.append("11 18 3 1,");
        sb.append("11 9 3 1,");
        sb.append("11 12 4 0,");
        sb.append("11 17 4 0,");
        sb.append("14 9 9 0,");
        sb.append("#doors:");
        sb.append("8 14 2,");
        sb.append("11 11 3,");
        sb.append("11 16 3,");
        sb.append("#furniture:");
        sb.append("#humanoids:");
        sb.append("7 15 0.27829965900511133 suspect fist ,");
        sb.append("8 13 1.9659034218191525 swat pacifier,");
        sb.append("#light_sources:");
        sb.append("#marks:");
        sb.append("#windows:");
        sb.append("#");
        return sb.toString();
    }


    /**
     * The tests array must exist before the list is created, because createCustomizableList
     * iterates over it.
     */
    @Override
    protected void initialize() {
        setBackground(0);
        createBackButton();
        createTestsArray();
        createCustomizableList();
    }

}

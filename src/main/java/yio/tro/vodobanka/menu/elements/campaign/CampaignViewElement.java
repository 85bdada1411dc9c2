/*
 * Shows the campaign map as a vertically scrolling view of planets joined by links, plus
 * decorations, drifting background stars and two buttons. onSizeChanged rebuilds planets, links,
 * decorations and buttons from a built-in layout string scaled by screen width, and sets the
 * scroll limits from the highest available level. Touch handlers only set ready flags and a
 * selected planet or button, and checkToPerformAction later acts on one flag per call. move drives
 * scrolling, long-tap detection and star spawning, while onApplyParent moves planets, decorations,
 * buttons and the linked ground. When DebugFlags.editCampaignLayout is on, taps and drags edit the
 * layout, which exportCampaignLayout writes back in the same string format.
 */
package yio.tro.vodobanka.menu.elements.campaign;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

import java.util.ArrayList;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.SoundManager;
import yio.tro.vodobanka.SoundType;
import yio.tro.vodobanka.Yio;
import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.campaign.CampaignManager;
import yio.tro.vodobanka.game.campaign.HighScoresManager;
import yio.tro.vodobanka.game.campaign.LevelStorage;
import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.ground.GroundElement;
import yio.tro.vodobanka.menu.elements.keyboard.AbstractKbReaction;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.LongTapDetector;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;
import yio.tro.vodobanka.stuff.scroll_engine.ScrollEngineYio;

/**
 * Campaign map element; planet and decoration positions are kept as deltas in layout coordinates,
 * where y grows with scroll distance and is measured in screen widths before scaling.
 */
public class CampaignViewElement extends InterfaceElement<CampaignViewElement> {

    public ArrayList<CvePlanet> planets;
    public ArrayList<CveLink> links;
    /**
     * Touch-down point shifted by the current scroll offset, so it can be compared with planet
     * deltas.
     */
    PointYio convertedTouchDownPoint;
    ScrollEngineYio scrollEngineYio;
    PointYio convertedTouchPoint;
    GroundElement linkedGround;
    /**
     * True between a touch-down and its touch-up; while set, planet selection animations are
     * paused and drag and up events are accepted.
     */
    boolean touched;
    /**
     * This flag and the other ready flags are set by input handlers and cleared by
     * checkToPerformAction when it acts on them.
     */
    boolean readyToLaunchLevel;
    /**
     * Shared by level launch and planet index editing; whichever path set it last is the one acted
     * on.
     */
    CvePlanet selectedPlanet;
    public ArrayList<CveDecoration> decorations;
    public BitmapFont indexFont;
    LongTapDetector longTapDetector;
    boolean longTapWasDetected;
    boolean readyToEditPlanetIndex;
    public ArrayList<CveButton> buttons;
    boolean readyToProcessButtonClick;
    CveButton targetButton;
    public ArrayList<CveStar> stars;
    ObjectPoolYio<CveStar> poolStars;
    /**
     * Cleared by the first onAppear, so the initial batch of pre-aged stars is spawned once per
     * element.
     */
    boolean firstLaunch;
    /**
     * Stays -1 until onAppear computes it; spawnRandomStars(-1) runs its loop zero times, so no
     * stars spawn before then.
     */
    int spawnStarsFrequency;
    RepeatYio<CampaignViewElement> repeatSpawnStars;
    RepeatYio<CampaignViewElement> repeatRemoveDeadStars;


    public CampaignViewElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        planets = new ArrayList<>();
        links = new ArrayList<>();
        convertedTouchDownPoint = new PointYio();
        scrollEngineYio = new ScrollEngineYio();
        // Deceleration applied to the scroll speed after a fling.
        scrollEngineYio.setFriction(0.05);
        convertedTouchPoint = new PointYio();
        linkedGround = null;
        touched = false;
        readyToLaunchLevel = false;
        selectedPlanet = null;
        decorations = new ArrayList<>();
        indexFont = Fonts.miniFont;
        readyToEditPlanetIndex = false;
        buttons = new ArrayList<>();
        readyToProcessButtonClick = false;
        targetButton = null;
        stars = new ArrayList<>();
        firstLaunch = true;
        spawnStarsFrequency = -1;
        initLongTapDetector();
        initRepeats();
        initPools();
    }


    private void initLongTapDetector() {
        longTapDetector = new LongTapDetector() {
            @Override
            public void onLongTapDetected() {
                CampaignViewElement.this.onLongTapDetected();
            }
        };
    }


    private void initRepeats() {
        // Each time this repeat fires it spawns spawnStarsFrequency stars, so longer maps get more
        // stars per firing.
        repeatSpawnStars = new RepeatYio<CampaignViewElement>(this, 3) {
            @Override
            public void performAction() {
                parent.spawnRandomStars(spawnStarsFrequency);
            }
        };

        // Dead stars are returned to the pool in a separate, less frequent pass rather than on
        // every star update.
        repeatRemoveDeadStars = new RepeatYio<CampaignViewElement>(this, 120) {
            @Override
            public void performAction() {
                parent.removeDeadStars();
            }
        };
    }


    private void initPools() {
        // The pool is bound to the stars list, so fresh objects show up in stars and removed ones
        // leave it.
        poolStars = new ObjectPoolYio<CveStar>(stars) {
            @Override
            public CveStar makeNewObject() {
                return new CveStar(CampaignViewElement.this);
            }
        };
    }


    /**
     * In layout edit mode only, a long press on a planet queues an index edit; longTapWasDetected
     * then stops the following touch-up from also moving or linking planets.
     */
    private void onLongTapDetected() {
        if (!DebugFlags.editCampaignLayout) return;

        CvePlanet targetPlanet = findPlanet(convertedTouchDownPoint);
        if (targetPlanet == null) return;

        longTapWasDetected = true;
        readyToEditPlanetIndex = true;
        selectedPlanet = targetPlanet;
    }


    /**
     * Rebuilds planets and links from the layout, then refreshes each planet's adjacent-link list,
     * which getRelation depends on.
     */
    private void initDefaultPlanets() {
        String zString = getLayoutCode();
        restoreLayoutFromString(zString);
        updatePlanetReferences();
    }


    /**
     * Planet entries come before the '#' and link entries after it, both comma-separated; see
     * restoreLayoutFromString for the field layout.
     */
    private String getLayoutCode() {
        return "0.11 0.26 1,0.23 0.4 2,0.39 0.35 3,0.56 0.34 4,0.69 0.45 5,0.65 0.62 6,0.49 0.68 7,0.41 0.83 8,0.56 0.9 9,0.54 1.05 10,0.38 1.09 11,0.23 0.81 8b,0.11 0.94 8c,0.25 1.2 12,0.29 1.37 13,0.43 1.44 14,0.59 1.47 15,0.71 1.58 16,0.69 1.73 17,0.55 1.82 18,0.39 1.9 19,0.25 2.01 20,0.24 2.17 21,0.29 2.35 22,0.87 1.85 16c,0.46 2.34 23,0.56 2.47 24,0.8 2.72 26,0.41 2.52 24b,0.27 2.61 24c,0.8 2.89 27,0.64 2.99 28,0.5 2.87 29,0.35 2.91 30,0.24 3.05 31,0.27 3.2 32,0.85 1.68 16b,0.7 2.58 25,0.49 2.05 20b,0.54 2.18 21b,0.43 3.3 33,0.57 3.41 34,0.72 3.49 35,0.84 3.59 37,0.91 3.75 39,0.9 3.92 41,0.85 4.08 43,0.68 4.1 45,0.51 4.12 46,0.41 3.47 36,0.25 3.53 38,0.16 3.69 40,0.17 3.86 42,0.21 4.01 44,0.34 4.13 47,0.27 4.3 48,0.33 4.43 50,0.7 4.28 49,0.72 4.45 51,0.62 4.58 53,0.49 4.7 54,0.34 4.61 52,0.18 4.61 52b,0.61 4.84 55,0.74 4.92 56,0.79 5.09 57,0.13 4.77 52c,0.67 5.21 58,0.54 5.3 59,0.38 5.38 60,0.28 5.51 61,0.66 5.44 59b,0.78 5.53 59c,0.85 5.69 59d,0.27 5.68 62,0.34 5.82 63,0.43 5.98 64,0.38 6.13 65,0.27 6.27 66,0.23 6.43 67,0.35 6.52 68,0.54 6.49 69,0.61 6.64 73,0.74 6.76 74,0.77 6.92 75,0.67 6.4 70,0.76 6.28 71,0.87 6.15 71b,0.91 5.97 71c,0.64 6.17 72,0.63 6.0 72b,0.61 5.83 72c,0.28 5.21 60b,0.24 5.07 60c,0.63 7.03 76,0.47 7.07 77,0.3 7.14 78,0.2 7.25 79,0.27 7.41 80,0.19 7.58 81,0.31 7.71 82,0.45 7.66 83,0.57 7.55 84,0.76 7.55 85,0.86 7.69 86,0.84 7.86 87,0.71 7.97 88,0.55 8.03 89,0.39 8.12 90,0.5 7.22 77b,0.5 7.41 77c,0.82 7.07 75b,0.86 7.23 75c,0.82 7.41 75d,0.27 6.67 68b,0.18 6.83 68c,0.21 6.98 68d,0.29 8.26 91,0.29 8.42 92,#1 2,2 3,3 4,4 5,5 6,0 1,6 7,7 8,8 9,9 10,11 12,13 14,14 15,15 16,16 17,17 18,18 19,19 20,20 21,21 22,22 23,25 26,28 29,30 31,31 32,32 33,34 35,17 36,36 24,7 11,10 13,23 25,26 28,27 30,33 34,26 37,37 27,20 38,38 39,39 25,35 40,40 41,41 42,42 43,43 44,44 45,45 46,46 47,47 48,41 49,49 50,50 51,51 52,52 53,53 54,48 54,54 55,55 56,57 58,47 57,58 59,59 60,61 60,56 61,61 62,60 63,63 64,64 65,62 66,65 67,67 68,68 69,69 70,71 72,72 73,68 71,70 74,74 75,75 76,76 77,77 78,78 79,79 80,80 81,81 82,82 83,83 84,81 85,85 86,86 87,87 88,86 89,89 90,90 91,92 93,69 92,94 95,95 96,96 97,84 94,97 98,98 99,99 100,100 101,101 102,102 103,103 104,104 105,105 106,106 107,107 108,95 109,110 102,109 110,111 112,112 113,84 111,113 103,114 115,115 116,116 96,80 114,108 117,117 118,";
    }


    /**
     * Skips a pair that is already joined in either order, so each pair of planets has at most one
     * link.
     */
    private void addLink(CvePlanet one, CvePlanet two) {
        if (areLinked(one, two)) return;
        CveLink link = new CveLink(one, two);
        links.add(link);
    }


    private void restoreLayoutFromString(String string) {
        // Planets and links are both cleared here, so a repeated size change rebuilds them from
        // the layout.
        planets.clear();
        links.clear();
        // Exactly one '#' is expected; a string without it throws ArrayIndexOutOfBoundsException
        // on mainData[1]. String.split drops trailing empty pieces, so the trailing comma on each
        // list adds no empty entry.
        String[] mainData = string.split("#");
        String[] planetsData = mainData[0].split(",");
        String[] linksData = mainData[1].split(",");
        // Each planet entry is "x y" or "x y index"; an entry with no third part gets an empty
        // index.
        for (int i = 0; i < planetsData.length; i++) {
            String oneSymbols = planetsData[i];
            String[] parts = oneSymbols.split(" ");
            double x = Double.valueOf(parts[0]);
            double y = Double.valueOf(parts[1]);
            String index = "";
            if (parts.length > 2) {
                index = parts[2];
            }
            // Both coordinates are scaled by screen width, so on a 1000 px wide screen an entry
            // "0.5 2.0 7" becomes a planet at (500, 2000) with index "7".
            addPlanet(x * GraphicsYio.width, y * GraphicsYio.width, index);
        }
        // Each link entry is "i j", two positions in the planets list as just built, so link
        // numbers follow planet entry order; an out-of-range number throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < linksData.length; i++) {
            String oneSymbols = linksData[i];
            String[] parts = oneSymbols.split(" ");
            int one = Integer.valueOf(parts[0]);
            int two = Integer.valueOf(parts[1]);
            addLink(planets.get(one), planets.get(two));
        }
    }


    private void updatePlanetReferences() {
        for (CvePlanet planet : planets) {
            // Lists are cleared first so that repeated rebuilds do not duplicate links.
            planet.adjacentLinks.clear();
        }
        for (CveLink link : links) {
            link.one.addAdjacentLink(link);
            link.two.addAdjacentLink(link);
        }
    }


    /**
     * Order matters: the vertical limit needs the planets, and initButtons places the top button
     * using the scroll limits set just before.
     */
    @Override
    protected void onSizeChanged() {
        initDefaultPlanets();
        updateVerticalLimit();
        // The slider spans one element height, starting at the bottom of the element.
        scrollEngineYio.setSlider(position.y, position.y + position.height);
        scrollEngineYio.setSoftLimitOffset(0.05 * position.height);
        initDecorations();
        // initButtons appends without clearing, so the old buttons are removed first.
        buttons.clear();
        initButtons();
    }


    private void initDecorations() {
        decorations.clear();
        addGreenGearDecoration(1.1, 0.8, 0.4, true, 0);
        addCyanPulsarsDecoration();
        addRedSunDecoration();
        addGreenAsteroidFieldDecoration();
        addFifthDecoration();
    }


    /**
     * x, y and radius are given in screen widths and scaled here, matching the planet coordinates.
     */
    private CveDecoration addDecoration(CveDecType type, double x, double y, double radius) {
        CveDecoration decoration = new CveDecoration(this);
        decoration.setType(type);
        decoration.setRadius((float) radius * GraphicsYio.width);
        decoration.delta.set(x * GraphicsYio.width, y * GraphicsYio.width);
        decorations.add(decoration);
        return decoration;
    }


    private void addGreenAsteroidFieldDecoration() {
        for (int i = 0; i < 40; i++) {
            double x = YioGdxGame.random.nextDouble();
            // Forty circles are spread over the full width and over layout heights 5.3 to 6.5
            // screen widths.
            double y = 5.3 + 1.2 * YioGdxGame.random.nextDouble();
            double radius = 0.015 + 0.02 * YioGdxGame.random.nextDouble();
            // Slide speed grows with size: a circle of radius 0.02 with a random value of 0.5 gets
            // 0.02 * (0.005 + 0.0125) = 0.00035, or 0.35 px on a 1000 px wide screen.
            double hSpeed = radius * (0.005 + 0.025 * YioGdxGame.random.nextDouble());
            double vWobbleDelta = radius * (0.5 + 1 * YioGdxGame.random.nextDouble());
            addDecoration(CveDecType.green_circle, x, y, radius)
                    .setBreathingEnabled(true)
                    .setBreathingDelta(0.4)
                    .setHorizontalSlideEnabled(true)
                    .setHorizontalSlideSpeed(hSpeed * GraphicsYio.width)
                    .setVerticalWobbleEnabled(true)
                    .setVerticalWobbleSpeed(0.1f)
                    .setVerticalWobbleDelta(vWobbleDelta * GraphicsYio.width)
                    .forceWobble(YioGdxGame.random.nextInt(300));
        }
    }


    /**
     * One large breathing circle with a hundred smaller ones attached to it at zero distance and
     * random angles, each set to fly away from it by a random factor of 1.1 to 1.5.
     */
    private void addRedSunDecoration() {
        CveDecoration star = addDecoration(CveDecType.red_circle, 0.5, 3.8, 0.25);
        star.setBreathingEnabled(true).setBreathingDelta(0.1);
        for (int i = 0; i < 100; i++) {
            CveDecoration circle = addDecoration(CveDecType.red_circle_low, 0, 0, 0.05 + 0.04 * YioGdxGame.random.nextDouble());
            circle.setParent(star, 0, Yio.getRandomAngle()).setFlyingAwayFromParentEnabled(true).setFlyAwayDelta(1.1 + 0.4 * YioGdxGame.random.nextDouble());
        }
    }


    private void addCyanPulsarsDecoration() {
        addDecoration(CveDecType.cyan_circle, 0.4, 2.0, 0.15);
        addDecoration(CveDecType.cyan_circle, 0.7, 2.1999999999999997, 0.1);
        addDecoration(CveDecType.cyan_circle, 0.05, 2.1, 0.1);
        addDecoration(CveDecType.cyan_circle, 0.3, 2.4, 0.13);
        addDecoration(CveDecType.cyan_circle, 1.0, 2.3, 0.1);

        addDecoration(CveDecType.cyan_circle, 0.8, 2.05, 0.05);
        addDecoration(CveDecType.cyan_circle, 0.15, 2.15, 0.05);

        addDecoration(CveDecType.cyan_circle, 0.8, 2.5, 0.05);
        addDecoration(CveDecType.cyan_circle, 0.7, 2.55, 0.05);

        // Goes over the whole decoration list but only touches cyan circles, so it must run after
        // all of them are added.
        for (CveDecoration decoration : decorations) {
            if (decoration.type != CveDecType.cyan_circle) continue;
            decoration.setBreathingEnabled(true).setBreathingDelta(0.4);
        }
    }


    /**
     * Places a chain of five gears, each centre moved 0.38 screen widths from the previous one;
     * the clockWise flags alternate so that neighbouring gears turn in opposite directions.
     */
    private void addFifthDecoration() {
        PointYio center = new PointYio();
        center.set(0.25, 7.8);

        addGreenGearDecoration(center.x, center.y, 0.2, true, 0);
        center.relocateRadial(0.38, 0.16 * Math.PI);
        addGreenGearDecoration(center.x, center.y, 0.2, false, 0.2);
        center.relocateRadial(0.38, -0.35 * Math.PI);
        addGreenGearDecoration(center.x, center.y, 0.2, true, -0.05);
        center.relocateRadial(0.38, 0.15 * Math.PI);
        addGreenGearDecoration(center.x, center.y, 0.2, false, 0.2);

        // The last gear is placed from a fresh centre instead of following the chain.
        center.set(0.25, 8.0);
        center.relocateRadial(0.38, 1.15 * Math.PI);
        addGreenGearDecoration(center.x, center.y, 0.2, false, 0.15);
    }


    /**
     * Builds one rotating circle with square teeth at 0.9 of its radius; clockWise picks a
     * negative rotation speed, otherwise positive.
     */
    private void addGreenGearDecoration(double x, double y, double radius, boolean clockWise, double angleStart) {
        double rotationSpeed = clockWise ? -0.002 : 0.002;
        CveDecoration star = addDecoration(CveDecType.green_circle, x, y, radius);
        star.setRotationEnabled(true).setRotationSpeed(rotationSpeed);
        // twelve teeth around the gear
        double da = 2 * Math.PI / 12;
        for (double angle = angleStart; angle < 2 * Math.PI; angle += da) {
            CveDecoration square = addDecoration(CveDecType.green_square, 0, 0, radius / 10);
            // Each tooth is also turned by its own angle so it faces outward from the gear.
            square.setParent(star, 0.9, angle).setAngleFromParent(angle);
        }
    }


    /**
     * Steps the view up by a tenth of the screen height until the planet's centre falls in the
     * focus band or the slider reaches the top limit, moving the planet each step so its view
     * position reflects the new scroll.
     */
    public void focusOnPlanet(String index) {
        CvePlanet planet = getPlanet(index);
        updateViewPosition();
        // The 1 px tolerance lets the loop stop once the slider is at the limit despite float
        // rounding.
        while (scrollEngineYio.getSlider().b < scrollEngineYio.getLimits().b - 1) {
            planet.move();
            if (isPlanetInFocus(planet)) return;
            scrollEngineYio.relocate(GraphicsYio.height * 0.1f);
            scrollEngineYio.hardCorrection();
        }
    }


    /**
     * The planet is in focus when its centre lies between 10% and 50% of the element height; for
     * an element at y 0 with height 1800 that band is y 180 to 900.
     */
    private boolean isPlanetInFocus(CvePlanet planet) {
        if (planet.viewPosition.center.y < position.y + 0.1f * position.height) return false;
        if (planet.viewPosition.center.y > position.y + 0.5f * position.height) return false;
        return true;
    }


    public CvePlanet getPlanet(String index) {
        for (CvePlanet planet : planets) {
            if (!planet.getIndex().equals(index)) continue;
            return planet;
        }
        return null;
    }


    /**
     * The top limit sits half a screen width above the highest available level, but never below
     * one element height; with the element at y 0, height 1800, width 1000 and the highest
     * available planet at delta y 3000, the top is max(1800, 3500) = 3500.
     */
    private void updateVerticalLimit() {
        CvePlanet highestPlanet = null;
        for (CvePlanet planet : planets) {
            if (!CampaignManager.getInstance().isLevelAvailable(planet.getIndex())) continue;
            if (highestPlanet == null || planet.delta.y > highestPlanet.delta.y) {
                highestPlanet = planet;
            }
        }
        // With no available level, scrolling is limited to a single screen.
        if (highestPlanet == null) {
            scrollEngineYio.setLimits(position.y, position.y + position.height);
            return;
        }
        scrollEngineYio.setLimits(position.y, Math.max(position.y + position.height, position.y + highestPlanet.delta.y + 0.5f * GraphicsYio.width));
    }


    /**
     * One star per full screen height of scroll length, truncated: a length of 3500 with a height
     * of 1800 gives 1.
     */
    private void updateSpawnStarsFrequency() {
        double length = scrollEngineYio.getLimits().getLength();
        spawnStarsFrequency = (int) (length / GraphicsYio.height);
    }


    private void addPlanet(double x, double y, String index) {
        CvePlanet planet = new CvePlanet(this);
        planet.setRadius(0.05f * GraphicsYio.width);
        planet.setIndex(index);
        planet.delta.set(x, y);
        planets.add(planet);
    }


    // converts a screen point into scrolled layout coordinates
    private void convertPoint(PointYio src, PointYio dst) {
        dst.setBy(src);
        dst.y += scrollEngineYio.getSlider().a;
    }


    /**
     * Buttons take priority over planets; in edit mode a tap adds a planet on empty space or
     * removes the tapped one, otherwise a launchable planet is queued for launch.
     */
    private void onClick() {
        CveButton targetButton = getCurrentlyTouchedButton();
        if (targetButton != null) {
            onClickedOnButton(targetButton);
            return;
        }

        CvePlanet targetPlanet = findPlanet(convertedTouchPoint);
        if (DebugFlags.editCampaignLayout) {
            if (targetPlanet == null) {
                addPlanet(convertedTouchPoint.x, convertedTouchPoint.y, "");
                linkLastTwoPlanets();
            } else {
                removePlanet(targetPlanet);
            }
            return;
        }

        if (!canPlanetBeLaunched(targetPlanet)) return;
        readyToLaunchLevel = true;
        selectedPlanet = targetPlanet;
    }


    private void onClickedOnButton(CveButton targetButton) {
        readyToProcessButtonClick = true;
        this.targetButton = targetButton;
        SoundManager.playSound(SoundType.button);
    }


    /**
     * Tests the raw screen touch, since buttons are hit-tested in screen coordinates.
     */
    private CveButton getCurrentlyTouchedButton() {
        for (CveButton button : buttons) {
            if (!button.isTouchedBy(currentTouch)) continue;
            return button;
        }
        return null;
    }


    /**
     * A new planet is linked to the one added before it only when they are closer than 0.3 screen
     * widths.
     */
    private void linkLastTwoPlanets() {
        if (planets.size() <= 2) return;
        CvePlanet one = planets.get(planets.size() - 2);
        CvePlanet two = planets.get(planets.size() - 1);
        if (one.delta.distanceTo(two.delta) < 0.3f * GraphicsYio.width) {
            addLink(one, two);
        }
    }


    private void removePlanet(CvePlanet targetPlanet) {
        // Walks the list backwards so that removals do not shift entries still to be checked.
        for (int i = links.size() - 1; i >= 0; i--) {
            CveLink link = links.get(i);
            if (!link.contains(targetPlanet)) continue;
            links.remove(link);
        }
        planets.remove(targetPlanet);
    }


    private boolean canPlanetBeLaunched(CvePlanet planet) {
        if (planet == null) return false;
        // Locked planets can be launched only when DebugFlags.superUserEnabled is set; every other
        // state is allowed.
        if (planet.state == CampaignLevelStatus.locked && !DebugFlags.superUserEnabled) return false;
        return true;
    }


    private void applyLevel() {
        CampaignManager campaignManager = CampaignManager.getInstance();
        campaignManager.launchLevel(selectedPlanet.getIndex(), menuControllerYio.yioGdxGame);
    }


    /**
     * Handles at most one pending action per call, in the order button, index edit, level launch;
     * any other flag stays set for a later call.
     */
    @Override
    public boolean checkToPerformAction() {
        if (readyToProcessButtonClick) {
            readyToProcessButtonClick = false;
            processButtonClick(targetButton);
            return true;
        }
        if (readyToEditPlanetIndex) {
            readyToEditPlanetIndex = false;
            processEditPlanet();
            return true;
        }
        if (readyToLaunchLevel) {
            readyToLaunchLevel = false;
            SoundManager.playSound(SoundType.button);
            applyLevel();
            return true;
        }
        return false;
    }


    /**
     * Only the keys "difficulty" and "clear" open a scene; any other key does nothing.
     */
    private void processButtonClick(CveButton targetButton) {
        if (targetButton.key.equals("difficulty")) {
            Scenes.chooseCampaignDifficulty.create();
            return;
        }

        if (targetButton.key.equals("clear")) {
            Scenes.clearCampaignProgress.create();
            return;
        }
    }


    private void processEditPlanet() {
        Scenes.keyboard.create();
        Scenes.keyboard.setValue(selectedPlanet.getIndex());
        // The typed text becomes the planet's new index, and selections are reset once input
        // arrives.
        Scenes.keyboard.setReaction(new AbstractKbReaction() {
            @Override
            public void onInputFromKeyboardReceived(String input) {
                selectedPlanet.setIndex(input);
                resetSelections();
            }
        });
    }


    /**
     * Clears pending selections and button clicks so nothing from an earlier visit fires, and
     * recomputes the star rate from the current scroll limits.
     */
    @Override
    public void onAppear() {
        resetSelections();
        prepareDecorations();
        readyToProcessButtonClick = false;
        targetButton = null;
        updateSpawnStarsFrequency();
        checkForFirstLaunch();
    }


    private void checkForFirstLaunch() {
        if (!firstLaunch) return;
        firstLaunch = false;
        // Three hundred stars are spawned at once and given random life counters from 0 to 359
        // with the appear factor already near 1, so the first view starts out populated.
        spawnRandomStars(300);
        for (CveStar star : stars) {
            star.lifeCounter = YioGdxGame.random.nextInt(360);
            star.appearFactor.setValue(0.99);
        }
    }


    private void prepareDecorations() {
        for (CveDecoration decoration : decorations) {
            decoration.onCampaignViewAppear();
        }
    }


    private void resetSelections() {
        for (CvePlanet planet : planets) {
            planet.selectionFactor.reset();
        }
    }


    void removeDeadStars() {
        // Iterates backwards because removing a star shifts later entries.
        for (int i = stars.size() - 1; i >= 0; i--) {
            CveStar star = stars.get(i);
            if (star.alive) continue;
            poolStars.removeFromExternalList(star);
        }
    }


    void spawnRandomStars(int quantity) {
        for (int i = 0; i < quantity; i++) {
            CveStar freshObject = poolStars.getFreshObject();
            double x = YioGdxGame.random.nextDouble() * GraphicsYio.width;
            // Stars are placed at a random x across the screen width and a random y over the whole
            // scroll length.
            freshObject.spawn(x, YioGdxGame.random.nextDouble() * scrollEngineYio.getLimits().getLength());
        }
    }


    @Override
    public void onDestroy() {

    }


    @Override
    protected CampaignViewElement getThis() {
        return this;
    }


    /**
     * Runs the per-frame position updates that follow the element's placement: planets, ground
     * scroll, decorations, then buttons.
     */
    @Override
    protected void onApplyParent() {
        movePlanets();
        applyScrollToGround();
        moveDecorations();
        moveButtons();
    }


    /**
     * Appends without clearing. The difficulty button is centred horizontally near the bottom; the
     * clear button sits 3% of the width from the right edge near the top of the scroll length, so
     * the limits must be set before this call.
     */
    public void initButtons() {
        CveButton difficultyButton = new CveButton(this);
        difficultyButton.setKey("difficulty");
        difficultyButton.setTitle(LanguagesManager.getInstance().getString("difficulty"));
        difficultyButton.position.width = GraphicsYio.width * 0.5f;
        difficultyButton.position.height = GraphicsYio.height * 0.05f;
        difficultyButton.delta.x = 0.5f * (GraphicsYio.width - difficultyButton.position.width);
        difficultyButton.delta.y = GraphicsYio.height * 0.02f;
        difficultyButton.setSolid(true);
        buttons.add(difficultyButton);

        CveButton clearButton = new CveButton(this);
        clearButton.setKey("clear");
        clearButton.setTitle(LanguagesManager.getInstance().getString("clear"));
        clearButton.position.width = GraphicsYio.width * 0.5f;
        clearButton.position.height = GraphicsYio.height * 0.05f;
        clearButton.delta.x = GraphicsYio.width - GraphicsYio.width * 0.03f - difficultyButton.position.width;
        clearButton.delta.y = (float) scrollEngineYio.getLimits().getLength() - GraphicsYio.height * 0.04f - clearButton.position.height;
        buttons.add(clearButton);
    }


    private void moveButtons() {
        for (CveButton button : buttons) {
            button.move();
        }
    }


    private void moveStars() {
        for (CveStar star : stars) {
            star.move();
        }
    }


    private void moveDecorations() {
        for (CveDecoration decoration : decorations) {
            decoration.move();
        }
    }


    private void movePlanets() {
        for (CvePlanet planet : planets) {
            planet.move();
            // While a touch is held, selection animations are frozen so a pressed planet keeps its
            // highlight until release.
            if (!touched) {
                planet.moveSelection();
            }
        }
    }


    /**
     * Removes only the first link found that joins the two planets.
     */
    private void removeLink(CvePlanet one, CvePlanet two) {
        for (int i = links.size() - 1; i >= 0; i--) {
            CveLink link = links.get(i);
            if (!link.contains(one)) continue;
            if (!link.contains(two)) continue;
            links.remove(i);
            return;
        }
    }


    private void applyScrollToGround() {
        if (linkedGround == null) return;

        // The ground is shifted opposite to the scroll offset so the background moves together
        // with the map.
        linkedGround.setScrollDelta(-(float) scrollEngineYio.getSlider().a);
    }


    public CampaignViewElement setLinkedGround(GroundElement groundElement) {
        this.linkedGround = groundElement;
        return this;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderCampaignView;
    }


    /**
     * A wheel amount of 1 pushes the view down and -1 pushes it up, each by 3% of the screen
     * width; any other amount only applies the hard correction.
     */
    @Override
    public boolean onMouseWheelScrolled(int amount) {
        if (amount == 1) {
            scrollEngineYio.giveImpulse(GraphicsYio.width * -0.03);
        } else if (amount == -1) {
            scrollEngineYio.giveImpulse(GraphicsYio.width * 0.03);
        }
        scrollEngineYio.hardCorrection();
        return true;
    }


    /**
     * In layout edit mode dragging moves planets instead of scrolling the map.
     */
    private boolean canBeVerticallyDragged() {
        if (DebugFlags.editCampaignLayout) return false;

        return true;
    }


    /**
     * Records the layout-space touch-down point for later planet lookups, starts long-tap
     * detection and highlights whatever planet or button is under the finger.
     */
    @Override
    public boolean touchDown() {
        convertPoint(currentTouch, convertedTouchDownPoint);
        longTapWasDetected = false;
        longTapDetector.onTouchDown(currentTouch);
        touched = true;
        checkToSelectPlanet(convertedTouchDownPoint);
        checkToSelectButton(currentTouch);
        scrollEngineYio.onTouchDown();
        return true;
    }


    @Override
    public boolean touchDrag() {
        if (!touched) return false;
        if (canBeVerticallyDragged()) {
            // Scroll speed is 1.5 times the finger movement with the sign inverted: moving the
            // finger up by 10 px gives a speed of -15.
            scrollEngineYio.setSpeed(-1.5 * (currentTouch.y - lastTouch.y));
        }
        longTapDetector.onTouchDrag(currentTouch);
        return true;
    }


    @Override
    public boolean touchUp() {
        if (!touched) return false;

        scrollEngineYio.onTouchUp();
        // The release point is converted before the click check, so onClick and checkToEditLayout
        // both see it in layout coordinates.
        convertPoint(currentTouch, convertedTouchPoint);
        longTapDetector.onTouchUp(currentTouch);

        if (isClicked()) {
            onClick();
            touched = false;
            return true;
        }

        touched = false;
        checkToEditLayout();
        return true;
    }


    /**
     * In edit mode, dragging from a planet to empty space or back onto itself moves it to the
     * release point, and dragging onto another planet toggles the link between them; a detected
     * long tap suppresses both.
     */
    private void checkToEditLayout() {
        if (!DebugFlags.editCampaignLayout) return;
        if (longTapWasDetected) return;

        CvePlanet one = findPlanet(convertedTouchDownPoint);
        if (one == null) return;

        CvePlanet two = findPlanet(convertedTouchPoint);
        if (two == null || two == one) {
            one.delta.set(convertedTouchPoint.x, convertedTouchPoint.y);
            return;
        }

        if (!areLinked(one, two)) {
            addLink(one, two);
        } else {
            removeLink(one, two);
        }
    }


    /**
     * Writes the layout in the format restoreLayoutFromString reads: coordinates divided by screen
     * width and rounded to two decimals, and links as current positions in the planets list. The
     * result is printed, copied to the clipboard and announced, and the vertical limit is
     * refreshed.
     */
    public void exportCampaignLayout() {
        System.out.println();
        System.out.println("CampaignViewElement.showPlanetsInConsole");
        StringBuilder builder = new StringBuilder();
        for (CvePlanet planet : planets) {
            double x = planet.delta.x / GraphicsYio.width;
            double y = planet.delta.y / GraphicsYio.width;
            x = Yio.roundUp(x, 2);
            y = Yio.roundUp(y, 2);
            builder.append(x);
            builder.append(" ");
            builder.append(y);
            builder.append(" ");
            builder.append(planet.getIndex());
            builder.append(",");
        }
        builder.append("#");
        for (CveLink link : links) {
            int one = planets.indexOf(link.one);
            int two = planets.indexOf(link.two);
            builder.append(one);
            builder.append(" ");
            builder.append(two);
            builder.append(",");
        }

        String result = builder.toString();
        System.out.println("result = " + result);
        Gdx.app.getClipboard().setContents(result);
        Scenes.notification.show("Campaign layout exported");
        updateVerticalLimit();
    }


    private boolean areLinked(CvePlanet one, CvePlanet two) {
        for (CveLink link : links) {
            if (!link.contains(one)) continue;
            if (!link.contains(two)) continue;
            return true;
        }
        return false;
    }


    private void checkToSelectPlanet(PointYio clickPoint) {
        for (CvePlanet planet : planets) {
            if (!planet.isTouched(clickPoint)) continue;
            planet.select();
            break;
        }
    }


    private void checkToSelectButton(PointYio clickPoint) {
        for (CveButton button : buttons) {
            if (!button.isTouchedBy(clickPoint)) continue;
            button.selectionEngineYio.select();
            break;
        }
    }


    /**
     * Returns 0 when the planets share no link, 1 when from is the link's first planet and -1
     * otherwise. It reads the adjacent-link lists built by updatePlanetReferences, so it reflects
     * the links as of the last layout rebuild.
     */
    public int getRelation(CvePlanet from, CvePlanet to) {
        CveLink link = null;
        for (CveLink l : from.adjacentLinks) {
            if (l.contains(to)) {
                link = l;
                break;
            }
        }
        if (link == null) return 0;
        if (link.one == from) return 1;
        return -1;
    }


    private CvePlanet findPlanet(String index) {
        for (CvePlanet planet : planets) {
            if (planet.getIndex().equals(index)) {
                return planet;
            }
        }
        return null;
    }


    /**
     * Compares the planet's layout delta with the given point and returns the first planet whose
     * view radius covers it, so overlapping planets resolve in list order.
     */
    private CvePlanet findPlanet(PointYio touchPoint) {
        for (CvePlanet planet : planets) {
            if (planet.delta.distanceTo(touchPoint) > planet.viewPosition.radius) continue;
            return planet;
        }
        return null;
    }


    /**
     * Every planet gets its status from CampaignManager; a score is loaded only for completed
     * levels.
     */
    public void loadCampaignProgress() {
        CampaignManager campaignManager = CampaignManager.getInstance();
        for (CvePlanet planet : planets) {
            String index = planet.getIndex();
            CampaignLevelStatus status = campaignManager.getLevelStatus(index);
            planet.setState(status);
            if (status == CampaignLevelStatus.completed) {
                planet.score = HighScoresManager.getInstance().getCampaignScore(index);
            }
        }
    }


    public void onLevelMarkedAsCompleted() {
        loadCampaignProgress();
    }


    /**
     * Scrolling is advanced before the view position is updated, so the rest of the frame uses the
     * new scroll offset.
     */
    @Override
    public void move() {
        scrollEngineYio.move();
        updateViewPosition();
        longTapDetector.move();
        moveStars();
        repeatSpawnStars.move();
        repeatRemoveDeadStars.move();
    }


    /**
     * For each link the upper planet, judged by view centre, is moved to exactly 0.17 screen
     * widths from the lower one along their current direction (170 px on a 1000 px wide screen).
     * Links whose upper planet is more than one screen height below the highest planet are
     * skipped.
     */
    public void applyAutoAlign() {
        CvePlanet highestPlanet = getHighestPlanet();
        double distance = GraphicsYio.width * 0.17f;
        for (CveLink link : links) {
            CvePlanet one = link.one;
            CvePlanet two = link.two;
            if (two.viewPosition.center.y < one.viewPosition.center.y) {
                CvePlanet q = one;
                one = two;
                two = q;
            }
            if (two.viewPosition.center.y < highestPlanet.viewPosition.center.y - GraphicsYio.height) continue;
            double a = one.viewPosition.center.angleTo(two.viewPosition.center);
            tempPoint.setBy(one.viewPosition.center);
            tempPoint.relocateRadial(distance, a);
            // The correction is applied to the delta as the gap between the target and the current
            // view centre.
            two.delta.x += tempPoint.x - two.viewPosition.center.x;
            two.delta.y += tempPoint.y - two.viewPosition.center.y;
        }
    }


    /**
     * Returns null when there are no planets; on equal heights the planet earlier in the list is
     * kept.
     */
    private CvePlanet getHighestPlanet() {
        CvePlanet result = null;
        for (CvePlanet planet : planets) {
            if (result != null && planet.delta.y <= result.delta.y) continue;
            result = planet;
        }
        return result;
    }


    public void scrollToHighestUnlockedLevel() {
        CvePlanet targetPlanet = getHighestUnlockedLevelPlanet();
        if (targetPlanet == null) return;
        focusOnPlanet(targetPlanet.getIndex());
    }


    /**
     * Only unlocked levels with no mini game in LevelStorage count; the highest by delta y wins,
     * and ties keep the earlier planet.
     */
    private CvePlanet getHighestUnlockedLevelPlanet() {
        CvePlanet result = null;
        for (CvePlanet planet : planets) {
            if (planet.state != CampaignLevelStatus.unlocked) continue;
            if (LevelStorage.getInstance().getMiniGame(planet.getIndex()) != null) continue;
            if (result != null && planet.delta.y <= result.delta.y) continue;
            result = planet;
        }
        return result;
    }
}

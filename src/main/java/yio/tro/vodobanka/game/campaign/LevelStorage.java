/*
 * Holds the game's built-in campaign levels, its user-level catalogue and a map from short string
 * keys to mini-game scenes, all built once when the object is created. Access goes through a
 * lazily created shared instance, and initialize() drops it so the next getInstance() builds every
 * array and the map again from scratch. Lookups are linear scans (campaign levels by index, user
 * levels by key) or a hash map lookup (mini-games), and each returns null when nothing matches.
 * Mini-series packages sit in the user-level array next to single levels.
 */
package yio.tro.vodobanka.game.campaign;

import java.util.HashMap;

import yio.tro.vodobanka.menu.scenes.SceneYio;
import yio.tro.vodobanka.menu.scenes.Scenes;

public class LevelStorage {

    /**
     * Shared instance created by getInstance() on its first call; initialize() sets it back to
     * null to force a full rebuild on the next access.
     */
    private static LevelStorage instance;
    /**
     * Campaign levels in the order written in createCampaign(); getLevel() returns the first entry
     * whose index matches, so a duplicate index placed later in the array would never be returned.
     */
    private AbstractCampaignLevel[] levels;
    /**
     * Public and mutable, so other code can replace or edit it, and getUserLevel() scans whatever
     * array is here at call time. Entries may be single levels or mini-series packages; the
     * compiler accepts the packages here only because they are AbstractUserLevel subtypes.
     */
    public AbstractUserLevel[] userLevels;
    /**
     * Maps a short string key to the scene for that mini-game; filled by createMiniGames() and
     * read only through getMiniGame().
     */
    private HashMap<String, SceneYio> miniGameReferences;


    /**
     * The map must exist before loadValues() runs, because createMiniGames() writes into it;
     * reversing these two lines would throw a NullPointerException.
     */
    public LevelStorage() {
        miniGameReferences = new HashMap<>();
        loadValues();
    }


    /**
     * Replaces the campaign array with new level objects each time it runs; this order is what
     * getAllLevels() hands out and what getLevel() searches front to back.
     */
    private void createCampaign() {
        levels = new AbstractCampaignLevel[]{
                new Clev1(),
                new Clev2(),
                new Clev3(),
                new Clev7(),
                new Clev8(),
                new Clev8b(),
                new Clev9(),
                new Clev11(),
                new Clev12(),

                new Clev15(),
                new Clev16(),
                new Clev16b(),
                new Clev17(),
                new Clev20(),
                new Clev20b(),

                new Clev22(),
                new Clev23(),
                new Clev24(),
                new Clev24b(),
                new Clev25(),
                new Clev26(),
                new Clev27(),

                new Clev28(),
                new Clev29(),
                new Clev30(),
                new Clev31(),
                new Clev32(),
                new Clev33(),
                new Clev34(),
                new Clev35(),

                new Clev43(),
                new Clev44(),
                new Clev45(),

                new Clev46(),
                new Clev50(),
                new Clev51(),

                new Clev54(),
                new Clev55(),
                new Clev56(),
                new Clev57(),
                new Clev58(),
                new Clev59(),
                new Clev59b(),

                new Clev67(),
                new Clev68(),

                new Clev69(),
                new Clev71b(),
                new Clev72(),
                new Clev72b(),

                new Clev73(),
                new Clev74(),
                new Clev75(),
                new Clev77b(),

                new Clev77c(),
                new Clev80(),

                new Clev85(),
                new Clev86(),
                new Clev87(),
                new Clev88(),
                new Clev89(),
                new Clev90(),
                new Clev91(),
                new Clev92()
        };
    }


    /**
     * Clearing first means a repeat call leaves exactly these eight entries. Each put copies the
     * current reference held by the Scenes field, so a later reassignment of that field is not
     * seen by the map, and a field that is still null at this point makes getMiniGame() return
     * null for its key.
     */
    private void createMiniGames() {
        miniGameReferences.clear();
        miniGameReferences.put("8c", Scenes.migaFlappy);
        miniGameReferences.put("16c", Scenes.migaJumper);
        miniGameReferences.put("24c", Scenes.migaWalker);
        miniGameReferences.put("52c", Scenes.migaPong);
        miniGameReferences.put("59d", Scenes.migaKnifes);
        miniGameReferences.put("60c", Scenes.migaEater);
        miniGameReferences.put("71c", Scenes.migaChekanka);
        miniGameReferences.put("72c", Scenes.migaRubberBand);
    }


    /**
     * Builds a new array that mixes single levels with mini-series packages. The levels inside a
     * package come from that package's getLevels() and are not entries of this array, so
     * getUserLevel() cannot find them by their key.
     */
    private void createUserLevels() {
        userLevels = new AbstractUserLevel[]{
                new UlevMiCasita(),
                new UlevPrisonBusHijacked(),
                new UlevArrestEveryone(),
                new UlevMayorHouse(),
                new UlevTown(),
                new UlevMotelHotel(),
                new Ulev40Gimaz(),
                new UlevArmazem(),
                new UlevZonaH09(),
                new UlevMansionRaid(),
                new UlevHouseRaid2023(),
                new UlevArdashev(),
                new UlevMarketRaid(),
                new UlevSurvival3(),
                new UlevDoubleTrouble(),
                new UlevVeridiana(),
                new UlevLinds(),
                new UlevOperationTakedownPartOne(),
                new UlevWarWithTerror(),
                new UlevDragBoss(),
                new UlevDrugBust(),
                new UlevCrystalLab(),
                new UlevLightHouse(),
                new MiniSeriesBlackMarketPart1(),
                new UlevAlphaMission(),
                new UlevNoMercy(),
                new UlevAtgOffense(),
                new UlevPrision(),
                new UlevNo4MostWanted(),
                new UlevPaintball(),
                new UlevEntranceZoneScp(),
                new UlevGokAttacking(),
                new UlevSaveThePeople(),
                new UlevTextAreaAgain(),
                new UlevMobileAvenue(),
                new UlevNuclearSearch(),
                new UlevSaveHotel(),
                new UlevCeaseFire1(),
                new UlevZekron(),
                new UlevScpSecureEagle1(),
                new UlevScpSecureEagle2(),
                new UlevSimplyHouse(),
                new UlevSeparatists(),
                new UlevMafiaFlat(),
                new UlevSecretAgent2(),
                new UlevTheNeverEndingWarPrologue(),
                new UlevSirius087(),
                new UlevMafioscoFiasco(),
                new UlevAnotherJail(),
                new UlevInvasionHostileRetrieval(),
                new UlevViennaIsHell(),


                new UlevClub(),

                new MiniSeriesScpMissions(),

                new UlevTheFinancier(),
                new UlevFlat(),
                new UlevMissionA(),

                new MiniSeriesSiuCampaign(),

                new UlevRedAlert(),
                new UlevSaveThePlane(),
                new UlevTownBank(),
                new UlevRightToolForTheJob(),
                new UlevEscortTheVip(),

                new MiniSeriesRedForcePart1(),

                new UlevCrossfire(),
                new UlevTheSeizeOfTheBank(),

                new MiniSeriesAgent228(),

                new UlevOfficeVisit(),
                new UlevChaosIntervention2(),

                new MiniSeriesTeam4(),

                new UlevTerroristsSuitcase(),
                new UlevArtemBorodin(),
                new UlevMafiaBase(),
                new UlevMission2ImportantInfo(),
                new UlevOsobnyakMafii(),
                new UlevWarehouse(),
                new UlevNightClub(),
                new UlevTheDrugHouse(),
                new UlevEscapeFromMaleousMotel(),
                new UlevFancyGang(),
                new UlevInterrogateVIP(),
                new UlevMission1ExportTheVip(),
                new UlevRedVsBlue(),
                new UlevDunOliev(),
                new UlevLuizcholtz(),
                new UlevCorruptRemoval(),

                new MiniSeriesVilla(),

                new UlevEscapeDeathRow(),
                new UlevFaseSimples(),
                new UlevRollerCdmx(),
                new UlevHotelVipEa(),
                new UlevCopsVsMafia(),

                new MiniSeriesBigHouseRaid(),

                new UlevTrainingSession(),
                new UlevFortifiedHouse(),
                new UlevTheUltimateInterrogation(),
                new UlevTroublesInTownhouse(),
                new UlevUndergroundLab(),
                new UlevTheater(),


                new UlevHacker1(),
                new UlevSealSixOp1(),
                new UlevMiCasa(),
                new UlevTwoTeams(),
                new UlevTerroristHijack(),
                new UlevBeatTheBoss(),
                new UlevAttackedHotel(),
                new UlevBataclan(),

                new MiniSeriesSpice(),

                new UlevFunFactory(),
                new UlevGeneralGrievous(),
                new UlevHotel(),
                new UlevOffices(),
                new UlevSwatMission(),
                new UlevB1tt(),
                new UlevRogueSpetsnazUnit(),
                new UlevNormandia1944(),
                new UlevSiegeLeFortPt1(),
                new UlevMiddleStreetHouse(),
                new UlevBigCity(),
                new UlevShelter228(),
                new UlevHouseStorm(),
                new UlevTheCube(),
                new UlevHardArena(),
                new UlevEscape(),
                new UlevSchollHard(),
                new UlevAloneInTheShoppingCenter(),
                new UlevSaveTheHostages(),
                new UlevMotel(),
                new UlevEmilSunrise(),
                new UlevRobotFrogBso(),
                new UlevGoodGob(),
                new UlevMiniHouse(),
                new UlevOffice(),
                new UlevPlaza(),
                new UlevTheFirstOne(),

                new MiniSeriesEdwardElrik(),

                new UlevPoliceDropYourWeapons(),
                new UlevSirInMySpot(),
                new UlevChemodanka(),
                new UlevNoClues(),
                new UlevTrailersMovingOut()
        };
    }


    /**
     * The first call builds everything through the constructor; later calls return that same
     * object until initialize() clears it.
     */
    public static LevelStorage getInstance() {
        if (instance == null) {
            instance = new LevelStorage();
        }
        return instance;
    }


    /**
     * Builds nothing itself; it only discards the shared instance so the next getInstance() call
     * recreates all levels and the mini-game map. Callers that kept references to the old arrays
     * or level objects keep the old ones.
     */
    public static void initialize() {
        instance = null;
    }


    /**
     * Fills all three collections; it is called from the constructor, after the map has been
     * created.
     */
    private void loadValues() {
        createCampaign();
        createMiniGames();
        createUserLevels();
    }


    /**
     * Returns the internal array itself rather than a copy, so a caller that writes into it
     * changes what getLevel() searches.
     */
    public AbstractCampaignLevel[] getAllLevels() {
        return levels;
    }


    /**
     * A null argument returns null at once; otherwise each level's index is compared with equals
     * in array order, and an index with no match also gives null, so callers must handle a null
     * result.
     */
    public AbstractCampaignLevel getLevel(String index) {
        if (index == null) return null;
        for (AbstractCampaignLevel level : levels) {
            if (level.index.equals(index)) {
                return level;
            }
        }
        return null;
    }


    public SceneYio getMiniGame(String miniGameKey) {
        // The containsKey guard means an unknown key such as "9c", or a null key, yields null; a
        // key whose scene was null when the map was filled also yields null.
        if (!miniGameReferences.containsKey(miniGameKey)) return null;
        return miniGameReferences.get(miniGameKey);
    }


    /**
     * Returns the first top-level entry whose key equals the argument, or null when none does.
     * Unlike getLevel() there is no early null check, so a null argument scans the whole array and
     * ends with null.
     */
    public AbstractUserLevel getUserLevel(String key) {
        for (AbstractUserLevel level : userLevels) {
            if (level.key.equals(key)) return level;
        }
        return null;
    }

}

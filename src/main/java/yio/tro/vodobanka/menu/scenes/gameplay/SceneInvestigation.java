/*
 * Shows the investigation screen, made of a dark panel at the bottom that lists the suspects the
 * player has spotted and a clues panel showing the investigation manager's collected info. The
 * layout is built once in initialize. On each appearance the scene tells the investigation manager
 * it opened and then refills both the list and the clues, and on destruction it tells the manager
 * it closed. Later clue changes arrive through onCluesInfoUpdated.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.game.gameplay.goal.InvestigationManager;
import yio.tro.vodobanka.game.gameplay.units.Suspect;
import yio.tro.vodobanka.game.gameplay.units.Unit;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.elements.AnimationYio;
import yio.tro.vodobanka.menu.elements.DarkPanelElement;
import yio.tro.vodobanka.menu.elements.customizable_list.CharListItem;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.customizable_list.DarkTitleItem;
import yio.tro.vodobanka.menu.elements.gameplay.CluesPanelElement;
import yio.tro.vodobanka.menu.scenes.ModalSceneYio;
import yio.tro.vodobanka.stuff.GraphicsYio;

public class SceneInvestigation extends ModalSceneYio{

    public CustomizableListYio suspectsList;
    public DarkPanelElement darkPanelElement;
    public CluesPanelElement cluesPanelElement = null;
    /**
     * Panel dimensions are set in createDarkPanel and reused by the suspects list and the clues
     * panel, so the dark panel must be built before them.
     */
    private double height;
    private double width;


    /**
     * Matches the dark panel's width and is aligned against darkPanelElement with a 0.03 gap, so
     * the dark panel must already exist.
     */
    private void createCluesPanel() {
        cluesPanelElement = uiFactory.getCluesPanelElement()
                .setSize(width, 0.2)
                .centerHorizontal()
                .alignTop(darkPanelElement, 0.03)
                .setAppearParameters(6, 2.2)
                .setDestroyParameters(6, 3)
                .setAnimation(AnimationYio.up);
    }


    private void createDarkPanel() {
        height = 0.6;
        width = 0.8;
        darkPanelElement = uiFactory.getDarkPanelElement()
                .setSize(width, height)
                .centerHorizontal()
                .alignBottom(0.05)
                .setAppearParameters(6, 2.2)
                .setDestroyParameters(6, 3)
                .setAnimation(AnimationYio.down);
    }


    private void createSuspectsList() {
        suspectsList = uiFactory.getCustomizableListYio()
                .setParent(darkPanelElement)
                .setSize(width - 0, height - GraphicsYio.convertToHeight(0))
                .centerHorizontal()
                .centerVertical()
                .setShadowEnabled(false)
                .setKey("suspects_list")
                .setBackgroundEnabled(false);
    }


    private InvestigationManager getInvestigationManager() {
        return menuControllerYio.yioGdxGame.gameController.objectsLayer.goalManager.investigationManager;
    }


    private void loadClues() {
        String collectedInfo = getObjectsLayer().goalManager.investigationManager.getCollectedInfo();
        cluesPanelElement.updateText(collectedInfo);
    }


    /**
     * Rebuilds the list from scratch: first a translated "suspects" title, then spotted suspects
     * not tagged clean, then those tagged clean, so suspects tagged clean end up at the bottom.
     */
    private void loadList() {
        suspectsList.clearItems();
        DarkTitleItem darkTitleItem = new DarkTitleItem();
        darkTitleItem.setTitle(LanguagesManager.getInstance().getString("suspects"));
        suspectsList.addItem(darkTitleItem);
        loadSuspects(false);
        loadSuspects(true);
    }


    /**
     * Adds one CharListItem for each unit that is a suspect, has been spotted and whose clean tag
     * equals the argument. Units failing any check are skipped, and the order follows the units
     * manager's list.
     */
    private void loadSuspects(boolean taggedAsClean) {
        for (Unit unit : getObjectsLayer().unitsManager.units) {
            if (unit.isNot(UnitType.suspect)) continue;
            if (!unit.characterization.spotted) continue;
            if (unit.characterization.taggedAsClean != taggedAsClean) continue;
            CharListItem charListItem = new CharListItem();
            charListItem.setSuspect((Suspect) unit);
            suspectsList.addItem(charListItem);
        }
    }


    private void loadValues() {
        loadList();
        loadClues();
    }


    @Override
    protected void initialize() {
        createCloseButton();
        createDarkPanel();
        createSuspectsList();
        createCluesPanel();
    }


    /**
     * Visibility is judged by the clues panel's appearance factor. It is false before initialize
     * has created the panel and true while the factor is above zero.
     */
    @Override
    public boolean isCurrentlyVisible() {
        if (cluesPanelElement == null) return false;
        if (cluesPanelElement.getFactor().get() > 0) return true;
        return false;
    }


    /**
     * Notifies the investigation manager first, then reads suspects and clues afresh, so each
     * appearance shows the current state rather than what was loaded last time.
     */
    @Override
    protected void onAppear() {
        super.onAppear();
        getInvestigationManager().onInvestigationSceneOpened();
        loadValues();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        getInvestigationManager().onInvestigationSceneClosed();
    }


    /**
     * Pushes new clue text straight into the panel. The call is ignored while the scene has never
     * been initialized, because the panel is still null then.
     */
    public void onCluesInfoUpdated(String cluesInfo) {
        if (cluesPanelElement == null) return;
        cluesPanelElement.updateText(cluesInfo);
    }
}

/*
 * Builds the interface elements for one scene and attaches each one before handing it back. Every
 * getter creates an element with the shared menu controller and a fresh numeric ID, then passes it
 * through addElementToScene. That method records the element in the scene's local list and in the
 * controller's element list, and returns it so the getter can cast it back to its concrete type.
 * The ID counter is static, so it is shared by every factory instance. Buttons and customizable
 * lists also take the ground index of the scene's ground when the scene has one.
 */
package yio.tro.vodobanka.menu;

import yio.tro.vodobanka.menu.elements.AdvancedLabelElement;
import yio.tro.vodobanka.menu.elements.ButtonYio;
import yio.tro.vodobanka.menu.elements.CheckButtonYio;
import yio.tro.vodobanka.menu.elements.CircleButtonYio;
import yio.tro.vodobanka.menu.elements.DarkPanelElement;
import yio.tro.vodobanka.menu.elements.ImportantConfirmationButton;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.InterrogationViewElement;
import yio.tro.vodobanka.menu.elements.LabelElement;
import yio.tro.vodobanka.menu.elements.LightBottomPanelElement;
import yio.tro.vodobanka.menu.elements.LoadingScreenView;
import yio.tro.vodobanka.menu.elements.MatchResultIcon;
import yio.tro.vodobanka.menu.elements.MmGearElement;
import yio.tro.vodobanka.menu.elements.NotificationElement;
import yio.tro.vodobanka.menu.elements.ScrollableAreaYio;
import yio.tro.vodobanka.menu.elements.calendar.CalendarViewElement;
import yio.tro.vodobanka.menu.elements.campaign.CampaignViewElement;
import yio.tro.vodobanka.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.vodobanka.menu.elements.forefinger.ForefingerElement;
import yio.tro.vodobanka.menu.elements.gameplay.CluesPanelElement;
import yio.tro.vodobanka.menu.elements.gameplay.FollowGameViewElement;
import yio.tro.vodobanka.menu.elements.gameplay.QuickDifficultyReminder;
import yio.tro.vodobanka.menu.elements.gameplay.SignalButton;
import yio.tro.vodobanka.menu.elements.gameplay.SwatSelectionElement;
import yio.tro.vodobanka.menu.elements.gameplay.ViewTouchModeElement;
import yio.tro.vodobanka.menu.elements.gameplay.clunky_selection_panel.ClunkySelectionPanelElement;
import yio.tro.vodobanka.menu.elements.gameplay.context_menu.ContextMenuElement;
import yio.tro.vodobanka.menu.elements.gameplay.manual_controls.ManualControlsElement;
import yio.tro.vodobanka.menu.elements.gameplay.micro_control.ChooseControlActionTypeElement;
import yio.tro.vodobanka.menu.elements.gameplay.storm_panel.StormPanelElement;
import yio.tro.vodobanka.menu.elements.ground.GroundElement;
import yio.tro.vodobanka.menu.elements.keyboard.NativeKeyboardElement;
import yio.tro.vodobanka.menu.elements.mini_games.MigaScoreElement;
import yio.tro.vodobanka.menu.elements.mini_games.chekanka.MigaChekanka;
import yio.tro.vodobanka.menu.elements.mini_games.eater.MigaEater;
import yio.tro.vodobanka.menu.elements.mini_games.flappy.MigaFlappy;
import yio.tro.vodobanka.menu.elements.mini_games.frogger.MigaFrogger;
import yio.tro.vodobanka.menu.elements.mini_games.jumper.MigaJumper;
import yio.tro.vodobanka.menu.elements.mini_games.knifes.MigaKnives;
import yio.tro.vodobanka.menu.elements.mini_games.pong.MigaPong;
import yio.tro.vodobanka.menu.elements.mini_games.rubber_band.MigaRubberBand;
import yio.tro.vodobanka.menu.elements.mini_games.walker.MigaWalker;
import yio.tro.vodobanka.menu.elements.progress_sync.ProgressSyncElement;
import yio.tro.vodobanka.menu.elements.slider.SliderYio;
import yio.tro.vodobanka.menu.elements.test_elements.FaDecorTestElement;
import yio.tro.vodobanka.menu.elements.test_elements.TestGraphic3xBugElement;
import yio.tro.vodobanka.menu.scenes.SceneYio;

/**
 * One factory serves one scene. Both references are fixed at construction, so each element made
 * here goes to that scene and to the controller the scene held at that moment.
 */
public class UiFactory {

    /**
     * Static, so IDs keep counting across all scenes and factories rather than restarting per
     * scene. It begins at 0 and is only changed by getNewID, which makes 1 the first ID handed
     * out. As an int it would wrap to negative values past Integer.MAX_VALUE.
     */
    private static int currentID;
    /**
     * Copied from the scene in the constructor and passed to every element constructor, so all
     * elements from this factory share one controller.
     */
    MenuControllerYio menuControllerYio;
    /**
     * Receives every element as a local element and is also asked for its ground by getButton and
     * getCustomizableListYio.
     */
    SceneYio sceneYio;


    /**
     * sceneYio must be non-null, because its controller field is read at once. If the scene's
     * menuControllerYio is replaced later, this factory keeps the old one.
     */
    public UiFactory(SceneYio sceneYio) {
        this.sceneYio = sceneYio;
        this.menuControllerYio = sceneYio.menuControllerYio;
    }


    /**
     * Registers the element with the scene first and then with the controller, so the element ends
     * up in both lists. It returns the same reference it was given, which is why each getter's
     * cast to the concrete type cannot fail. The element passed in is exactly the type the getter
     * built.
     */
    private InterfaceElement addElementToScene(InterfaceElement element) {
        sceneYio.addLocalElement(element);
        menuControllerYio.addElement(element);
        return element;
    }


    /**
     * Pre-increments before returning, so the counter always holds the last ID issued. Calls in a
     * row yield 1, 2, 3 and so on, with no ID given out twice unless the counter wraps.
     */
    private int getNewID() {
        currentID++;
        return currentID;
    }


    /**
     * Shows the pattern most getters follow. Each call builds a new element, uses up one ID and
     * registers it, so calling a getter twice gives two separate elements that are both attached
     * to the scene.
     */
    public AdvancedLabelElement getAdvancedLabelElement() {
        return (AdvancedLabelElement) addElementToScene(new AdvancedLabelElement(menuControllerYio, getNewID()));
    }


    /**
     * The button is registered first and only then given the ground index. When the scene has no
     * ground, the button keeps whatever ground index its own constructor set. getGround is called
     * twice, once for the null check and once to read the index.
     */
    public ButtonYio getButton() {
        ButtonYio buttonYio = new ButtonYio(menuControllerYio, getNewID());
        addElementToScene(buttonYio);
        if (sceneYio.getGround() != null) {
            buttonYio.setGroundIndex(sceneYio.getGround().getGroundIndex());
        }
        return buttonYio;
    }


    /**
     * Same build, register and cast path as the other plain getters. No ground handling happens
     * here.
     */
    public CalendarViewElement getCalendarViewElement() {
        return (CalendarViewElement) addElementToScene(new CalendarViewElement(menuControllerYio, getNewID()));
    }


    public CampaignViewElement getCampaignViewElement() {
        return (CampaignViewElement) addElementToScene(new CampaignViewElement(menuControllerYio, getNewID()));
    }


    public CheckButtonYio getCheckButton() {
        return (CheckButtonYio) addElementToScene(new CheckButtonYio(menuControllerYio, getNewID()));
    }


    public ChooseControlActionTypeElement getChooseControlActionTypeElement() {
        return (ChooseControlActionTypeElement) addElementToScene(new ChooseControlActionTypeElement(menuControllerYio, getNewID()));
    }


    public CircleButtonYio getCircleButton() {
        return (CircleButtonYio) addElementToScene(new CircleButtonYio(menuControllerYio, getNewID()));
    }


    public CluesPanelElement getCluesPanelElement() {
        return (CluesPanelElement) addElementToScene(new CluesPanelElement(menuControllerYio, getNewID()));
    }


    public ClunkySelectionPanelElement getClunkySelectionPanelElement() {
        return (ClunkySelectionPanelElement) addElementToScene(new ClunkySelectionPanelElement(menuControllerYio, getNewID()));
    }


    public ContextMenuElement getContextMenuElement() {
        return (ContextMenuElement) addElementToScene(new ContextMenuElement(menuControllerYio, getNewID()));
    }


    /**
     * Unlike getButton, the ground settings are applied before the list is registered. On a scene
     * with a ground, the list loses its shadow and takes the ground's index. On a scene without
     * one, both the shadow setting and the index stay at the list's own defaults.
     */
    public CustomizableListYio getCustomizableListYio() {
        CustomizableListYio customizableListYio = new CustomizableListYio(menuControllerYio, getNewID());
        if (sceneYio.getGround() != null) {
            customizableListYio.setShadowEnabled(false);
            customizableListYio.setGroundIndex(sceneYio.getGround().getGroundIndex());
        }
        return (CustomizableListYio) addElementToScene(customizableListYio);
    }


    public DarkPanelElement getDarkPanelElement() {
        return (DarkPanelElement) addElementToScene(new DarkPanelElement(menuControllerYio, getNewID()));
    }


    public FaDecorTestElement getFaDecorTestElement() {
        return (FaDecorTestElement) addElementToScene(new FaDecorTestElement(menuControllerYio, getNewID()));
    }


    public FollowGameViewElement getFollowGameViewElement() {
        return (FollowGameViewElement) addElementToScene(new FollowGameViewElement(menuControllerYio, getNewID()));
    }


    public ForefingerElement getForefingerElement() {
        return (ForefingerElement) addElementToScene(new ForefingerElement(menuControllerYio, getNewID()));
    }


    /**
     * Built like any other element. This method does not set or read the scene's ground, so it has
     * no effect on which ground index getButton or getCustomizableListYio pick up.
     */
    public GroundElement getGroundElement() {
        return (GroundElement) addElementToScene(new GroundElement(menuControllerYio, getNewID()));
    }


    public ImportantConfirmationButton getImportantConfirmationButton() {
        return (ImportantConfirmationButton) addElementToScene(new ImportantConfirmationButton(menuControllerYio, getNewID()));
    }


    public InterrogationViewElement getInterrogationViewElement() {
        return (InterrogationViewElement) addElementToScene(new InterrogationViewElement(menuControllerYio, getNewID()));
    }


    public LabelElement getLabelElement() {
        return (LabelElement) addElementToScene(new LabelElement(menuControllerYio, getNewID()));
    }


    public LightBottomPanelElement getLightBottomPanelElement() {
        return (LightBottomPanelElement) addElementToScene(new LightBottomPanelElement(menuControllerYio, getNewID()));
    }


    public LoadingScreenView getLoadingScreen() {
        return (LoadingScreenView) addElementToScene(new LoadingScreenView(menuControllerYio, getNewID()));
    }


    public ManualControlsElement getManualControlsElement() {
        return (ManualControlsElement) addElementToScene(new ManualControlsElement(menuControllerYio, getNewID()));
    }


    public MatchResultIcon getMatchResultIcon() {
        return (MatchResultIcon) addElementToScene(new MatchResultIcon(menuControllerYio, getNewID()));
    }


    /**
     * Each mini-game getter from here down creates and registers a fresh game element. Calling one
     * again adds a second, separate instance to both the scene and the controller.
     */
    public MigaChekanka getMigaChekanka() {
        return (MigaChekanka) addElementToScene(new MigaChekanka(menuControllerYio, getNewID()));
    }


    public MigaEater getMigaEater() {
        return (MigaEater) addElementToScene(new MigaEater(menuControllerYio, getNewID()));
    }


    public MigaFlappy getMigaFlappy() {
        return (MigaFlappy) addElementToScene(new MigaFlappy(menuControllerYio, getNewID()));
    }


    public MigaFrogger getMigaFrogger() {
        return (MigaFrogger) addElementToScene(new MigaFrogger(menuControllerYio, getNewID()));
    }


    public MigaJumper getMigaJumper() {
        return (MigaJumper) addElementToScene(new MigaJumper(menuControllerYio, getNewID()));
    }


    /**
     * Returns a MigaKnives built the same way as the other mini-game elements.
     */
    public MigaKnives getMigaKnifes() {
        return (MigaKnives) addElementToScene(new MigaKnives(menuControllerYio, getNewID()));
    }


    public MigaPong getMigaPong() {
        return (MigaPong) addElementToScene(new MigaPong(menuControllerYio, getNewID()));
    }


    public MigaRubberBand getMigaRubberBand() {
        return (MigaRubberBand) addElementToScene(new MigaRubberBand(menuControllerYio, getNewID()));
    }


    public MigaScoreElement getMigaScoreElement() {
        return (MigaScoreElement) addElementToScene(new MigaScoreElement(menuControllerYio, getNewID()));
    }


    public MigaWalker getMigaWalker() {
        return (MigaWalker) addElementToScene(new MigaWalker(menuControllerYio,getNewID()));
    }


    public MmGearElement getMmGearElement() {
        return (MmGearElement) addElementToScene(new MmGearElement(menuControllerYio, getNewID()));
    }


    /**
     * The keyboard element takes one ID from the shared counter and is attached to this scene like
     * any other element.
     */
    public NativeKeyboardElement getNativeKeyboardElement() {
        return (NativeKeyboardElement) addElementToScene(new NativeKeyboardElement(menuControllerYio, getNewID()));
    }


    public NotificationElement getNotificationElement() {
        return (NotificationElement) addElementToScene(new NotificationElement(menuControllerYio, getNewID()));
    }


    public ProgressSyncElement getProgressSyncElement() {
        return (ProgressSyncElement) addElementToScene(new ProgressSyncElement(menuControllerYio, getNewID()));
    }


    public QuickDifficultyReminder getQuickDifficultyReminder() {
        return (QuickDifficultyReminder) addElementToScene(new QuickDifficultyReminder(menuControllerYio, getNewID()));
    }


    public ScrollableAreaYio getScrollableAreaYio() {
        return (ScrollableAreaYio) addElementToScene(new ScrollableAreaYio(menuControllerYio, getNewID()));
    }


    public SignalButton getSignalButton() {
        return (SignalButton) addElementToScene(new SignalButton(menuControllerYio, getNewID()));
    }


    /**
     * Each slider gets its own ID and registration, and no ground index is applied to it.
     */
    public SliderYio getSlider() {
        return (SliderYio) addElementToScene(new SliderYio(menuControllerYio, getNewID()));
    }


    public StormPanelElement getStormPanelElement() {
        return (StormPanelElement) addElementToScene(new StormPanelElement(menuControllerYio, getNewID()));
    }


    public SwatSelectionElement getSwatSelectionElement() {
        return (SwatSelectionElement) addElementToScene(new SwatSelectionElement(menuControllerYio, getNewID()));
    }


    /**
     * Built and registered the same way as every other element, taking one ID from the shared
     * counter.
     */
    public TestGraphic3xBugElement getTestGraphic3xBugElement() {
        return (TestGraphic3xBugElement) addElementToScene(new TestGraphic3xBugElement(menuControllerYio, getNewID()));
    }


    /**
     * This is the last getter and follows the plain pattern: a new element, a new ID, registration
     * in the scene and the controller, and a cast back to the concrete type.
     */
    public ViewTouchModeElement getViewTouchModeElement() {
        return (ViewTouchModeElement) addElementToScene(new ViewTouchModeElement(menuControllerYio, getNewID()));
    }
}

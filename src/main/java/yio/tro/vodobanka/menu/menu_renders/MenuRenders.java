/*
 * Holds one public static instance of each render system, built in declaration order when the
 * class is first used, so all elements of one kind share a single renderer. Elements pick theirs
 * in getRenderSystem(), and renderers reach one another through these fields, as the label, button
 * and calendar renderers do with renderRoundShape. Because one instance serves many elements, a
 * renderer that keeps the current element in fields, as RenderButton does, holds it only for one
 * render call. The fields aren't final and are read at each getRenderSystem() call, so assigning a
 * new instance redirects every element that returns that field.
 */
package yio.tro.vodobanka.menu.menu_renders;

import yio.tro.vodobanka.menu.MenuViewYio;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.RenderBigTextItem;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.RenderCFlorCustomItem;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.RenderCftCustomItem;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.RenderCharListItem;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.RenderChoiceListItem;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.RenderDarkTitleItem;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.RenderFinCustomItem;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.RenderFurniGroupItem;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.RenderMiniSeriesListItem;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.RenderPermissionListItem;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.RenderQuickFloorCustomItem;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.RenderScrollListItem;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.RenderSingleListItem;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.RenderStormCustomItem;
import yio.tro.vodobanka.menu.menu_renders.render_custom_list.RenderUlevListItem;
import yio.tro.vodobanka.menu.menu_renders.render_mini_games.RenderMigaChekanka;
import yio.tro.vodobanka.menu.menu_renders.render_mini_games.RenderMigaEater;
import yio.tro.vodobanka.menu.menu_renders.render_mini_games.RenderMigaFlappy;
import yio.tro.vodobanka.menu.menu_renders.render_mini_games.RenderMigaFrogger;
import yio.tro.vodobanka.menu.menu_renders.render_mini_games.RenderMigaJumper;
import yio.tro.vodobanka.menu.menu_renders.render_mini_games.RenderMigaKnives;
import yio.tro.vodobanka.menu.menu_renders.render_mini_games.RenderMigaPong;
import yio.tro.vodobanka.menu.menu_renders.render_mini_games.RenderMigaRubberBand;
import yio.tro.vodobanka.menu.menu_renders.render_mini_games.RenderMigaScoreElement;
import yio.tro.vodobanka.menu.menu_renders.render_mini_games.RenderMigaWalker;

/**
 * One shared instance of each render system. Elements return these from getRenderSystem(); the
 * menu view hands them the batch and lets them load their textures.
 */
public class MenuRenders {

    /**
     * Renderers for whole interface elements, in alphabetical order. Renderers such as
     * RenderButton cast the element they get to their own element type, so an element must return
     * the matching field or the cast fails with a ClassCastException.
     */
    public static RenderAdvancedLabel renderAdvancedLabel = new RenderAdvancedLabel();
    public static RenderButton renderButton = new RenderButton();
    public static RenderCalendarView renderCalendarView = new RenderCalendarView();
    public static RenderCampaignView renderCampaignView = new RenderCampaignView();
    public static RenderCheckButton renderCheckButton = new RenderCheckButton();
    public static RenderChooseControlActionTypeElement renderChooseControlActionTypeElement = new RenderChooseControlActionTypeElement();
    public static RenderCircleButton renderCircleButton = new RenderCircleButton();
    public static RenderCluesPanelElement renderCluesPanelElement = new RenderCluesPanelElement();
    public static RenderClunkySelectionPanel renderClunkySelectionPanel = new RenderClunkySelectionPanel();
    public static RenderContextMenu renderContextMenu = new RenderContextMenu();
    public static RenderCustomizableList renderCustomizableList = new RenderCustomizableList();
    public static RenderDarkPanelElement renderDarkPanelElement = new RenderDarkPanelElement();
    /**
     * Returned by FaDecorTestElement.
     */
    public static RenderFaDecorTestElement renderFaDecorTestElement = new RenderFaDecorTestElement();
    public static RenderFollowGameView renderFollowGameView = new RenderFollowGameView();
    public static RenderForefinger renderForefinger = new RenderForefinger();
    public static RenderGroundElement renderGroundElement = new RenderGroundElement();
    public static RenderInterrogationView renderInterrogationView = new RenderInterrogationView();
    public static RenderLabelElement renderLabelElement = new RenderLabelElement();
    public static RenderLoadingScreenView renderLoadingScreenView = new RenderLoadingScreenView();
    public static RenderManualControlsElement renderManualControlsElement = new RenderManualControlsElement();
    public static RenderMatchResultIcon renderMatchResultIcon = new RenderMatchResultIcon();
    public static RenderMmGear renderMmGear = new RenderMmGear();
    /**
     * Returned by NativeKeyboardElement.
     */
    public static RenderNativeKeyboard renderNativeKeyboard = new RenderNativeKeyboard();
    public static RenderNotificationElement renderNotificationElement = new RenderNotificationElement();
    public static RenderProgressSyncElement renderProgressSyncElement = new RenderProgressSyncElement();
    public static RenderQuickDifficultyReminder renderQuickDifficultyReminder = new RenderQuickDifficultyReminder();
    /**
     * Also a helper for other renderers: renderRoundShape(rectangle, ground index) draws the
     * rounded backgrounds of labels, buttons and the calendar panel, at whatever batch alpha the
     * caller has set.
     */
    public static RenderRoundShape renderRoundShape = new RenderRoundShape();
    public static RenderScrollableArea renderScrollableArea = new RenderScrollableArea();
    public static RenderSignalButton renderSignalButton = new RenderSignalButton();
    /**
     * Returned by every SliderYio.
     */
    public static RenderSlider renderSlider = new RenderSlider();
    public static RenderStormPanel renderStormPanel = new RenderStormPanel();
    public static RenderSwatSelectionElement renderSwatSelectionElement = new RenderSwatSelectionElement();
    /**
     * Returned by TestGraphic3xBugElement.
     */
    public static RenderTestGraphic3xBug renderTestGraphic3xBug = new RenderTestGraphic3xBug();
    public static RenderViewTouchMode renderViewTouchMode = new RenderViewTouchMode();
    /**
     * Renderers from the render_custom_list package, kept here as shared instances like the rest.
     */
    public static RenderBigTextItem renderBigTextItem = new RenderBigTextItem();
    public static RenderCFlorCustomItem renderCFlorCustomItem = new RenderCFlorCustomItem();
    public static RenderCftCustomItem renderCftCustomItem = new RenderCftCustomItem();
    public static RenderCharListItem renderCharListItem = new RenderCharListItem();
    public static RenderChoiceListItem renderChoiceListItem = new RenderChoiceListItem();
    public static RenderDarkTitleItem renderDarkTitleItem = new RenderDarkTitleItem();
    public static RenderFinCustomItem renderFinCustomItem = new RenderFinCustomItem();
    public static RenderFurniGroupItem renderFurniGroupItem = new RenderFurniGroupItem();
    public static RenderMiniSeriesListItem renderMiniSeriesListItem = new RenderMiniSeriesListItem();
    public static RenderPermissionListItem renderPermissionListItem = new RenderPermissionListItem();
    public static RenderQuickFloorCustomItem renderQuickFloorCustomItem = new RenderQuickFloorCustomItem();
    public static RenderScrollListItem renderScrollListItem = new RenderScrollListItem();
    public static RenderSingleListItem renderSingleListItem = new RenderSingleListItem();
    public static RenderStormCustomItem renderStormCustomItem = new RenderStormCustomItem();
    public static RenderUlevListItem renderUlevListItem = new RenderUlevListItem();
    /**
     * Renderers from the render_mini_games package, one per mini game element plus the score
     * element.
     */
    public static RenderMigaChekanka renderMigaChekanka = new RenderMigaChekanka();
    public static RenderMigaEater renderMigaEater = new RenderMigaEater();
    public static RenderMigaFlappy renderMigaFlappy = new RenderMigaFlappy();
    public static RenderMigaFrogger renderMigaFrogger = new RenderMigaFrogger();
    public static RenderMigaJumper renderMigaJumper = new RenderMigaJumper();
    public static RenderMigaKnives renderMigaKnives = new RenderMigaKnives();
    public static RenderMigaPong renderMigaPong = new RenderMigaPong();
    public static RenderMigaRubberBand renderMigaRubberBand = new RenderMigaRubberBand();
    public static RenderMigaScoreElement renderMigaScoreElement = new RenderMigaScoreElement();
    public static RenderMigaWalker renderMigaWalker = new RenderMigaWalker();


    /**
     * Being static, it needs no instance; the first reference to MenuRenders loads the class and
     * builds every instance above before updateAll runs. It passes the menu view on and touches
     * none of the fields itself.
     */
    public static void updateRenderSystems(MenuViewYio menuViewYio) {
        RenderInterfaceElement.updateAll(menuViewYio);
    }
}

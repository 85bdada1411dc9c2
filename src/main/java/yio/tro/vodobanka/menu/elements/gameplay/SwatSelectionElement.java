/*
 * Cycles the SWAT selection through three modes on each tap: the whole team (0), members whose red
 * flag is set (1), and members whose red flag is not set (2). Each change shows a localized notice
 * that slides down from above the top of the screen. A click only plays a sound and sets ready.
 * checkToPerformAction consumes that flag, advances the mode, deselects every member and then
 * selects the ones that match. textAppearFactor drives the slide, and textLifeFactor times when
 * the notice pulls back.
 */
package yio.tro.vodobanka.menu.elements.gameplay;

import java.util.ArrayList;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.SoundManager;
import yio.tro.vodobanka.SoundType;
import yio.tro.vodobanka.game.gameplay.units.SwatMember;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;
import yio.tro.vodobanka.stuff.SelectionEngineYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class SwatSelectionElement extends InterfaceElement<SwatSelectionElement> {

    boolean ready;
    boolean touched;
    public int currentMode;
    public SelectionEngineYio selectionEngineYio;
    public RenderableTextYio title;
    public FactorYio textAppearFactor;
    public RectangleYio textBounds;
    public FactorYio textLifeFactor;
    /**
     * This is the padding around the notice bounds and part of its slide distance, set to 1.5% of
     * screen width.
     */
    private float tbOffset;


    public SwatSelectionElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);

        // currentMode stays within 0 to 2.
        currentMode = 0;

        selectionEngineYio = new SelectionEngineYio();

        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);

        textAppearFactor = new FactorYio();
        textLifeFactor = new FactorYio();

        textBounds = new RectangleYio();
        tbOffset = GraphicsYio.width * 0.015f;
    }


    @Override
    public void onAppear() {
        touched = false;
        // Clearing ready drops any click left pending from an earlier showing.
        ready = false;
    }


    @Override
    public void onDestroy() {
        // Pulls the notice back when the element goes away.
        textAppearFactor.destroy(1, 3);
    }


    @Override
    protected SwatSelectionElement getThis() {
        return this;
    }


    @Override
    public boolean touchDown() {
        touched = isCurrentlyTouched();

        if (touched) {
            // The selection engine is triggered on every touch that lands on the element, whether
            // or not it becomes a click.
            selectionEngineYio.select();
        }

        return touched;
    }


    @Override
    public boolean touchUp() {
        if (!touched) return false;

        if (isClicked()) onClick();

        return true;
    }


    public boolean isCurrentlyTouched() {
        // The hit test allows a tolerance of 6% of screen width around viewPosition.
        return viewPosition.isPointInside(currentTouch, GraphicsYio.width * 0.06f);
    }


    @Override
    public boolean touchDrag() {
        return false;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderSwatSelectionElement;
    }


    @Override
    public boolean checkToPerformAction() {
        if (ready) {
            // The flag is cleared before the action runs, so each click applies exactly once.
            ready = false;
            applyAction();
            return true;
        }

        return false;
    }


    @Override
    public void move() {
        updateViewPosition();

        // The selection animation advances only while touched is false; touched is set again on
        // each touchDown.
        if (!touched) {
            selectionEngineYio.move();
        }

        moveText();
    }


    private void moveText() {
        // The title is repositioned only on frames where textAppearFactor.move() returns true.
        if (textAppearFactor.move()) {
            title.position.x = GraphicsYio.width / 2 - title.width / 2;

            float russianPatch = GraphicsYio.height * 0.02f;
            // At factor 0 the title sits at 1.02 of screen height, above the top. At factor 1,
            // with a height of 1000, a title height of 30 and a tbOffset of 15, it sits at 1020 -
            // (20 + 30 + 15) = 955.
            float ny = GraphicsYio.height * 1.02f - (russianPatch + title.height + tbOffset) * textAppearFactor.get();
            title.position.y = ny;
            title.updateBounds();

            textBounds.setBy(title.bounds);
            // The notice bounds are the title bounds grown by tbOffset on every side.
            textBounds.increase(tbOffset);
        }

        if (textLifeFactor.move()) {
            // When the life timer reaches 1 while the notice is still showing, the notice starts
            // to retract.
            if (textLifeFactor.get() == 1 && textAppearFactor.isInAppearState()) {
                textAppearFactor.destroy(1, 2);
            }
        }
    }


    private void onClick() {
        SoundManager.playSound(SoundType.button);
        ready = true;
    }


    private void applyAction() {
        // The mode advances before it is applied, so the first tap from mode 0 selects the red
        // group.
        changeCurrentMode();
        applyCurrentMode();
    }


    private void applyCurrentMode() {
        ArrayList<SwatMember> swatList = getGameController().objectsLayer.unitsManager.swatList;

        // Deselecting everyone first keeps members from the previous mode from staying selected.
        for (SwatMember swatMember : swatList) {
            swatMember.deselect();
        }

        for (SwatMember swatMember : swatList) {
            if (!isSwatMemberValidForCurrentMode(swatMember)) continue;
            swatMember.select();
        }

        showTitle();
    }


    private void showTitle() {
        textAppearFactor.appear(3, 1.5);
        updateNotificationTitle();
        // Resetting before appear restarts the life timer from zero on every tap, even while a
        // notice is already showing.
        textLifeFactor.reset();
        textLifeFactor.appear(3, 0.3);
    }


    private void updateNotificationTitle() {
        String keyNameString = getNotificationKey();
        String string = LanguagesManager.getInstance().getString(keyNameString);

        title.setString(string);
        title.updateMetrics();

        // Positions the title with its new width at once, instead of waiting for the next frame.
        moveText();
    }


    private String getNotificationKey() {
        switch (currentMode) {
            // Because default falls through to case 0, any mode outside 0 to 2 behaves like the
            // whole team.
            default:
            case 0:
                return "whole_team_selected";
            case 1:
                return "red_group_selected";
            case 2:
                return "blue_group_selected";
        }
    }


    private boolean isSwatMemberValidForCurrentMode(SwatMember swatMember) {
        // Null entries are never selected.
        if (swatMember == null) return false;

        switch (currentMode) {
            default:
            case 0:
                return true;
            case 1:
                if (swatMember.red) return true;
                return false;
            case 2:
                if (!swatMember.red) return true;
                return false;
        }
    }


    private void changeCurrentMode() {
        currentMode++;
        // The mode wraps around: 0, then 1, then 2, then back to 0.
        if (currentMode > 2) currentMode = 0;
    }


    public void resetCurrentMode() {
        // This only resets the mode; it does not change any selection or show a notice.
        currentMode = 0;
    }
}

/*
 * Shows the player's current progress code and a ten-key pad for typing in another one.
 * initButtons places the keys on a 3x3 grid with one extra key below the middle column, and
 * initDisplay sizes the display from the key spacing that addButton computes, so it must be called
 * after initButtons. onAppear clears the display and writes the encoded current progress into it.
 * A touch down inside the element highlights the key under the finger, and a click released over a
 * key hands that key to the display, which gathers the digits.
 */
package yio.tro.vodobanka.menu.elements.progress_sync;

import java.util.ArrayList;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.SoundManager;
import yio.tro.vodobanka.SoundType;
import yio.tro.vodobanka.game.campaign.ProgressSyncEncoder;
import yio.tro.vodobanka.menu.LanguagesManager;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.menu_renders.MenuRenders;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

public class ProgressSyncElement extends InterfaceElement<ProgressSyncElement> {

    public ArrayList<PseButton> buttons;
    public RenderableTextYio title;
    public PseDisplay display;
    /**
     * Spacing between key centres, also used as the key diameter; it is zero until the first
     * addButton call, so initDisplay depends on initButtons having run.
     */
    private float delta;
    /**
     * True from a touch down inside the view until the next touch up; PseButton reads it to hold
     * its selection animation while the finger is down.
     */
    boolean touched;


    public ProgressSyncElement(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        buttons = new ArrayList<>();
        display = new PseDisplay(this);
        initTitle();
    }


    private void checkToSelect() {
        // The first key in the list whose touch rectangle holds the point wins, so with no key
        // under the finger nothing is highlighted and no sound plays.
        PseButton selectedButton = getCurrentlyTouchedButton();
        if (selectedButton == null) return;

        SoundManager.playSound(SoundType.kb_press);
        selectedButton.selectionEngineYio.select();
    }


    private PseButton getCurrentlyTouchedButton() {
        for (PseButton button : buttons) {
            if (!button.isTouchedBy(currentTouch)) continue;
            return button;
        }
        return null;
    }


    private void initTitle() {
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);
        title.setString(LanguagesManager.getInstance().getString("transfer_progress"));
        title.updateMetrics();
    }


    private void moveButtons() {
        for (PseButton button : buttons) {
            button.move();
        }
    }


    private void moveTitle() {
        // Centres the title horizontally and hangs it 2% of screen height below the top of the
        // view.
        title.position.x = viewPosition.x + viewPosition.width / 2 - title.width / 2;
        title.position.y = viewPosition.y + viewPosition.height - GraphicsYio.height * 0.02f;
        title.updateBounds();
    }


    private void onClick() {
        PseButton selectedButton = getCurrentlyTouchedButton();
        if (selectedButton == null) return;

        display.onButtonPressed(selectedButton);
    }


    /**
     * di and dj are grid offsets from a centre at half width and 43% of height, for example width
     * 400 and height 1000 give delta = min(112, 150) = 112, so key (-1, 1) sits at (88, 542)
     * relative to the element and neighbouring circles of radius 56 just touch.
     */
    void addButton(int di, int dj, String title) {
        final float xx = position.width / 2;
        final float yy = position.height * 0.43f;
        // Recomputed on every call from the same sizes, so it keeps one value across a single
        // initButtons run.
        delta = Math.min(position.width * 0.28f, position.height * 0.15f);
        PseButton button = new PseButton(this);
        button.position.setRadius(delta / 2);
        button.delta.x = xx + di * delta;
        button.delta.y = yy + dj * delta;
        button.setTitle(title);
        buttons.add(button);
    }


    @Override
    public boolean checkToPerformAction() {
        return false;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderProgressSyncElement;
    }


    @Override
    protected ProgressSyncElement getThis() {
        return this;
    }


    public ProgressSyncElement initButtons() {
        // Clearing first lets initButtons be called again without duplicating keys.
        buttons.clear();

        // Positive dj raises a row, so the rows run 1-3, 4-6, 7-9 from top to bottom, with 0 below
        // 8.
        addButton(-1, 1, "1");
        addButton(0, 1, "2");
        addButton(1, 1, "3");

        addButton(-1, 0, "4");
        addButton(0, 0, "5");
        addButton(1, 0, "6");

        addButton(-1, -1, "7");
        addButton(0, -1, "8");
        addButton(1, -1, "9");

        addButton(0, -2, "0");

        return this;
    }


    public ProgressSyncElement initDisplay() {
        // Display spans exactly the three key columns; its height follows the element width, not
        // delta.
        display.position.width = delta * 3;
        display.position.height = position.width * 0.25f;

        return this;
    }


    @Override
    public void move() {
        // Only the element's own view rectangle updates here; keys, display and title are placed
        // in onApplyParent.
        updateViewPosition();
    }


    @Override
    public void onAppear() {
        display.clear();
        touched = false;

        int relevantSyncCode = ProgressSyncEncoder.getInstance().encode();
        // This text stays until the first key press, when syncTitle replaces it with the typed
        // digits.
        display.setTitle("" + relevantSyncCode);
    }


    @Override
    protected void onApplyParent() {
        super.onApplyParent();

        moveButtons();
        display.move();
        moveTitle();
    }


    @Override
    public void onDestroy() {
        touched = false;
    }


    @Override
    public boolean touchDown() {
        // A touch outside returns false, so other elements can take it.
        touched = viewPosition.isPointInside(currentTouch);
        if (touched) {
            checkToSelect();
            return true;
        }
        return false;
    }


    @Override
    public boolean touchDrag() {
        if (!touched) return false;
        return true;
    }


    @Override
    public boolean touchUp() {
        if (!touched) return false;

        // A drag or hold that does not count as a click still clears touched but enters no digit.
        if (isClicked()) {
            onClick();
        }

        touched = false;
        return true;
    }
}

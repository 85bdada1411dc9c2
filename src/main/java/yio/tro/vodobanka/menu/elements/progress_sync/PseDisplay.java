/*
 * Gathers up to five typed digits in values, where -1 marks an empty slot, and shows the filled
 * ones as its title. Filling the last slot turns the digits into a decimal number, decodes it into
 * a count of completed levels, and if that count beats the current one the campaign is updated and
 * its scene rebuilt; the slots are cleared in either case. The box sits centred near the top of
 * the parent's view.
 */
package yio.tro.vodobanka.menu.elements.progress_sync;

import yio.tro.vodobanka.Fonts;
import yio.tro.vodobanka.game.campaign.CampaignManager;
import yio.tro.vodobanka.game.campaign.ProgressSyncEncoder;
import yio.tro.vodobanka.menu.scenes.Scenes;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RenderableTextYio;

public class PseDisplay {

    private int[] values;
    public RenderableTextYio title;
    public RectangleYio position;
    public ProgressSyncElement progressSyncElement;


    public PseDisplay(ProgressSyncElement progressSyncElement) {
        this.progressSyncElement = progressSyncElement;
        position = new RectangleYio();
        title = new RenderableTextYio();
        title.setFont(Fonts.gameFont);
        values = new int[5];
        clear();
    }


    private void apply(int numberOfCompletedLevels) {
        CampaignManager campaignManager = CampaignManager.getInstance();
        campaignManager.markManyLevelsAsCompleted(numberOfCompletedLevels);
        Scenes.campaign.create();
    }


    /**
     * Reads slots left to right as decimal digits, for example {1, 2, 0, 4, 5} gives 12045 and {0,
     * 0, 1, 2, 3} gives 123; five digits always fit in an int.
     */
    private int convertValuesIntoCode() {
        int answer = 0;
        int factor = 1;
        for (int i = values.length - 1; i >= 0; i--) {
            answer += values[i] * factor;
            factor *= 10;
        }
        return answer;
    }


    /**
     * Slots fill left to right, so -1 here means every slot is taken.
     */
    private int getIndexOfFreeValue() {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == -1) return i;
        }
        return -1;
    }


    private void movePosition() {
        RectangleYio vp = progressSyncElement.getViewPosition();
        position.x = vp.x + vp.width / 2 - position.width / 2;
        // Top of the box lies 8% of screen height below the view's top, under the element title at
        // 2%.
        position.y = vp.y + vp.height - GraphicsYio.height * 0.08f - position.height;
    }


    private void moveTitle() {
        title.position.x = position.x + position.width / 2 - title.width / 2;
        title.position.y = position.y + position.height / 2 + title.height / 2;
        title.updateBounds();
    }


    private void onReachedEnd() {
        int finalCode = convertValuesIntoCode();
        ProgressSyncEncoder encoder = ProgressSyncEncoder.getInstance();
        int numberOfCompletedLevels = encoder.decode(finalCode);

        // A decoded count that is lower than or equal to the current one is ignored, so entering a
        // code can only add progress.
        if (numberOfCompletedLevels > encoder.getNumberOfCompletedLevels()) {
            apply(numberOfCompletedLevels);
        }

        clear();
    }


    private void syncTitle() {
        StringBuilder builder = new StringBuilder();

        // Empty slots are skipped, and since filling runs left to right the digits show in the
        // order they were typed.
        for (int i = 0; i < values.length; i++) {
            if (values[i] != -1) {
                builder.append(values[i]);
            }
        }

        setTitle(builder.toString());
    }


    public void clear() {
        for (int i = 0; i < values.length; i++) {
            values[i] = -1;
        }

        syncTitle();
    }


    void move() {
        movePosition();
        moveTitle();
    }


    public void onButtonPressed(PseButton button) {
        // Key labels are the single digits 0 to 9, so parsing yields the digit itself.
        int value = Integer.valueOf(button.title.string);
        int index = getIndexOfFreeValue();
        if (index >= 0) {
            values[index] = value;
            syncTitle();
        }

        // Only the press that fills the fifth slot ends entry, and onReachedEnd then clears all
        // slots for the next code.
        if (index == values.length - 1) { // end is reached
            onReachedEnd();
        }
    }


    public void setTitle(String title) {
        this.title.setString(title);
        this.title.updateMetrics();
    }

}

/*
 * Draws the calendar in the second layer: the rounded panel first, then the header texts, then
 * each day as a coloured rectangle at 60% alpha with its title and a dark veil while pressed.
 * loadTextures() must run before rendering, since the three pixel textures it loads are what
 * getDayTexture hands out by day state.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.calendar.CalendarViewElement;
import yio.tro.vodobanka.menu.elements.calendar.CveDay;
import yio.tro.vodobanka.stuff.GraphicsYio;

/**
 * The calendar: a rounded panel, the month header with its arrows and the days, green when done,
 * white when open and dark when locked.
 */
public class RenderCalendarView extends RenderInterfaceElement {

    private TextureRegion whitePixel;
    private TextureRegion greenPixel;
    private TextureRegion darkPixel;
    private CalendarViewElement calendarViewElement;
    private float alpha;


    private TextureRegion getDayTexture(CveDay cveDay) {
        switch (cveDay.state) {
            // default shares the locked branch, so any other state is drawn dark.
            default:
            case locked:
                return darkPixel;
            case unlocked:
                return whitePixel;
            case completed:
                return greenPixel;
        }
    }


    private void renderDays() {
        for (CveDay cveDay : calendarViewElement.days) {
            // Reset on each day because a pressed day's veil leaves the batch at 0.3 times the
            // alpha.
            GraphicsYio.setBatchAlpha(batch, 0.6 * alpha);
            GraphicsYio.drawByRectangle(batch, getDayTexture(cveDay), cveDay.position);
            GraphicsYio.renderTextOptimized(batch, blackPixel, cveDay.title, alpha);
            if (cveDay.selectionEngineYio.isSelected()) {
                // The veil reaches at most 30% of the element's alpha and follows the selection
                // fade.
                GraphicsYio.setBatchAlpha(batch, 0.3 * alpha * cveDay.selectionEngineYio.getAlpha());
                GraphicsYio.drawByRectangle(batch, blackPixel, cveDay.position);
            }
        }
        // The batch goes back to full alpha here, the last step of the second layer.
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    private void renderHeader() {
        GraphicsYio.renderTextOptimized(batch, blackPixel, calendarViewElement.title, alpha);
        GraphicsYio.renderTextOptimized(batch, blackPixel, calendarViewElement.previousText, alpha);
        GraphicsYio.renderTextOptimized(batch, blackPixel, calendarViewElement.nextText, alpha);
    }


    @Override
    public void loadTextures() {
        whitePixel = GraphicsYio.loadTextureRegion("pixels/white.png", false);
        greenPixel = GraphicsYio.loadTextureRegion("pixels/green.png", false);
        darkPixel = GraphicsYio.loadTextureRegion("pixels/dark.png", false);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        calendarViewElement = (CalendarViewElement) element;
        alpha = calendarViewElement.getAlpha();

        GraphicsYio.setBatchAlpha(batch, alpha);
        // The panel goes first so the header and days are drawn over it.
        MenuRenders.renderRoundShape.renderRoundShape(calendarViewElement.getViewPosition(), 5);
        renderHeader();
        renderDays();
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}

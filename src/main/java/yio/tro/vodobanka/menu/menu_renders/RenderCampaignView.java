/*
 * Draws the campaign map element in one render pass: background stars, decorations, links between
 * planets, planet sprites, index labels, buttons and, in layout-edit mode, extra debug marks.
 * renderSecondLayer stores the element in a field that every helper then reads, so the helpers are
 * only meaningful after that assignment. While the element is being destroyed, the same drawing is
 * clipped to the element's rectangle through a stencil mask. loadTextures must run before any
 * rendering, because it builds the two atlases that all decoration and planet textures are cut
 * from.
 */
package yio.tro.vodobanka.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

import yio.tro.vodobanka.game.campaign.LevelStorage;
import yio.tro.vodobanka.game.debug.DebugFlags;
import yio.tro.vodobanka.menu.elements.InterfaceElement;
import yio.tro.vodobanka.menu.elements.campaign.CampaignViewElement;
import yio.tro.vodobanka.menu.elements.campaign.CveButton;
import yio.tro.vodobanka.menu.elements.campaign.CveDecType;
import yio.tro.vodobanka.menu.elements.campaign.CveDecoration;
import yio.tro.vodobanka.menu.elements.campaign.CveLink;
import yio.tro.vodobanka.menu.elements.campaign.CvePlanet;
import yio.tro.vodobanka.menu.elements.campaign.CveStar;
import yio.tro.vodobanka.stuff.AtlasLoader;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Masking;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderCampaignView extends RenderInterfaceElement{


    /**
     * Element being drawn this frame; assigned at the start of renderSecondLayer and read by every
     * render helper below.
     */
    private CampaignViewElement campaignViewElement;
    private TextureRegion indexBackgroundTexture;
    public AtlasLoader atlasDecorations;
    private TextureRegion selectionTexture;
    private TextureRegion linkTexture;
    private TextureRegion greenCircleTexture;
    private TextureRegion greenPixelTexture;
    private TextureRegion cyanCircleTexture;
    private TextureRegion cyanPixelTexture;
    private TextureRegion redCircleTexture;
    private TextureRegion lockedPlanet;
    private TextureRegion unlockedPlanet;
    private TextureRegion grayTriangleTexture;
    private TextureRegion starTexture;
    private TextureRegion perfectCompletionTexture;
    private TextureRegion goodCompletionTexture;
    private TextureRegion badCompletionTexture;
    private TextureRegion buttonTexture;
    private TextureRegion lowRedCircleTexture;
    /**
     * Scratch circle reused for every gray triangle, so no new circle is created per link per
     * frame.
     */
    CircleYio tempCircle;
    public AtlasLoader atlasPlanets;
    private TextureRegion populatedPixel;


    public RenderCampaignView() {
        tempCircle = new CircleYio();
    }


    /**
     * Must run before the texture loaders, since loadDecorationTexture and loadPlanetTexture read
     * these two atlas fields.
     */
    private void createAtlas() {
        atlasDecorations = new AtlasLoader(
                "menu/campaign/atlas_texture.png",
                "menu/campaign/atlas_structure.txt",
                false
        );
        atlasPlanets = new AtlasLoader(
                "menu/campaign/planets/atlas_texture.png",
                "menu/campaign/planets/atlas_structure.txt",
                true
        );
    }


    /**
     * Any decoration type without its own case falls back to blackPixel.
     */
    private TextureRegion getDecorationTexture(CveDecType type) {
        switch (type) {
            default:
                return blackPixel;
            case green_circle:
                return greenCircleTexture;
            case green_square:
                return greenPixelTexture;
            case cyan_circle:
                return cyanCircleTexture;
            case cyan_square:
                return cyanPixelTexture;
            case red_circle:
                return redCircleTexture;
            case red_circle_low:
                return lowRedCircleTexture;
        }
    }


    /**
     * Locked and any state other than unlocked or completed use the locked sprite; completed
     * planets pick by score: 10 is perfect, 7 to 9 good, anything else (for example 6 or 11) bad.
     */
    private TextureRegion getPlanetTexture(CvePlanet cvePlanet) {
        switch (cvePlanet.state) {
            default:
                return lockedPlanet;
            case unlocked:
                return unlockedPlanet;
            case completed:
                switch (cvePlanet.score){
                    default:
                        return badCompletionTexture;
                    case 7:
                    case 8:
                    case 9:
                        return goodCompletionTexture;
                    case 10:
                        return perfectCompletionTexture;
                }
        }
    }


    /**
     * A planet counts as populated when LevelStorage holds either a mini game or a level under the
     * planet's index string.
     */
    private boolean isPlanetPopulated(CvePlanet cvePlanet) {
        LevelStorage levelStorage = LevelStorage.getInstance();
        String index = cvePlanet.getIndex();
        if (levelStorage.getMiniGame(index) != null) return true;
        if (levelStorage.getLevel(index) != null) return true;
        return false;
    }


    private TextureRegion loadDecorationTexture(String fileName) {
        return new Storage3xTexture(atlasDecorations, fileName + ".png").getNormal();
    }


    private TextureRegion loadPlanetTexture(String fileName) {
        return new Storage3xTexture(atlasPlanets, fileName + ".png").getNormal();
    }


    private void renderButton(CveButton button) {
        // Buttons are hidden while the element's factor is below one half, e.g. early in the
        // appear animation.
        if (campaignViewElement.getFactor().get() < 0.5) return;
        MenuRenders.renderRoundShape.renderRoundShape(
                button.position, 5, button.position.height / 2
        );
        GraphicsYio.renderTextOptimized(
                batch,
                blackPixel,
                button.title,
                campaignViewElement.getFactor().get()
        );
        if (button.selectionEngineYio.isSelected()) {
            // Selection highlight alpha scales with both the element and the selection fade;
            // element alpha 0.5 and selection alpha 1 give 0.6, and the batch alpha is put back to
            // the element alpha right after.
            GraphicsYio.setBatchAlpha(batch, 1.2 * campaignViewElement.getAlpha() * button.selectionEngineYio.getAlpha());
            MenuRenders.renderRoundShape.renderRoundShape(
                    button.position, 25, button.position.height / 2
            );
            GraphicsYio.setBatchAlpha(batch, campaignViewElement.getAlpha());
        }
    }


    private void renderButtons() {
        for (CveButton button : campaignViewElement.buttons) {
            if (!button.isCurrentlyVisible()) continue;
            renderButton(button);
        }
    }


    private void renderDecorations() {
        // Decorations vanish during destruction once the factor drops below one half, but stay at
        // every factor while appearing.
        if (campaignViewElement.getFactor().isInDestroyState() && campaignViewElement.getFactor().get() < 0.5) {
            return;
        }

        GraphicsYio.setBatchAlpha(batch, campaignViewElement.getAlpha());
        for (CveDecoration decoration : campaignViewElement.decorations) {
            if (!decoration.isVisible()) continue;
            GraphicsYio.drawByCircle(batch, getDecorationTexture(decoration.type), decoration.viewPosition);
        }
    }


    /**
     * Debug-only marker for the layout editor, drawn halfway along a link and turned by the link's
     * angle so it shows the direction from one to two.
     */
    private void renderGrayTriangle(CveLink cveLink) {
        if (!DebugFlags.editCampaignLayout) return;
        tempCircle.setRadius(GraphicsYio.width * 0.03f);
        PointYio p1 = cveLink.one.viewPosition.center;
        PointYio p2 = cveLink.two.viewPosition.center;
        double angle = p1.angleTo(p2);
        float d = p1.distanceTo(p2);
        tempCircle.center.setBy(p1);
        // Moving half the distance along the angle puts the centre at the midpoint; for p1 (0,0)
        // and p2 (100,0) it lands at (50,0).
        tempCircle.center.relocateRadial(d / 2, angle);
        tempCircle.setAngle(angle);
        GraphicsYio.drawByCircle(batch, grayTriangleTexture, tempCircle);
    }


    private void renderIndexes() {
        GraphicsYio.setBatchAlpha(batch, campaignViewElement.getAlpha());
        GraphicsYio.setFontAlpha(campaignViewElement.indexFont, campaignViewElement.getAlpha());
        // All index backgrounds are drawn before any index text, so one planet's background never
        // covers a neighbour's label.
        for (CvePlanet cvePlanet : campaignViewElement.planets) {
            if (!cvePlanet.isVisible() || !cvePlanet.isIndexVisible()) continue;
            GraphicsYio.drawByRectangle(batch, indexBackgroundTexture, cvePlanet.increasedBounds);
        }
        for (CvePlanet cvePlanet : campaignViewElement.planets) {
            if (!cvePlanet.isVisible() || !cvePlanet.isIndexVisible()) continue;
            GraphicsYio.renderTextOptimized(batch, blackPixel, cvePlanet.title, campaignViewElement.getAlpha());
        }
        // Font alpha is reset to 1 because the index font keeps its alpha after this pass.
        GraphicsYio.setFontAlpha(campaignViewElement.indexFont, 1);
    }


    /**
     * Order is back to front: each step draws over the ones before it, so moving a call changes
     * what covers what.
     */
    private void renderInternals() {
        renderStars();
        renderDecorations();
        renderLinks();
        renderPlanets();
        renderIndexes();
        renderButtons();
        renderPopulatedStatuses();
    }


    private void renderLinks() {
        GraphicsYio.setBatchAlpha(batch, campaignViewElement.getAlpha());
        for (CveLink cveLink : campaignViewElement.links) {
            if (!cveLink.isVisible()) continue;
            GraphicsYio.drawLine(
                    batch,
                    linkTexture,
                    cveLink.one.viewPosition.center,
                    cveLink.two.viewPosition.center,
                    cveLink.getThickness()
            );
            // Drawn after each line so the marker sits on top of its link.
            renderGrayTriangle(cveLink);
        }
    }


    private void renderPlanets() {
        GraphicsYio.setBatchAlpha(batch, campaignViewElement.getAlpha());
        for (CvePlanet cvePlanet : campaignViewElement.planets) {
            if (!cvePlanet.isVisible()) continue;
            GraphicsYio.drawByCircle(batch, getPlanetTexture(cvePlanet), cvePlanet.viewPosition);
            if (cvePlanet.isSelected()) {
                // The glow is drawn at 1.5 times the planet radius with at most 30 percent of the
                // element alpha, then the batch alpha goes back to the element alpha for the next
                // planet.
                GraphicsYio.setBatchAlpha(batch, 0.3 * cvePlanet.selectionFactor.get() * campaignViewElement.getAlpha());
                GraphicsYio.drawFromCenter(
                        batch, selectionTexture,
                        cvePlanet.viewPosition.center.x,
                        cvePlanet.viewPosition.center.y,
                        cvePlanet.viewPosition.radius * 1.5
                );
                GraphicsYio.setBatchAlpha(batch, campaignViewElement.getAlpha());
            }
        }
    }


    private void renderPopulatedStatuses() {
        if (!DebugFlags.editCampaignLayout) return;
        GraphicsYio.setBatchAlpha(batch, campaignViewElement.getAlpha());
        for (CvePlanet cvePlanet : campaignViewElement.planets) {
            if (!cvePlanet.isVisible()) continue;
            if (!isPlanetPopulated(cvePlanet)) continue;
            GraphicsYio.renderBorder(batch, populatedPixel, cvePlanet.increasedBounds, GraphicsYio.borderThickness * 2);
        }
    }


    private void renderStars() {
        // Stars are faint, one tenth of the element alpha; the batch alpha is reset to 1
        // afterwards and later passes set their own.
        GraphicsYio.setBatchAlpha(batch, 0.1 * campaignViewElement.getAlpha());
        for (CveStar cveStar : campaignViewElement.stars) {
            if (!cveStar.isCurrentlyVisible()) continue;
            GraphicsYio.drawByCircle(batch, starTexture, cveStar.viewPosition);
        }
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    private void renderWithMasking() {
        // The batch has to be ended before the ShapeRenderer draws the mask rectangle, because
        // libGDX cannot have both drawing at once; it is begun again before the masked content.
        batch.end();

        Masking.begin();

        // prepare mask for masking internals (component)
        ShapeRenderer shapeRenderer = menuViewYio.shapeRenderer;
        shapeRenderer.setProjectionMatrix(menuViewYio.orthoCam.combined);
        shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
        RectangleYio br = campaignViewElement.getViewPosition();
        shapeRenderer.rect(br.x, br.y, br.width, br.height);
        shapeRenderer.end();

        batch.begin();

        // masking internals (component)
        Masking.continueAfterBatchBegin();
        renderInternals();

        Masking.end(batch);
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void loadTextures() {
        createAtlas();
        linkTexture = loadDecorationTexture("link");
        selectionTexture = loadDecorationTexture("campaign_selection");
        greenCircleTexture = loadDecorationTexture("cve_green_circle");
        greenPixelTexture = loadDecorationTexture("cve_green_pixel");
        cyanCircleTexture = loadDecorationTexture("cve_cyan_circle");
        cyanPixelTexture = loadDecorationTexture("cve_cyan_pixel");
        redCircleTexture = loadDecorationTexture("cve_red_circle");
        // The low red circle uses the low-quality variant of the same red circle image, while
        // every other decoration uses the normal variant.
        lowRedCircleTexture = new Storage3xTexture(atlasDecorations, "cve_red_circle.png").getLow();
        lockedPlanet = loadPlanetTexture("cve_locked");
        unlockedPlanet = loadPlanetTexture("cve_unlocked");
        perfectCompletionTexture = loadPlanetTexture("cve_completed_perfect");
        goodCompletionTexture = loadPlanetTexture("cve_completed_good");
        badCompletionTexture = loadPlanetTexture("cve_completed_bad");
        indexBackgroundTexture = GraphicsYio.loadTextureRegion("menu/campaign/cve_index_bck.png", true);
        buttonTexture = loadDecorationTexture("button");
        grayTriangleTexture = loadDecorationTexture("gray_triangle");
        starTexture = loadDecorationTexture("camp_star");
        populatedPixel = GraphicsYio.loadTextureRegion("pixels/green.png", false);
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        campaignViewElement = (CampaignViewElement) element;

        // During destruction the content is clipped to the element's view rectangle; otherwise it
        // is drawn directly with no mask.
        if (campaignViewElement.getFactor().isInDestroyState()) {
            renderWithMasking();
            return;
        }

        renderInternals();
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}

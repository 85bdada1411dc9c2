/*
 * Draws the ghost layer: walls, marks, doors, windows, particles, smokes, units and interactive
 * objects held by the ghost info manager. Each object is drawn as a texture fitted to its view
 * circle and is skipped when isCurrentlyVisible is false. render draws the groups in a fixed
 * order, so later groups are painted over earlier ones. All drawing passes through
 * renderGhostObject, which fades an object by its appear factor and then restores full alpha. Mark
 * and interactive-object textures are keyed by type and loaded as "ghost_" plus the type name.
 */
package yio.tro.vodobanka.game.view.game_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.HashMap;

import yio.tro.vodobanka.game.gameplay.interactive_objects.InteractiveObjectType;
import yio.tro.vodobanka.game.gameplay.marks.ThreatType;
import yio.tro.vodobanka.game.gameplay.shadow_info.AbstractGhostObject;
import yio.tro.vodobanka.game.gameplay.shadow_info.GhostInfoManager;
import yio.tro.vodobanka.game.gameplay.shadow_info.GiDoor;
import yio.tro.vodobanka.game.gameplay.shadow_info.GiInteractiveObject;
import yio.tro.vodobanka.game.gameplay.shadow_info.GiMark;
import yio.tro.vodobanka.game.gameplay.shadow_info.GiParticle;
import yio.tro.vodobanka.game.gameplay.shadow_info.GiSmoke;
import yio.tro.vodobanka.game.gameplay.shadow_info.GiUnit;
import yio.tro.vodobanka.game.gameplay.shadow_info.GiWall;
import yio.tro.vodobanka.game.gameplay.shadow_info.GiWindow;
import yio.tro.vodobanka.game.gameplay.units.UnitType;
import yio.tro.vodobanka.game.gameplay.units.state.UnitStateType;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.Storage3xTexture;

public class RenderGhostInfo extends GameRender{

    /**
     * Standalone texture and the only one released in disposeTextures; every other texture here
     * comes from the rough atlas loader.
     */
    private TextureRegion whitePixel;
    private Storage3xTexture wallTexture;
    private Storage3xTexture doorTexture;
    private Storage3xTexture windowTexture;
    private Storage3xTexture pLineTexture;
    private Storage3xTexture pCircleTexture;
    private Storage3xTexture smokeTexture;
    private Storage3xTexture surrenderedTexture;
    private Storage3xTexture entityTexture;
    /**
     * One texture per threat type except empty; getUnitTexture also reuses the question, excl and
     * excl_2 entries for units.
     */
    HashMap<ThreatType, Storage3xTexture> mapMarkTextures;
    /**
     * One texture for every InteractiveObjectType value.
     */
    HashMap<InteractiveObjectType, Storage3xTexture> mapObjectTextures;
    private GhostInfoManager ghostInfoManager;


    /**
     * Line particles get the line texture; every other particle gets the circle texture.
     */
    private Storage3xTexture getParticleTexture(GiParticle particle) {
        if (particle.particle.isLine()) {
            return pLineTexture;
        }

        return pCircleTexture;
    }


    private Storage3xTexture getUnitTexture(GiUnit giUnit) {
        // The surrender check comes first, so a surrendered unit of any type shows the surrendered
        // texture. Otherwise civilians, suspects and mafia bosses borrow mark textures, and all
        // other types use the generic entity texture.
        if (giUnit.unit.stateComponent.state == UnitStateType.surrendered) return surrenderedTexture;
        switch (giUnit.unit.type) {
            default:
                return entityTexture;
            case civilian:
                return mapMarkTextures.get(ThreatType.question);
            case suspect:
                return mapMarkTextures.get(ThreatType.excl);
            case mafia_boss:
                return mapMarkTextures.get(ThreatType.excl_2);
        }
    }


    private void renderDoors() {
        for (GiDoor giDoor : ghostInfoManager.doors) {
            if (!giDoor.isCurrentlyVisible()) continue;

            renderGhostObject(giDoor, doorTexture);
        }
    }


    /**
     * Alpha is changed only while appearFactor is below 1; for example 0.4 draws at 40% opacity
     * and then resets to 1, while fully appeared objects leave the batch alpha untouched.
     */
    private void renderGhostObject(AbstractGhostObject o, TextureRegion texture) {
        if (o.appearFactor.get() < 1) {
            GraphicsYio.setBatchAlpha(batchMovable, o.appearFactor.get());
        }

        GraphicsYio.drawByCircle(batchMovable, texture, o.viewPosition);

        if (o.appearFactor.get() < 1) {
            GraphicsYio.setBatchAlpha(batchMovable, 1);
        }
    }

    /**
     * Resolves the current zoom resolution and then delegates to the TextureRegion overload.
     */
    private void renderGhostObject(AbstractGhostObject o, Storage3xTexture texture) {
        renderGhostObject(o, texture.getTexture(getCurrentZoomQuality()));
    }


    private void renderInteractiveObjects() {
        for (GiInteractiveObject interactiveObject : ghostInfoManager.interactiveObjects) {
            if (!interactiveObject.isCurrentlyVisible()) continue;

            renderGhostObject(interactiveObject, mapObjectTextures.get(interactiveObject.object.type));
        }
    }


    private void renderMarks() {
        for (GiMark giMark : ghostInfoManager.marks) {
            if (!giMark.isCurrentlyVisible()) continue;

            renderGhostObject(giMark, mapMarkTextures.get(giMark.mark.threatType));
        }
    }


    private void renderParticles() {
        for (GiParticle giParticle : ghostInfoManager.particles) {
            if (!giParticle.isCurrentlyVisible()) continue;

            renderGhostObject(giParticle, getParticleTexture(giParticle));
        }
    }


    private void renderSmokes() {
        for (GiSmoke giSmoke : ghostInfoManager.smokes) {
            if (!giSmoke.isCurrentlyVisible()) continue;

            renderGhostObject(giSmoke, smokeTexture);
        }
    }


    private void renderUnits() {
        for (GiUnit giUnit : ghostInfoManager.units) {
            if (!giUnit.isCurrentlyVisible()) continue;
            // Mimic units are never drawn in this layer, even when visible.
            if (giUnit.unit.type == UnitType.mimic) continue;

            renderGhostObject(giUnit, getUnitTexture(giUnit));
        }
    }


    private void renderWalls() {
        for (GiWall wall : ghostInfoManager.walls) {
            if (!wall.isCurrentlyVisible()) continue;

            renderGhostObject(wall, wallTexture);
        }
    }


    private void renderWindows() {
        for (GiWindow window : ghostInfoManager.windows) {
            if (!window.isCurrentlyVisible()) continue;

            renderGhostObject(window, windowTexture);
        }
    }


    @Override
    protected void disposeTextures() {
        whitePixel.getTexture().dispose();
    }


    @Override
    protected void loadTextures() {
        whitePixel = GraphicsYio.loadTextureRegion("pixels/white.png", false);
        wallTexture = new Storage3xTexture(roughAtlasLoader, "ghost_wall.png");
        doorTexture = new Storage3xTexture(roughAtlasLoader, "ghost_door.png");
        windowTexture = new Storage3xTexture(roughAtlasLoader, "ghost_window.png");
        pLineTexture = new Storage3xTexture(roughAtlasLoader, "ghost_p_line.png");
        pCircleTexture = new Storage3xTexture(roughAtlasLoader, "ghost_p_green.png");
        smokeTexture = new Storage3xTexture(roughAtlasLoader, "ghost_smoke.png");
        surrenderedTexture = new Storage3xTexture(roughAtlasLoader, "ghost_surrendered.png");
        entityTexture = new Storage3xTexture(roughAtlasLoader, "ghost_entity.png");

        mapMarkTextures = new HashMap<>();
        for (ThreatType threatType : ThreatType.values()) {
            // The empty threat type gets no texture entry.
            if (threatType == ThreatType.empty) continue;
            mapMarkTextures.put(threatType, new Storage3xTexture(roughAtlasLoader, "ghost_" + threatType + ".png"));
        }

        mapObjectTextures = new HashMap<>();
        for (InteractiveObjectType type : InteractiveObjectType.values()) {
            mapObjectTextures.put(type, new Storage3xTexture(roughAtlasLoader, "ghost_" + type + ".png"));
        }
    }


    @Override
    public void render() {
        // The manager is re-read each frame; the call order below sets stacking, so interactive
        // objects end up on top and walls underneath.
        ghostInfoManager = getObjectsLayer().ghostInfoManager;

        renderWalls();
        renderMarks();
        renderDoors();
        renderWindows();
        renderParticles();
        renderSmokes();
        renderUnits();
        renderInteractiveObjects();
    }
}

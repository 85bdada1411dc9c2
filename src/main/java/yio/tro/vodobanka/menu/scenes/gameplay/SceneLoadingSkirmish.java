/*
 * Loading scene that starts creating a skirmish match. Callers either hand it a complete
 * LoadingParameters set or fill the individual settings through the setters. When the scene acts,
 * custom parameters take priority; otherwise the five settings are packed into a new parameter
 * set.
 */
package yio.tro.vodobanka.menu.scenes.gameplay;

import yio.tro.vodobanka.game.Difficulty;
import yio.tro.vodobanka.game.gameplay.goal.GoalType;
import yio.tro.vodobanka.game.gameplay.permissions.EquipmentType;
import yio.tro.vodobanka.game.loading.LoadingParameters;
import yio.tro.vodobanka.game.loading.LoadingType;

public class SceneLoadingSkirmish extends AbstractLoadingSceneYio{

    LoadingParameters customParameters;
    Difficulty difficulty;
    int levelSize;
    EquipmentType equipmentType;
    GoalType goalType;
    int swatQuantity;


    /**
     * Custom parameters, when present, are passed on as they are and the separate settings are
     * ignored. Otherwise any setting never set goes through at its default value, zero for the
     * ints and null for the objects.
     */
    @Override
    protected void applyAction() {
        if (customParameters != null) {
            yioGdxGame.loadingManager.startInstantly(LoadingType.skirmish_create, customParameters);
            return;
        }

        LoadingParameters parameters = new LoadingParameters();
        parameters.addParameter("level_size", levelSize);
        parameters.addParameter("difficulty", difficulty);
        parameters.addParameter("swat_quantity", swatQuantity);
        parameters.addParameter("equipment_type", equipmentType);
        parameters.addParameter("goal_type", goalType);
        yioGdxGame.loadingManager.startInstantly(LoadingType.skirmish_create, parameters);
    }


    @Override
    protected int getBackgroundIndex() {
        return 0;
    }


    /**
     * Clears custom parameters on every appearance, so a set supplied for one load is not reused
     * by a later one. Callers must therefore set them after the scene appears.
     */
    @Override
    protected void onAppear() {
        super.onAppear();

        customParameters = null;
    }


    public void setCustomParameters(LoadingParameters customParameters) {
        this.customParameters = customParameters;
    }


    public void setDifficulty(Difficulty difficulty) {
        this.difficulty = difficulty;
    }


    public void setEquipmentType(EquipmentType equipmentType) {
        this.equipmentType = equipmentType;
    }


    public void setGoalType(GoalType goalType) {
        this.goalType = goalType;
    }


    public void setLevelSize(int levelSize) {
        this.levelSize = levelSize;
    }


    public void setSwatQuantity(int swatQuantity) {
        this.swatQuantity = swatQuantity;
    }
}

/*
 * Keeps a fixed list of placement rules for furniture pieces, checks a piece against them and
 * corrects or reverts it. The constructor fills the list once through helper methods. Each helper
 * creates one rule object bound to the objects layer and appends it, so the call order in
 * initRules is the order in which rules are checked and fixed. isValid tests a piece against the
 * rules. applyFix records which rules the piece breaks and lets each one fix it, and undoFix walks
 * that record backwards, so undoFix depends on what the last applyFix left behind.
 */
package yio.tro.vodobanka.game.gameplay.furniture;

import java.util.ArrayList;

import yio.tro.vodobanka.game.gameplay.ObjectsLayer;
import yio.tro.vodobanka.game.gameplay.base_layout.Cell;

public class FurniRulesManager {

    /**
     * Supplies the objects layer given to every rule; it must already reach a furniture manager
     * that holds an objects layer when this class is constructed.
     */
    AutomaticFurnishingManager automaticFurnishingManager;
    /**
     * All rules in registration order; only initRules fills it, and isValid and
     * updateCurrentBrokenRules read it.
     */
    ArrayList<FurniRule> rules;
    /**
     * Rules broken by the piece given to the latest applyFix, kept so undoFix can reverse exactly
     * those fixes; rebuilt on each applyFix and never touched by isValid.
     */
    ArrayList<FurniRule> currentBrokenRules;


    public FurniRulesManager(AutomaticFurnishingManager automaticFurnishingManager) {
        this.automaticFurnishingManager = automaticFurnishingManager;

        rules = new ArrayList<>();
        currentBrokenRules = new ArrayList<>();

        // Rules are built here, once and after both lists exist, because every helper appends to
        // rules; getObjectsLayer dereferences automaticFurnishingManager.furnitureManager, so a
        // null there makes construction throw NullPointerException.
        initRules();
    }


    /**
     * Builds a one-to-one adjacency rule; mind the argument order, where dirMain goes to
     * setDirToAdjacent and dirAdjacent to setDirToTarget, so (bed_1, 1, bed_2, -1) gives target
     * bed_1, dirToAdjacent 1, adjacent bed_2, dirToTarget -1.
     */
    private void addConnectionRule(FurnitureType target, int dirMain, FurnitureType adjacent, int dirAdjacent) {
        FrConnection connection = new FrConnection(getObjectsLayer());
        connection.setTargetType(target);
        connection.setAdjacentType(adjacent);
        connection.setDirToAdjacent(dirMain);
        connection.setDirToTarget(dirAdjacent);
        rules.add(connection);
    }


    /**
     * Registers the connection from both sides by swapping roles and directions: for (bath_1, 0,
     * bath_2, 2) it adds a bath_1 rule with dirToAdjacent 0 and dirToTarget 2, then a bath_2 rule
     * with dirToAdjacent 2 and dirToTarget 0. When both types are the same, as for desk_2 and
     * store_shelf_1, the two rules get identical settings.
     */
    private void addDoubleConnectionRule(FurnitureType target, int dirMain, FurnitureType adjacent, int dirAdjacent) {
        addConnectionRule(target, dirMain, adjacent, dirAdjacent);
        addConnectionRule(adjacent, dirAdjacent, target, dirMain);
    }


    /**
     * Builds one rule for target with a single direction plus a list of candidate neighbours, each
     * FrmcItem pairing a type with its own direction; the items array is handed on as given.
     */
    private void addMultiConnectionRule(FurnitureType target, int dirAnything, FrmcItem[] items) {
        FrMultiConnection frMultiConnection = new FrMultiConnection(getObjectsLayer());
        frMultiConnection.setTargetType(target);
        frMultiConnection.setDirToAdjacent(dirAnything);
        frMultiConnection.setItems(items);
        rules.add(frMultiConnection);
    }


    /**
     * Multi-connection rules cover billiard_board and parts 3, 4 and 5, each naming the parts it
     * may join, while billiard_board_2 gets a plain connection to billiard_board_3; every
     * direction here is 1.
     */
    private void addRulesForBilliardBoard() {
        addMultiConnectionRule(
                FurnitureType.billiard_board,
                1,
                new FrmcItem[]{
                        new FrmcItem(FurnitureType.billiard_board, 1),
                        new FrmcItem(FurnitureType.billiard_board_3, 1),
                        new FrmcItem(FurnitureType.billiard_board_5, 1)
                }
        );

        addConnectionRule(
                FurnitureType.billiard_board_2,
                1,
                FurnitureType.billiard_board_3,
                1
        );

        addMultiConnectionRule(
                FurnitureType.billiard_board_3,
                1,
                new FrmcItem[]{
                        new FrmcItem(FurnitureType.billiard_board, 1),
                        new FrmcItem(FurnitureType.billiard_board_2, 1),
                        new FrmcItem(FurnitureType.billiard_board_4, 1)
                }
        );

        addMultiConnectionRule(
                FurnitureType.billiard_board_4,
                1,
                new FrmcItem[]{
                        new FrmcItem(FurnitureType.billiard_board_3, 1),
                        new FrmcItem(FurnitureType.billiard_board_5, 1)
                }
        );

        addMultiConnectionRule(
                FurnitureType.billiard_board_5,
                1,
                new FrmcItem[]{
                        new FrmcItem(FurnitureType.billiard_board, 1),
                        new FrmcItem(FurnitureType.billiard_board_4, 1)
                }
        );
    }


    /**
     * Parts 1, 3 and 4 each connect to bed_2 with directions 1 and -1, and bed_2 in turn accepts
     * any of those three through one multi-connection rule with direction -1 and item direction 1.
     */
    private void addRulesForGrayBed() {
        addConnectionRule(FurnitureType.bed_1, 1, FurnitureType.bed_2, -1);
        addConnectionRule(FurnitureType.bed_3, 1, FurnitureType.bed_2, -1);
        addConnectionRule(FurnitureType.bed_4, 1, FurnitureType.bed_2, -1);

        addMultiConnectionRule(
                FurnitureType.bed_2,
                -1,
                new FrmcItem[]{
                        new FrmcItem(FurnitureType.bed_1, 1),
                        new FrmcItem(FurnitureType.bed_3, 1),
                        new FrmcItem(FurnitureType.bed_4, 1)
                }
        );
    }


    /**
     * Same layout as the pink bed: parts 1, 2 and 4 connect to bed_green_3, and bed_green_3
     * accepts any of them; all directions are 1.
     */
    private void addRulesForGreenBed() {
        addConnectionRule(FurnitureType.bed_green_1, 1, FurnitureType.bed_green_3, 1);
        addConnectionRule(FurnitureType.bed_green_2, 1, FurnitureType.bed_green_3, 1);
        addConnectionRule(FurnitureType.bed_green_4, 1, FurnitureType.bed_green_3, 1);

        addMultiConnectionRule(
                FurnitureType.bed_green_3,
                1,
                new FrmcItem[]{
                        new FrmcItem(FurnitureType.bed_green_1, 1),
                        new FrmcItem(FurnitureType.bed_green_2, 1),
                        new FrmcItem(FurnitureType.bed_green_4, 1)
                }
        );
    }


    /**
     * Parts 1, 2 and 4 connect to bed_pink_3, and bed_pink_3 accepts any of them through one
     * multi-connection rule; all directions are 1.
     */
    private void addRulesForPinkBed() {
        addConnectionRule(FurnitureType.bed_pink_1, 1, FurnitureType.bed_pink_3, 1);
        addConnectionRule(FurnitureType.bed_pink_2, 1, FurnitureType.bed_pink_3, 1);
        addConnectionRule(FurnitureType.bed_pink_4, 1, FurnitureType.bed_pink_3, 1);

        addMultiConnectionRule(
                FurnitureType.bed_pink_3,
                1,
                new FrmcItem[]{
                        new FrmcItem(FurnitureType.bed_pink_1, 1),
                        new FrmcItem(FurnitureType.bed_pink_2, 1),
                        new FrmcItem(FurnitureType.bed_pink_4, 1)
                }
        );
    }


    /**
     * The rule carries only a furniture type; what it checks is up to FrSingleton.
     */
    private void addSingletonRule(FurnitureType type) {
        FrSingleton frSingleton = new FrSingleton(getObjectsLayer());
        frSingleton.setFurnitureType(type);
        rules.add(frSingleton);
    }


    /**
     * A type may get several wall rules, such as toilet_1 with a request at -1 and a forbid at 1,
     * and each is a separate entry checked on its own.
     */
    private void addWallForbidRule(FurnitureType furnitureType, int wallDir) {
        FrWallForbid frWallForbid = new FrWallForbid(getObjectsLayer());
        frWallForbid.setRelativeDirection(wallDir);
        frWallForbid.setFurnitureType(furnitureType);
        rules.add(frWallForbid);
    }


    /**
     * Types that need walls on two sides get one call per direction, as desk_7 does for -1 and -2.
     */
    private void addWallRequestRule(FurnitureType furnitureType, int wallDir) {
        FrWallRequest frWallRequest = new FrWallRequest(getObjectsLayer());
        frWallRequest.setRelativeDirection(wallDir);
        frWallRequest.setFurnitureType(furnitureType);
        rules.add(frWallRequest);
    }


    private ObjectsLayer getObjectsLayer() {
        return automaticFurnishingManager.furnitureManager.objectsLayer;
    }


    /**
     * Order matters: isValid stops at the first failing rule and applyFix runs fixes in this
     * order. Rules for one type may be spread out, as with sofa_3, whose connection rule comes
     * before its wall request.
     */
    private void initRules() {
        addWallRequestRule(FurnitureType.toilet_1, -1);
        addWallForbidRule(FurnitureType.toilet_1, 1);
        addWallRequestRule(FurnitureType.toilet_2, -1);
        addWallForbidRule(FurnitureType.toilet_2, 1);
        addWallRequestRule(FurnitureType.sink_1, -1);
        addWallForbidRule(FurnitureType.sink_1, 1);

        addDoubleConnectionRule(FurnitureType.bath_1, 0, FurnitureType.bath_2, 2);

        addDoubleConnectionRule(FurnitureType.desk_2, 1, FurnitureType.desk_2, 1);
        addWallRequestRule(FurnitureType.desk_5, -1);
        addWallRequestRule(FurnitureType.desk_6, -1);
        addWallRequestRule(FurnitureType.desk_7, -1);
        addWallRequestRule(FurnitureType.desk_7, -2);
        addWallRequestRule(FurnitureType.desk_8, -1);
        addWallRequestRule(FurnitureType.desk_8, -2);
        addDoubleConnectionRule(FurnitureType.desk_11, 1, FurnitureType.desk_12, 1);


        addWallForbidRule(FurnitureType.armchair_1, 1);
        addWallRequestRule(FurnitureType.armchair_1, -1);

        addDoubleConnectionRule(FurnitureType.armchair_2, 0, FurnitureType.armchair_3, 2);

        addWallRequestRule(FurnitureType.armchair_2, -1);
        addWallRequestRule(FurnitureType.armchair_3, -1);
        addWallRequestRule(FurnitureType.armchair_4, -1);
        addWallRequestRule(FurnitureType.armchair_4, 2);


        addWallRequestRule(FurnitureType.nightstand_1, -1);

        addWallRequestRule(FurnitureType.stove_1, -1);

        addConnectionRule(FurnitureType.bed_1, 1, FurnitureType.bed_2, -1);

        addWallRequestRule(FurnitureType.fridge_1, -1);

        addWallRequestRule(FurnitureType.plant_2, 0);
        addWallRequestRule(FurnitureType.plant_2, -1);

        addDoubleConnectionRule(FurnitureType.bench_1, 0, FurnitureType.bench_2, 2);

        addWallRequestRule(FurnitureType.board_1, -1);
        addWallRequestRule(FurnitureType.board_2, -1);
        addWallRequestRule(FurnitureType.board_3, -1);
        addDoubleConnectionRule(FurnitureType.board_2, 0, FurnitureType.board_3, 2);

        addWallRequestRule(FurnitureType.lamp_9, -1);
        addWallRequestRule(FurnitureType.lamp_10, -1);
        addWallRequestRule(FurnitureType.lamp_11, -1);
        addWallRequestRule(FurnitureType.lamp_12, -1);

        addWallRequestRule(FurnitureType.tv_crt, -1);
        addWallRequestRule(FurnitureType.tv_thin, -1);

        addWallRequestRule(FurnitureType.rubbish_bin_2, -1);
        addWallRequestRule(FurnitureType.rubbish_bin_2, 2);
        addWallRequestRule(FurnitureType.rubbish_bin_3, -1);

        addConnectionRule(FurnitureType.bed_green_1, 1, FurnitureType.bed_green_3, 1);

        addDoubleConnectionRule(FurnitureType.sofa_3, 0, FurnitureType.sofa_4, 2);
        addWallRequestRule(FurnitureType.sofa_2, -1);
        addWallRequestRule(FurnitureType.sofa_6, -1);
        addDoubleConnectionRule(FurnitureType.sofa_7, 0, FurnitureType.sofa_8, 2);
        addWallRequestRule(FurnitureType.sofa_3, -1);
        addWallRequestRule(FurnitureType.sofa_4, -1);
        addWallRequestRule(FurnitureType.sofa_7, -1);
        addWallRequestRule(FurnitureType.sofa_8, -1);

        addRulesForPinkBed();
        addRulesForGreenBed();
        addRulesForGrayBed();

        addRulesForBilliardBoard();

        addDoubleConnectionRule(FurnitureType.store_shelf_1, 1, FurnitureType.store_shelf_1, 1);

        addWallForbidRule(FurnitureType.chair_1, 1);
        addWallForbidRule(FurnitureType.chair_2, 1);
        addWallForbidRule(FurnitureType.chair_3, 1);
        addWallForbidRule(FurnitureType.chair_4, 1);

        addWallRequestRule(FurnitureType.chair_3, -1);
        addWallRequestRule(FurnitureType.chair_4, -1);
        addWallRequestRule(FurnitureType.armchair_5, -1);
        addWallRequestRule(FurnitureType.chair_1, -1);
        addWallRequestRule(FurnitureType.chair_2, -1);
        addWallRequestRule(FurnitureType.desk_9, -1);

        addWallForbidRule(FurnitureType.desk_comp_1, 1);

        addSingletonRule(FurnitureType.stove_1);
        addSingletonRule(FurnitureType.fridge_1);
        addSingletonRule(FurnitureType.tv_thin);
        addSingletonRule(FurnitureType.tv_crt);
        addSingletonRule(FurnitureType.rubbish_bin_1);
        addSingletonRule(FurnitureType.rubbish_bin_2);
        addSingletonRule(FurnitureType.rubbish_bin_3);
        addSingletonRule(FurnitureType.weighing_machine);

        addWallRequestRule(FurnitureType.nightstand_2, -1);
        addWallRequestRule(FurnitureType.nightstand_3, -1);
        addWallRequestRule(FurnitureType.shelves_1, -1);

        addWallRequestRule(FurnitureType.desk_13, -1);
        addWallRequestRule(FurnitureType.desk_14, -1);
        addWallRequestRule(FurnitureType.desk_15, -1);
        addWallRequestRule(FurnitureType.desk_15, -2);

        addWallRequestRule(FurnitureType.bench_1, -1);
        addWallRequestRule(FurnitureType.bench_2, -1);
        addWallRequestRule(FurnitureType.bench_4, -1);
        addWallRequestRule(FurnitureType.bench_3, -1);
        addWallRequestRule(FurnitureType.bench_3, 0);
        addWallRequestRule(FurnitureType.bench_3, -2);

        addWallRequestRule(FurnitureType.shower_1, -1);
        addWallRequestRule(FurnitureType.shower_1, 0);
    }


    /**
     * Every rule is checked against the piece as it stands before any fix, so a fix applied later
     * in applyFix does not change which rules were selected.
     */
    private void updateCurrentBrokenRules(FurnitureEntity furnitureEntity) {
        currentBrokenRules.clear();
        for (FurniRule rule : rules) {
            if (rule.isValid(furnitureEntity)) continue;
            currentBrokenRules.add(rule);
        }
    }


    /**
     * currentCells are the cells the caller gives for the piece, and each broken rule receives
     * them just before its own fix. If no rule is broken the list ends up empty, nothing changes,
     * and a later undoFix does nothing.
     */
    public void applyFix(FurnitureEntity furnitureEntity, ArrayList<Cell> currentCells) {
        updateCurrentBrokenRules(furnitureEntity);
        for (FurniRule rule : currentBrokenRules) {
            rule.setCurrentCells(currentCells);
            rule.applyFix(furnitureEntity);
        }
    }


    /**
     * Returns false at the first failing rule, so later rules are not evaluated; it leaves
     * currentBrokenRules alone, so it can run between applyFix and undoFix.
     */
    public boolean isValid(FurnitureEntity furnitureEntity) {
        for (FurniRule rule : rules) {
            if (rule.isValid(furnitureEntity)) continue;
            return false;
        }
        return true;
    }


    /**
     * Meant to follow applyFix for the same piece; it reuses the rules recorded then without
     * checking them again, so fixes applied as A then B are undone as B then A.
     */
    public void undoFix(FurnitureEntity furnitureEntity) {
        // undo in reverse order of application
        for (int i = currentBrokenRules.size() - 1; i >= 0; i--) {
            FurniRule rule = currentBrokenRules.get(i);
            rule.undoFix(furnitureEntity);
        }
    }
}

/*
 * Global on/off switches, all static booleans left at false until set elsewhere, read across the
 * game to enable cheats, testing and debug overlays; for example, the level importer restores
 * signs only when abrikosStuff is true.
 */
package yio.tro.vodobanka.game.debug;

public class DebugFlags {

    /**
     * Static fields are shared by the whole process, so setting one affects every place that reads
     * it until it is reset.
     */
    public static boolean superUserEnabled;
    public static boolean testingModeEnabled;

    public static boolean cheatGodMode;
    public static boolean cheatInfiniteResources;
    public static boolean forceMoreMimics;
    public static boolean debugEnabled;
    public static boolean logEnabled;
    public static boolean problemCheckerEnabled;
    public static boolean abrikosStuff;
    public static boolean editCampaignLayout;


	/**
	 * The show flags below act as toggles for visual debug output such as the grid, FPS and unit
	 * references.
	 */
	public static boolean showSightList;
	public static boolean showPosMap;
	public static boolean showWayGraph;
	public static boolean showFloorBatchesPositions;
	public static boolean showActiveCells;
	public static boolean showGrid;
	public static boolean showColoredCells;
	public static boolean showFps;
	public static boolean showDebugMarkInfo;
    public static boolean showAggression;
    public static boolean showCellUnitReferences;
}

/*
 * Builds a grid of slightly jittered points that fills the ground element, joins each point to its
 * right and upper neighbour with a link of random type, and animates which links are visible. move
 * runs only while enabled: it copies the ground element's view position, moves points and visible
 * links, moves snakes, then ticks three repeaters. These repeaters prune dead links and snakes
 * with period 120 and spawn snake pairs with period 30. Links become visible only through showLink
 * or showAllLinks, and snakes come from a pool backed by the snakes list.
 */
package yio.tro.vodobanka.menu.elements.ground;

import java.lang.reflect.Array;
import java.util.ArrayList;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.gameplay.Direction;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.object_pool.ObjectPoolYio;

public class GeGraph {

    GroundElement groundElement;
    public float cellSize;
    public int width;
    public int height;
    public GePoint[][] points; // i - first, j - second
    RectangleYio position;
    /**
     * links holds every link for the graph's lifetime; viewLinks is the currently shown subset.
     */
    public ArrayList<GeLink> links;
    public ArrayList<GeLink> viewLinks;
    RepeatYio<GeGraph> repeatRemoveDeadLinks;
    RepeatYio<GeGraph> repeatSpawnSnakes;
    RepeatYio<GeGraph> repeatRemoveDeadSnakes;
    ArrayList<GeSnake> snakes;
    ObjectPoolYio<GeSnake> poolSnakes;
    public boolean enabled;


    public GeGraph(GroundElement groundElement) {
        this.groundElement = groundElement;
        // cellSize must be set before create, which derives the grid size from it.
        cellSize = GraphicsYio.width * 0.05f;
        position = new RectangleYio();
        links = new ArrayList<>();
        viewLinks = new ArrayList<>();
        snakes = new ArrayList<>();
        enabled = true;
        create();
        initRepeats();
        initPools();
    }


    /**
     * Each point links to its right and upper neighbour, giving (width-1)*height +
     * width*(height-1) links with no duplicates.
     */
    private void createLinks() {
        for (int i = 0; i < width ; i++) {
            for (int j = 0; j < height; j++) {
                if (i < width - 1) {
                    addLink(points[i][j], points[i + 1][j]);
                }

                if (j < height - 1) {
                    addLink(points[i][j], points[i][j + 1]);
                }
            }
        }
    }


    private void createPoints() {
        int[] arr = new int[2];
        arr[0] = width;
        arr[1] = height;
        // Builds a GePoint[width][height] array, indexed by column then row.
        points = (GePoint[][]) Array.newInstance(GePoint.class, arr);
        for (int i = 0; i < width; i++) {
            for (int j = 0; j < height; j++) {
                points[i][j] = new GePoint(this);
                points[i][j].i = i;
                points[i][j].j = j;
                // Row j sits at (j + 1) cells, so the bottom row is one cell above the graph's
                // origin.
                points[i][j].delta.set(i * cellSize, cellSize + j * cellSize);
                // Jitter of up to 4% of a cell in each axis.
                points[i][j].delta.x += (YioGdxGame.random.nextDouble() * 2 - 1) * 0.04 * cellSize;
                points[i][j].delta.y += (YioGdxGame.random.nextDouble() * 2 - 1) * 0.04 * cellSize;
            }
        }
    }


    private GePoint getRandomPoint() {
        int x = YioGdxGame.random.nextInt(width);
        int y = YioGdxGame.random.nextInt(height);
        return points[x][y];
    }


    private void initPools() {
        poolSnakes = new ObjectPoolYio<GeSnake>(snakes) {
            @Override
            public GeSnake makeNewObject() {
                return new GeSnake(GeGraph.this);
            }
        };
    }


    private void initRepeats() {
        repeatRemoveDeadLinks = new RepeatYio<GeGraph>(this, 120) {
            @Override
            public void performAction() {
                parent.removeDeadLinks();
            }
        };

        repeatSpawnSnakes = new RepeatYio<GeGraph>(this, 30) {
            @Override
            public void performAction() {
                parent.spawnRandomSnake();
            }
        };

        repeatRemoveDeadSnakes = new RepeatYio<GeGraph>(this, 120) {
            @Override
            public void performAction() {
                parent.removeDeadSnakes();
            }
        };
    }


    private void moveLinks() {
        for (GeLink link : viewLinks) {
            link.move();
        }
    }


    private void movePoints() {
        for (int i = 0; i < width; i++) {
            for (int j = 0; j < height; j++) {
                points[i][j].move();
            }
        }
    }


    private void moveSnakes() {
        for (GeSnake snake : snakes) {
            snake.move();
        }
    }


    /**
     * Iterates backwards so removals do not skip entries; dead links stay in links and can be
     * shown again.
     */
    private void removeDeadLinks() {
        for (int i = viewLinks.size() - 1; i >= 0; i--) {
            GeLink link = viewLinks.get(i);
            if (link.alive) continue;
            viewLinks.remove(link);
        }
    }


    private void spawnSnake(GePoint point, int direction) {
        GeSnake snake = poolSnakes.getFreshObject();
        snake.spawn(point, direction);
    }


    private void updatePosition() {
        position.setBy(groundElement.getViewPosition());
    }


    public void addLink(GePoint one, GePoint two) {
        GeLink link = new GeLink(this);
        link.setOne(one);
        link.setTwo(two);
        link.setType(getRandomLinkType());
        link.updateMetrics();
        links.add(link);
        one.adjoinedLinks.add(link);
        two.adjoinedLinks.add(link);
    }


    void create() {
        // One extra column past the screen width and one row fewer than fits the height.
        width = (int) (GraphicsYio.width / cellSize) + 1;
        height = (int) (GraphicsYio.height / cellSize) - 1;
        createPoints();
        createLinks();
    }


    /**
     * Returns null for any index outside the grid, which GePoint uses for edge neighbours.
     */
    public GePoint getPoint(int i, int j) {
        if (i < 0) return null;
        if (j < 0) return null;
        if (i >= width) return null;
        if (j >= height) return null;
        return points[i][j];
    }


    public GeLinkType getRandomLinkType() {
        double v = YioGdxGame.random.nextDouble();

        // Chances: 85% wall, 10% door, 5% window.
        if (v < 0.85) return GeLinkType.wall;
        if (v < 0.95) return GeLinkType.door;
        return GeLinkType.window;
    }


    public void move() {
        if (!enabled) return;
        updatePosition();
        movePoints();
        moveLinks();
        moveSnakes();
        repeatRemoveDeadLinks.move();
        repeatSpawnSnakes.move();
        repeatRemoveDeadSnakes.move();
    }


    void removeDeadSnakes() {
        for (int i = snakes.size() - 1; i >= 0; i--) {
            GeSnake snake = snakes.get(i);
            if (snake.alive) continue;
            poolSnakes.removeFromExternalList(snake);
        }
    }


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public void showAllLinks() {
        for (GeLink link : links) {
            showLink(link);
        }
    }


    /**
     * Already visible links are ignored; otherwise the appear animation restarts.
     */
    public void showLink(GeLink link) {
        if (viewLinks.contains(link)) return;
        link.onShow();
        viewLinks.add(link);
    }


    void spawnRandomSnake() {
        GePoint point = getRandomPoint();
        int direction = YioGdxGame.random.nextInt(4);
        spawnSnake(point, direction);
        // A second snake leaves the same point with the direction rotated by two.
        spawnSnake(point, Direction.rotate(direction, +2));
    }

}

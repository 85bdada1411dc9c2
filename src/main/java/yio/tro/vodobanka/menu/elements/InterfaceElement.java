/*
 * Every element is built against one shared ScreenElement, its default parent. Each element lives
 * on a FactorYio appear factor that appear() and destroy() drive. Each frame, moveElement advances
 * the factor and calls the subclass's move(), which calls updateViewPosition to rebuild
 * viewPosition from the parent's children rectangle, the target rectangle and the animation.
 * Touches arrive as onTouch*Received, which update the stored points, and the subclass's
 * touchDown, touchDrag or touchUp then decide what to do. A click only sets readyToPerformAction,
 * and checkToPerformAction later runs the Reaction. Placement setters take fractions of the screen
 * and turn them into pixels.
 */
package yio.tro.vodobanka.menu.elements;

import yio.tro.vodobanka.game.GameController;
import yio.tro.vodobanka.menu.MenuControllerYio;
import yio.tro.vodobanka.menu.menu_renders.RenderInterfaceElement;
import yio.tro.vodobanka.menu.reactions.Reaction;
import yio.tro.vodobanka.menu.scenes.SceneYio;
import yio.tro.vodobanka.stuff.GraphicsYio;
import yio.tro.vodobanka.stuff.PointYio;
import yio.tro.vodobanka.stuff.RectangleYio;
import yio.tro.vodobanka.stuff.factor_yio.FaDecorator;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

/**
 * Base of every menu element. position is the target rectangle in pixels, relative to the parent
 * (or to the screen); viewPosition is where the element is drawn this frame, after the parent and
 * the appear animation are applied. Setters return the element itself so calls can be chained.
 */
public abstract class InterfaceElement<T extends InterfaceElement> {

    public MenuControllerYio menuControllerYio;
    public int id;
    /**
     * Optional name that toString prints.
     */
    public String key;
    public RectangleYio position;
    public RectangleYio viewPosition;
    protected FactorYio appearFactor;
    protected InterfaceElement parent;
    /**
     * The shared screen element. It is null only inside the ScreenElement itself.
     */
    protected InterfaceElement screen;
    /**
     * One instance shared by all elements, created on first use.
     */
    private static ScreenElement screenElement;
    public PointYio currentTouch;
    /**
     * Previous point of the current gesture, so currentTouch minus lastTouch is the latest
     * movement.
     */
    public PointYio lastTouch;
    /**
     * Where the gesture began; isClicked measures the distance from here.
     */
    protected PointYio touchDownPoint;
    protected PointYio tempPoint;
    /**
     * Pixels added on every side of viewPosition in hit tests. verticalTouchOffset adds more above
     * and below only.
     */
    protected float touchOffset;
    protected float verticalTouchOffset;
    /**
     * Null means getAnimation picks a default.
     */
    protected AnimationYio animationType;
    protected Reaction reaction;
    /**
     * Set by a click or pressArtificially and consumed by checkToPerformAction. appear() clears
     * it, so a click from an earlier showing does not fire.
     */
    protected boolean readyToPerformAction;
    protected boolean touchable;
    boolean backButton;
    /**
     * MenuViewYio skips elements with this false while the game view covers the screen.
     */
    boolean onTopOfGameView;
    boolean ignoreResumePause;
    /**
     * Stored as given and handed to appearFactor in appear() and destroy().
     */
    int appearType, destroyType;
    double appearSpeed, destroySpeed;
    /**
     * Optional curve applied to the appear factor before the animation uses it; null means the raw
     * factor.
     */
    FaDecorator faDecorator;
    SceneYio sceneOwner;


    public InterfaceElement(MenuControllerYio menuControllerYio, int id) {
        this.menuControllerYio = menuControllerYio;
        this.id = id;
        key = null;
        position = new RectangleYio();
        viewPosition = new RectangleYio();
        appearFactor = new FactorYio();
        // Set before parent, so parent defaults to the screen.
        screen = getScreenElement();
        parent = screen;
        currentTouch = new PointYio();
        lastTouch = new PointYio();
        touchDownPoint = new PointYio();
        tempPoint = new PointYio();
        touchOffset = 0;
        verticalTouchOffset = 0;
        animationType = null;
        reaction = null;
        readyToPerformAction = false;
        touchable = true;
        backButton = false;
        onTopOfGameView = true;
        ignoreResumePause = false;
        faDecorator = null;
        sceneOwner = null;
        setAppearParameters(3, 1);
        setDestroyParameters(1, 3);
    }


    /**
     * The whole screen as an element: the parent of every element that has no other one.
     */
    private InterfaceElement getScreenElement() {
        // ScreenElement's own constructor reaches this method. Returning null there keeps it from
        // building another screen element, which would recurse without end.
        if (this instanceof ScreenElement) return null;
        if (screenElement == null) {
            screenElement = new ScreenElement();
        }
        // Refreshed on every element creation, so the screen rectangle follows GraphicsYio.
        screenElement.updateSize();
        return screenElement;
    }


    protected abstract T getThis();


    public abstract boolean touchDown();


    public abstract boolean touchDrag();


    public abstract boolean touchUp();


    public abstract RenderInterfaceElement getRenderSystem();


    public abstract void move();


    public abstract void onAppear();


    public abstract void onDestroy();


    /**
     * One frame of the element: its appear animation, then its own movement.
     */
    public void moveElement() {
        // The factor moves first, so move() and updateViewPosition see this frame's value.
        appearFactor.move();
        move();
    }


    /**
     * Runs the pending reaction once, on the frame after a click.
     */
    public boolean checkToPerformAction() {
        if (!readyToPerformAction) return false;
        // The flag is cleared before performAction, so a reaction that sets it again waits for the
        // next call.
        readyToPerformAction = false;
        performAction();
        return true;
    }


    public void performAction() {
        if (reaction == null) return;
        reaction.performReactActions(menuControllerYio);
    }


    /**
     * Used by the back key: the element acts as if it was clicked.
     */
    public void pressArtificially() {
        readyToPerformAction = true;
    }


    public void appear() {
        // Resetting to zero makes every appearance animate from the start, even if the element was
        // partly shown.
        appearFactor.setValues(0, 0);
        appearFactor.appear(appearType, appearSpeed);
        readyToPerformAction = false;
        // onAppear runs before the first view position is computed, so subclasses reset their
        // state first. The element then has a view position before its first move().
        onAppear();
        updateViewPosition();
    }


    public void destroy() {
        // The factor starts falling. isVisible stays true until it reaches zero.
        appearFactor.destroy(destroyType, destroySpeed);
        onDestroy();
    }


    public boolean isVisible() {
        // Visible while any of the fade remains, and also while appearing at factor zero, which is
        // the first frame after appear().
        return appearFactor.get() > 0 || appearFactor.isInAppearState();
    }


    /**
     * Touches are taken only once the element has mostly appeared.
     */
    public boolean isReadyToBeTouched() {
        if (!isTouchable()) return false;
        if (!appearFactor.isInAppearState()) return false;
        // Example: while appearing, a factor of 0.4 ignores touches and 0.6 takes them. A
        // destroying element takes none, whatever its factor.
        return appearFactor.get() > 0.5;
    }


    public boolean isTouchable() {
        return touchable;
    }


    public boolean onMouseWheelScrolled(int amount) {
        return false;
    }


    /**
     * Called by the menu controller before touchDown: every touch starts with a fresh point.
     */
    public void onTouchDownReceived(float x, float y) {
        // All three points start at the touch, so the click distance is zero and lastTouch equals
        // currentTouch.
        currentTouch.set(x, y);
        lastTouch.set(x, y);
        touchDownPoint.set(x, y);
    }


    public void onTouchDragReceived(float x, float y) {
        lastTouch.setBy(currentTouch);
        currentTouch.set(x, y);
    }


    public void onTouchUpReceived(float x, float y) {
        lastTouch.setBy(currentTouch);
        currentTouch.set(x, y);
    }


    /**
     * A touch counts as a click when the finger did not travel far from where it went down.
     */
    protected boolean isClicked() {
        float dx = currentTouch.x - touchDownPoint.x;
        float dy = currentTouch.y - touchDownPoint.y;
        // The threshold is 4% of the screen width. On a 1000 px screen, a 30 px move still counts
        // as a click and a 50 px one does not.
        return Math.sqrt(dx * dx + dy * dy) < 0.04f * GraphicsYio.width;
    }


    /**
     * Whether a point lies in the rectangle widened by the given offsets.
     */
    protected boolean isTouchInsideRectangle(float x, float y, RectangleYio rectangleYio, float horizontalOffset, float verticalOffset) {
        // Points on an edge count as inside.
        if (x < rectangleYio.x - horizontalOffset) return false;
        if (x > rectangleYio.x + rectangleYio.width + horizontalOffset) return false;
        if (y < rectangleYio.y - verticalOffset) return false;
        if (y > rectangleYio.y + rectangleYio.height + verticalOffset) return false;
        return true;
    }


    public boolean isTouched(PointYio touchPoint) {
        return isTouchInsideRectangle(touchPoint, viewPosition);
    }


    protected boolean isTouchInsideRectangle(PointYio touchPoint, RectangleYio rectangleYio) {
        // Horizontal slack is touchOffset; vertical slack is touchOffset plus verticalTouchOffset.
        return isTouchInsideRectangle(touchPoint.x, touchPoint.y, rectangleYio, touchOffset, touchOffset + verticalTouchOffset);
    }


    /**
     * Where the forefinger points for a tag. Elements with parts override it.
     */
    public PointYio getTagPosition(String tag) {
        // tempPoint is reused, so the returned point changes on the next call; copy it to keep it.
        tempPoint.set(viewPosition.x + viewPosition.width / 2, viewPosition.y + viewPosition.height / 2);
        return tempPoint;
    }


    /**
     * A plain element has no parts, so any tag counts as touched whenever the element is.
     */
    public boolean isTagTouched(String tag, PointYio touchPoint) {
        return isTouched(touchPoint);
    }


    protected void updateViewPosition() {
        RectangleYio parentView = getParentViewPosition();
        viewPosition.x = parentView.x + position.x;
        viewPosition.y = parentView.y + position.y;
        viewPosition.width = position.width;
        viewPosition.height = position.height;
        // The animation works on the absolute rectangle after the parent offset, because its
        // formulas use screen edges. onApplyParent then sees the final rectangle.
        applyAnimation();
        onApplyParent();
    }


    private RectangleYio getParentViewPosition() {
        return parent.getChildrenViewPosition();
    }


    private void applyAnimation() {
        float f = appearFactor.get();
        if (faDecorator != null) {
            f = (float) faDecorator.apply(f);
        }
        // A fully appeared element skips the animation, and so does a decorated factor of 1 or
        // more.
        if (f >= 1) return;
        switch (getAnimation()) {
            default:
            case none:
                break;
            case up:
                // Example: on a 1000 px tall screen with y = 200 and f = 0.5, y becomes 200 + 0.5
                // * 800 = 600. At f = 0 the element sits at the top edge.
                viewPosition.y += (1 - f) * (GraphicsYio.height - viewPosition.y);
                break;
            case down:
                // At f = 0 the top edge lands at y = 0, just below the screen.
                viewPosition.y -= (1 - f) * (viewPosition.y + viewPosition.height);
                break;
            case left:
                // At f = 0 the right edge lands at x = 0, just left of the screen.
                viewPosition.x -= (1 - f) * (viewPosition.x + viewPosition.width);
                break;
            case right:
                // At f = 0 the left edge lands at the screen's right edge.
                viewPosition.x += (1 - f) * (GraphicsYio.width - viewPosition.x);
                break;
            case center:
                // Scales about the centre: at f = 0.5, a 200x100 element becomes 100x50 on the
                // same centre.
                float cx = viewPosition.x + viewPosition.width / 2;
                float cy = viewPosition.y + viewPosition.height / 2;
                viewPosition.width *= f;
                viewPosition.height *= f;
                viewPosition.x = cx - viewPosition.width / 2;
                viewPosition.y = cy - viewPosition.height / 2;
                break;
            case up_then_fade:
                // slides in from above, fades out on the spot
                if (appearFactor.isInAppearState()) {
                    viewPosition.y += (1 - f) * (GraphicsYio.height - viewPosition.y);
                }
                break;
        }
    }


    /**
     * The rectangle that children are placed in. Containers that scroll their content shift it.
     */
    protected RectangleYio getChildrenViewPosition() {
        return viewPosition;
    }


    /**
     * Hook that runs every time the view position has been recalculated.
     */
    protected void onApplyParent() {

    }


    protected void onSizeChanged() {

    }


    protected void onPositionChanged() {

    }


    /**
     * Hook for subclasses that copy more than the base fields in clone().
     */
    protected void onClone(InterfaceElement source) {

    }


    public AnimationYio getAnimation() {
        // An explicit animation wins. Otherwise a child of another element does not animate and
        // moves with its parent, while a top-level element grows from its centre.
        if (animationType != null) return animationType;
        if (parent != screen) return AnimationYio.none;
        return AnimationYio.center;
    }


    public float getAlpha() {
        // The raw factor, without the decorator.
        return appearFactor.get();
    }


    public FactorYio getFactor() {
        return appearFactor;
    }


    public RectangleYio getPosition() {
        return position;
    }


    public RectangleYio getViewPosition() {
        return viewPosition;
    }


    public InterfaceElement getParent() {
        return parent;
    }


    public boolean hasParent() {
        // False for elements placed directly on the screen.
        return parent != null && parent != screen;
    }


    public String getKey() {
        return key;
    }


    public SceneYio getSceneOwner() {
        return sceneOwner;
    }


    public void setSceneOwner(SceneYio sceneOwner) {
        this.sceneOwner = sceneOwner;
    }


    public boolean isBackButton() {
        return backButton;
    }


    public boolean isOnTopOfGameView() {
        return onTopOfGameView;
    }


    protected GameController getGameController() {
        return menuControllerYio.yioGdxGame.gameController;
    }


    public T setSize(double size) {
        // A square in pixels: the height fraction is derived from the width fraction by
        // GraphicsYio.convertToHeight.
        return setSize(size, GraphicsYio.convertToHeight(size));
    }


    public T setSize(double width, double height) {
        // Fractions are of the whole screen, even for a child. For example, 0.5 wide on a 1000 px
        // screen is 500 px, whatever the parent's size.
        position.width = (float) (width * GraphicsYio.width);
        position.height = (float) (height * GraphicsYio.height);
        onSizeChanged();
        return getThis();
    }


    public T setPosition(double x, double y, double size) {
        setSize(size);
        // Size is set first; x and y are screen fractions measured from the parent's corner.
        position.x = (float) (x * GraphicsYio.width);
        position.y = (float) (y * GraphicsYio.height);
        onPositionChanged();
        return getThis();
    }


    public T setPosition(double x, double y, double width, double height) {
        setSize(width, height);
        position.x = (float) (x * GraphicsYio.width);
        position.y = (float) (y * GraphicsYio.height);
        onPositionChanged();
        return getThis();
    }


    private float getParentWidth() {
        return parent.getPosition().width;
    }


    private float getParentHeight() {
        return parent.getPosition().height;
    }


    public T alignTop() {
        return alignTop(0);
    }


    public T alignTop(double offset) {
        // Needs this element's height and the parent's size set first. The offset is measured down
        // from the parent's top, in screen-height fractions.
        position.y = (float) (getParentHeight() - position.height - offset * GraphicsYio.height);
        onPositionChanged();
        return getThis();
    }


    /**
     * Places this element right above another one of the same parent.
     */
    public T alignTop(InterfaceElement element, double offset) {
        // Example: on a 1000 px tall screen, an element at y = 100 with height 50 and an offset of
        // 0.01 gives y = 160.
        position.y = (float) (element.getPosition().y + element.getPosition().height + offset * GraphicsYio.height);
        onPositionChanged();
        return getThis();
    }


    public T alignBottom() {
        return alignBottom(0);
    }


    public T alignBottom(double offset) {
        position.y = (float) (offset * GraphicsYio.height);
        onPositionChanged();
        return getThis();
    }


    /**
     * Places this element right under another one of the same parent.
     */
    public T alignBottom(InterfaceElement element, double offset) {
        // Uses this element's height, so set the size first. Example: the other element at y =
        // 300, this height 80, offset 0.02 on a 1000 px tall screen gives y = 200.
        position.y = (float) (element.getPosition().y - position.height - offset * GraphicsYio.height);
        onPositionChanged();
        return getThis();
    }


    public T alignBottom(InterfaceElement element) {
        return alignBottom(element, 0);
    }


    public T alignLeft() {
        return alignLeft(0);
    }


    public T alignLeft(double offset) {
        position.x = (float) (offset * GraphicsYio.width);
        onPositionChanged();
        return getThis();
    }


    public T alignRight() {
        return alignRight(0);
    }


    public T alignRight(double offset) {
        // Example: a parent 1000 px wide, this element 200 px wide and an offset of 0.05 give x =
        // 750.
        position.x = (float) (getParentWidth() - position.width - offset * GraphicsYio.width);
        onPositionChanged();
        return getThis();
    }


    public T centerHorizontal() {
        // Example: a parent 1000 px wide and an element 400 px wide give x = 300.
        position.x = (getParentWidth() - position.width) / 2;
        onPositionChanged();
        return getThis();
    }


    public T centerVertical() {
        position.y = (getParentHeight() - position.height) / 2;
        onPositionChanged();
        return getThis();
    }


    public T setParent(InterfaceElement parent) {
        // Only the link changes. Coordinates set earlier now count from the new parent's corner.
        this.parent = parent;
        return getThis();
    }


    public T setAnimation(AnimationYio animationType) {
        this.animationType = animationType;
        return getThis();
    }


    public T setTouchOffset(double offset) {
        // This offset is a screen-width fraction, while setVerticalTouchOffset takes pixels.
        touchOffset = (float) (offset * GraphicsYio.width);
        return getThis();
    }


    public T setVerticalTouchOffset(float verticalTouchOffset) {
        this.verticalTouchOffset = verticalTouchOffset;
        return getThis();
    }


    public T setAppearParameters(int type, double speed) {
        appearType = type;
        appearSpeed = speed;
        return getThis();
    }


    public T setDestroyParameters(int type, double speed) {
        destroyType = type;
        destroySpeed = speed;
        return getThis();
    }


    public T setReaction(Reaction reaction) {
        this.reaction = reaction;
        return getThis();
    }


    public T setTouchable(boolean touchable) {
        this.touchable = touchable;
        return getThis();
    }


    public T setKey(String key) {
        this.key = key;
        return getThis();
    }


    public T setOnTopOfGameView(boolean onTopOfGameView) {
        this.onTopOfGameView = onTopOfGameView;
        return getThis();
    }


    public T setIgnoreResumePause(boolean ignoreResumePause) {
        this.ignoreResumePause = ignoreResumePause;
        return getThis();
    }


    public T enableFaDecorator() {
        // Each call installs a fresh decorator.
        faDecorator = new FaDecorator();
        return getThis();
    }


    public T tagAsBackButton() {
        backButton = true;
        return getThis();
    }


    /**
     * Copies placement and behaviour from another element, so rows of similar elements can be
     * built one from the other.
     */
    public T clone(InterfaceElement source) {
        // Key, id, reaction, backButton, ignoreResumePause, faDecorator and the scene owner are
        // not copied.
        position.setBy(source.position);
        parent = source.parent;
        animationType = source.animationType;
        touchOffset = source.touchOffset;
        verticalTouchOffset = source.verticalTouchOffset;
        appearType = source.appearType;
        appearSpeed = source.appearSpeed;
        destroyType = source.destroyType;
        destroySpeed = source.destroySpeed;
        touchable = source.touchable;
        onTopOfGameView = source.onTopOfGameView;
        // onClone runs before the size and position hooks, so a subclass re-lays out with the
        // copied fields already in place.
        onClone(source);
        onSizeChanged();
        onPositionChanged();
        return getThis();
    }


    @Override
    public String toString() {
        // Example: a ButtonYio with id 5 and key "play" prints ButtonYio[5, play].
        return getClass().getSimpleName() + "[" + id + (key != null ? ", " + key : "") + "]";
    }


    /**
     * Stands for the screen: always fully shown, never drawn, never touched.
     */
    private static class ScreenElement extends InterfaceElement<ScreenElement> {

        ScreenElement() {
            // No controller and id -1. getScreenElement returns null for this instance, so its own
            // parent and screen stay null.
            super(null, -1);
            // The factor is set to one, so the screen counts as fully shown.
            appearFactor.setValues(1, 0);
            touchable = false;
        }


        void updateSize() {
            position.set(0, 0, GraphicsYio.width, GraphicsYio.height);
            viewPosition.setBy(position);
        }


        @Override
        protected ScreenElement getThis() {
            return this;
        }


        @Override
        protected RectangleYio getChildrenViewPosition() {
            // Resized on every query, so children follow a change of screen size.
            updateSize();
            return viewPosition;
        }


        @Override
        public RenderInterfaceElement getRenderSystem() {
            return null;
        }


        @Override
        public void move() {

        }


        @Override
        public void onAppear() {

        }


        @Override
        public void onDestroy() {

        }


        @Override
        public boolean touchDown() {
            return false;
        }


        @Override
        public boolean touchDrag() {
            return false;
        }


        @Override
        public boolean touchUp() {
            return false;
        }
    }
}

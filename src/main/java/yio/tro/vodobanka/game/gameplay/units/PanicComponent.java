/*
 * Tracks whether a suspect has panicked and animates an exclamation sign above it. A repeat with
 * period 60 checks whether the suspect sees anything strange, and other code can trigger panic
 * directly through applyPanicMode with a reason. Once panic mode is set this class never clears
 * it: the suspect gets two random destinations in linked rooms and the sign is shown. Logic runs
 * in moveActually and the sign animation in moveVisually.
 */
package yio.tro.vodobanka.game.gameplay.units;

import yio.tro.vodobanka.YioGdxGame;
import yio.tro.vodobanka.game.Difficulty;
import yio.tro.vodobanka.game.GameRules;
import yio.tro.vodobanka.game.gameplay.AcceleratableYio;
import yio.tro.vodobanka.stuff.CircleYio;
import yio.tro.vodobanka.stuff.RepeatYio;
import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class PanicComponent implements AcceleratableYio{

    public boolean panicMode;
    public CircleYio viewPosition; // current position of exclamation mark, if it is visible
    public FactorYio appearFactor; // for exclamation sign
    Suspect suspect;
    RepeatYio<PanicComponent> repeatCheckToPanic;
    PanicReasonType panicReasonType;


    public PanicComponent(Suspect suspect) {
        this.suspect = suspect;
        viewPosition = new CircleYio();
        appearFactor = new FactorYio();
        panicMode = false;
        panicReasonType = null;
        initRepeats();
    }


    private void initRepeats() {
        repeatCheckToPanic = new RepeatYio<PanicComponent>(this, 60) {
            @Override
            public void performAction() {
                parent.checkToPanic();
            }
        };
    }


    private void onPanicked() {
        // Called twice to queue two separate random destinations.
        suspect.destinationsComponent.addRandomDestinationInLinkedRoom();
        suspect.destinationsComponent.addRandomDestinationInLinkedRoom();

        showSign();
    }


    private void updateViewPosition() {
        CircleYio suspectViewPosition = suspect.viewPosition;
        viewPosition.center.setBy(suspectViewPosition.center);
        viewPosition.setRadius(suspectViewPosition.radius * 0.75f);
        // The sign rises from the suspect's center as it appears, reaching 1.75 radii above it at
        // full appearance; a radius of 10 puts it 17.5 units up.
        viewPosition.center.y += suspectViewPosition.radius * 1.75f * appearFactor.get();
    }


    public void applyPanicMode(PanicReasonType panicReasonType) {
        if (panicMode) return;

        // Easy difficulty never panics; on normal the 0.8 branch returns, so about one call in
        // five panics; other difficulties always panic.
        if (GameRules.difficulty == Difficulty.easy) return;

        if (GameRules.difficulty == Difficulty.normal) {
            if (YioGdxGame.random.nextDouble() < 0.8) return;
        }

        panicMode = true;
        this.panicReasonType = panicReasonType;
        onPanicked();
    }


    void checkToPanic() {
        if (panicMode) return;

        if (!suspect.sightComponent.isAnythingStrangeInSight()) return;

        applyPanicMode(PanicReasonType.something_strange);
    }


    public boolean isCurrentlyVisible() {
        // Visible while fading in or while any part of it remains.
        return appearFactor.isInAppearState() || appearFactor.get() > 0;
    }


    @Override
    public void moveActually() {
        repeatCheckToPanic.move();
    }


    @Override
    public void moveVisually() {
        appearFactor.move();
        updateViewPosition();
    }


    public void showSign() {
        appearFactor.appear(3, 1.0);
        viewPosition.angle = 0;
    }
}

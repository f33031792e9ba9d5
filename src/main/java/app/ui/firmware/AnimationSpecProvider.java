/*
 * Chooses an animation spec from a kind code fixed at construction. Kinds 0 and 1 both build the
 * same spring spec from identical arguments, and any other kind returns the shared snap instance.
 * provide never reads its two vectors.
 */
package app.ui.firmware;

import animation.SnapSpec;
import animation.SpecProvider;

import motion.SpringSpec;

import motion.SpringSpecs;

import vectors.AnimationVector;

public final class AnimationSpecProvider implements SpecProvider {
    /**
     * Fixed at construction. It is the only input that selects a branch in provide.
     */
    public final int kind;

    public AnimationSpecProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final SpringSpec provide(AnimationVector animationVector, AnimationVector otherAnimationVector) {
        SpringSpec springSpec;
        switch (this.kind) {
            default: {
                springSpec = SnapSpec.INSTANCE;
                break;
            }
            case 1: {
                springSpec = SpringSpecs.spring(0.75f, 400.0f, null, 4);
                break;
            }
            case 0: {
                springSpec = SpringSpecs.spring(0.75f, 400.0f, null, 4);
            }
        }
        return springSpec;
    }
}

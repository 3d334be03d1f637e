/*
 * Overrides the check for whether movement input is strong enough to start sprinting, so any
 * direction whose config flag is on can qualify. The handler runs at the head of
 * hasEnoughImpulseToStartSprinting and sets a return value on every path, which cancels the
 * original method body.
 */
package mod.arcomit.omnisprint.mixin;

import mod.arcomit.omnisprint.OmniSprintConfig;

import net.minecraft.client.player.Input;
import net.minecraft.client.player.LocalPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LocalPlayer.class)
public abstract class LocalPlayerMixin {
    @Shadow
    public Input input;

    @Shadow
    public abstract boolean isUnderWater();

    @Inject(method = "hasEnoughImpulseToStartSprinting",
            at = @At(value = "HEAD"),
            cancellable = true)
    private void injectHasEnoughImpulseToStartSprinting(CallbackInfoReturnable<Boolean> cir) {
        if (this.isUnderWater()) {
            // Under water the threshold is only 1.0E-5 in each sign: positive f_108567_ counts as
            // forward and negative as backward, and f_108566_ works the same way for left and
            // right.
            boolean forward = this.input.f_108567_ >= 1.0E-5 && OmniSprintConfig.enableForwardSprint;
            boolean backward = this.input.f_108567_ <= -1.0E-5 && OmniSprintConfig.enableBackwardSprint;
            boolean left = this.input.f_108566_ >= 1.0E-5 && OmniSprintConfig.enableLeftSprint;
            boolean right = this.input.f_108566_ <= -1.0E-5 && OmniSprintConfig.enableRightSprint;

            cir.setReturnValue(forward || backward || left || right);
            return;
        }

        // Otherwise an axis needs a magnitude of at least 0.8, so f_108567_ of 0.5 fails, while
        // -0.9 with backward enabled makes the result true.
        boolean forward = this.input.f_108567_ >= 0.8F && OmniSprintConfig.enableForwardSprint;
        boolean backward = this.input.f_108567_ <= -0.8F && OmniSprintConfig.enableBackwardSprint;
        boolean left = this.input.f_108566_ >= 0.8F && OmniSprintConfig.enableLeftSprint;
        boolean right = this.input.f_108566_ <= -0.8F && OmniSprintConfig.enableRightSprint;

        cir.setReturnValue(forward || backward || left || right);
    }
}

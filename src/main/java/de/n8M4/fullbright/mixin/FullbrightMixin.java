/*
 * Forces the gamma option to 9999 whenever its getter returns while Fullbright.fullbright() is
 * true, and restores the saved value once it is false.
 */
package de.n8M4.fullbright.mixin;

import de.n8M4.fullbright.Fullbright;

import net.minecraft.client.OptionInstance;
import net.minecraft.client.Options;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Options.class)
public abstract class FullbrightMixin {

    @Shadow @Final private OptionInstance<Double> gamma;
    private double previousGamma = 1;

    @Inject(at = @At("RETURN"), method = "gamma", cancellable = true)
    private void updateGamma(CallbackInfoReturnable<OptionInstance<Double>> info) {
        if (Fullbright.fullbright()) {
            // Skipping when already 9999 stops later calls from saving 9999 as the previous value.
            if (gamma.get() != 9999) {
                previousGamma = gamma.get();
                gamma.set(9999D);
            }
        } else {
            // Only a gamma of exactly 9999 is restored, so a value changed elsewhere is left
            // alone.
            if (gamma.get() == 9999) {
                gamma.set(previousGamma);
            }
        }
    }

}

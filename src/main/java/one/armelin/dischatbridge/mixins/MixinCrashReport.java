/*
 * Hooks CrashReport's constructor that takes a title and a Throwable, and passes both to the
 * Crash.CRASHED event's invoker so listeners hear of the crash.
 */
package one.armelin.dischatbridge.mixins;

import net.minecraft.CrashReport;

import one.armelin.dischatbridge.events.Crash;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CrashReport.class)
public class MixinCrashReport {
    @Inject(method = "<init>*(Ljava/lang/String;Ljava/lang/Throwable;)V",
            at = @At("RETURN"))
    public void newCrash(final String title, final Throwable t, final CallbackInfo ci) {
        // Runs at RETURN, after the constructor body has finished, and forwards the same title and
        // Throwable it received.
        Crash.CRASHED.invoker().crashed(title, t);
    }
}

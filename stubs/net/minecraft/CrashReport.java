// Stand-in for Minecraft's CrashReport, with the Mixin applied; main plays NeoForge and the game.
package net.minecraft;

import one.armelin.dischatbridge.DisForge;
import one.armelin.dischatbridge.mixins.MixinCrashReport;

public class CrashReport {
    public CrashReport(String title, Throwable t) {
        new MixinCrashReport().newCrash(title, t, null);
    }

    public static void main(String[] args) {
        new DisForge();
        new CrashReport(args[0], new IllegalStateException(args[1]));
    }
}

/*
 * NeoForge mod entry point with id disforge; constructing it runs DisChatBridge.serverInit.
 */
package one.armelin.dischatbridge;

import net.neoforged.fml.common.Mod;

@Mod("disforge")
public class DisForge {
    public DisForge() {
        DisChatBridge.serverInit();
    }
}

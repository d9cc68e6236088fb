/*
 * Reports the loader target as a fixed string: getCurrentTarget returns "neoforge" every time,
 * with no lookup or state.
 */
package architectury_inject_DisFabricandDisForge_events_bc786ff8387f462b9bdab648afcde259_c89e7641a22293779b22ebc0da718d552437d7378cb6acb1a768923b1ba18c2dDisChatBridge231devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}

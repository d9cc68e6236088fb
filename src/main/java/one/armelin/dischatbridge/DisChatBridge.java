/*
 * Hooks the server console into the shared crash event by registering a listener that prints each
 * crash.
 */
package one.armelin.dischatbridge;

import one.armelin.dischatbridge.events.Crash;

public class DisChatBridge {
    /**
     * Shared setup: reports each crash on the server console.
     */
    public static void serverInit() {
        Crash.CRASHED.add((title, t) -> System.err.println("Server crashed: " + title + ": " + t));
    }
}

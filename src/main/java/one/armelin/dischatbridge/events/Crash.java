/*
 * A crash callback with one shared listener list; its invoker passes each crash to every listener,
 * in the order they were added.
 */
package one.armelin.dischatbridge.events;

import java.util.ArrayList;

public interface Crash {
    Event CRASHED = new Event();

    void crashed(String title, Throwable t);

    class Event extends ArrayList<Crash> {
        public Crash invoker() {
            return (title, t) -> forEach(listener -> listener.crashed(title, t));
        }
    }
}

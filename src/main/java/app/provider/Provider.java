package app.provider;

import java.util.concurrent.Semaphore;

import unnamed.EventHandler;

/** Hands out the permits that bound how many animations run at once. */
public class Provider {
    public Semaphore permits;

    @EventHandler
    public Provider(Semaphore permits) {
        this.permits = permits;
    }
}

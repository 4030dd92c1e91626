/*
 * Holds a shared client instance whose configure method checks the given listener against the
 * default route, then subscribes this object in the default mode and attaches it as a hook for the
 * default phase.
 */
package core;

import format.Hooks;

import text.Phase;

import org.jetbrains.annotations.NotNull;

import dispatch.Subscriptions;

import access.Mode;

import api.ArgumentChecks;
import api.Listener;

import constants.Constants;

import unnamed.EventHandler;

public class ApiClient {
    @NotNull
    public static ApiClient INSTANCE = new ApiClient();
    @NotNull
    public static String BASE_URL = "https://service.example/api/";

    @EventHandler
    public void configure(@NotNull Listener o) {
        ArgumentChecks.check(o, Constants.DEFAULT_ROUTE);
        Subscriptions.subscribe(Mode.DEFAULT, this);
        Hooks.attach(Phase.DEFAULT, this);
    }

    @EventHandler
    public ApiClient() {
    }
}

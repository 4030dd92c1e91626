/*
 * Pairs a header with a limiter by wrapping both in a new Result, without checking either.
 */
package app.parse;

import app.bridge.BaseHeader;

import app.limit.Limiter;

import app.render.model.Result;

import unnamed.EventHandler;

public class Resolver {
    @EventHandler
    public static Result resolve(BaseHeader header, Limiter limiter) {
        return new Result(header, limiter);
    }
}

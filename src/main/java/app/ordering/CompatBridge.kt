package app.ordering

import app.param.DrawContext
import app.types.ResolvedType
import java.lang.reflect.Type

/**
 * Resolves parameter types against a draw context.
 */
interface CompatBridge {
    /**
     * Resolves the given parameter type in the given context.
     */
    fun resolveType(ctx: DrawContext, paramType: Type): ResolvedType

    /**
     * Same, with a flag telling whether the type is resolved for a constructor.
     */
    fun resolveType(ctx: DrawContext, paramType: Type, isForConstructor: Boolean): ResolvedType
}

// Stand-in.
package net.minecraft.util;

public class ActionResult<T> {
    /**
     * Ignores both arguments and keeps no result, unlike Minecraft's, which wraps the value with
     * an action type.
     */
    public static <T> ActionResult<T> func_233538_a_(T result, boolean isClient) { return new ActionResult<>(); }
}

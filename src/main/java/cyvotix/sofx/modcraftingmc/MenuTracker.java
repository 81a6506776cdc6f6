/*
 * Static map from player UUID to a string, aliased by Modcraftingmc.
 */
package cyvotix.sofx.modcraftingmc;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class MenuTracker {
    public static final Map<UUID, String> OPEN_MENUS = new HashMap<>();
}

package tr.com.aldato.alper.professionaltuba;

/**
 * State shared across the game.
 */
public class GameResources {

    /** Whether the scene is currently mirrored horizontally. */
    public static boolean turned = false;
}
